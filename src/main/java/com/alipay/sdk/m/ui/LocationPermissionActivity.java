package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner.nelvs4;

import app.channel.LocationPermissionManager;

/**
 * 定位权限: asks for the location permission (wifi names need it) and closes; a grant turns the
 * app's location switch on.
 */
public class LocationPermissionActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationPermissionManager.getInstance().requestPermission(this, new nelvs4.u3d85() {
            @Override
            public void onGranted() {
                LocationPermissionManager.getInstance().setEnabled(true);
                finish();
            }

            @Override
            public void onDenied() {
                finish();
            }
        });
    }
}
