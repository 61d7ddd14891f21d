/*
 * Tests that kwrvrx3's convert, used on one view holder for two switch items in turn, binds the
 * checkbox to the last item only. Rebinding must not write the first item's value under its key. A
 * later toggle must change the second item's checked field and store the value under
 * netflow_pkg_config_4_ followed by that item's key.
 */
package com.alipay.sdk.m.f;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.CheckBox;

import com.alipay.sdk.m.ui.vmmk0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ckrgsld9;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class kwrvrx3Test {

    /** A switch row rebound to another switch saves nothing under the old key; a toggle then lands on the new item. */
    @Test
    public void aSwitchRowReboundToAnotherItemKeepsTheOldItemsValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(activity)
                .inflate(vmmk0.layout.pub_netflow_4_view_netflow_package_config_item2, null));
        ckrgsld9 on = new ckrgsld9("sw_on", "on", true);
        ckrgsld9 off = new ckrgsld9("sw_off", "off", false);
        kwrvrx3 adapter = new kwrvrx3(new ArrayList<>());
        // Binding on and then off to the same holder is what a recycled row goes through; the
        // checkbox state set for off must not be saved for on.
        adapter.convert(holder, on);
        adapter.convert(holder, off);
        assertFalse(MMKV.defaultMMKV().containsKey("netflow_pkg_config_4_sw_on"));

        ((CheckBox) holder.getView(vmmk0.id.cb_check)).setChecked(true);
        // The toggle reaches off, the item bound last, and stores true under its key.
        assertTrue(off.checked);
        assertTrue(MMKV.defaultMMKV().decodeBool("netflow_pkg_config_4_sw_off"));
    }
}
