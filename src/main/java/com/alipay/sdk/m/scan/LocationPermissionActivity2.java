package com.alipay.sdk.m.scan;

import com.alipay.sdk.m.ui.LocationPermissionActivity;

/**
 * The location permission screen under the second name the web bridge starts.
 */
public class LocationPermissionActivity2 extends LocationPermissionActivity {
}
