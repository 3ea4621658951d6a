/*
 * Acts as an FML loading plugin for 1.7.10 that registers the hook container holding the
 * checkModList hook.
 */
package com.BELREZO.MiniNoMissingModsServer;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import gloomyfolken.hooklib.minecraft.HookLoader;

@IFMLLoadingPlugin.MCVersion("1.7.10")
public class MNMMSHookLoader extends HookLoader {

    @Override
    public String[] getASMTransformerClass() {
        // Supplies no transformer classes of its own.
        return new String[0];
    }

    @Override
    public void registerHooks() {
        registerHookContainer("com.BELREZO.MiniNoMissingModsServer.FMLNetworkHandlerHook");
    }
}
