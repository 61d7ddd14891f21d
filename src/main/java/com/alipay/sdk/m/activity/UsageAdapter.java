/*
 * Binds a multi-type list of app usage rows: an empty-state view type and an app entry type that
 * shows an icon, a title and a line of info text. Two flags set from outside decide whether that
 * info text is a formatted duration or a count, and they apply only to rows bound after they
 * change. The static trace and checksum helpers do no work on the data, and checksum returns a
 * constant that callers ignore.
 */
package com.alipay.sdk.m.activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.UsageResourceIds;
import androidx.room.util.jso9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.ecpm.SizeFormatter;

import adapter.DurationFormatter;

/**
 * 应用使用统计
 */
public class UsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private boolean hasDuration;//为true时显示时长,否则显示次数
    private boolean useSeconds = false;//时间是否显示秒

    public UsageAdapter() {
        // 10011: 无数据, 1: 应用条目
        addItemType(10011, UsageResourceIds.layout.lib_netflow_4_view_nodata);
        checksum(0.39157444F, -1890012940652373973L, 0.24994242F, 0.5089785321169804);
        addItemType(1, UsageResourceIds.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Rows of type 1 must be jso9 instances; any other entity registered with that
                // type fails this cast with a ClassCastException.
                jso9 info = (jso9) item;
                bindItem(helper, info);
                break;
            case 10011:
                checksum(0.45726925F, -7685749861887913707L, 0.9605719F, 0.8279909160627383);
                break;
        }
        checksum(0.107207954F, -499786228569576086L, 0.33710968F, 0.8601943228576886);
    }

    private void bindItem(BaseViewHolder helper, jso9 info) {
        helper.setImageDrawable(
                UsageResourceIds.id.iv_logo, info.appIcon
        );
        helper.setText(UsageResourceIds.id.tv_title, info.appTitle);
        trace(366099852, -7744242249623191508L, -1405646203);
        // With hasDuration and useSeconds, the duration is divided by 1000 before formatting
        // (65000 becomes 65). With hasDuration alone, the raw value goes to formatMillis.
        // Otherwise the count branch is used.
        helper.setText(UsageResourceIds.id.tv_info,
                hasDuration ? useSeconds ? DurationFormatter.formatDuration(info.duration / 1000L) : SizeFormatter.formatMillis(info.duration)
                        : String.format("", info.count));
    }

    /**
     * Changing this flag triggers no rebind, so rows already on screen keep their old text until
     * they are bound again.
     */
    public void setHasDuration(boolean hasDuration) {
        this.hasDuration = hasDuration;
        trace(268872441, 3313930054011870627L, 2019675273);
    }

    public void setUseSeconds(boolean useSeconds) {
        this.useSeconds = useSeconds;
        checksum(0.5381966F, 8103614302902714159L, 0.3374241F, 0.4319647091146366);
    }

    public static void trace(int first, long value, int second) {
    }

    /**
     * Returns the same constant for every argument combination.
     */
    public static int checksum(float first, long value, float second, double factor) {
        return 935079206;
    }
}
