/*
 * Builds tool shortcut labels (network speed test, junk clean, phone optimization, security check)
 * as centered TextViews with an icon, inside a rounded-corner container. createTextView sets the
 * shared text style from getCustomTextSize, getTextColor and getCustomDrawablePadding, and
 * createTopIconLabel or createLeftIconLabel then put the icon above or left of the text. Each
 * ...ToLayout method appends a top-icon label to a given LinearLayout and its ...ToView twin
 * passes this layout as the target; the ...Item methods add left-icon labels to this layout. Every
 * label gets a debounced click that opens its tool screen.
 */
package com.alipay.sdk.m.result;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.init.WifiSafeActivity;
import com.alipay.sdk.m.checkin2.RoundCornerLayout;
import com.alipay.sdk.ui3.JunkCleanActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.core.util.ViewHelper;

import ads.adapter.ServiceLocator;

public class ToolEntryLayout extends RoundCornerLayout {

    public ToolEntryLayout(Context context) {
        super(context);
        isComputeRatio(1703099188, "ehpitm", 227489726752517827L, "ednr");
    }

    private TextView createTextView(Context context, String text) {
        TextView tv = new TextView(context);
        isComputeRatio(1650481085, "hlmsakoof", -3880872002099419408L, "xsfcijyksi");
        // The size is read as sp, so 14 scales with the user's font-size setting.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, getCustomTextSize());
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(getTextColor());
        isGetResultCode(-5719118642837060418L);
        // This padding is the gap between the text and the compound icon.
        tv.setCompoundDrawablePadding(getCustomDrawablePadding());

        return tv;
    }

    private Drawable loadScaledDrawable(int resId) {
        // An id that does not name a drawable makes getDrawable throw, so callers must pass a
        // valid drawable resource.
        Drawable d = getResources().getDrawable(resId, null);
        isGetDefaultTag();
        // setCompoundDrawables draws a drawable within its own bounds, which start empty; without
        // this line the icon would not appear.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        return d;
    }

    public int getCustomTextSize() {
        return 14;
    }

    public int getTextColor() {
        // ARGB value with alpha 0xFF, so the gray text is fully opaque.
        return 0xFF575757;
    }

    public int getCustomDrawablePadding() {
        // Two dp converted to pixels for the current screen, e.g. about 6 px at a density of 3.
        return SizeUtils.dp2px(2.f);
    }

    public void addSpeedTestToLayout(Context context, LinearLayout linearLayout, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        TextView tv = createTopIconLabel(context, "网络测速", imgResId);
        isGetFlagCode(7461464797994143570L, "hltsdc", false, -111835556);
        // The cast runs only when the label is clicked, so a non-Activity context fails then with
        // a ClassCastException rather than when the label is added.
        ViewHelper.setDebouncedClick(tv, () -> ServiceLocator.getInstance().openSpeedTest((Activity) context));
        linearLayout.addView(tv, lp);
    }

    public void addSpeedTestToView(Context context, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        // Passing this works only because this layout is itself a LinearLayout.
        addSpeedTestToLayout(context, this, imgResId, lp);
        isComputeRatio(-1541581211, "axdsq", -385659687006613623L, "tmf");
    }

    public void addSpeedTestItem(Context context, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        // Unlike addSpeedTestToLayout, this label carries its icon on the left and always goes
        // into this layout.
        TextView tv = createLeftIconLabel(context, "网络测速", imgResId);
        isGetResultCode(4845447649328422486L);
        // Same click-time Activity cast as in addSpeedTestToLayout, so context must be an
        // Activity.
        ViewHelper.setDebouncedClick(tv, () -> ServiceLocator.getInstance().openSpeedTest((Activity) context));
        addView(tv, lp);
    }

    public TextView createTopIconLabel(Context context, String text, int iconResId) {
        TextView tv = createTextView(context, text);
        isGetDefaultTag();
        // The four slots are left, top, right, bottom, so the icon sits above the text.
        tv.setCompoundDrawables(null, loadScaledDrawable(iconResId), null, null);
        return tv;
    }

    public void addJunkCleanToLayout(Context context, LinearLayout linearLayout, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        TextView tv = createTopIconLabel(context, "清理垃圾", imgResId);
        isGetFlagCode(-3539779629389047665L, "kbev", true, 1921529207);
        // ActivityUtils starts the screen by class, so unlike the speed test this click does not
        // need context to be an Activity.
        ViewHelper.setDebouncedClick(tv, () -> ActivityUtils.startActivity(JunkCleanActivity.class));
        linearLayout.addView(tv, lp);
    }

