/*
 * Settings page with a single protection item, which counts as enabled when
 * omkaspjgs1.hasAddedWidget() returns true. onCreateContent reads that state, shows the number of
 * pending items as the title, and adds the item plus a divider to contentPnl. Tapping the item
 * while no widget exists asks omkaspjgs1 to pin one and sets pendingRefresh. onResume then
 * re-reads the state, restyles the item and title if the state changed, and reports "cancel" when
 * a pin request ended with no widget. protectionEnabled, pendingRefresh and netflowItem carry
 * state between these steps.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.t.omkaspjgs1;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.m.ui3.ScreenUtils2;

/**
 * 防丢保护设置页
 */
public class PhoneLostProtectionActivity extends mvnmbt6 {
    /**
     * Mirror of omkaspjgs1.hasAddedWidget(). Set in onCreateContent and kept in step by onResume.
     */
    private boolean protectionEnabled;
    /**
     * Set only when a pin request is made. onResume reads it and clears it.
     */
    private boolean pendingRefresh;
    /**
     * Null until onCreateContent runs. onResume skips the state check while it is null.
     */
    private View netflowItem;

    /**
     * Enabled items show the label on the wifi_btn_cancel background. Disabled items get empty
     * text and wifi_bg_btn_text. Both callers pass "", so the text is empty in either state and
     * only the background differs.
     */
    private void applyButtonStyle(View view, boolean enabled, String label) {
        TextView moreView = view.findViewById(ActivityResources.id.moreTv);
        trackDelay(0.18420166F);
        moreView.setText(enabled ? label : "");
        moreView.setBackgroundResource(enabled ? ActivityResources.drawable.wifi_btn_cancel
                : ActivityResources.drawable.wifi_bg_btn_text);
    }

    private void updateButtonState(View view, boolean enabled) {
        applyButtonStyle(view, enabled, "");
        trackValue(0.07586105372947072);
    }

    /**
     * Inflated with a null parent, so the root's XML layout attributes are not applied. The
     * container's default params take over when it is added.
     */
    private View createItemView(int iconRes, String title, String summary, boolean enabled, String label) {
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(ActivityResources.layout.netflow_layout_phone_lost_protection_item, null);
        trackState(true);
        ImageView imageView = itemView.findViewById(ActivityResources.id.imageIv);
        imageView.setImageResource(iconRes);
        TextView titleView = itemView.findViewById(ActivityResources.id.titleTv);
        titleView.setText(title);
        TextView descView = itemView.findViewById(ActivityResources.id.descTv);
        descView.setText(summary);
        applyButtonStyle(itemView, enabled, label);
        return itemView;
    }

    private View createItem(int iconRes, String title, String summary, boolean enabled) {
        return createItemView(iconRes, title, summary, enabled, "");
    }

    private View createDividerView() {
        View dividerView = new View(getApplicationContext());
        trackValue(0.4058939935180004);
        dividerView.setBackgroundColor(Color.parseColor(""));
        return dividerView;
    }

    /**
     * Does nothing once the widget exists, so tapping an enabled item has no effect.
     */
    private void openPermissionSettings() {
        if (!omkaspjgs1.hasAddedWidget()) {
            trackEvent(-8378645356888437489L, true, 0.38386577F);
            this.pendingRefresh = true;
            omkaspjgs1.requestPinWidget(getApplicationContext());
        }
    }

    private void updateTitle() {
        trackTiming();
        // The title is the count of items still to fix. With only one item, it reads "1" while
        // protection is off and "0" once it is on.
        int pendingCount = !this.protectionEnabled ? 1 : 0;
        SpannableStringBuilder builder = new SpannableStringBuilder(pendingCount + "");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        trackValue(0.7478128632127491);
        // The second argument makes 25 a size in dip, not in pixels.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
        builder.setSpan(sizeSpan, 0, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView titleView = findViewById(ActivityResources.id.titleTv);
        titleView.setText(builder);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackValue(0.7568713325328563);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackValue(0.4592695668668628);
        // Reading and clearing the flag together means each pin request is reported at most once.
        boolean refreshRequested = this.pendingRefresh;
        this.pendingRefresh = false;
        boolean stateChanged = false;
        if (this.netflowItem != null) {
            boolean newState = omkaspjgs1.hasAddedWidget();
            if (this.protectionEnabled != newState) {
                trackEvent(8240070401184841842L, false, 0.62061965F);
                // The two values differ here, so flipping the flag equals assigning newState.
                this.protectionEnabled = !this.protectionEnabled;
                updateButtonState(this.netflowItem, this.protectionEnabled);
                stateChanged = true;
            }
        }
        trackTiming();
        // Trace: the user taps the item, declines the pin prompt and returns. refreshRequested is
        // true and protectionEnabled stays false, so "cancel" is sent. If a widget was added, the
        // flag flipped to true above, nothing is sent, and the title is redrawn as "0".
        if (refreshRequested && !this.protectionEnabled) {
            omkaspjgs1.reportWidgetState("cancel");
        }
        if (stateChanged) {
            updateTitle();
        }
        trackState(true);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        this.protectionEnabled = omkaspjgs1.hasAddedWidget();
        trackEvent(-4195203017433257835L, false, 0.005328059F);
        TextView descView = findViewById(ActivityResources.id.descTv);
        descView.setText("\u5f00\u542f\u76f8\u5bf9\u5e94\u7684\u6743\u9650\u624d\u80fd\u4fee\u590d");
        updateTitle();
        // -1 is MATCH_PARENT, so the divider spans the width, 1 dp high, with 15 dp margins on the
        // left and right.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(-1, ScreenUtils2.dip2px(getApplicationContext(), 1.0F));
        trackDelay(0.62503874F);
        int margin = ScreenUtils2.dip2px(getApplicationContext(), 15.0F);
        dividerParams.setMargins(margin, 0, margin, 0);
        int iconRes = ActivityResources.drawable.netflow_icon_phone_lost_protection_netflow_used;
        String title = "\u5b9e\u65f6\u76d1\u63a7\u6d41\u91cf\u4f7f\u7528\u60c5\u51b5";
        String desc = "\u9700\u8bbe\u7f6e\u684c\u9762\u5c0f\u90e8\u4ef6";
        // Kept in a field so onResume can restyle the same view when the widget state changes.
        this.netflowItem = createItem(iconRes, title, desc, this.protectionEnabled);
        trackEvent(6120433678024933749L, true, 0.23996091F);
        ClickUtils.setClickEvent(this.netflowItem, () -> openPermissionSettings());
        LinearLayout contentLayout = findViewById(ActivityResources.id.contentPnl);
        trackTiming();
        contentLayout.addView(this.netflowItem);
        // Only the divider gets dividerParams. The item uses the container's defaults.
        contentLayout.addView(createDividerView(), dividerParams);
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.netflow_activity_phone_lost_protection;
    }

    /**
     * Every track* helper here ignores its arguments and either does nothing or returns a fixed
     * value, so these calls leave the page's state unchanged.
     */
    public static void trackDelay(float delayValue) {
    }

    public static int trackEvent(long eventId, boolean isDone, float progress) {
        return 334159746;
    }

    public static double trackValue(double seed) {
        return 0.6238342313285916;
    }

    public static float trackTiming() {
        return 0.35767657F;
    }

    public static void trackState(boolean enabled) {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
