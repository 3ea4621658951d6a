// Stand-in for HookLib's coremod base
package gloomyfolken.hooklib.minecraft;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import java.util.*;

public abstract class HookLoader implements IFMLLoadingPlugin {
    public static List<String> containers = new ArrayList<>();

    public HookLoader() {
        registerHooks();
    }

    protected static void registerHookContainer(String className) {
        // Only records the name, unlike HookLib, which reads and applies the container's hooks.
        containers.add(className);
    }

    protected abstract void registerHooks();
}
