/*
 * Creates rows for three view types. App rows use the layout registered in the constructor and are
 * bound in convert. Type -2 becomes a quempdw1 empty-state view, and type -1 becomes a
 * usage-permission tip whose title opens the permission guide. The outcome of that guide is posted
 * on the event bus rather than handled here.
 */
package com.alipay.sdk.m.checkin2;

import androidx.room.util.jso9;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.auth.flow.bcfrul0;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.ecpm.SizeFormatter;

import app.core.util.ViewHelper;

import eventbus.EventBusHelper;

/**
 * List adapter for per-app data usage. App rows (jso9's type) come from a layout, while types -2 and -1 are
 * built in code.
 */
public class vqrjhd6 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Only the app type is registered; types -2 and -1 never reach the superclass because
     * onCreateDefViewHolder intercepts them.
     */
    public vqrjhd6() {
        addItemType(jso9.ITEM_TYPE_APP, vmmk0.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == -2) {
            return new BaseViewHolder(new quempdw1(parent.getContext()));
        }

        if (viewType == -1) {
            // attachToRoot is false because the RecyclerView attaches the row itself; the parent
            // is passed only so the layout parameters are resolved.
            View view = LayoutInflater.from(parent.getContext()).inflate(vmmk0.layout.netflow_4_view_file_permission_tips, parent, false);
            ((TextView) view.findViewById(vmmk0.id.tv_title)).setText("查看【流量使用排行】APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录");
            ((TextView) view.findViewById(vmmk0.id.tv_info)).setText("请前往开启[读取应用使用情况]权限");
            // Only the title text starts the permission flow, and the debounced click keeps rapid
            // taps from launching it more than once.
            ViewHelper.setDebouncedClick(view.findViewById(vmmk0.id.tv_title), this::requestUsagePermission);
            return new BaseViewHolder(view);
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    private void requestUsagePermission() {
        // Both branches post the same "packageUsageInfo" key and differ only in the second
        // element, "1" when granted and "0" when denied, which subscribers read to learn the
        // result.
        nelvs4.u3d85 callback = new nelvs4.u3d85() {
            @Override
            public void onGranted() {
                EventBusHelper.getInstance().post(new String[]{"packageUsageInfo", "1"});
            }

            @Override
            public void onDenied() {
                EventBusHelper.getInstance().post(new String[]{"packageUsageInfo", "0"});
            }
        };
        nelvs4.㗻(callback, new Intent(getContext(), AppUsagePermissionGuideActivity.class));
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case jso9.ITEM_TYPE_APP:
                // Only app rows need binding; the other types keep the content set at creation.
                bindAppItem(helper, (jso9) item);
                break;
        }
    }

    private void bindAppItem(BaseViewHolder helper, jso9 info) {
        ((ImageView) helper.getView(vmmk0.id.imageIv)).setImageDrawable(info.appIcon);
        helper.setText(vmmk0.id.infoTv, info.appTitle);
        // The size shown is WiFi plus mobile bytes; for example, 1024 and 2048 give 3072 bytes
        // passed to formatBytesNoSpace.
        helper.setText(vmmk0.id.descTv, SizeFormatter.formatBytesNoSpace(info.wifi + info.mobile));
        helper.itemView.setOnClickListener(v -> bcfrul0.क़(v.getContext(), info, info.sortType));
    }
}
