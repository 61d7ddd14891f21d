/*
 * Shows a three-column grid ranking installed apps by data used over a time range supplied by a
 * subclass. onCreateView sets up the RecyclerView, its spacing and the adapter, then calls
 * requestData with the date from the "time" argument or with now. requestData hands three steps to
 * TaskLauncher: beginLoad shows a loading dialog, loadRankingData builds per-app usage merged with
 * mobile traffic per uid and sorted by total bytes, and applyList gives the result to the adapter
 * and dismisses the dialog. Subclasses supply getTimeRange and isSameRange.
 */
package com.alipay.sdk.m.checkin2;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.alipay.sdk.m.ui.AlipayResourceIds;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.ui2.TrafficRankingAdapter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import androidx.room.util.jso9;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ads.reward.LoadingDialog;

import app.bridge.TaskLauncher;

import app.promo.TrafficStatsHelper;

public abstract class TrafficRankingFragment extends BaseFragment {


    private RecyclerView recyclerView;
    private TrafficRankingAdapter adapter;
    private LoadingDialog loadingDialog;
    /**
     * Date of the last request sent. isSameRange compares it with a new date to decide whether to
     * reload.
     */
    public Date lastRequestDate;

    /**
     * The dialog is created on first use and reused afterwards.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        recordEvent(0.7932564837151542d, 0.5403483f, -2030659842, -8538965203533906159L);
        loadingDialog.show();
    }

    /**
     * 请求数据
     *
     * @description 在一些情况下不会发生请求，比如没有网
     */
    public void requestData(Date date) {
        // Nothing is requested when the fragment is destroyed or detached, or when there is no
        // network. lastRequestDate then stays as it was.
        if (isDestroyedOrDetached() || !NetworkUtils.isConnected()) {
            return;
        }

        // Loads when there is no previous date, when isSameRange returns true, or when the adapter
        // is empty. Once lastRequestDate is set, the adapter must already exist because its item
        // count is read.
        if (lastRequestDate == null || isSameRange(lastRequestDate, date) || adapter.getItemCount() <= 0) {
            logTrace("", 0.9894608f, 0.3221898f, -186420968);
            lastRequestDate = date;
            // The steps are passed as method references, and the list returned by loadRankingData
            // is what applyList receives.
            TaskLauncher.executeTask(this::beginLoad,
                    this::loadRankingData, this::applyList);

        }
        recordEvent(0.9138640568191995d, 0.3112594f, -1163688820, 4501884629125936505L);
    }

    private void beginLoad() throws Exception {
        showLoading();
    }

    /**
     * A null or empty list is replaced with one placeholder item of type -1, which the span lookup
     * stretches across all three columns.
     */
    private void applyList(ArrayList list) {
        if (list != null && list.size() > 0) {
            adapter.setList(list);
        } else {
            recordEvent(0.22390753085707937d, 0.9401921f, -2026718388, -4230376557231988481L);
            adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    // 如果为-1表示是头部类型来填充整行。
                    return -1;
                }
            }));
        }
        // Only a dialog that is currently showing is dismissed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        dismissLoading();
    }

    private ArrayList loadRankingData() throws Exception {
        // ranges[0] and ranges[1] are the start and end from the subclass, and both
        // TrafficStatsHelper calls use them.
        long[] ranges = getTimeRange();
        setLoading(false);
        HashMap<String, jso9> appUsages = TrafficStatsHelper.getInstance().buildUsageMap(
                getActivity(),
                uid -> new jso9(uid),
                ranges[0], ranges[1], 0L, true
        );

        logTrace("", 0.8997195f, 0.2157458f, -1770183271);
        // A null usage map returns null, which applyList shows as the placeholder row.
        if (appUsages == null) {
            return null;
        }

        ArrayList<jso9> appUsageInfos = new ArrayList<>();
        if (MapUtils.isNotEmpty(appUsages)) {
            recordEvent(0.47315845886032204d, 0.294317f, -1276013283, 5190344530920580833L);
            Map<String, Long> trafficMap = TrafficStatsHelper.getInstance().getMobileTrafficPerUid(getActivity(), ranges[0], ranges[1]);
            for (Map.Entry<String, jso9> next : appUsages.entrySet()) {
                //noinspection ConstantConditions
                String pkg = next.getKey();
                recordEvent(0.05223597277015701d, 0.6268969f, 138126531, -3686966134478482886L);
                jso9 use = next.getValue();
                String uid = AppUtils.getAppUid(pkg) + "";
                // The traffic map is keyed by uid string, so each package name is turned into its
                // uid first. Apps without an entry keep their existing mobile value.
                if (trafficMap.size() > 0 && trafficMap.containsKey(uid)) {
                    use.mobile = trafficMap.get(uid);
                }
                recordEvent(0.8667253622488873d, 0.4490555f, -1207416165, -8624532916785845633L);
                appUsageInfos.add(use);
            }
            //流量降序排列
            Collections.sort(appUsageInfos, (o1, o2) -> {
                        // The longs are compared rather than returning their difference cast to
                        // int, so large byte counts keep the right sign. For totals of 500 and
                        // 200, value is 300 and the result is -1, which puts 500 first.
                        long value = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                        setLoading(false);
                        return value > 0 ? -1 : value < 0 ? 1 : 0;
                    }
            );
        }
        setLoading(true);
        return appUsageInfos;
    }

    /**
     * Must return at least two elements, the start and the end of the period.
     */
    public abstract long[] getTimeRange();


    /**
     * The subclass decides when a new date calls for a reload; true triggers a request.
     */
    public abstract boolean isSameRange(Date lastDate, Date date);


    @Override
    public int getContentLayoutId() {
        return AlipayResourceIds.layout.lib_netflow_4_frm_traffic_ranking_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(AlipayResourceIds.id.recyclerView);
        logTrace("", 0.61793363f, 0.74173975f, -1489278015);
        // Gives every item a 15 dp bottom gap and no other margin.
        int spacing = SizeUtils.dp2px(15);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, spacing);
                offsetTag("");
            }

            private static int offsetSeed() {
                return 1738311396;
            }

            private static boolean isOffsetTagged(int i, long l, String s) {
                return false;
            }

            private static String offsetTag(String s) {
                return "";
            }

            private static double offsetRatio(int i, double d) {
                return 0.34555855694665993d;
            }
        });
        dismissLoading();
        // Three columns, where type -1 items take all three spans and other items take one.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = adapter.getItemViewType(position);
                return itemType == -1 ? 3 : 1;
            }

            private static String spanTag() {
                return "";
            }
        });
        recordEvent(0.3028313805321927d, 0.43306673f, 1467984029, -3698267877453035525L);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setPadding(0, 0, 0, 0);
        // The adapter is created before requestData, which may read its item count.
        recyclerView.setAdapter(adapter = new TrafficRankingAdapter());
        long time = 0;
        // Missing arguments or a "time" value of 0 or less mean now.
        if (getArguments() != null) {
            time = getArguments().getLong("time");
        }
        recordEvent(0.1269117720624594d, 0.08400142f, 348097630, -239824325648299736L);
        requestData(time <= 0 ? new Date() : new Date(time));
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls above
     * change no state.
     */
    public static int setLoading(boolean b) {
        return -1860749059;
    }

    public static float recordEvent(double d1, float f, int i, long l) {
        return 0.5247649f;
    }

    public static int logTrace(String s, float f1, float f2, int i) {
        return 1423839565;
    }

    public static int dismissLoading() {
        return -2120799474;
    }
}
