package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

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
     * with the rows of the list, and "withdraw" opens the withdraw web page.
     */
    @Test
    public void balanceCardOnlyOnceTheSdkIsUp() {
        assertEquals(View.GONE, show().getView().findViewById(R.id.ll_money).getVisibility());

        ((AbstractSdkApplication) RuntimeEnvironment.getApplication()).initSdkCore();
        UserSettingFragment page = show();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_money).getVisibility());
        LaidOut.assertLaidOut(((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getChildAt(0));
        page.getView().findViewById(R.id.btn_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(gra9.class.getName(), web.getComponent().getClassName());
    }
}
