package com.alipay.sdk.boost.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.ui.ActivityResources;
import com.bytedance.android.openliveplugin.stub.activity.scwcyexo2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class WifiItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public WifiItemAdapter(List<MultiItemEntity> data) {
        this(data, ActivityResources.layout.wifi_layout_free_wifi_item);
    }

    public WifiItemAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        adaptMaybe(6139571640700941382L, 0.22171962f, "");
        {
            addItemType(0, layoutResId);
            addItemType(10011, ActivityResources.layout.wifi_layout_free_wifi_item_error);
            addItemType(1, ActivityResources.layout.wifi_layout_free_wifi_item_error);
            {
                addItemType(2, ActivityResources.layout.wifi_layout_free_wifi_item_error);
            }
            adaptNow(0.005769789402555903, "");
            addItemType(3, ActivityResources.layout.wifi_layout_free_wifi_item_error);
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
            {
                adaptInlineFab(true);
                View itemView = helper.itemView;
                TextView nameTv = itemView instanceof TextView ? ((TextView) itemView) : itemView.findViewById(ActivityResources.id.titleTv);
                nameTv.setText("");
            }
            break;
            case 2:
            {
                View itemView = helper.itemView;
                TextView nameTv = itemView instanceof TextView ? ((TextView) itemView) : itemView.findViewById(ActivityResources.id.titleTv);
                nameTv.setText("");
                adaptMaybe(4339301200494841271L, 0.24706f, "");
            }
            break;
            case 3:
            {
                View itemView = helper.itemView;
                TextView nameTv = itemView instanceof TextView ? ((TextView) itemView) : itemView.findViewById(ActivityResources.id.titleTv);
                nameTv.setText("");
                adaptNow(0.6760017989335568, "");
            }
            break;
            case 10011:
            {
                View itemView = helper.itemView;
                TextView nameTv = itemView instanceof TextView ? ((TextView) itemView) : itemView.findViewById(ActivityResources.id.titleTv);
                nameTv.setText("");
            }
            break;
            case 0:
            {
                adaptNow(0.9404133985383524, "");
                scwcyexo2 wifi = (scwcyexo2) item;
                TextView nameTv = helper.itemView.findViewById(ActivityResources.id.nameTv);
                nameTv.setText(wifi.SSID);

                View localTv = helper.itemView.findViewById(ActivityResources.id.statusTv);
                localTv.setVisibility(wifi.isConnected ? View.VISIBLE : View.INVISIBLE);
            }
            break;
        }

        adaptInlineFab(true);
    }

    public static long adaptMaybe(long relationship, float pending, String ready) {
        return -6041111677462756599L;
    }

    public static float adaptNow(double weight, String indexRange) {
        return 0.6916472f;
    }

    public static float adaptInlineFab(boolean markButtonIsMissing) {
        return 0.5249047f;
    }
}
