// Stand-in for HookLib's @Hook
package gloomyfolken.hooklib.asm;

public @interface Hook {
    /**
     * No default here, unlike HookLib's.
     */
    ReturnCondition returnCondition();
}
