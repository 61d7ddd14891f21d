/*
 * Binds a list of selectable entries into rows of a single layout, and a tap on a row flips that
 * entry's selected flag. Each entry has an icon, a title and a selected flag. The row click
 * handler changes the flag on the item object itself, redraws only that row's check image, then
 * tells the registered listener the row's current adapter position. ᾲ rebuilds the selected subset
 * by scanning the adapter data, so the flag on each item is the only selection state kept.
 */
package com.alipay.sdk.m.reward2;

import android.view.View;
import android.widget.ImageView;

import androidx.core.app.uditkadk6;

import com.alipay.sdk.m.ads2.vmmk0;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ads.adapter.OnSelectListener;

public class cuvdbtuig0 extends BaseMultiItemQuickAdapter<uditkadk6, BaseViewHolder> {

    private OnSelectListener<uditkadk6> 㒊;

    public cuvdbtuig0() {
        㶅(-655581689, 0.59796345F, 0.1442036F, "iknarrijmh");
        // Only view type 0 is registered, so this row layout is used only for items whose item
        // type is 0.
        addItemType(0, vmmk0.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, uditkadk6 item) {
        baseViewHolder.setImageDrawable(vmmk0.id.iv_image, item.icon);
        㜭(0.764193309810037);
        baseViewHolder.setText(vmmk0.id.tv_title, item.title);
        ImageView iv_select = baseViewHolder.findView(vmmk0.id.iv_yes);
        䌑(iv_select, item.selected);
        // The click handler is set again on every bind, so a recycled row always toggles the item
        // it is showing now, not the one it was first bound to.
        baseViewHolder.itemView.setOnClickListener(v -> {
            㰢(item, baseViewHolder, v);
        });
        㶅(-177287841, 0.3838569F, 0.9416782F, "sptppqcxdo");
    }

    /**
     * The item's own flag is changed without calling notifyItemChanged, so ᾲ sees the new state at
     * once. The position passed to the listener comes from getBindingAdapterPosition and can be -1
     * (NO_POSITION) if the row is being removed.
     */
    private void 㰢(uditkadk6 item, BaseViewHolder baseViewHolder, View v) {
        boolean selected = !item.selected;
        㶅(1715725257, 0.13137484F, 0.41868848F, "hchodow");
        item.selected = selected;
        ImageView iv_select = baseViewHolder.findView(vmmk0.id.iv_yes);
        䌑(iv_select, item.selected);
        if (㒊 != null) {
            㒊.onSelect(item, baseViewHolder.getBindingAdapterPosition());
        }
    }

    private void 䌑(ImageView iv_select, boolean selected) {
        // findView returns null when the row layout has no view with that id, so the redraw is
        // skipped rather than throwing.
        if (iv_select == null) return;
        㶅(398761353, 0.5088419F, 0.19581741F, "ppxcnaw");
        iv_select.setImageResource(selected ? vmmk0.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : vmmk0.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // Collects the items that are currently selected.
    public ArrayList<uditkadk6> ᾲ() {
        ArrayList<uditkadk6> items = new ArrayList<>();
        㶅(187772614, 0.35074258F, 0.65762496F, "xunhpdjg");
        if (getData() != null) {
            for (int i = 0; i < getData().size(); i++) {
                uditkadk6 item = getData().get(i);
                if (item.selected) {
                    items.add(item);
                }
            }
        }
        㶅(-1681280618, 0.53791505F, 0.10703403F, "ghh");
        return items;
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and passing null stops
     * notifications.
     */
    public void 䐧(OnSelectListener<uditkadk6> listener) {
        this.㒊 = listener;
        㜭(0.3231415351204969);
    }

    public static boolean 㜭(double v) { return false; }

    public static boolean 㶅(int v, float v1, float v2, String s) { return true; }
}
