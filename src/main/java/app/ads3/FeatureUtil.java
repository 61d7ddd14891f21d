/*
 * Static helpers returning constants (a fixed long, always true, and an empty string), regardless
 * of arguments.
 */
package app.ads3;

public final class FeatureUtil {

    public static long getTimeout(){
        return 359190912934005512L;
    }

    public static boolean isValid(long delay, boolean status){
        return true;
    }

    public static String emptyLabel(int value){
        return "";
    }
}
