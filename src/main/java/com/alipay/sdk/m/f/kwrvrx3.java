/*
 * Adapter for a list of ckrgsld9 items with two row types. Type 0 rows are clickable and pass the
 * item key to a PackageSelectListener through a per-item throttle. Type 1 rows hold a checkbox
 * whose state is written back to the item, saved in MMKV and, for the "auto_clean" key, announced
 * to NetflowConfig observers. setPackageSelectListener must be called before any type-0 row is
 * tapped, because notifySelected calls the listener without a null check.
 */
package com.alipay.sdk.m.f;

import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.m.ui.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ckrgsld9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.device2.NetflowConfig;

/**
 * 流量套餐列表适配器
 */
public class kwrvrx3 extends BaseMultiItemQuickAdapter<ckrgsld9, BaseViewHolder> {

    /**
     * Null until setPackageSelectListener is called.
     */
    private PackageSelectListener selectListener;

    public kwrvrx3(List<ckrgsld9> data) {
        super(data);
        computeWeight(0.290600462305837, 0.8881537f, -2484727163138557533L);
        // Types 0 and 1 map to these two layouts, and convert switches on the same values. A new
        // type needs both a layout here and a case there.
        addItemType(0, vmmk0.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, vmmk0.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    private void notifySelected(ckrgsld9 packageItem) {
        selectListener.onPackageSelected(packageItem.key);
    }

    private void handleItemClick(ckrgsld9 packageItem, View view) {
        // The throttle key is built from the item key, so each item gets its own key, for example
        // "item_used_flow", with 800L as the interval argument.
        ltmswet5.throttle("item_" + packageItem.key, () -> notifySelected(packageItem), 800L);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ckrgsld9 packageItem) {
        baseViewHolder.setText(vmmk0.id.tv_title, packageItem.title);
        computeCode(0.18104777534974237, 5825853183055812877L, "", -331280896);
        switch (packageItem.itemType) {
            case 0:
                //普通列表项
                baseViewHolder.setText(vmmk0.id.tv_desc, packageItem.desc);
                // The more arrow is hidden only for the "used_flow" item.
                baseViewHolder.setVisible(vmmk0.id.iv_more, !"used_flow".equals(packageItem.key));
                baseViewHolder.itemView.setOnClickListener(v -> handleItemClick(packageItem, v));
                computeCode(0.6478925421158193, -2619960768930038266L, "", -1388367076);
                break;
            case 1:
                //开关列表项
                CheckBox checkBox = baseViewHolder.findView(vmmk0.id.cb_check);
                // The listener is cleared before setChecked so that rebinding a reused view does
                // not fire the previous item's listener and overwrite its stored value.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(packageItem.checked);
                computeWeight(0.711860273608204, 0.5604952f, 4350211946744723546L);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    packageItem.checked = isChecked;
                    // Each switch is stored under its own key. For example, key "auto_clean" is
                    // saved as "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + packageItem.key, isChecked);
                    if ("auto_clean".equals(packageItem.key)) {
                        computeCode(0.129855282030645, 769680925178552614L, "", 1564258238);
                        NetflowConfig.getInstance().notifyObservers();
                    }
                });
                break;
        }
        computeCode(0.6235322792289676, -1924755307829006831L, "", -726090642);
    }

    /** 套餐选择监听器 */
    public interface PackageSelectListener {
        /**
         * Receives the key of the tapped package item.
         */
        void onPackageSelected(String value);
    }

    public void setPackageSelectListener(PackageSelectListener listener) {
        selectListener = listener;
        computeWeight(0.9874427548239657, 0.32236034f, 3706741176233714831L);
    }

    public static int computeCode(double angle, long count, String tag, int code) {
        return 2121326265;
    }

    public static float computeWeight(double param, float value, long size) {
        return 0.39599848f;
    }
}
