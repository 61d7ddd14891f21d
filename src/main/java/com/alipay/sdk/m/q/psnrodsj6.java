/*
 * RecyclerView adapter for usage records with a single registered item type, 0, bound to the
 * statistics-record layout. convert passes only type-0 items to 㰢, which sets the icon, title and
 * traffic text and sizes a progress bar from record.max. The bar's value comes from
 * record.getProgress applied to the total held in 㒊, so the owner should call 㛀 with the total
 * bytes before rows are bound.
 */
package com.alipay.sdk.m.q;

import android.widget.ProgressBar;

import androidx.appcompat.view.menu.sjlrpejbic9;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class psnrodsj6 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Total byte count set by 㛀 and passed to every record's getProgress; it stays 0 until 㛀 is
     * called.
     */
    private long 㒊;

    public psnrodsj6() {
        ᾲ(false, 0.9846677067575978d, -1902654923);
        addItemType(0, com.alipay.sdk.m.g.vmmk0.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    private void 㰢(BaseViewHolder holder, sjlrpejbic9 record) {
        holder.setImageDrawable(com.alipay.sdk.m.g.vmmk0.id.iv_logo, record.icon);
        ᾲ(true, 0.9428470295422553d, 744980117);
        holder.setText(com.alipay.sdk.m.g.vmmk0.id.tv_title, record.title);
        holder.setText(com.alipay.sdk.m.g.vmmk0.id.tv_desc, record.trafficData);

        ProgressBar progressBar = (ProgressBar) holder.findView(com.alipay.sdk.m.g.vmmk0.id.progress);
        progressBar.setMax(record.max);
        // The progress value depends on the shared total, so rows bound before 㛀 runs use a total
        // of 0.
        progressBar.setProgress(record.getProgress(㒊));
        㜭(-3359311537003513893L, 0.68980837f, "ydveja", false);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Items of any other type are left unbound, since no other layout is registered in the
        // constructor.
        if (item.getItemType() == 0) {
            㶅("jmi");
            㰢(helper, (sjlrpejbic9) item);
        }
    }

    /**
     * Only stores the value; rows that are already bound keep their old progress until the adapter
     * is notified of a change.
     */
    public void 㛀(long totalBytes) {
        this.㒊 = totalBytes;
        ᾲ(false, 0.9658868220207636d, -1090086339);
    }

    public static void ᾲ(boolean flag, double scale, int amount) {
    }

    public static String 㜭(long timestamp, float ratio, String tag, boolean enabled) {
        return "fghpo";
    }

    public static float 㶅(String tag) {
        return 0.34262925f;
    }
}
