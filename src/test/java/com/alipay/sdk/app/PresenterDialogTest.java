package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Dialogs shown through afl0's presenters with a key: one presenter a screen and key, released with the screen. */
@RunWith(RobolectricTestRunner.class)
public class PresenterDialogTest {

    /** The same keyed dialog shown twice reuses its presenter, so the screen's end releases it and no answer comes later. */
    @Test
    public void keyedDialogShownTwiceIsReleasedWithItsScreen() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<String> answers = new ArrayList<>();
        String content = "{\"adConfig\":{\"time\":1}}";
        afl0.showPresenterDialog(controller.get(), "reward", 1, content, answers::add);
        afl0.showPresenterDialog(controller.get(), "reward", 1, content, answers::add);
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, answers.size());
    }
}
