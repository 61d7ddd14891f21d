package com.alipay.sdk.m.w;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;

import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    /** The page ad screen plays its "getting the ad" animation, and closes when no ad is ready for its code. */
    @Test
    public void playsTheLoadingAnimationAndClosesWithoutAnAd() {
        Activity page = Robolectric.buildActivity(escnyucauo4.class).setup().get();
        ImageView loading = page.findViewById(R.id.adGet);
        assertTrue(loading.getDrawable() instanceof AnimationDrawable);
        assertTrue(((AnimationDrawable) loading.getDrawable()).isRunning());
        assertTrue(page.isFinishing());
    }
}
