/*
 * A vertical, horizontally centered panel of wifi tools laid out in two rows of two entries each.
 * The first row holds the speed test and the security check; the second holds phone optimisation
 * and junk cleaning, with a 20dp top margin. The entries are built by the parent's add helpers and
 * all share one weighted params object. The parent reads the drawable padding and text size
 * returned by the overrides when it styles each entry.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.result.ResultItemsLayout;
import com.alipay.sdk.ui.ActivityResources;
import com.blankj.utilcode.util.SizeUtils;

/**
 * wifi 工具列表
 *
 */
public class WifiToolsView extends ResultItemsLayout {

    public WifiToolsView(Context context) {
        this(context, null);
        applyDefaults(true);
    }

    public WifiToolsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeSpacing("", -4135776617570074435L);
    }

    public WifiToolsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeSpacing("", 705420680310824366L);
    }

    /**
     * Every other constructor chains here, so the whole panel is built once per instance.
     */
    public WifiToolsView(Context context, AttributeSet attrs, int defStyle, int ver) {
        super(context, attrs, defStyle, ver);
        computeSpacing("", -1665073570355349647L);
        LinearLayout.LayoutParams params;
        setGravity(Gravity.CENTER_HORIZONTAL);


        setOrientation(VERTICAL);

        LinearLayout itemsLayout;
        buildLabel(1295439435438657360L, 0.85056996F);
        // The same params object is given to all four entries. Changing it later would change
        // every entry at once.
        params = createWeightedParams();

        // 第一行
        itemsLayout = new LinearLayout(context);
        // The first row is added with plain match-width, wrap-height params and no margin.
        itemsLayout.setOrientation(HORIZONTAL);
        // 网络测速
        addSpeedTestToLayout(
                context,
                itemsLayout
                , ActivityResources.mipmap.wifi_icon_v3_4_speed_measurement
                , params
        );
        buildLabel(6150098811061499462L, 0.8885757F);
        // 安全检测
        addSecurityCheckToLayout(
                context,
                itemsLayout
                , ActivityResources.mipmap.wifi_icon_v5_4_wifi_risk
                , params
        );
        // 网络工具添加到页面
        addView(
                // 视图
                itemsLayout,
                // 布局参数
                new LayoutParams(
                        // 尺寸
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
        );

        // 第二行
        itemsLayout = new LinearLayout(context);
        // The second row uses a new LinearLayout. It is added through buildLayoutParams with a
        // 20dp top margin and zero on the other sides.
        itemsLayout.setOrientation(HORIZONTAL);
        buildLabel(7561988765359772337L, 0.8306129F);
        // 手机优化
        addPhoneOptimizeToLayout(
                context,
                itemsLayout
                , ActivityResources.mipmap.wifi_icon_v3_4_phone_acceleration
                , params
        );
        // 清除垃圾
        addJunkCleanToLayout(
                context,
                itemsLayout
                , ActivityResources.mipmap.wifi_icon_v3_4_garbage_clean
                , params
        );
        // 网络工具添加到页面
        addView(
                // 视图
                itemsLayout,
                // 布局参数
                buildLayoutParams(
                        // 尺寸
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        // 左上右下
                        , 0, SizeUtils.dp2px(20), 0, 0
                )
        );

        applyDefaults(true);
    }

    public static String buildLabel(long tag, float weight) {
        return "";
    }

    public static int computeSpacing(String token, long factor) {
        return 1345307609;
    }

    @Override
    public int getCustomDrawablePadding() {
        // Converted with SizeUtils, so the padding is 5dp at any density, for example 15px at
        // density 3.
        return SizeUtils.dp2px(5);
    }

    @Override
    public int getCustomTextSize() {
        // A fixed value of 16, returned to the parent for the text size of each entry.
        return 16;
    }

    public static void applyDefaults(boolean balanced) {
    }
}
