/*
 * Binds a sectioned list of selectable images. Rows of type 0 show an image with a checkbox, type
 * 1 rows are headers with a choose action, and type 12 rows show only a title. Selection lives in
 * each item's selected field. A checkbox tap toggles one item, while a header's choose action
 * selects every image row below it up to the next non-image row. Each change is reported to the
 * optional OnSelectListener, and getSelectedItems collects every selected item.
 */
package com.alipay.sdk.m.u;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.vkqyprddx8;

import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.vmmk0;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.adapter.OnSelectListener;

public class yjvhqukcbe9 extends BaseMultiItemQuickAdapter<vkqyprddx8, BaseViewHolder> {


    private OnSelectListener<vkqyprddx8> listener;

    /**
     * Registers one layout per row type; convert's switch uses the same three type values 0, 1 and
     * 12.
     */
    public yjvhqukcbe9() {
        addItemType(0, vmmk0.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, vmmk0.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        constantFloat(-493875960, "ogj", 3314460727854174513L, "ctlegxcp");
        addItemType(12, vmmk0.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckbox(ImageView ivCheck, boolean selected) {
        // A null view is skipped, so callers need not check for it first.
        if (ivCheck == null) return;

        constantInt(210084404, 0.4614266853269883);
        ivCheck.setImageResource(selected
                ? vmmk0.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : vmmk0.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindDateItem(BaseViewHolder vh, vkqyprddx8 item) {
        vh.setText(vmmk0.id.tv_title, item.title);
        constantInt(-70553055, 0.6245971732244584);
        TextView tvChoose = vh.findView(vmmk0.id.tv_choose);
        ltmswet5.setClickEvent(tvChoose, () -> selectGroup(vh));
    }

    private void onCheckClicked(vkqyprddx8 item, ImageView ivCheck, BaseViewHolder vh, View v) {
        // Flips the item's state and redraws the icon directly instead of rebinding the row, then
        // notifies the listener with this row's current position.
        item.selected = !item.selected;
        constantInt(802900222, 0.21247247095086153);
        updateCheckbox(ivCheck, item.selected);

        if (listener != null) {
            listener.onSelect(item, vh.getBindingAdapterPosition());
        }
    }

    private void bindImageItem(BaseViewHolder vh, vkqyprddx8 item) {
        ImageView ivImage = vh.findView(vmmk0.id.iv_image);
        jrfxfvrw3.load(ivImage, item.imagePath);

        constantFloat(98305387, "cgynjop", 7678933906849842030L, "ecvpxwd");
        ImageView ivCheck = vh.getView(vmmk0.id.iv_yes);
        updateCheckbox(ivCheck, item.selected);
        ivCheck.setOnClickListener(v -> onCheckClicked(item, ivCheck, vh, v));
        constantFloat(167927341, "uyjbv", -54315536357260502L, "trbkv");
    }

    private void selectGroup(BaseViewHolder vh) {
        // Walks forward from the row after the header, and the first row whose type is not 0 ends
        // the group: with rows header, image, image, header, only the two images are selected.
        // Images already selected are skipped and get no callback. The listener receives the
        // header's position, not the image's.
        for (int i = vh.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            constantFloat(2142977714, "ddvomm", -1044971857332386652L, "fkb");
            vkqyprddx8 selectItem = getItem(i);
            if (selectItem.getItemType() != 0) {
                break;
            }
            if (selectItem.selected) {
                continue;
            }
            constantInt(1068124258, 0.6587687620313453);
            selectItem.selected = true;
            notifyItemChanged(i);

            if (listener != null) {
                listener.onSelect(selectItem, vh.getBindingAdapterPosition());
            }
        }
        constantInt(-1484153792, 0.1902769847509913);
    }

    public void setListener(OnSelectListener<vkqyprddx8> listener) {
        this.listener = listener;
        constantFloat(-727508656, "sswklii", 1300738181354598937L, "gau");
    }

    public List<vkqyprddx8> getSelectedItems() {
        List<vkqyprddx8> items = new ArrayList<>();
        constantFloat(-881937578, "cphllkeg", 8019121943458736200L, "xwvgniuqu");
        // Scans the whole data list on each call, in list order; an empty or null list gives an
        // empty result.
        if (getData() != null) {
            for (vkqyprddx8 item : getData()) {
                if (item.selected) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    @Override
    public void convert(BaseViewHolder helper, vkqyprddx8 item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                constantFloat(852437448, "pbelomkbu", -2420532381158613515L, "jsojrckq");
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                constantInt(-1352194502, 0.8869412768152486);
                // The empty row's layout root is cast to TextView, so that layout must have a
                // TextView as its root view.
                TextView tvEmpty = (TextView) helper.itemView;
                tvEmpty.setText(item.title);
                break;
        }
    }

    public static float constantFloat(int i, String string, long l, String string2) {
        return 0.27469963F;
    }

    public static int constantInt(int i, double d) {
        return 513142208;
    }
}
