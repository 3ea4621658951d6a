/*
 * Registers the mod with Forge under these constants and holds no logic of its own.
 */
package com.BELREZO.MiniNoMissingModsServer;

import cpw.mods.fml.common.Mod;

/**
 * A "*" range accepts any remote version, or none.
 */
@Mod(modid = MiniNoMissingModsServer.MODID, name = MiniNoMissingModsServer.NAME, version = MiniNoMissingModsServer.VERSION, acceptableRemoteVersions = "*")
public class MiniNoMissingModsServer {
    public static final String MODID = "MiniNoMissingModsServer";
    public static final String NAME = "Mini No Missing Mods (Server)";
    public static final String VERSION = "0.1";
}
