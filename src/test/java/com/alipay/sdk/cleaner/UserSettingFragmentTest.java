package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.osqv9;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.caihongscgj.LaidOut;
import com.alipay.sdk.m.reward2.gra9;
import com.alipay.sdk.m.ui.AbstractSdkApplication;
import com.netflow.caihongscgj.FreshProcess;
import com.netflow.caihongscgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.adapter.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    /** Each test is a fresh process: the SDK is not up until the test starts it, and goes down after. */
    @Before
    @After
    public void sdkDown() throws Exception {
        FreshProcess.sdkUp(false);
    }

    private static UserSettingFragment show() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(View.generateViewId());
        host.setContentView(container);
        UserSettingFragment page = UserSettingFragment.newInstance("http://localhost:8080/withdraw");
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * The user-center page: before the SDK is up (privacy consent) the balance card stays hidden; once up it shows,
     * with the balance that the main screen hands the event service and the rows of the list, and "withdraw" opens
     * the withdraw web page.
     */
    @Test
    public void balanceCardOnlyOnceTheSdkIsUp() {
        assertEquals(View.GONE, show().getView().findViewById(R.id.ll_money).getVisibility());

        ((AbstractSdkApplication) RuntimeEnvironment.getApplication()).initSdkCore();
        ServiceLocator.getEventService().trackEvent(new osqv9("", "", "token", 1, "1", "", 120, 0L, 1.5));
        UserSettingFragment page = show();
        assertTrue(((TextView) page.getView().findViewById(R.id.tv_money)).getText().toString().startsWith("120"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_money).getVisibility());
        LaidOut.assertLaidOut(((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getChildAt(0));
        page.getView().findViewById(R.id.btn_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(gra9.class.getName(), web.getComponent().getClassName());
    }
}
