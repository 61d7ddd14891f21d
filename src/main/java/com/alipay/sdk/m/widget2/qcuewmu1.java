package com.alipay.sdk.m.widget2;

import android.content.Context;

/**
 * The device snapshot ({@link DeviceInfo}: model, storage, memory, wifi) under the name the device
 * settings manager creates.
 */
public class qcuewmu1 extends DeviceInfo {

    public qcuewmu1(Context context) {
        super(context);
    }
}
