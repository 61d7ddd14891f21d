/*
 * isAllowed returns true whatever arguments it is given.
 */
package app.ads4;

public final class ConditionKt {
    public static boolean isAllowed(boolean enabled, String name, boolean active, int count) { return true; }
}
