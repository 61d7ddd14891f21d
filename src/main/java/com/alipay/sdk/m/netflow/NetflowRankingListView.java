/*
 * Shows up to ten apps ranked by mobile data used in the current billing period, or a single
 * no-data row when there is nothing to rank. The constructor records the used-flow bytes and the
 * result of nelvs4.ဎ(), then calls refreshList. refreshList hands queryRankingList to
 * TaskLauncher, and the result is passed on to showList. bindLifecycle registers an ON_RESUME
 * observer that updates each row's package figure and reloads the list when nelvs4.ဎ() or the
 * begin date has changed. onDetachedFromWindow removes that observer, and the inner adapter draws
 * each row with its icon, title, size and share text, and progress bar.
 */
package com.alipay.sdk.m.netflow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.ulajfexgh1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.vmmk0;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.promo.TrafficStatsHelper;

import ads.reward.LoadTask;

import app.bridge.TaskLauncher;

import app.sdk.DateUtils2;

import ads.ecpm.SizeFormatter;

import app.device2.NetflowConfig;

public class NetflowRankingListView extends RecyclerView {
    /**
     * Last seen result of nelvs4.ဎ(). ON_RESUME compares against it to tell whether the list must
     * be reloaded.
     */
    private boolean trafficEnabled;
    /**
     * Bytes from getUsedFlowBytes, copied into each row as monthlyTrafficPackage and used there as
     * the divisor of the share percent.
     */
    private long monthlyTraffic;
    /**
     * Value from readMonthlyBeginDate. Zero or less means the placeholder is shown; otherwise it
     * selects the period passed to getCurrentBillingPeriod.
     */
    private int rangeType;

    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    /**
     * One entity with item type -1, which the adapter maps to the no-data layout. The same list is
     * reused for every empty state.
     */
    private List<MultiItemEntity> placeholderList = CollectionUtils.newArrayList(
            (MultiItemEntity) () -> -1);

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Non-null while a load is pending, so refreshList starts no second task. showList resets it
     * to null.
     */
    private LoadTask<List<ulajfexgh1>> dataLoader;

    private List getRankingList() throws Exception {
        return queryRankingList(getContext());
    }

    /**
     * Uses only the first package of the uid. Returns null for this app's own package and whenever
     * AppUtils.getAppInfo gives null, and the caller then drops that uid.
     */
    private ulajfexgh1 createItem(PackageManager pm, int uid) {
        String[] packages = pm.getPackagesForUid(uid);
        String packageName = "";
        if (packages != null && packages.length > 0) {
            packageName = packages[0];
        }

        AppUtils.AppInfo appInfo = null;
        if (!packageName.equals(getContext().getPackageName())) {
            appInfo = AppUtils.getAppInfo(packageName);
        }
        if (appInfo == null) {
            return null;
        }

        ulajfexgh1 abc = new ulajfexgh1(appInfo.getPackageName());
        abc.title = appInfo.getName();
        abc.icon = appInfo.getIcon();
        abc.monthlyTrafficPackage = this.monthlyTraffic;
        return abc;
    }

    private void refreshList() {
        // Stored before the check so that later ON_RESUME comparisons see the value this refresh
        // used.
        rangeType = NetflowConfig.getInstance().readMonthlyBeginDate();

        if (rangeType <= 0) {
            adapter.setList(placeholderList);
            return;
        }

        // When a load is already pending, nothing new starts. The pending task reads rangeType
        // when it runs.
        if (dataLoader == null) {
            // Given an empty first step, getRankingList as the work, and showList as the receiver
            // of its result.
            dataLoader = TaskLauncher.executeTask(
                    () -> {},
                    () -> {
                        return getRankingList();
                    },
                    (list) -> {
                        showList(list);
                    }
            );
        }
    }

