package com.alipay.sdk.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import ads.adapter.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class LoginPagesTest {

    /**
     * The login and bind pages that the main screen asks the login service for go to the app's page router (no
     * locator fallback); the router's page urls are hidden strings, so no page opens here.
     */
    @Test
    public void loginAndBindGoToThePageRouter() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.clear();
        ServiceLocator.getLoginService().openLoginPage(host, "");
        ServiceLocator.getLoginService().openBindPage(host, "");
        assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag("ServiceLocator"));
    }
}
