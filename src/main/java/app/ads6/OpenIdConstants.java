/*
 * Three getters that return fixed numbers, whatever arguments they are given.
 */
package app.ads6;

public final class OpenIdConstants {

    public static long getSeed(boolean returnInt, boolean isLocal) {
        return -2443645825974155467L;
    }

    public static int getVersion() {
        return 348964598;
    }

    public static int getCode(String errMsg, boolean returnInt,String firstCause){
        return -1945919028;
    }

}