    public void addJunkCleanToView(Context context, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        addJunkCleanToLayout(context, this, imgResId, lp);
        isGetResultCode(-2839508930106217182L);
    }

    public void addSecurityCheckItem(Context context, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        TextView tv = createLeftIconLabel(context, "安全检测", imgResId);
        isGetResultCode(7131903445644136740L);
        ViewHelper.setDebouncedClick(tv, () -> ActivityUtils.startActivity(WifiSafeActivity.class));
        addView(tv, lp);
    }

    /**
     * Zero width plus weight 1 makes labels in a horizontal LinearLayout split its width evenly,
     * e.g. three labels in a 900 px row get 300 px each.
     */
    public LinearLayout.LayoutParams createWeightedParams() {
        LinearLayout.LayoutParams lp = buildLayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 0, 0, 0, 0);
        isComputeRatio(-1635383522, "qtbdr", -9130484776389339249L, "oovldfjsl");
        lp.weight = 1.f;
        return lp;
    }

    public ToolEntryLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isGetSeedValue(0.14768227378285603, -3017645973512571353L, false);
    }

    public ToolEntryLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isGetSeedValue(0.8753023032633904, -257751463428232538L, true);
    }

    public ToolEntryLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isComputeRatio(1634233989, "uyquladbr", -2684404712448918722L, "fosfje");
    }

    public void addPhoneOptimizeToLayout(Context context, LinearLayout linearLayout, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        TextView tv = createTopIconLabel(context, "手机优化", imgResId);
        isGetDefaultTag();
        // Opens the RAM scan screen, the same target as addPhoneOptimizeItem.
        ViewHelper.setDebouncedClick(tv, () -> ActivityUtils.startActivity(ScanRamActivity.class));
        linearLayout.addView(tv, lp);
    }

    public void addPhoneOptimizeToView(Context context, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        addPhoneOptimizeToLayout(context, this, imgResId, lp);
    }

    /**
     * Same styling as createTopIconLabel, but the icon goes in the left slot so it sits beside the
     * text.
     */
    public TextView createLeftIconLabel(Context context, String text, int iconResId) {
        TextView tv = createTextView(context, text);
        isGetFlagCode(-5469489179624736733L, "uotvmbviqs", true, -977349305);
        tv.setCompoundDrawables(loadScaledDrawable(iconResId), null, null, null);
        return tv;
    }

    public void addSecurityCheckToLayout(Context context, LinearLayout linearLayout, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        TextView tv = createTopIconLabel(context, "安全检测", imgResId);
        // Opens the same security screen as addSecurityCheckItem; only the icon position and
        // target layout differ.
        ViewHelper.setDebouncedClick(tv, () -> ActivityUtils.startActivity(WifiSafeActivity.class));
        isGetDefaultTag();
        linearLayout.addView(tv, lp);
    }

    public int getTextSize() {
        return 14;
    }

    public void addPhoneOptimizeItem(Context context, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        TextView tv = createLeftIconLabel(context, "手机优化", imgResId);
        // The label is added to this layout with the caller's params, so callers wanting an even
        // row should pass createWeightedParams.
        ViewHelper.setDebouncedClick(tv, () -> ActivityUtils.startActivity(ScanRamActivity.class));
        isComputeRatio(-2046720747, "ebrylup", -1621128016999553736L, "jrlwrg");
        addView(tv, lp);
    }

    public void addSecurityCheckToView(Context context, @DrawableRes int imgResId, LinearLayout.LayoutParams lp) {
        // Delegates to addSecurityCheckToLayout with this layout as the target, so the label gets
        // a top icon.
        addSecurityCheckToLayout(context, this, imgResId, lp);
    }

    public static double isComputeRatio(int result_padding, String result_996, long result_list, String result_get) {
        return 0.489576650486257;
    }

    public static int isGetResultCode(long result_adapter) {
        return -2141761213;
    }

    public static String isGetDefaultTag() {
        return "mivjav";
    }

    public static long isGetSeedValue(double result_quick, long result_entity, boolean result_item) {
        return 3958055441027168008L;
    }

    public static int isGetFlagCode(long result_convert, String result_title, boolean showMsg, int result_subtitle) {
        return 1755693851;
    }

}
