// Stand-in for Forge's @Mod
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptableRemoteVersions();
}
