package com.netflow.caihongscgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.alipay.sdk.m.f0.vvdk3;
import com.alipay.sdk.m.reward2.pxuouf7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.adapter.ServiceLocator;
import app.ads4.AdPlugin;
import app.device2.WebAssetService;
import app.loader.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The Application that the manifest names registers the app's modules with the service locator. */
    @Test
    public void applicationRegistersTheModules() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app.getClass().getName(), app instanceof vvdk3);
        assertNotNull(ServiceLocator.getInstance().get(AdPlugin.class));
        assertNotNull(ServiceLocator.getInstance().get(WebAssetService.class));
        assertNotNull(ServiceLocator.getInstance().get(AdLoader.class));
    }

    /** The launcher is the splash screen: it starts and shows its splash container and progress. */
    @Test
    public void launcherShowsTheSplash() {
        Activity splash = Robolectric.buildActivity(pxuouf7.class).setup().get();
        View container = splash.findViewById(R.id.splash_container);
        assertNotNull(container);
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}
