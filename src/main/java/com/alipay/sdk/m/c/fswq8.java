/*
 * Shows per-app usage statistics for one chosen day, with two tabs that rank the same entries by
 * usage duration or by launch count. On creation it binds views, builds the tabs and, when
 * nelvs4.ဎ() returns true, starts a load for the selected date; otherwise it shows the
 * no-permission layout, whose link opens an explanation dialog. getDataByDate turns year/month/day
 * into a midnight-to-midnight window and hands loadDurationData to TaskLauncher, which rebuilds
 * the totals and two sorted copies of the entries. onDataLoaded then gives the list for the
 * selected tab to UsageAdapter and rewrites the summary text. The date fields are shared by the
 * date picker and the loader, and onFragmentVisible checks the gate again so that a load starts
 * once it turns true while the screen is visible.
 */
package com.alipay.sdk.m.c;

import androidx.room.util.jso9;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.activity.UsageAdapter;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.ui.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.alipay.sdk.m.checkin2.tdpwige3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;

import app.promo.TrafficStatsHelper;

import ads.reward.LoadTask;

import app.bridge.TaskLauncher;

import app.channel.BaseDialog;

import app.ads6.ItemFactories;

import app.jsbridge.Toaster;

import adapter.DurationFormatter;

public class fswq8 extends ewqpvfuoiv8 {

    private TextView timeTextView;
    private TextView titleTextView;
    private TextView descTextView;
    private TextView permissionTextView;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayout noPermissionLayout;
    private DatePickerDialog datePickerDialog;
    private BaseDialog permissionDialog;
    private UsageAdapter adapter;
    /**
     * Holds the latest load started by getDataByDate; a newer request or onDestroyView calls
     * cancel(true) on it before dropping it.
     */
    private LoadTask<String> loadTask;

    /**
     * Both lists hold the same entries in different orders and are replaced whole by
     * loadDurationData, never changed in place.
     */
    private ArrayList<jso9> sortedByTimeList = new ArrayList<>();
    private ArrayList<jso9> sortedByCountList = new ArrayList<>();
    /**
     * Sums over every entry of the last load; updateSummaryText divides totalDuration by 1000
     * before formatting it.
     */
    private int totalCount;
    private long totalDuration;
    /**
     * Matches the tab position: 0 is the duration tab, 1 is the launch-count tab.
     */
    private int tabType;
    /**
     * Cached result of nelvs4.ဎ(), set in setupContent and onFragmentVisible, so onFragmentVisible
     * can tell whether the gate has changed since it was last checked.
     */
    private boolean hasPermission;

    /**
     * -1 marks a date not chosen yet; month is zero-based as in Calendar, so the third month is
     * stored as 2.
     */
    private int year = -1;
    private int month = -1;
    private int day = -1;

    /**
     * Sets an empty arguments Bundle; the fragment reads nothing from it.
     */
    public static fswq8 newInstance() {
        Bundle bundle = new Bundle();
        fswq8 fragment = new fswq8();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.lib_netflow_4_fragment_duration_statistics_v2;
    }

    /**
     * Views must be bound before listeners and tabs use them, and setupContent runs last because
     * it selects tab 0 and creates the adapter.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        setupTabs();

        setupContent();
    }

    private void setupTabs() {
        // Tab order fixes the meaning of tabType: index 0 is total usage time, index 1 is launch
        // count.
        ArrayList<String> tabs = CollectionUtils.newArrayList("使用总时长", "启动次数");

        // refreshList reads the selected position from tabLayout, so it can run before tabType is
        // updated, but updateSummaryText reads tabType and so must come after it.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabColor((tdpwige3) tab.getCustomView(), true);
                refreshList();
                tabType = tab.getPosition();
                updateSummaryText();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabColor((tdpwige3) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i < tabs.size(); i++) {
            tdpwige3 tabView = (tdpwige3) LayoutInflater
                    .from(getApplicationContext())
                    .inflate(vmmk0.layout.lib_netflow_4_fragment_duration_statics_v2_tab, null);
            tabView.setTextView(vmmk0.id.tv_title, tabs.get(i));

            updateTabColor(tabView, false);
            // Each custom tab view gets match-parent width (-1) and a fixed 44dp height.
            int h = SizeUtils.dp2px(44);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, h);
            layoutParams.gravity = Gravity.TOP;
            tabView.setLayoutParams(layoutParams);
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabView));
        }
    }

    /**
     * Cancelling the pending load on teardown keeps a finished query from being delivered to views
     * that are gone; refreshList also checks isDestroyedOrDetached for results that arrive late.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {

        }
    }

    /**
     * Runs only while hasPermission is still false, so coming back to a visible screen after the
     * gate turns true loads data once, not on every visibility change.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !hasPermission && nelvs4.ဎ()) {
            hasPermission = nelvs4.ဎ();
            noPermissionLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            getDataByDate();
        }
    }

    private void bindViews() {
        timeTextView = (TextView) findViewById(vmmk0.id.tv_time);
        tabLayout = (TabLayout) findViewById(vmmk0.id.tab_layout);
        noPermissionLayout = (LinearLayout) findViewById(vmmk0.id.ll_no_permission);
        recyclerView = (RecyclerView) findViewById(vmmk0.id.rv_content);

        titleTextView = (TextView) findViewById(vmmk0.id.tv_title);
        descTextView = (TextView) findViewById(vmmk0.id.tv_desc);
        permissionTextView = (TextView) findViewById(vmmk0.id.tv_permission);
    }

    private void bindClickListeners() {
        ltmswet5.setClickEvent(timeTextView, () -> onDateClick());

        ltmswet5.setClickEvent(permissionTextView, () -> onPermissionClick());
    }

    private void onDateClick() {
        showDatePicker();
    }

    private void onPermissionClick() {
        showPermissionDialog();
    }

    /**
     * The label shows the chosen date even when the gate is false; only the query itself is
     * skipped.
     */
    private void getDataByDate() {
        Log.e("TAG", "======>getDataByDate");
        ensureDefaultDate();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String date = TimeUtils.millis2String(calendar.getTimeInMillis(), new SimpleDateFormat("yyyy-MM-dd"));
        timeTextView.setText(date);

        if (!nelvs4.ဎ()) {
            return;
        }

        // The window covers one day of 86,400,000 ms from local midnight, for example start plus
        // 24 × 60 × 60 × 1000.
        long start = calendar.getTimeInMillis();
        long end = start + 24 * 60 * 60 * 1000;

        if (loadTask != null) {
            loadTask.cancel(true);
        }
        // The previous task is cancelled first so an older date's query is not left running next
        // to the new one; the first lambda passed here is empty.
        loadTask = TaskLauncher.executeTask(() -> {
                },
                () -> loadDurationData(start, end),
                this::onDataLoaded);
    }

