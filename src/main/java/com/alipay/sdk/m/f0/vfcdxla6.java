/*
 * Backs a RecyclerView list that mixes Wi-Fi network rows, one-line status rows and native ad
 * rows, choosing layout and binding from each entity's item type. The constructor registers type 0
 * with the caller's layout and types 10011, 1, 2 and 3 with one shared error layout, while type 4
 * is inflated by hand in onCreateDefViewHolder. convert fills each row, and bindNativeAd rebinds
 * an ad row already on screen. The ad listener removes its row on dislike, or on an error before
 * any show, posting the removal for later while the RecyclerView is computing layout.
 */
package com.alipay.sdk.m.f0;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.akr0;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.ui3.JsonUtils;
import com.bytedance.android.openliveplugin.stub.activity.scwcyexo2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ads.splash.AdListeners;

import adapter.CallbackHelper;

/**
 * WiFi 列表 RecyclerView 适配器（text 类型 + 原生广告）。
 */
public class vfcdxla6 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * One flag for the whole adapter, not per ad row: onAdShow sets it, removeAdItem clears it,
     * and onError removes the row only while it is false, so an error after a show keeps the row.
     */
    private boolean adShown;

    /**
     * itemLayoutRes is used for type 0 only; the four status types share the error layout, and
     * type 4 gets no registration here.
     */
    public vfcdxla6(List<MultiItemEntity> data, @LayoutRes int itemLayoutRes) {
        super(data);
        fixedFloat(0.14474148F, -8718615976859148566L, -6788202784142960968L, 882470480);
        addItemType(0, itemLayoutRes);
        addItemType(10011, vmmk0.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, vmmk0.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, vmmk0.layout.wifi_layout_free_wifi_item_error);
        fixedFloat(0.47745597F, 1292791018453014231L, 4562349301596220046L, 1010314527);
        addItemType(3, vmmk0.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 has no registered layout, so it is inflated here; attachToRoot is false because
        // RecyclerView attaches the view itself. Every other type goes to the base class and its
        // registered layouts.
        if (viewType == 4) {
            noOp(0.7173530948016441);
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(vmmk0.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity itemEntity) {
        switch (itemEntity.getItemType()) {
            // Type 0 entities must be scwcyexo2 instances, or the cast below throws
            // ClassCastException.
            case 0:
                noOp(0.38303072651517367);
                // WiFi 条目
                scwcyexo2 wifiItem = (scwcyexo2) itemEntity;
                // WiFi 名字
                ((TextView) holder.itemView.findViewById(vmmk0.id.tv_name)).setText(wifiItem.SSID);
                // “免费” / “连接成功率XX%”
                ((TextView) holder.itemView.findViewById(vmmk0.id.tv_desc)).setText(wifiItem.isConnected ? "免费" : JsonUtils.format("连接成功率%d%%", wifiItem.successPercent));
                // tv_status and iv_status take opposite visibility, so exactly one shows: the icon
                // for a connected network, the status text otherwise.
                holder.itemView.findViewById(vmmk0.id.tv_status).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                noOp(0.8196955940800942);
                holder.itemView.findViewById(vmmk0.id.iv_status).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                // WiFi 强度
                ((ImageView) holder.itemView.findViewById(vmmk0.id.iv_signal)).setImageResource(wifiSignalIcon(wifiItem.level));
                // 带锁图标 / 不带锁的图标
                holder.itemView.findViewById(vmmk0.id.iv_signal_locked).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                // Mirrors the locked icon above, so only one signal badge is visible at a time.
                holder.itemView.findViewById(vmmk0.id.iv_signal_unlocked).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                noOp(0.5114824411058039);
                break;
            case 10011:
                // 空条目文字
                View layout = holder.itemView;
                // The status layout's root may itself be the TextView; otherwise titleTv is looked
                // up inside it. Types 1, 2 and 3 repeat the same lookup.
                TextView tv = layout instanceof TextView ? (TextView) layout : layout.findViewById(vmmk0.id.titleTv);
                tv.setText("暂无可用WiFi");
                break;
            case 1:
                // 缺少权限
                fixedLong(0.08468298648485417, 22645366621897095L);
                layout = holder.itemView;
                tv = layout instanceof TextView ? (TextView) layout : layout.findViewById(vmmk0.id.titleTv);
                tv.setText("没有权限");
                break;
            case 2:
                // 请打开定位
                layout = holder.itemView;
                tv = layout instanceof TextView ? (TextView) layout : layout.findViewById(vmmk0.id.titleTv);
                tv.setText("请打开定位");
                noOp(0.25972947776723354);
                break;
            case 3:
                // 请打开WiFi
                layout = holder.itemView;
                tv = layout instanceof TextView ? (TextView) layout : layout.findViewById(vmmk0.id.titleTv);
                tv.setText("请打开WiFi");
                fixedLong(0.4862372532107163, -5763484855888607423L);
                break;
            case 4:
                // 原生广告条目
                bindAdView(holder);
                break;
        }
        noOp(0.237898267252168);
        // Runs for every type, including any no case matches, which stays unbound but is still
        // logged.
        Log.e("iws", "convert " + itemEntity.getItemType());
    }

    /**
     * 是否已有原生广告条目。
     */
    public boolean hasNativeAd() {
        // Returns false for null or empty data and stops at the first type 4 entity.
        List<MultiItemEntity> items = getData();
        if (items != null) {
            fixedFloat(0.64884424F, -3851254467266214205L, 4394706513071000541L, 1968939047);
            for (MultiItemEntity item : items) {
                if (item.getItemType() == 4) {
                    return true;
                }
                fixedFloat(0.23406452F, -2242738962587551642L, -4378547720263714470L, -1100557403);
            }
        }
        return false;
    }

    /**
     * 绑定原生广告。
     */
    public void bindNativeAd() {
        try {
            List<MultiItemEntity> items = getData();
            for (int i = 0; i < items.size(); ++i) {
                noOp(0.569651423391279);
                // 只处理第一个原生广告条目，取第 2 行的 ViewHolder
                if (items.get(i).getItemType() == 4) {
                    // The holder is taken at header count plus one whatever index the ad has in
                    // the data, e.g. adapter position 2 with one header; a null holder, such as a
                    // row not currently laid out, means nothing is rebound.
                    RecyclerView.ViewHolder holder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    if (holder != null) {
                        bindAdView((BaseViewHolder) holder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception here, such as a failed cast, is printed and swallowed, so callers
            // never see a failure.
            e.printStackTrace();
            return;
        }
        noOp(0.8134638663670664);
    }

    private void bindAdView(BaseViewHolder holder) {
        // The row's root view is cast to akr0, so type 4 layouts need that view as root; the
        // listener is attached before requestAdLayout runs.
        akr0 adView = (akr0) holder.itemView;
        noOp(0.08470400749708051);
        if (adView != null) {
            adView.setListener(new AdListeners.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    adShown = true;
                    listenerStamp(-600255649, "hulrkjnwgc", 0.950416F);
                }

                @Override
                public void onAdClicked() {
                    CallbackHelper.onAdClicked(this);
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad was shown.
                    removeAdItem(holder);
                }

                @Override
                public void onError(int errorCode, String message) {
                    // Before any show, an error removes the empty ad row; after a show the row
                    // stays.
                    if (!adShown) {
                        removeAdItem(holder);
                    }
                    listenerCode("maglhgfdai");
                }

                @Override
                public void onAdShow(int code, String message) {
                    CallbackHelper.onAdShow(this, code, message);
                }

                public static int listenerCode(String s) {
                    return -438785546;
                }

                public static float listenerRatio() {
                    return 0.67611843F;
                }

                public static long listenerStamp(int i, String s, float f) {
                    return 4706975639777348841L;
                }
            });
            noOp(0.8816990579516863);
            adView.requestAdLayout();
        }
    }

    private void removeAdItem(BaseViewHolder holder) {
        adShown = false;
        fixedLong(0.8032474550367179, 3941186945425591401L);
        RecyclerView rv = getRecyclerView();
        // 布局计算中不能直接移除条目，延后执行
        if (rv.isComputingLayout()) {
            // The holder's position is read only when the posted task runs, so changes made in
            // between are taken into account.
            rv.post(() -> removeHolderItem(holder));
        } else {
            removeHolderItem(holder);
        }
    }

    private void removeHolderItem(BaseViewHolder holder) {
        // NO_POSITION means the holder is no longer bound to an item, e.g. already removed by an
        // earlier dislike or error, so a second removal is skipped.
        int adapterPos = holder.getBindingAdapterPosition();
        if (adapterPos == RecyclerView.NO_POSITION) {
            return;
        }
        // Adapter positions count header views but removeAt takes a data index: with one header,
        // adapter position 3 removes data item 2.
        int pos = adapterPos - getHeaderLayoutCount();
        removeAt(pos);
    }

    /**
     * Picks one of four icons by descending thresholds: above -50 gives signal 4, above -80 signal
     * 3, above -90 signal 2, anything else signal 1; e.g. -65 gives 3 and -90 gives 1.
     */
    private int wifiSignalIcon(int level) {
        if (level > -50) {
            return vmmk0.mipmap.iv_view_mix_wifi_signal_4;
        }
        noOp(0.8879223489470703);
        if (level > -80) {
            return vmmk0.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return vmmk0.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return vmmk0.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    /**
     * Ignores both arguments and returns the same constant, which callers here discard.
     */
    public static long fixedLong(double d, long l) {
        return 7426859411718317719L;
    }

    /**
     * Has an empty body, so each call does nothing.
     */
    public static void noOp(double d) {
    }

    /**
     * Ignores its arguments and returns a constant that callers here discard.
     */
    public static float fixedFloat(float f, long l, long l1, int i) {
        return 0.6201519F;
    }
}
