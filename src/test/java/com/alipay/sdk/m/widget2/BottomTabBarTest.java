/*
 * Builds a BottomTabBar from mpxwh9 and feeds it one tab module whose extras map holds a single
 * false entry and no colour. It then checks that the bar still adds the tab and turns off child
 * clipping on its parent.
 */
package com.alipay.sdk.m.widget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.reward2.mpxwh9;
import com.alipay.sdk.ui3.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.StringFogDecryptor;
import app.download.PreviewPageHostWithArgs;

@RunWith(RobolectricTestRunner.class)
public class BottomTabBarTest {

    /** A tab whose extras turn clipping off but give no colour that parses: the bar still shows its tab, unclipped. */
    @Test
    public void clippingOffWithoutAValidColourShowsTheTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The bar comes from an mpxwh9 built on the activity, so getParent() below returns that
        // container's view.
        BottomTabBar bar = new mpxwh9(activity).getBottomTabView();
        Map<String, Object> tab = new HashMap<>();
        tab.put("title", "Home");
        // The extras map has exactly one entry, whose key comes from StringFogDecryptor, mapped to
        // false.
        tab.put("ext", Collections.singletonMap(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false));
        olbmnvsq3 module = new PreviewPageHostWithArgs();
        // Round-tripping the map through JSON means the module is initialised from an ovmsddcc1
        // made by the JSON parser, not one built by hand.
        module.init(activity, JsonUtils.fromJson(JsonUtils.toJson(tab), ovmsddcc1.class));
        List<olbmnvsq3> modules = new ArrayList<>(Collections.singletonList(module));

        bar.setData(modules);

        // One module must give exactly one child view.
        assertEquals(1, bar.getChildCount());
        // The parent's clipChildren must end up false even though no usable colour was given.
        assertFalse(((ViewGroup) bar.getParent()).getClipChildren());
    }
}
