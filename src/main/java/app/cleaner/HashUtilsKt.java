/*
 * Static helper whose hashKey returns one fixed constant for any two strings.
 */
package app.cleaner;

public final class HashUtilsKt {
    public static long hashKey(String first, String second){
        return -899871127806800411L;
    }


}
