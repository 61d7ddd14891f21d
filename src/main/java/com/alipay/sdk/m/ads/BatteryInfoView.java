/*
 * Shows three display-settings items (scale, offset, size text) in an expandable info card and
 * keeps them current. Outside the layout editor, the constructor binds the current settings and
 * registers a listener with DeviceSettingsManager, which is removed on detach. Updates arriving
 * while the view is not ready are held in pendingInfo and applied the next time the view becomes
 * visible.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.auth.flow.ExpandableInfoView;
import com.alipay.sdk.m.ui.ResourceIds;

import app.device3.DeviceSettingsManager;

import app.adsdk.DisplayConfig;

import ads.interstitial.ResultCallback;
import ads.interstitial.ValueHelper;

public class BatteryInfoView extends ExpandableInfoView {
    private DisplayConfig pendingInfo;
    /**
     * Kept as one field so the same reference given to addListener is the one passed to
     * removeListener on detach.
     */
    private final ResultCallback infoListener = this::onInfoUpdated;

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            bindInfo(DeviceSettingsManager.getInstance().getSettingsInfo());
            DeviceSettingsManager.getInstance().addListener(infoListener);
        }
    }

    private void bindInfo(DisplayConfig info) {
        setItemInfo(0, String.format("", info.getScale()));
        setItemInfo(1, info.formatOffset());
        setItemInfo(2, info.formatSizeText());
    }

    @Override
    public String[][] getDataItem() {
        return new String[][]{
                {"", ""},
                {"", ""},
                {"", "",}
        };
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        ValueHelper.registerCallback(this, visible);
        // Applies the update held back while not ready, then clears it so it is not bound again on
        // the next visibility change.
        if (visible && pendingInfo != null) {
            bindInfo(pendingInfo);
            pendingInfo = null;
        }
    }

    @Override
    public int getLogoRes() {
        return ResourceIds.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }

    public void onInfoUpdated(DisplayConfig info) {
        // A null update is ignored and leaves any held update in place.
        if (info == null) {
            return;
        }
        // When not ready only the newest info is kept, each later update replacing the one before
        // it.
        if (ready) {
            bindInfo(info);
        } else {
            pendingInfo = info;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DeviceSettingsManager.getInstance().removeListener(infoListener);
    }
}
