/*
 * Checks under Robolectric that starting the SDK after opdb5's create on the application leaves
 * the device settings singleton holding a QfqNetworkClient as its callback and an AdBridge as its
 * config.
 */
package com.alipay.sdk.init;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.m.widget3.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.ecpm.QfqNetworkClient;
import app.core2.AdBridge;
import app.device3.DeviceSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class SdkInitSuccessTest {

    /** The SDK start that the splash runs tells the start-up initializer, which hands the app's loaders on. */
    @Test
    public void sdkStartHandsTheAppsLoadersToTheDeviceSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Both fields are cleared first, so the instanceof checks below can pass only if this
        // start sets them. A value left in the singleton by an earlier test in the same process
        // would otherwise pass them.
        DeviceSettingsManager.getInstance().setCallback(null);
        DeviceSettingsManager.getInstance().setConfig(null);
        new opdb5().create(app);

        SdkInitializer.getInstance().startSdk(app);
        // Runs the main-looper tasks queued so far, so any work the start posts to the main thread
        // is done before the asserts.
        ShadowLooper.idleMainLooper();

        assertTrue(DeviceSettingsManager.getInstance().getCallback() instanceof QfqNetworkClient);
        assertTrue(DeviceSettingsManager.getInstance().getConfig() instanceof AdBridge);
    }
}