    @SuppressLint("WrongConstant")
    private List<ulajfexgh1> queryRankingList(Context context) {
        PackageManager pm = getContext().getPackageManager();

        List<ulajfexgh1> list = new ArrayList<>();
        if (nelvs4.ဎ()) {
            // r[0] and r[1] bound the period for which per-uid mobile bytes are read.
            long[] r = DateUtils2.getCurrentBillingPeriod(rangeType);
            Map<String, Long> t = TrafficStatsHelper.getInstance().getMobileTrafficPerUid(context,
                    r[0], r[1]);

            if (MapUtils.isNotEmpty(t)) {
                for (Map.Entry<String, Long> entry : t.entrySet()) {
                    // Keys are the plain uid, as TrafficStatsHelper writes them: "10123" gives uid
                    // 10123. A non-numeric key throws and ends the load.
                    int uid = Integer.parseInt(entry.getKey());
                    ulajfexgh1 item = createItem(pm, uid);
                    if (item == null) {
                        continue;
                    }
                    item.mobile = entry.getValue();
                    list.add(item);
                }
            }

            // Sorts in descending order by mobile bytes. For example, rows of 500 and 200 give d =
            // 300, which returns -1, so 500 comes first.
            Collections.sort(list, (o1, o2) -> {
                // 降序
                long d = o1.mobile - o2.mobile;
                if (d > 0) {
                    return -1;
                } else if (d < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }

        if (list.size() > 0) {
            // Keeps a view of the first ten rows, so 14 rows become indices 0 to 9. A list of ten
            // or fewer is kept whole.
            list = list.subList(0, list.size() > 10 ? 10 : list.size());
        }
        return list;
    }

    private void showList(List list) {
        // Cleared first so that the next refreshList can start a new load even when the result is
        // empty.
        dataLoader = null;

        if (list == null || list.size() == 0) {
            adapter.setList(placeholderList);
            return;
        }

        adapter.setList(list);
    }

    private void addHeader(String text) {
        // A null or empty text adds no header.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // Inflated without a parent and added as an adapter header above the rows.
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(
                vmmk0.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        view.setText(text);
        adapter.addHeaderView(view);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Unregisters the observer from bindLifecycle so the host lifecycle no longer calls into a
        // detached view.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void bindLifecycle(LifecycleOwner hostActivity) {
        // A null owner leaves any earlier binding in place.
        if (hostActivity == null) {
            return;
        }

        // The old observer is removed from the previous lifecycle before that field is
        // overwritten, so only one observer stays registered.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        this.lifecycle = hostActivity.getLifecycle();

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // A changed byte figure is pushed into every type 0 row and redrawn, so share
                // percents update without a reload.
                if (monthlyTraffic != NetflowConfig.getInstance().getUsedFlowBytes()) {// 更新套餐内流量使用百分比
                    monthlyTraffic = NetflowConfig.getInstance().getUsedFlowBytes();
                    if (adapter != null && CollectionUtils.isNotEmpty(adapter.getData())) {
                        for (MultiItemEntity entity : adapter.getData()) {
                            if (entity.getItemType() == 0) {
                                ((ulajfexgh1) entity)
                                        .monthlyTrafficPackage = monthlyTraffic;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }

                // The two values differ, so flipping the field makes it match the current result.
                if (trafficEnabled != nelvs4.ဎ()) {
                    // 状态变了，刷新始终是对的
                    trafficEnabled = !trafficEnabled;
                    refreshList();
                } else if (rangeType != NetflowConfig.getInstance().readMonthlyBeginDate()) {
                    // 状态没变，仅流量出帐日变了，触发刷新
                    refreshList();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
            }
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The adapter must exist before addHeader runs, because addHeader adds the header view to
        // it.
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        String header = null;
        if (attrs != null) {
            // Header text comes from the android:text attribute in the layout XML.
            header = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        }
        addHeader(header);

        // Read before refreshList so that rows built by the first load get the package figure.
        monthlyTraffic = NetflowConfig.getInstance().getUsedFlowBytes();
        // 流量数据收集状态，依此判断需否刷新列表
        trafficEnabled = nelvs4.ဎ();
        refreshList();
    }

    /**
     * Maps type 0 to the app row layout and -1 to the no-data layout. convert binds only type 0,
     * because the placeholder row carries no data.
     */
    public class NetflowRankingListAdapter extends
            BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        {
            // itemViewType, layoutId
            addItemType(0, vmmk0.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(-1, vmmk0.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder helper, MultiItemEntity item) {
            switch (item.getItemType()) {
                case 0:
                    bindItem(helper, (ulajfexgh1) item);
                    break;

                default:
                    break;
            }
        }

        private void bindItem(BaseViewHolder helper, ulajfexgh1 data) {
            helper.setImageDrawable(vmmk0.id.iv_logo, data.icon);

            helper.setText(vmmk0.id.tv_title, data.title);

            BigDecimal percentage = null;
            // The ratio is floored to two decimals, scaled to a percent, then stripped of trailing
            // zeros. For example, 300 bytes of a 1000-byte package gives 0.30, which becomes 30.
            if (data.monthlyTrafficPackage > 0) {
                percentage = BigDecimal.valueOf(data.mobile).divide(
                        BigDecimal.valueOf(data.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100)).stripTrailingZeros();
            }
            // The "size|share%" form is used only when the share is above zero. A share below 1%
            // floors to 0, so only the size is shown.
            helper.setText(vmmk0.id.tv_desc,
                    (data.mobile > 0 && percentage != null && percentage.doubleValue() > 0) ? String.format(
                            "%s|%s%%", SizeFormatter.formatBytesNoSpace(data.mobile),
                            percentage.toPlainString()) : SizeFormatter.formatBytesNoSpace(
                            data.mobile));

            // Uses the row's own progress and total when progress is above zero; otherwise the bar
            // is shown empty out of 100.
            ProgressBar progressBar = helper.findView(vmmk0.id.progress);
            if (data.getProgress() > 0) {
                progressBar.setProgress(data.getProgress());
                progressBar.setMax(data.getTotalProgress());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }
    }
}
