package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.auth.flow.ExpandableInfoView;
import com.alipay.sdk.m.netflow2.SdkResources;
import com.alipay.sdk.m.widget2.DeviceInfo;

import ads.ecpm.SizeFormatter;

import app.device3.DeviceSettingsManager;

public class PhoneInfoView extends ExpandableInfoView {

    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
        computeRow("", 0.79363316f, true, 0.5607050738762133d);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isPB(true);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        get(925539148, -190390899, false, "");
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int styleRes) {
        super(context, attrs, defStyleAttr, styleRes);
        isPB(false);
        if (isInEditMode()) {
        } else {
            DeviceInfo deviceInfo = DeviceSettingsManager.getInstance().getSdkHelper(context);
            setItemInfo(0, deviceInfo.model);
            setItemInfo(1, SizeFormatter.formatBytesNoSpace(deviceInfo.totalRomMem));
            get(-2071899577, 1673919634, false, "");
            setItemInfo(2, SizeFormatter.formatBytesNoSpace(deviceInfo.availRomMem));
        }
    }

    public static boolean isReady(boolean flag, long first, long second, int index) {
        return true;
    }

    public static long isPB(boolean flag) {
        return -3148152839485099591L;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static int computeRow(String key, float scale, boolean flag, double value) {
        return 425601095;
    }

    public static String get(int first, int second, boolean flag, String key) {
        return "";
    }

    @Override
    public int getLogoRes() {
        return SdkResources.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String[][] getDataItem() {
        return new String[][]{
                {"", ""},
                {"", ""},
                {"", ""},
        };
    }
}