    /**
     * Fills any unset field with today's date, so the first load and the first picker both default
     * to the current day.
     */
    private void ensureDefaultDate() {
        if (year == -1 || month == -1 || day == -1) {
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
        }
    }

    /**
     * The string result is ignored; only the rebuilt fields matter.
     */
    private void onDataLoaded(final String s) {
        refreshList();
        updateSummaryText();
    }

    /**
     * Example: totalDuration of 90,500 ms becomes 90 seconds through integer division before
     * formatting, and a count of 7 shows as "7次".
     */
    private void updateSummaryText() {
        titleTextView.setText(tabType == 0 ? "今日使用时长" : "今日使用总次数");
        if (tabType == 0) {
            String s = DurationFormatter.formatDuration(totalDuration / 1000);
            descTextView.setText(s);
        } else {
            descTextView.setText(String.format("%d次", totalCount));
        }
    }

    /**
     * During setupTabs the adapter is still null, so any refresh fired by tab selection there
     * returns early; the adapter is created below.
     */
    private void setupContent() {
        hasPermission = nelvs4.ဎ();
        noPermissionLayout.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
        tabLayout.selectTab(tabAt);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new UsageAdapter());
        adapter.setUseSeconds(true);

        String format = "yyyy-MM-dd";
        String date = TimeUtils.getNowString(new SimpleDateFormat(format));
        timeTextView.setText(date);

