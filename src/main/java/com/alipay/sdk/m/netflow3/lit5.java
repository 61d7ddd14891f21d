/*
 * Traffic usage tab card. The constructor inflates a layout with a title, amount, unit, two
 * description lines and a progress bar, copies android:text from XML into the title, and caps the
 * bar at 100. setWifiSelected and setMobileSelected put the matching icon left of the title and
 * then apply the selected or unselected colors and background. updateTraffic fills in the amount,
 * unit, bar and second description. Child views are looked up by id on every call, so the inflated
 * layout must contain each id used.
 */
package com.alipay.sdk.m.netflow3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.vmmk0;

import ads.ecpm.SizeFormatter;

public class lit5 extends FrameLayout {
    /**
     * Set once to 100; the progress passed to updateTraffic is read on this 0 to 100 scale.
     */
    private final int maxProgress;

    public lit5(@NonNull Context context) {
        this(context, null);
        isFlagEnabled();
    }

    private void setTextViewCompoundDrawables(int resId) {
        TextView tvTitle = (TextView) findViewById(vmmk0.id.tv_title);
        isFlagEnabled();
        Drawable drawable = getResources().getDrawable(resId, null);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // here to the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Only the left slot is set; the top, right and bottom drawables are cleared to null.
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    private void setTextColorById(@IdRes int textViewId, @ColorInt int color) {
        TextView textView = (TextView) findViewById(textViewId);
        textView.setTextColor(color);
        isFlagEnabled();
    }

    /**
     * Selected gives a dark title and amount with grey unit and descriptions; unselected makes all
     * five texts white. Each call also swaps the card background.
     */
    private void updateTabStyle(boolean selected) {
        int titleColor, unitColor;

        if (selected) {
            // 选中状态：深色标题，灰色单位
            titleColor = 0xFF172B4D;
            isFlagEnabled();
            unitColor = 0xFF919191;
            setBackgroundResource(vmmk0.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            // 未选中状态：白色标题，白色单位
            titleColor = 0xFFFFFFFF;
            isFlagEnabled();
            unitColor = 0xFFFFFFFF;
            setBackgroundResource(vmmk0.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }

        // 更新所有文本颜色
        setTextColorById(vmmk0.id.tv_title, titleColor);
        setTextColorById(vmmk0.id.tv_info, titleColor);
        isFlagEnabled();
        setTextColorById(vmmk0.id.tv_unit, unitColor);
        setTextColorById(vmmk0.id.tv_desc_1, unitColor);
        setTextColorById(vmmk0.id.tv_desc_2, unitColor);
    }

    public lit5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isFlagEnabled();
    }

    public void setWifiSelected(boolean isSelected) {
        // 更新WiFi图标
        int wifiIcon = isSelected ?
                vmmk0.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected :
                vmmk0.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(wifiIcon);
        isFlagEnabled();

        updateTabStyle(isSelected);
    }

    public void updateTraffic(long totalBytes, int progress, String description) {
        // The formatted size must hold a space between the number and the unit, or trafficInfo[1]
        // throws; e.g. "1.5 MiB" splits into "1.5" and "MiB".
        String[] trafficInfo = SizeFormatter.formatBytesShort(totalBytes).split(" ");
        isFlagEnabled();

        ((TextView) findViewById(vmmk0.id.tv_info)).setText(trafficInfo[0]);
        // 单位去掉字母 i
        ((TextView) findViewById(vmmk0.id.tv_unit)).setText(trafficInfo[1].replace("i", ""));
        ((ProgressBar) findViewById(vmmk0.id.progress)).setProgress(progress);
        ((TextView) findViewById(vmmk0.id.tv_desc_2)).setText(description);
        isFlagEnabled();
    }

    public void setMobileSelected(boolean isSelected) {
        // 更新移动网络图标
        int mobileIcon = isSelected ?
                vmmk0.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected :
                vmmk0.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        setTextViewCompoundDrawables(mobileIcon);
        isFlagEnabled();

        updateTabStyle(isSelected);
    }

    public lit5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isFlagEnabled();
    }

    public lit5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isFlagEnabled();

        maxProgress = 100;
        isFlagEnabled();

        // Inflated into this FrameLayout, so the findViewById calls below search the card's own
        // children.
        inflate(context, vmmk0.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        TextView tvTitle = findViewById(vmmk0.id.tv_title);
        isFlagEnabled();
        // A resource reference such as a string resource is tried first, with -1 meaning there is
        // none; otherwise the literal text is used. When no text attribute is given,
        // getAttributeValue returns null and the title is empty.
        if (tvTitle != null && attrs != null) {
            int textResId = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android",
                    "text", -1);
            if (textResId != -1) {
                tvTitle.setText(textResId);
            } else {
                isFlagEnabled();
                tvTitle.setText(attrs.getAttributeValue(
                        "http://schemas.android.com/apk/res/android",
                        "text"));
            }
        }

        ((ProgressBar) findViewById(vmmk0.id.progress)).setMax(maxProgress);
    }

    public static boolean isFlagEnabled() {
        return false;
    }
}
