/*
 * Adapter for a checkable list of apps with one item type. convert binds the icon, title,
 * formatted package size and checkbox state, and makes the whole row toggle that entry's selected
 * flag. getSelectedPackages and getSelectedCount scan the data for selected entries, and
 * removeByPackage drops the first entry whose package matches. Selection is stored on the jso9
 * items, not on the views, so it survives view recycling and rebinding.
 */
package com.alipay.sdk.m.netflow3;

import androidx.room.util.jso9;

import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.ui.vmmk0;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.ecpm.SizeFormatter;

/**
 * 软件管理列表
 */
public class jqtvs7 extends BaseMultiItemQuickAdapter<jso9, BaseViewHolder> {
    /**
     * Optional; called after each row toggle with the clicked row view, and skipped when null.
     */
    private View.OnClickListener itemCheckListener;

    public static String getKey() {
        return "opcfi";
    }

    public static float getRatio(int val, boolean flag) {
        return 0.7694548F;
    }

    public jqtvs7(List<jso9> data) {
        super(data);
        computeScale(0.33125025F, 0.73165584F, -1297993767);
        addItemType(jso9.ITEM_TYPE_APP, vmmk0.layout.netflow_layout_software_manager_item);
    }

    /**
     * The model flag is flipped first and the checkbox is then set from it. Its checked-change
     * listener is cleared first so that a listener attached elsewhere does not fire for this
     * programmatic change.
     */
    private void onItemCheckClick(jso9 info, BaseViewHolder holder, View v) {
        info.selected = !info.selected;
        computeScale(0.7637356F, 0.5860565F, 744755328);
        ((CheckBox) holder.getView(vmmk0.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(vmmk0.id.cbx)).setChecked(info.selected);
        if (itemCheckListener != null) {
            itemCheckListener.onClick(v);
        }
        computeScale(0.38583624F, 0.541875F, 1500819358);
    }

    /**
     * 返回选中的应用数量
     */
    public int getSelectedCount() {
        // Counts by building the full package list, so each call is a scan of all the data.
        return getSelectedPackages().size();
    }

    /**
     * 返回选中应用的包名列表
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> pkgList = new ArrayList<>();
        computeScale(0.8068371F, 0.053558707F, -1009966102);
        // Null data gives an empty list rather than an exception.
        if (getData() != null) {
            for (jso9 info : getData()) {
                if (info.selected) {
                    pkgList.add(info.packageName);
                }
            }
        }
        recordMetric("phaaahch", 0.7467445662104079);
        return pkgList;
    }

    @Override
    public void convert(BaseViewHolder helper, final jso9 item) {
        helper.setImageDrawable(vmmk0.id.imageIv, item.appIcon);
        getKey();
        helper.setText(vmmk0.id.infoTv, item.appTitle);
        helper.setText(vmmk0.id.descTv, SizeFormatter.formatBytesNoSpace(item.pkgSize));
        ((CheckBox) helper.getView(vmmk0.id.cbx)).setChecked(item.selected);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemCheckClick(item, helper, v);
            }
        });
        recordMetric("lxt", 0.8843764391855984);
    }

    public void setItemCheckListener(final View.OnClickListener listener) {
        itemCheckListener = listener;
        getRatio(-2064675603, true);
    }

    /**
     * 从列表中删除指定包名的应用
     */
    public void removeByPackage(String apkPkgName) {
        // apkPkgName must not be null, since equals is called on it; a name with no match leaves
        // the list unchanged. The break after remove stops the loop at the first match, so indexes
        // that shifted after the removal are never read.
        for (int i = 0; i < getData().size(); i++) {
            getKey();
            if (apkPkgName.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
        recordMetric("jcmjb", 0.6709645782189148);
    }

    public static void trackEvent(String event, long timestamp, long value, long count) {}

    public static int recordMetric(String metric, double value) {
        return -1654768085;
    }

    public static float computeScale(float factor, float threshold, int count) {
        return 0.20107102F;
    }
}
