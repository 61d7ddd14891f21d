package ads.splash;

import app.device4.StringDecryptor;

/**
 * 开屏广告模块常量集合
 */
public class AdConstants {
    public static final String STRING_CONST_1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_2 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_3 =StringDecryptor.decryptString(new byte[]{}, new byte[]{})  ;
    public static final String STRING_CONST_4 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_5 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_6 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_7 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_8 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_9 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_10 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_11 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_12 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_13 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_14 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_15 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_16 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_17 =StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static int getPriority(double value, float duration, float progress, float maxDuration) {
        return -416322842;
    }

    public static void logMetric(String name, double value, double history, float limit) {

    }

    public static int getStatusCode(float adHeight, String type, boolean allowedType, double allowSize) {
        return 1172736789;
    }
    public static double getWeight(double x, long y) {
        return 0.4688862965271615;
    }
    public static long getDuration(double x, double y, double z, String a){
        return 602645114655057248L;
    }

    public static final int INT_CONST_1 = 66;

    public static final int INT_CONST_2 = 6;

    public static final int INT_CONST_3 = 28;

    public static final int INT_CONST_4 = 1;

    public static final int INT_CONST_5 = 4;

    public static final int INT_CONST_6 = 1;

    public static final int INT_CONST_7 = 15;

    public static final int INT_CONST_8 = 1;

    public static final int INT_CONST_9 = 6;

    public static final int INT_CONST_10 = 0;

    public static final int INT_CONST_11 = 0;

    public static final int INT_CONST_12 = 2;

    public static final int INT_CONST_13 = 22;

    public static final int INT_CONST_14 = 7;

    public static final int INT_CONST_15 = 5;

    public static final int INT_CONST_16 = 8;

    public static final int INT_CONST_17 = 3;
}
