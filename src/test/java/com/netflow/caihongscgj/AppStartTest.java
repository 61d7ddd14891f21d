package com.netflow.caihongscgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.activity.djer1;
import com.alipay.sdk.m.floatwidget.ActivityTracker;
import com.alipay.sdk.m.reward2.pxuouf7;
import com.github.d.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.adapter.ServiceLocator;
import ads.feed.AdPlugin;
import app.channel.SdkFacade;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The manifest's providers are created first: the start-up provider (luoaniv0) starts the page tracker, which
     * then knows the splash as the top page. The launcher
     * shows the splash with the app's name and asks for the privacy terms; once they are agreed to it starts the SDK
     * (through the ad plug-in that the start-up initializers register), loads the splash and goes on to the
     * main screen. The start is counted once, though both the privacy answer and the SDK start run the delayed start.
     */
    @Test
    public void launcherGoesOnToTheMainScreen() throws Exception {
        FreshProcess.noPageTracker();
        FreshProcess.sdkNotStarted();
        FreshProcess.adManagerOn(RuntimeEnvironment.getApplication());
        StartApp.createProviders();
        assertNotNull(ServiceLocator.getInstance().get(AdPlugin.class));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(pxuouf7.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name);

        Activity splash = Robolectric.buildActivity(pxuouf7.class, launch).setup().get();
        assertSame(splash, ActivityTracker.getInstance().getTopActivity());
        TextView appName = splash.findViewById(R.id.tv_app_name);
        assertEquals(splash.getString(R.string.app_name), appName.getText().toString());
        LaidOut.assertLaidOut(appName);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splash_container).getVisibility());
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(djer1.class.getName(), privacy.getComponent().getClassName());

        shadowOf(splash).receiveResult(privacy, StartApp.agreeToPrivacyTerms(privacy), null);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, SdkFacade.getTurnCount());
    }
}
