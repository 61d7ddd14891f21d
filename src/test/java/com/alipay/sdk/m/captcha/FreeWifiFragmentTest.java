/*
 * Takes the native_wifi_free4 module from the application's module provider, hosts it through
 * TwoApps waiting for the text 设置, and checks the settings menu's text and layout. Names handed to
 * the observer set on rojnguhoc6 are collected in a list, so a tap must hand over exactly
 * native_netflow_setting.
 */
package com.alipay.sdk.m.captcha;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.auth.flow.SdkApplication;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.p.rojnguhoc6;
import com.netflow.caihongscgj.R;
import com.netflow.caihongscgj.TwoApps;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FreeWifiFragmentTest {

    /** Free WiFi style 4, opened by its module as the tab pager opens it, shows 设置 above its card; a tap asks for the traffic settings. */
    @Test
    public void settingsMenuAsksForTheTrafficSettings() throws Exception {
        List<String> asked = new ArrayList<>();
        // Any observer left by another test is removed first, and again in finally, so only this
        // test's list sees what is asked for.
        rojnguhoc6.getInstance().removeObserver();
        rojnguhoc6.getInstance().observer(asked::add);
        try {
            olbmnvsq3 module = ((SdkApplication) RuntimeEnvironment.getApplication()).getModuleProvider().getModule("native_wifi_free4");
            FragmentActivity host = TwoApps.host(module, "native_wifi_free4", "设置");

            View setting = host.findViewById(R.id.setting_menu);
            assertEquals("设置", ((android.widget.TextView) setting).getText().toString());
            assertLaidOut(setting, host.findViewById(R.id.connectTv));
            setting.performClick();
            assertEquals("[native_netflow_setting]", asked.toString());
        } finally {
            rojnguhoc6.getInstance().removeObserver();
        }
    }
}
