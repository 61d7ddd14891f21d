/*
 * Keeps activities in portrait, with one exception on API 26. There, when isFloatingActivity
 * returns true, onCreate clears the stored orientation to unspecified before super.onCreate and
 * setRequestedOrientation ignores every request. isFloatingActivity gets its answer by reflection:
 * it reads an int[] field, obtains styled attributes with it, and invokes a static ActivityInfo
 * method that takes a TypedArray. finishWithAnimation closes the activity with custom transition
 * animations.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.base.ActivityResourcesHolder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.device4.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {
    private boolean isFloatingActivity() {
        boolean z = false;
        // Any reflection failure is caught and leaves the result false, so the activity then
        // behaves as non-floating and its orientation is applied normally.
        try {
            getScaleValue(0.4855215F);
            Field field = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            TypedArray typedArrayObtainStyledAttributes = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            z = ((Boolean) method.invoke(null, typedArrayObtainStyledAttributes)).booleanValue();
            getDurationFactor(0.1346947819351758);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getOffsetValue(0.00053197145F, 0.39251667F);
        return z;
    }

    private boolean resetScreenOrientation() {
        try {
            // Reflects on a field of Activity holding its ActivityInfo; -1 is
            // SCREEN_ORIENTATION_UNSPECIFIED. Returns true on success and false after logging a
            // failure.
            Field declaredField = Activity.class.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            getOffsetValue(0.009675205F, 0.7915185F);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            getScaleValue(0.13381004F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            canFixOrientation(0.68134564F, 0.3935883F, 8875786402168092206L);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate so the cleared orientation is in place while the
        // base class sets up the window.
        if (Build.VERSION.SDK_INT == 26 && isFloatingActivity()) {
            getScaleValue(0.46319127F);
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        getScaleValue(0.48677492F);
        // 1 is SCREEN_ORIENTATION_PORTRAIT; the call goes through the override below, so on API 26
        // floating activities it is dropped.
        setRequestedOrientation(1);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check is repeated on every call rather than cached.
        if (Build.VERSION.SDK_INT == 26 && isFloatingActivity()) {
            getScaleValue(0.37129557F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void finishWithAnimation() {
        finish();
        // overridePendingTransition must follow finish() to replace the default exit transition.
        overridePendingTransition(ActivityResourcesHolder.anim.qfq_alpha_in, ActivityResourcesHolder.anim.qfq_bottom_anim_exit);
        getOffsetValue(0.35894096F, 0.9697019F);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calling them changes no
     * state.
     */
    public static double getDurationFactor(double offsetStep) {
        return 0.41791814973679164d;
    }

    public static float getScaleValue(float parameter) {
        return 0.9479638F;
    }

    public static double getOffsetValue(float offsetValue, float scaleValue) {
        return 0.6541568188257925d;
    }

    public static boolean canFixOrientation(float randomFactor, float scaleFactor, long stepValue) {
        return true;
    }
}
