package com.alipay.sdk.m.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.voxqxjkxg0;

import com.netflow.caihongscgj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.device4.StringDecryptor;

/**
 * The red-packet reward pop-up opened by a web page with its pop data. Its buttons answer the page under the
 * md5 of the page's url, whose hidden algorithm name decodes to "" here, so only what it shows is tested.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardDialogTest {

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true); // the open button breathes forever
    }

    @Test
    public void showsThePopDataItIsOpenedWith() {
        voxqxjkxg0 pop = new voxqxjkxg0();
        pop.fromUrl = "https://task.example/pack";
        pop.title = "领取0.3元";
        pop.text1 = "开红包";
        pop.adCode = "pack_feed";

        // The pop data goes under the key the web bridge uses.
        Intent intent = new Intent().putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pop);
        PackRewardDialog dialog = Robolectric.buildActivity(PackRewardDialog.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isFinishing());

        // The title's digits and dot are drawn larger; the first line of text is shown as given.
        CharSequence title = ((TextView) dialog.findViewById(R.id.packRewardTv)).getText();
        assertEquals(pop.title, title.toString());
        Spanned spans = (Spanned) title;
        assertEquals(3, spans.getSpans(0, title.length(), AbsoluteSizeSpan.class).length);
        assertEquals(0, spans.getSpans(0, 2, AbsoluteSizeSpan.class).length);
        assertEquals("开红包", ((TextView) dialog.findViewById(R.id.packRewardText1Tv)).getText().toString());
    }

    @Test
    public void withoutPopDataItCloses() {
        assertTrue(Robolectric.buildActivity(PackRewardDialog.class).setup().get().isFinishing());
    }
}
