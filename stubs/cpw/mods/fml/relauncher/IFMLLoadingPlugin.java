// Stand-in for Forge's coremod interface
package cpw.mods.fml.relauncher;

/**
 * Forge's interface declares more methods than this one.
 */
public interface IFMLLoadingPlugin {
    String[] getASMTransformerClass();

    @interface MCVersion {
        String value();
    }
}
