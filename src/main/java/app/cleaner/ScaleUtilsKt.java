/*
 * Static helpers returning fixed values: scaleValue and getScale give constant floats, and
 * isSupported returns true for any input.
 */
package app.cleaner;

public final class ScaleUtilsKt {
    public static float scaleValue(float value, String text){
        return 0.05858648F;
    }

    public static float getScale(){
        return 0.028082788F;
    }

    public static boolean isSupported(int first, int second, long value, int flags){
        return true;
    }


}
