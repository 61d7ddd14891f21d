/*
 * Robolectric test that psnrodsj6 binds a record's max and data to the progress bar of a traffic
 * usage row inflated from the library layout.
 */
package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.appcompat.view.menu.sjlrpejbic9;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class psnrodsj6Test {

    /** A record on a scale of 1000 that used 3/4 of the total shows 750 of 1000, not the bar's old 100. */
    @Test
    public void aRecordOnALargerScaleShowsItsFullProgress() {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.alipay.sdk.m.g.vmmk0.layout.lib_netflow_4_layout_traffic_usage_statistics_record, null));
        sjlrpejbic9 record = new sjlrpejbic9();
        record.max = 1000;
        record.data = 3;
        psnrodsj6 adapter = new psnrodsj6();
        adapter.㛀(4);
        adapter.convert(holder, record);
        ProgressBar bar = holder.getView(com.alipay.sdk.m.g.vmmk0.id.progress);
        assertEquals(1000, bar.getMax());
        // 750 is 3/4 of the bar's max of 1000, the share the javadoc gives for data 3 out of a
        // total of 4. A bar still at a max of 100 would already fail the assert above.
        assertEquals(750, bar.getProgress());
    }
}