        // Without the gate the no-permission layout stays visible and no query starts until
        // onFragmentVisible or the dialog's grant callback triggers one.
        if (hasPermission) {
            getDataByDate();
        }
    }

    private void updateTabColor(tdpwige3 r, boolean selected) {
        TextView tv_title = (TextView) r.findViewById(vmmk0.id.tv_title);
        // The selected tab's title uses the accent color that also colors the date picker's
        // positive button; unselected tabs use a dark grey.
        int textColor = selected ? 0xFF0BBEAC : 0xFF393939;
        tv_title.setTextColor(textColor);
    }

    private void refreshList() {
        // The list is filled only once the adapter exists and isDestroyedOrDetached() is false.
        if (adapter == null || isDestroyedOrDetached()) {
            return;
        }
        // If either list is empty, a single placeholder entity replaces the list for both tabs.
        if (CollectionUtils.isEmpty(sortedByCountList) || CollectionUtils.isEmpty(sortedByTimeList)) {
            // placeholder item shown when there is no data
            ArrayList<MultiItemEntity> entityList = CollectionUtils.newArrayList(
                    (MultiItemEntity) () -> 10011
            );
            adapter.setList(entityList);
            return;
        }

        // The duration flag tells the adapter which value the shown list is ranked by.
        if(tabLayout.getSelectedTabPosition() == 0){
            adapter.setHasDuration(true);
            adapter.setList(sortedByTimeList);
        } else {
            adapter.setHasDuration(false);
            adapter.setList(sortedByCountList);
        }
    }

    /**
     * The dialog is built once and reused; on later calls updateDate syncs it with the stored
     * date, which may have changed through another picker confirmation.
     */
    private void showDatePicker() {
        ensureDefaultDate();
        if (datePickerDialog == null) {
            datePickerDialog = new DatePickerDialog(getContext(),
                    vmmk0.style.pub_netflow_dialog_date,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int y, int m, int d) {
                            // The picker reports a zero-based month, which is stored as is; only
                            // the log adds 1.
                            year = y;
                            month = m;
                            day = d;
                            Log.e("TAG", "year--->" + y);
                            Log.e("TAG", "month--->" + (m + 1));
                            Log.e("TAG", "dayOfMonth--->" + d);
                            getDataByDate();
                        }
                    },
                    year,
                    month,
                    day);
        } else {
            datePickerDialog.updateDate(year, month, day);
        }
        if (!datePickerDialog.isShowing()) {
            datePickerDialog.show();
        }

        // The buttons are styled after show() because an AlertDialog creates its buttons when
        // first shown, so getButton can return null before that.
        Button negativeButton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (negativeButton != null) {
            negativeButton.setTextColor(Color.parseColor("#FF808080"));
            negativeButton.setTextSize(18);
        }
        Button positiveButton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (positiveButton != null) {
            positiveButton.setTextColor(Color.parseColor("#FF0BBEAC"));
            positiveButton.setTextSize(18);
        }
    }

    /**
     * Built lazily on first use and reused; show() is skipped while it is already showing.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return vmmk0.layout.lib_netflow_4_dialog_duration_statistics_v2_permission;
                }

                @Override
                public void initContent() {
                    ImageView ivClose = (ImageView) findViewById(vmmk0.id.iv_close);
                    ltmswet5.setClickEvent(ivClose, () -> closeDialog());
                }

                private void closeDialog() {
                    dismiss();
                }

                @Override
                public void onPositive() {
                    // On grant the views switch to the list and a load starts directly; on denial
                    // only a short toast appears.
                    nelvs4.u3d85 callback = new nelvs4.u3d85() {
                        @Override
                        public void onGranted() {
                            noPermissionLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            getDataByDate();
                        }

                        @Override
                        public void onDenied() {
                            Toaster.showShort("设置失败");
                        }
                    };
                    // The callback, an intent for the guide activity and a builder holding the
                    // explanation title and text are handed to nelvs4.ㄍ together.
                    Intent intent = new Intent(fswq8.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                    nelvs4.ㄍ(callback, intent, new nckeskigd0.u348a(fswq8.this.getActivity())
                            .㖺("申请[读取应用使用情况]权限说明")
                            .䌑("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用时长、使用流量等使用记录"));

                }

                @Override
                public void onNegative() {
                }
            };
        }
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    public fswq8() {
    }


    /**
     * The totals and both lists are rebuilt from scratch for each query, one query at a time, and
     * the lists are swapped in whole. The returned string is unused: onDataLoaded only triggers a
     * refresh.
     */
    private synchronized String loadDurationData(long start, long end) throws Exception {
        HashMap<String, jso9> appMap = TrafficStatsHelper.getInstance()
                .getAppUsageMap(getApplicationContext(), new ItemFactories.ItemFactory<jso9>() {
                    @Override
                    public jso9 create(String pkg) {
                        return new jso9(pkg);
                    }
                }, start, end);
        ArrayList<jso9> appUsageInfoList = new ArrayList<>();
        // Totals are reset before accumulation, so an empty or null map leaves both at zero and
        // produces empty lists, which refreshList shows as the placeholder.
        totalCount = 0;
        totalDuration = 0;
        if (MapUtils.isNotEmpty(appMap)) {
            MapUtils.forAllDo(appMap, (pkgName, usageInfo) -> accumulateEntry(appUsageInfoList, pkgName, usageInfo));
        }
        // Two separate copies let each list keep its own order while sharing the same entry
        // objects.
        ArrayList<jso9> byCountList = new ArrayList<>();
        ArrayList<jso9> byTimeList = new ArrayList<>();

        CollectionUtils.addAll(byCountList, appUsageInfoList.iterator());
        CollectionUtils.addAll(byTimeList, appUsageInfoList.iterator());

        // Uses the entries' own natural ordering for the duration tab.
        Collections.sort(byTimeList);
        // descending by launch count
        Collections.sort(byCountList, (o1, o2) -> {
            // Example: counts 5, 12 and 5 sort as 12, 5, 5; equal counts return 0, so
            // Collections.sort, being stable, keeps their previous relative order.
            if (o1.count > o2.count) {
                return -1;
            } else if (o1.count < o2.count) {
                return 1;
            } else {
                return 0;
            }
        });
        // Assigning the finished lists at the end means refreshList sees either the old pair or
        // the new one, never a half-sorted list.
        sortedByCountList = byCountList;
        sortedByTimeList = byTimeList;
        return "";
    }

    /**
     * Called once per map entry by MapUtils.forAllDo, adding the entry to the list and its count
     * and duration to the running totals.
     */
    private void accumulateEntry(ArrayList<jso9> list, String key, jso9 usageInfo) {
        list.add(usageInfo);
        totalCount += usageInfo.count;
        totalDuration += usageInfo.duration;
    }
}
