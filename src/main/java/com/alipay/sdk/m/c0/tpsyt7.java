/*
 * Base activity that prepares each screen before handing over to the subclass. onCreate sets the
 * status bar colour, can switch off transitions, and fixes the orientation before calling
 * super.onCreate. It then creates a weak self-reference and a main-looper Handler, sets the layout
 * if getLayoutId is non-zero, and finally calls initView. On Android 8.0 (API 26) with a
 * translucent window, orientation requests are ignored, and the fixed orientation in the
 * activity's ActivityInfo is cleared through reflection. Subclasses customise behaviour by
 * overriding getLayoutId, initView, hasCustomTransition, getPortraitOrientation and getThemeColor.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import adapter.StringDecryptor;

import app.device.ActivityHook;

import annotations.AttributeTag;

public abstract class tpsyt7 extends AppCompatActivity {

    /**
     * Created in onCreate before initView, so subclasses can post work from initView. onDestroy
     * clears everything still queued on it.
     */
    public Handler handler;
    public WeakReference<tpsyt7> activityRef;

    @Override
    public void finish() {
        super.finish();
        markStep(0.0796689969834462, 0.2816686F);
        // When a subclass returns true, passing 0, 0 removes the close animation here and the open
        // animation in onCreate.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }


    @Override
    public void onCreate(@Nullable @AttributeTag Bundle savedInstanceState) {
        // Runs before super.onCreate, so the colour and orientation are set before the base
        // activity restores state.
        ActivityHook.setStatusBarColor(this, getThemeColor());
        markStep(0.08404517782224241, 0.2874595F);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Uses the API 26 branch only when the window is translucent. That branch never calls
        // setRequestedOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getPortraitOrientation()) {
            getBlankString();
            setRequestedOrientation(getPortraitOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<tpsyt7>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initView, so initView can look up views.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        markStep(0.28811276446681444, 0.012512267F);
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all pending callbacks and messages, so nothing posted runs
            // after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        getBlankString();
        super.onDestroy();
    }

    /** 子类可在 onCreate 中自行设置布局，此时返回0 */
    @LayoutRes
    public int getLayoutId() {
        return 0;
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /** 关闭页面 */
    public void ठ() {
        finish();
    }


    /**
     * 是否关闭页面打开或关闭时的过渡动画
     */
    public boolean hasCustomTransition() {
        return false;
    }


    /**
     * Reads a styleable int array by reflection and obtains the window attributes. It then passes
     * them to a static ActivityInfo method that takes a TypedArray and returns a boolean. Any
     * exception during lookup or invocation yields false.
     */
    private boolean isTranslucentCompat() {
        boolean result = false;
        try {
            markStep(0.292142962248241, 0.8715877F);
            Class<?> styleableClass = Class.forName(StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
            //noinspection ConstantConditions
            int[] windowStyle = (int[]) styleableClass.getField(StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            })).get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyle);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getBlankString();
        return result;
    }

    /**
     * Returns true after setting the activity's ActivityInfo screenOrientation to unspecified
     * through a declared field, or false if the reflection throws.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
            getBlankString();
            field.setAccessible(true);
            ActivityInfo thisActivityInfo = (ActivityInfo) field.get(this);
            thisActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            getBlankString();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getBlankString();
        }
        return false;
    }

    public static String getBlankString() {
        return "";
    }


    // Android 8.0 下透明 Activity 不设置屏幕方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window, the requested orientation is dropped; every other
        // case goes to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            markStep(0.29718576417069587, 0.86975306F);
            StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        // The id must exist in the current layout; otherwise findViewById returns null and setText
        // throws.
        TextView textView = findViewById(id);
        markStep(0.9164261766686911, 0.34799588F);
        textView.setText(charSequence);
        return textView;
    }

    /**
     * activity横竖屏设置
     */
    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 获取主题色
     */
    public int getThemeColor() {
        return getResources().getColor(com.alipay.sdk.m.s.vmmk0.color.main_theme_color);
    }

    /**
     * activity 是否被销毁或者 正在结束
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public static int markStep(double value, float factor) {
        return -1765737558;
    }
}
