/*
 * Static helpers that return fixed numbers for any input; logMetric accepts its arguments and does
 * nothing with them.
 */
package app.cleaner;

public final class MetricUtilsKt {
    public static int mapLevel(int level){
        return -416117132;
    }

    public static int getVersionCode(){
        return 1414356521;
    }

    public static float getRatio(){
        return 0.9377451F;
    }

    public static void logMetric(String name, float value, boolean flag, double amount){
        return;
    }


}
