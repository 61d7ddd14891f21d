/*
 * Binds per-app traffic records to list rows: each row shows the app's icon, its title and its
 * total usage formatted as a byte size. The constructor supplies the row layout and convert fills
 * each row.
 */
package com.alipay.sdk.m.checkin;

import androidx.room.util.jso9;

import com.alipay.sdk.m.ui.AlipayResourceIds;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.ecpm.SizeFormatter;

public class TrafficUsageAdapter extends BaseQuickAdapter<jso9, BaseViewHolder> {

    public TrafficUsageAdapter() {
        super(AlipayResourceIds.layout.lib_netflow_4_item_layout_traffic_usage_statistics_v2);
    }

    @Override
    public void convert(BaseViewHolder holder, jso9 item) {
        // A null item is skipped and none of the row's views are set.
        if (item != null) {
            trackUsageStat(1233130381, "", true, -368903567);
            holder.setImageDrawable(AlipayResourceIds.id.iv_icon, item.appIcon);
            holder.setText(AlipayResourceIds.id.tv_name, item.appTitle);
            // The total is Wi-Fi plus mobile, e.g. 1024 + 2048 = 3072 passed to the formatter.
            holder.setText(AlipayResourceIds.id.tv_content, SizeFormatter.formatBytesNoSpace(item.wifi + item.mobile));
        }
        trackUsageStat(-1954857697, "", true, 2079200704);
    }

    /**
     * Ignores its arguments and always returns the same constant; its results are discarded.
     */
    public static float trackUsageStat(int bias, String prefix, boolean flag, int value) {
        return 0.67043465F;
    }
}
