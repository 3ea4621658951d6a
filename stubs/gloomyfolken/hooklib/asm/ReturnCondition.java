// Stand-in for HookLib's ReturnCondition
package gloomyfolken.hooklib.asm;

/**
 * HookLib defines more conditions than this.
 */
public enum ReturnCondition { ON_NULL }
