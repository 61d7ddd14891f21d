/*
 * Adapter for a traffic ranking list with two item types. Type 1 rows are bound from a jso9 entry:
 * icon, title and its mobile byte count formatted as text. Type -1 rows use an empty-state layout
 * and get no binding. Each bound row picks its background from its position modulo 3 and from
 * whether it is the last item.
 */
package com.alipay.sdk.m.ui2;

import androidx.room.util.jso9;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.ecpm.SizeFormatter;

public class fdk8 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public fdk8() {
        // Starts without data, so items must be supplied later through the adapter's data methods.
        super(null);
        addItemType(1, com.alipay.sdk.m.g.vmmk0.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item);
        dummyBool(0.8812456F, -663813154, 0.122725725F, -983209001);
        addItemType(-1, com.alipay.sdk.m.g.vmmk0.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item_empty);
    }

    private void bindItem(BaseViewHolder holder, jso9 data) {
        holder.setImageDrawable(com.alipay.sdk.m.g.vmmk0.id.iv_logo, data.appIcon);
        dummyVoid(1654834074, -5943487422885236821L, "", 0.5147589177821645);
        holder.setText(com.alipay.sdk.m.g.vmmk0.id.tv_title, data.appTitle);
        holder.setText(com.alipay.sdk.m.g.vmmk0.id.tv_desc, SizeFormatter.formatBytesNoSpace(data.mobile));
        int p = holder.getBindingAdapterPosition();
        // True only for the final item: with 5 items, position 4 gives 4 + 1 >= 5.
        boolean lastRow = p + 1 >= getData().size();
        dummyBool(0.5524217F, -1963628498, 0.42946827F, 127076429);
        // Position 0, 3, 6 gets the left background, or the full item background if it is last.
        // Position 1, 4, 7 is white, or gets the right background if last. Position 2, 5, 8 always
        // gets the right background. With 5 items, position 3 is left and position 4 (last, 4 % 3
        // = 1) is right.
        switch (p % 3) {
            case 0:
                holder.itemView.setBackgroundResource(lastRow ? com.alipay.sdk.m.g.vmmk0.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_bg : com.alipay.sdk.m.g.vmmk0.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_left_bg);
                break;
            case 1:
                if (lastRow) {
                    dummyBool(0.7638792F, -488912074, 0.52560306F, -1902394745);
                    holder.itemView.setBackgroundResource(com.alipay.sdk.m.g.vmmk0.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg);
                } else {
                    holder.itemView.setBackgroundColor(Color.WHITE);
                }
                break;
            case 2:
                dummyBool(0.2528116F, 101486802, 0.6715781F, 926964114);
                holder.itemView.setBackgroundResource(com.alipay.sdk.m.g.vmmk0.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg);
                break;
        }
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity data) {
        // Only type 1 entries are cast and bound, so every type 1 entity must be a jso9. Type -1
        // rows show their layout as it is.
        if (data.getItemType() == 1) {
            bindItem(holder, (jso9) data);
            dummyDouble("", 0.5523362F);
        }
        dummyDouble("", 0.4852717F);
    }

    public static int dummyInt(int value) {
        return 2094194769;
    }

    public static void dummyVoid(int value, long number, String text, double fraction) {
    }

    public static double dummyDouble(String text, float value) {
        return 0.1286460982885671;
    }

    public static boolean dummyBool(float first, int second, float third, int fourth) {
        return true;
    }

    public static boolean dummyFlag(String text, long number, boolean flag, float value) {
        return false;
    }

}
