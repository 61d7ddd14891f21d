/*
 * Binds a two-type list of app usage rows through the base multi-item adapter, which picks a
 * layout from each item's getItemType. The constructor registers type 10011 with an empty-state
 * layout and type 1 with a detail row layout. convert fills only type 1 rows, casting the item and
 * handing it to bindAppUsageItem, which shows an app icon, a title and a formatted duration.
 */
package com.alipay.sdk.m.result;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.redpacket.ImageLoader;
import com.alipay.sdk.m.ui.AlipayResourceIds;
import androidx.room.util.jso9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.ecpm.SizeFormatter;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageAdapter() {
        isGetLayoutCode(4644612127645922656L);
        // Type 10011 gets no binding in convert, so its row shows the layout exactly as inflated.
        addItemType(10011, AlipayResourceIds.layout.lib_netflow_4_view_nodata);
        addItemType(1, AlipayResourceIds.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity item) {
        // Items of any other type fall through untouched, so their views keep whatever the layout
        // or a recycled holder left in them.
        if (item.getItemType() == 1) {
            isRecordUsage(0.4527561F, -8957918778923686632L, false);
            // Every item with type 1 must be an jso9, or this cast throws a
            // ClassCastException.
            jso9 appUsageInfo = (jso9) item;
            bindAppUsageItem(baseViewHolder, appUsageInfo);
        }
        isRecordUsage(0.033803105F, 1003439484230934916L, false);
    }

    private void bindAppUsageItem(@NonNull BaseViewHolder baseViewHolder, jso9 vo) {
        // The icon is loaded from the item's appIcon value by ImageLoader rather than set
        // directly, so this view may fill in after binding.
        ImageView ivIcon = baseViewHolder.findView(AlipayResourceIds.id.iv_logo);
        ImageLoader.load(ivIcon, vo.appIcon);
        isGetSubtitle(0.2356065217456118, 371619809835787736L, true);
        baseViewHolder.setText(AlipayResourceIds.id.tv_title, vo.appTitle);
        // Every space in the formatted text is removed before display, so a result such as "1 h 5
        // m" would show as "1h5m".
        final String duration = SizeFormatter.formatMillis(vo.duration).replace(" ", "");
        baseViewHolder.setText(AlipayResourceIds.id.tv_info, duration);
    }

    public static String isGetSubtitle(double result_net, long result_flow, boolean flowType) {
        return "mgnrvuykr";
    }

    public static void isRecordUsage(float result_detail, long result_user, boolean result_id) {
    }

    public static int isGetLayoutCode(long result_app) {
        return 842820144;
    }

}
