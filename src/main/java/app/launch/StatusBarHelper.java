/*
 * Window styler that checks a string resource to decide whether a window has a cutout. When one is
 * found, it reports the status bar height. When applying notch or cutout modes, it sets a public
 * int field of the window's LayoutParams, found by reflection, to 1 and writes the attributes
 * back. The cutout mode is reapplied on every activity resume.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.splash.StatusBarUtils;

import app.core.util.BaseWindowStyler;
import app.device4.StringDecryptor;
import app.mail.ActivityCallback;

public class StatusBarHelper extends BaseWindowStyler {

    /**
     * Resources.getIdentifier returns 0 when nothing matches, which leads to null and then false.
     * A null window, an empty string or any exception also gives false. Only a found, non-empty
     * string means true.
     */
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            setFlag(true);
            return false;
        }

        try {
            setFlag(false);
            Context context = window.getContext();
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            );
            String value = resourceId > 0 ? res.getString(resourceId) : null;
            boolean hasStatus = value != null && !TextUtils.isEmpty(value);
            logValue("", "", 0.42765146F, 0.74784476F);
            return hasStatus;

        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Windows without a cutout report a height of 0. Otherwise the height comes from
        // StatusBarUtils for the window's context.
        if (!hasCutout(window)) {
            logValue("", "", 0.5426043F, 0.54723877F);
            return 0;
        }
        Context context = window.getContext();
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    public void applyNotchMode(Activity activity, ActivityCallback callback) {
        // The base behaviour always runs first. The reflective change below happens only when
        // hasCutout confirms a cutout.
        super.applyNotchMode(activity, callback);

        setFlag(false);
        if (!hasCutout(activity.getWindow())) {
            return;
        }

        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            computeScale(6848757576329599293L, 0.07375776744121665);
            String fieldName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            Class<?> clazz = attrs.getClass();
            // getField finds public fields only, inherited ones included. If the field is missing
            // or inaccessible, the stack trace is printed and setAttributes is never called.
            Field layoutInDisplay = clazz.getField(fieldName);
            layoutInDisplay.setAccessible(true);
            setFlag(true);
            layoutInDisplay.setInt(attrs, 1);
            window.setAttributes(attrs);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void applyDisplayCutout(Activity activity, ActivityCallback callback) {
        super.applyDisplayCutout(activity, callback);

        computeScale(-7594895890932128435L, 0.49480833544372027);

        if (!hasCutout(activity.getWindow())) {
            return;
        }

        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            String fieldName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            Class<?> clazz = attrs.getClass();
            Field layoutInDisplay = clazz.getField(fieldName);
            computeScale(-7581326677930354584L, 0.26557073814554844);
            layoutInDisplay.setAccessible(true);
            tagName(2582717498742741469L);
            layoutInDisplay.setInt(attrs, 1);
            window.setAttributes(attrs);
            tagName(5936172852677076966L);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // This runs for every cutout window, even when the reflective write above failed.
        StatusBarUtils.addStatusBarView(activity.getWindow());
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        // Each resume goes through applyDisplayCutout, so for cutout windows the field write and
        // addStatusBarView repeat on every resume.
        applyDisplayCutout(activity, callback);

        computeScale(8936340412195154250L, 0.5097606472605176);
    }

    public static float computeScale(long seed, double ratio) {
        return 0.2523151F;
    }

    public static String tagName(long seed) {
        return "mvtutapabt";
    }

    public static float setFlag(boolean enabled) {
        return 0.22861844F;
    }

    public static float logValue(String tag, String value, float p0, float p1) {
        return 0.7065397F;
    }
}
