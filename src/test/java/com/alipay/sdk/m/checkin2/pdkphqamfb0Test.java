package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.checkin.DrawLiveActivity;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.reward3.baslqnypu2;
import com.alipay.sdk.ui3.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.StringDecoder;
import app.cleaner.SettingsModule;

/** The check-in initializer registers its page modules by route; a registered module opens its page. */
@RunWith(RobolectricTestRunner.class)
public class pdkphqamfb0Test {

    /** Makes the module as the bottom navigation does and selects it on a tab whose action opens a screen. */
    private static Class<?> screenOpenedBy(Class<? extends olbmnvsq3> moduleClass) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        olbmnvsq3 module = moduleClass.newInstance();
        module.init(activity, JsonUtils.fromJson("{\"action\":1,\"name\":\"live\"}", ovmsddcc1.class));
        module.onModuleSelected(activity, true, true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(moduleClass.getName(), started);
        return Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void registeredModulesOpenTheirLivePages() throws Exception {
        olbmnvsq3.moduleMap.clear();
        assertNull(new pdkphqamfb0().create(RuntimeEnvironment.getApplication()));
        // the route names are hidden strings, so here all the modules land on one (the last) key
        Class<? extends olbmnvsq3> registered =
                olbmnvsq3.moduleMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertNotNull(registered);
        assertEquals(baslqnypu2.class, screenOpenedBy(registered));
        // the first module that it registers: the draw-live page
        assertEquals(DrawLiveActivity.class, screenOpenedBy(SettingsModule.class));
    }
}
