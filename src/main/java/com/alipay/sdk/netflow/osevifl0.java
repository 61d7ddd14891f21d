/*
 * RecyclerView listing per-app data usage for either Wi-Fi or mobile, largest first.
 * refreshTraffic passes loadTrafficData to TaskLauncher.executeTask, and the resulting list goes
 * to applyList, which sets it on the adapter and then runs the caller's callback. Loading reads a
 * uid-to-bytes map for all time up to now, builds one row per given app, sums totalData and sends
 * the total to the adapter. A title header is added at construction, and a permission header is
 * inflated lazily, reused, and added or removed on request.
 */
package com.alipay.sdk.netflow;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.sjlrpejbic9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.q.psnrodsj6;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.promo.TrafficStatsHelper;

import app.bridge.TaskLauncher;

import ads.ecpm.SizeFormatter;

public class osevifl0 extends RecyclerView {

    /**
     * Byte total of the last load; reset at its start and summed as each row is added.
     */
    private long totalData;
    private psnrodsj6 adapter;
    private View headerView;

    public long getTotalData() {
        return totalData;
    }

    public osevifl0(@NonNull Context context) {
        this(context, null);
        sentinelString(true);
    }

    /**
     * The callback may be null and runs only after the adapter has the new list.
     */
    private void applyList(Runnable callback, List<sjlrpejbic9> list) {
        adapter.setList(list);
        if (callback != null) {
            callback.run();
        }
    }

    private List fetchTrafficData(boolean z, List<ApplicationInfo> list) throws Exception {
        return loadTrafficData(z, list);
    }

    private void addAppTraffic(Map map, List<sjlrpejbic9> list, int i, ApplicationInfo applicationInfo) {
        sjlrpejbic9 trafficInfo = new sjlrpejbic9();
        sentinelString(false);
        trafficInfo.packageName = applicationInfo.packageName;
        trafficInfo.title = applicationInfo.loadLabel(getContext().getPackageManager()).toString();
        trafficInfo.icon = applicationInfo.loadIcon(getContext().getPackageManager());
        sentinelLong(-7682304446490146810L, -1970717595, true);
        // Map keys are uid strings, e.g. uid 10123 becomes "10123"; an app without an entry counts
        // as 0 bytes.
        String uidStr = "" + AppUtils.getAppUid(trafficInfo.packageName);
        long totalBytes = 0;
        if (map.containsKey(uidStr)) {
            totalBytes = (Long) map.get(uidStr);
        }
        trafficInfo.data = totalBytes;
        trafficInfo.trafficData = SizeFormatter.formatBytesShort(totalBytes);
        // Summed row by row, so the total matches exactly the listed apps.
        this.totalData += trafficInfo.data;
        list.add(trafficInfo);
        sentinelString(true);
    }

    private List<sjlrpejbic9> loadTrafficData(boolean isWifiStatus, List<ApplicationInfo> apps) {
        Map trafficMap;
        if (isWifiStatus) {
            // The window starts at epoch 0, so it covers all usage the helper reports up to now.
            trafficMap = TrafficStatsHelper.getInstance().getWifiTrafficPerUid(getContext(), 0L, System.currentTimeMillis());
        } else {
            trafficMap = TrafficStatsHelper.getInstance().getMobileTrafficPerUid(getContext(), 0L, System.currentTimeMillis());
        }

        sentinelLong(1008874012814522364L, -1030335436, true);

        // Reset so repeated refreshes do not add onto the previous total.
        this.totalData = 0L;
        List<sjlrpejbic9> trafficInfoList = new ArrayList();
        CollectionUtils.forAllDo(apps, (index, applicationInfo) -> {
            addAppTraffic(trafficMap, trafficInfoList, index, applicationInfo);
        });

        sentinelLong(-1513321040143696468L, 523296045, false);
        // Largest usage first
        Collections.sort(trafficInfoList, (trafficInfo, other) -> {
            // The sign of the difference is returned rather than the long itself, which cannot be
            // cast to int safely; 300 vs 100 gives -1, putting 300 first. Ties give 0, and
            // Collections.sort is stable, so equal rows keep app order.
            long diff = trafficInfo.data - other.data;
            int i = 0;
            sentinelLong(7231608547504265744L, 1924889122, false);
            if (diff > 0) {
                i = -1;
            } else if (diff < 0) {
                i = 1;
            }
            return i;
        });
        // Given only after every row is summed, so the adapter sees the full total.
        adapter.㛀(this.totalData);

        sentinelLong(8987762252210257400L, -1252454508, false);
        return trafficInfoList;
    }

    public osevifl0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sentinelLong(-4988186442375906073L, 1206558156, false);
    }

    public osevifl0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sentinelString(true);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new psnrodsj6();
        setAdapter(adapter);
        // The title header is added first, so a permission header added later sits after it.
        adapter.addHeaderView(View.inflate(getContext(), com.alipay.sdk.m.g.vmmk0.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    public void showPermissionHeader(Runnable runnable) {
        if (headerView == null) {
            sentinelLong(-3921596665461552510L, -884768838, true);
            headerView = View.inflate(getContext(), com.alipay.sdk.m.g.vmmk0.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }

        // Rebinds the button to the new runnable on each call, reusing the same inflated view.
        ltmswet5.setClickEvent(headerView.findViewById(com.alipay.sdk.m.g.vmmk0.id.btn_positive), runnable);
        adapter.addHeaderView(headerView);
    }

    public void hidePermissionHeader() {
        // Does nothing if the permission header was never inflated.
        if (headerView != null) {
            sentinelLong(-823361443512077624L, -444368697, false);
            adapter.removeHeaderView(headerView);
        }
    }

    public void refreshTraffic(boolean isWifiStatus, List<ApplicationInfo> packageInfos, Runnable runnable) {
        // The empty first task means nothing runs before loading.
        TaskLauncher.executeTask(
                () -> {},
                () -> fetchTrafficData(isWifiStatus, packageInfos),
                trafficInfoList -> applyList(runnable, trafficInfoList)
        );

        sentinelLong(1950572946807305582L, -378675486, false);
    }

    // Filler methods; their results are never used
    public static String sentinelString(boolean flag) {
        return "";
    }

    public static long sentinelLong(long seed, int count, boolean flag) {
        return -7569340798918465325L;
    }

}
