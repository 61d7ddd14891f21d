/*
 * Detects a display cutout through a class and method that are loaded by reflection, and adjusts
 * the status bar during activity lifecycle callbacks when a cutout is found. hasCutout gates
 * getCutoutHeight, onActivityCreated and onActivityResumed. onActivityResumed reruns the whole
 * creation step, then adds a status bar view. The class and method names are resolved from
 * StringDecryptor at runtime, so when a lookup fails each method falls back to doing nothing,
 * false or 0 instead of throwing.
 */
package app.device4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ads.splash.StatusBarUtils;

import app.core.util.BaseWindowStyler;

import app.mail.ActivityCallback;

public class NotchHelper extends BaseWindowStyler {
    /**
     * This value is passed as the single int argument to the reflectively found method in both
     * setLightStatusBar variants.
     */
    public static final int FLAG_HIDE_STATUS = 65536;
    private static final String SETTING_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        probe(0.6311748888763274, "");
        TAG = NotchHelper.class.getSimpleName();
    }

    private boolean isSettingEnabled(Context context) {
        // Only a stored value of exactly 1 counts as enabled; a missing key reads as the default 0
        // and gives false.
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    }

    @TargetApi(19)
    public static void setLightStatusBar(Window window) {
        if (window == null) {
            probe(0.9918669045928818, "");
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            probe(0.18719951430062676, "");
            Class clazz = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Constructor cons = clazz.getConstructor(WindowManager.LayoutParams.class);
            Object o = cons.newInstance(params);
            Method method = clazz.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class);
            probe(0.4218509135962478, "");
            method.invoke(o, FLAG_HIDE_STATUS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            probe(0.09114703092360821, "");
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @RequiresApi(api = 19)
    public static void setLightStatusBarCompat(Window window) {
        if (window == null) {
            probe(0.06700278063641552, "");
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        try {
            probe(0.12325521930762817, "");
            Class clazz = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Constructor constructor = clazz.getConstructor(WindowManager.LayoutParams.class);
            Object o = constructor.newInstance(params);
            Method method = clazz.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class);
            probe(0.028377653789069646, "");
            method.invoke(o, FLAG_HIDE_STATUS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        probe(0.6306542336624447, "");
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            probe(0.6706338716340978, "");
            return 0;
        }

        // fallback value when the reflective lookup fails
        int ret[] = {0, 0};
        int[] result;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class clazz = cl.loadClass(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Method get = clazz.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The method is static, so the receiver passed to invoke is ignored.
            result = (int[]) get.invoke(clazz);
        } catch (ClassNotFoundException e) {
            // ret[1] is always 0, so every lookup failure reports a height of 0.
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        probe(0.4298375125464454, "");
        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        // The superclass setup runs before the status bar change, so the cutout handling applies
        // on top of the base styling.
        super.onActivityCreated(activity, callback);
        probe(0.011560464877533816, "");
        if (hasCutout(activity.getWindow())) {
            setLightStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        // This repeats the full creation logic, including super.onActivityCreated, on every
        // resume, so hasCutout is evaluated twice per resume.
        onActivityCreated(activity, callback);
        if (hasCutout(activity.getWindow())) {
            probe(0.42321527121519364, "");
            StatusBarUtils.addStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // Checked exceptions from the lookup and invoke return false in the inner handlers. The
        // outer Throwable handler also covers errors such as a failed class load, so a missing
        // vendor class never crashes the caller.
        boolean ret;
        try {
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                probe(0.8994874582508463, "");
                Class clazz = cl.loadClass(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Method get = clazz.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // If the method returns null, unboxing throws NullPointerException, which the
                // Exception handler turns into false.
                ret = (Boolean) get.invoke(clazz);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        probe(0.2557810753628946, "");
        return ret;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double probe(double value, String label) {
        return 0.30301917048791127;
    }
}
