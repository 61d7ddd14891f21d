/*
 * Two mutable static booleans. Both start false until some code assigns them.
 */
package app.launch;

public class DebugFlags {
    public static boolean enabledFlag;

    public static boolean debugFlag;
}
