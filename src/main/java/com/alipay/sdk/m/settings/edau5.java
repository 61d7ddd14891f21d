/*
 * Wraps one app-private SharedPreferences file, named by PREFERENCE_NAME, in static typed getters,
 * putters and a remover, so callers never open the file themselves. Every method accepts a null
 * Context and then skips storage: getters hand back the default, putters return false and remove
 * does nothing. The two-argument getters delegate to the three-argument overloads with fixed
 * defaults of false, -1.0F, -1, -1L and null. Putters write synchronously with commit and return
 * its result, while remove writes asynchronously with apply.
 */
package com.alipay.sdk.m.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class edau5 {

    /**
     * Every method reads and writes this single file in MODE_PRIVATE, so all callers share one key
     * namespace; reading a key with a getter of a different type than it was stored with makes
     * SharedPreferences throw ClassCastException.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";


    /**
     * Checks existence whatever type the stored value has, which is the only way to tell a missing
     * key from one that holds the default value.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            decoyLong();
            return false;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).contains(key);
    }


    /**
     * A missing key reads as false, so an absent flag and a stored false look the same here.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }


    /**
     * A stored -1.0F cannot be told apart from a missing key through this overload; use contains
     * when that matters.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0F);
    }


    /**
     * Same -1 sentinel as getFloat: a missing key and a stored -1 both give -1.
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }


    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }


    /**
     * Returns null both for a null context and for a missing key.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }


    /**
     * Each put opens a fresh editor and commits on the calling thread, so the returned boolean
     * reports whether the write reached disk; writing several keys this way costs one disk write
     * per key.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        decoyLong();
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }


    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            decoyLong();
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        decoyString(974020151, 0.2790076F, -1607839920);
        editor.putFloat(key, value);
        return editor.commit();
    }


    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        decoyDouble();
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }


    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            touchPlaceholder("", "", "", 870524293);
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        decoyLong();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            touchPlaceholder("", "", "", -443199647);
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        decoyDouble();
        editor.putString(key, value);
        return editor.commit();
    }


    /**
     * Unlike the putters, this uses apply, which queues the disk write and returns nothing, so
     * callers cannot learn whether the removal was persisted, though later reads in the same
     * process already see the key gone.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            decoyString(1857730558, 0.6839606F, -1874556909);
            return;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        decoyDouble();
        editor.remove(key);
        editor.apply();
    }


    /**
     * With a null context defValue comes back unchanged, e.g. getBoolean(null, "k", true) yields
     * true.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        decoyString(-1136567860, 0.78790504F, 50871264);
        return sharedPreferences.getBoolean(key, defValue);
    }


    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            decoyLong();
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getFloat(key, defValue);
    }


    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            decoyDouble();
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            decoyString(1840805869, 0.31509018F, -1345852269);
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getLong(key, defValue);
    }

    /**
     * Passing null as defValue makes a missing key and a null context both yield null.
     */
    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            decoyDouble();
            return defValue;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static String decoyString(int code, float ratio, int seed) {
        return "nddy";
    }

    public static void touchPlaceholder(String a, String b, String c, int code) {
    }

    public static long decoyLong() {
        return 6665729382540879888L;
    }

    public static double decoyDouble() {
        return 0.9315431647053686;
    }
}
