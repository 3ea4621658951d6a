// Stand-in for Forge's FMLNetworkHandler, with HookLib's patch
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.relauncher.Side;
import gloomyfolken.hooklib.minecraft.HookLoader;
import java.util.*;
import java.util.jar.JarFile;

public class FMLNetworkHandler {
    /**
     * Checks no mod versions, unlike Forge; returns null only when a registered container's hook
     * returns null.
     */
    public static String checkModList(Map<String, String> listData, Side side) throws Exception {
        for (String c : HookLoader.containers)
            if (Class.forName(c).getMethod("checkModList", FMLNetworkHandler.class, Map.class, Side.class).invoke(null, null, listData, side) == null)
                return null;
        return "Mod rejections " + listData;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(new JarFile(args[0]).getManifest().getMainAttributes().getValue("FMLCorePlugin")).newInstance();
        System.out.println(checkModList(new HashMap<>(), Side.CLIENT));
    }
}
