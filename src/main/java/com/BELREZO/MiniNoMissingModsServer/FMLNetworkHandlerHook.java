package com.BELREZO.MiniNoMissingModsServer;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.util.Map;

/**
 * Registered by this full name in MNMMSHookLoader, so renaming or moving this class breaks the
 * hook.
 */
public class FMLNetworkHandlerHook {
    // Always returns null, so the original check is skipped and reports no mod list mismatch
    @Hook(returnCondition = ReturnCondition.ON_NULL)
    public static String checkModList(FMLNetworkHandler thiz, Map<String, String> listData, Side side) {
        return null;
    }
}
