/*
 * Shows mobile data usage: today's use and overage, plus this month's use, overage, remaining
 * amount with a ring progress, package total and an over-limit warning banner. onCreateView wires
 * the two click targets and posts refreshData, which binds the chart and ranking views, registers
 * monthUsageObserver with NetflowConfig and loads today's traffic. NetflowConfig pushes monthly
 * figures into updateMonthUsage through that observer until onDestroyView removes it. Today's
 * figures are loaded only when usage access is granted; otherwise a permission dialog requests it
 * and reloads on grant. The settings screen reports back through settingsLauncher, and the
 * warnings are recomputed when it flags a change.
 */
package com.alipay.sdk.m.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alipay.android.app.helper.NetflowMonitorCard;
import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.banner.MonthlyUsageChartView;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.alipay.sdk.m.netflow3.RingProgressView;
import com.alipay.sdk.m.ui.AlipayResourceIds;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.u.qdyf4;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.promo.TrafficStatsHelper;

import app.bridge.TaskLauncher;

import app.sdk.DateUtils2;

import ads.ecpm.SizeFormatter;

import app.channel.BaseDialog;

import app.device2.NetflowConfig;

import app.core4.TimeRangeCallback;

public class NetflowMonitorFragment extends BaseFragment {
    /**
     * Kept as one field so the same instance that setupCharts adds can be removed in
     * onDestroyView; a fresh method reference would not be the registered observer.
     */
    private final TimeRangeCallback monthUsageObserver = this::updateMonthUsage;

    @Override
    public void onDestroyView() {
        // Removed before the view is torn down so NetflowConfig no longer calls updateMonthUsage,
        // which looks up views, once they are gone.
        NetflowConfig.getInstance().removeObserver(monthUsageObserver);
        super.onDestroyView();
    }

    private RingProgressView progressBar;
    /**
     * Null until the first background load finishes; updateTodayOver shows "-" while it is null.
     */
    private Long todayUsed;
    /**
     * Set only by the close button and never reset, so the monthly warning stays hidden for the
     * rest of this fragment instance.
     */
    private boolean warnDismissed;

    // 注册
    private ActivityResultLauncher settingsLauncher;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化
        progressBar = (RingProgressView) findViewById(AlipayResourceIds.id.progress);
        // Registered during view creation, before the fragment is started, as the Activity Result
        // API requires.
        settingsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::handleSettingsResult
        );

        ClickHelper.setClickEvent(findViewById(AlipayResourceIds.id.tv_set), () -> {
            openUsageSettings();
        });
        ClickHelper.setClickEvent(findViewById(AlipayResourceIds.id.iv_month_over_warn_close), () -> {
            dismissMonthOverWarn();
        });

        postTask(this::refreshData);
    }

    private void updateTodayUsed(Long mobileTraffic) {
        // The background load can finish after the fragment is gone, so the result is dropped
        // instead of touching views.
        if (isDestroyedOrDetached()) return;
        todayUsed = mobileTraffic;
        ((NetflowMonitorCard) findViewById(AlipayResourceIds.id.tv_today_used)).setText(SizeFormatter.formatBytesNoSpace(todayUsed));
        updateTodayOver();
    }

    /**
     * Sums mobile traffic from the start of today up to now; it may throw, so it runs as the work
     * step of TaskLauncher.
     */
    private Long loadTodayTraffic() throws Exception {
        return TrafficStatsHelper.getInstance().getMobileTraffic(
                getApplicationContext(),
                DateUtils2.getTodayStart(),
                System.currentTimeMillis()
        );
    }

    // 回调
    private void handleSettingsResult(ActivityResult result) {
        // A null result or an absent "dailyWarnChange" extra leaves both warnings unchanged.
        Intent data = result != null ? result.getData() : null;
        if (data != null && data.getBooleanExtra("dailyWarnChange", false)) {
            updateTodayOver();
            updateMonthOverWarn();
        }
    }

    // 执行
    private void refreshData() {
        // 加载图表和排行榜 UI
        setupCharts();
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateMonthOverWarn() {
        // 关闭过提示后不再显示
        if (warnDismissed) return;

        long monthlyUsed = NetflowConfig.getInstance().getMonthlyUsed();
        long monthlyLimit = NetflowConfig.getInstance().monthlyLimitBytes();

        // Both values must be positive, so a zero or negative limit never shows the banner; for
        // example, 6 GB used against a 5 GB limit shows it.
        boolean isOver = monthlyUsed > 0 && monthlyLimit > 0 && monthlyUsed > monthlyLimit;
        int target = isOver ? View.VISIBLE : View.GONE;
        RelativeLayout v = (RelativeLayout) findViewById(AlipayResourceIds.id.ll_month_over_warn);
        int current = v.getVisibility();
        // Visibility is set only when it actually changes.
        if (current != target) {
            v.setVisibility(target);
        }
    }

    private void dismissMonthOverWarn() {
        warnDismissed = true;
        findViewById(AlipayResourceIds.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void setupCharts() {
        ((MonthlyUsageChartView) findViewById(AlipayResourceIds.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());

        ((NetflowRankingListView) findViewById(AlipayResourceIds.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());

        // Added each time refreshData runs, which is once per view creation, and removed in
        // onDestroyView.
        NetflowConfig.getInstance().addObserver(monthUsageObserver);

        reloadUsageData();
    }

    private void updateMonthUsage(long total, long used, long remain, long month_over) {
        // Raising total to remain keeps the ring ratio at most 1; remain 3 GB against total 2 GB
        // gives total 3 GB and progress 1.00.
        if (remain > total) {
            total = remain;
        }
        // 本月已用
        ((NetflowMonitorCard) findViewById(AlipayResourceIds.id.tv_month_used)).setText(formatTraffic(used));
        // 本月超量
        ((NetflowMonitorCard) findViewById(AlipayResourceIds.id.tv_month_over)).setText(formatTraffic(month_over));

        // A used value of -1 or a non-positive total means the monthly figures are unknown, so the
        // ring is emptied and the remaining amount shows "-".
        if (used == -1L || total <= 0) {
            // 本月剩余
            progressBar.setProgress(0f);
            setTextView(AlipayResourceIds.id.tv_monthly_remain, "-");
        } else {
            // 本月剩余
            float tempProgress = BigDecimal.valueOf(remain).divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR).floatValue();
            progressBar.setProgress(tempProgress);
            setTextView(AlipayResourceIds.id.tv_monthly_remain, formatTraffic(remain));
        }

        // Uses the possibly raised total; formatTraffic shows "0GB" for zero and "-" for a
        // negative total.
        setTextView(AlipayResourceIds.id.tv_monthly_total, "套餐：" + formatTraffic(total));
        updateMonthOverWarn();
    }


    // 弹出“读取应用使用情况”权限申请说明
    private void showPermissionDialog() {
        // initContent makes the dialog non-cancellable, so it closes only through the positive or
        // negative button.
        new BaseDialog(getActivity()) {

            @Override
            public void onPositive() {
                PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // After the grant, daily and monthly usage are queried again, then today's
                        // traffic is reloaded into the cards.
                        NetflowConfig.getInstance().queryDailyUsage(NetflowMonitorFragment.this.getApplicationContext());

                        NetflowConfig.getInstance().queryMonthlyUsage(NetflowMonitorFragment.this.getApplicationContext());

                        reloadUsageData();
                    }

                    @Override
                    public void onDenied() {
                    }
                }, new Intent(
                        NetflowMonitorFragment.this.getActivity(),
                        AppUsagePermissionGuideActivity.class
                ), new nckeskigd0.u348a(
                        NetflowMonitorFragment.this.getActivity()
                ).setTitle(
                        "申请[读取应用使用情况]权限说明"
                ).setMessage(
                        "APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用时长、使用流量等使用记录"
                ));
            }

            @Override
            public void onNegative() {
            }

            @Override
            public void initContent() {
                setCancelable(false);
            }

            @Override
            public int getLayoutRes() {
                return AlipayResourceIds.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

        }.show();
    }

    private void openUsageSettings() {
        // Without usage access, the permission dialog is shown instead of the settings screen; the
        // settings result goes to handleSettingsResult.
        if (!PermissionHelper.hasUsageAccess()) {
            showPermissionDialog();
        } else {
            settingsLauncher.launch(new Intent(getContext(), qdyf4.class));
        }
    }

    private void updateTodayOver() {
        long dailyLimit = NetflowConfig.getInstance().dailyLimitBytes();
        if (todayUsed != null) {
            // 今日超量
            long over = todayUsed - (dailyLimit >= 0 ? dailyLimit : 0);
            ((NetflowMonitorCard) findViewById(AlipayResourceIds.id.tv_today_over)).setText(over > 0 ? SizeFormatter.formatBytesNoSpace(over) : "0MB");
        } else {
            ((NetflowMonitorCard) findViewById(AlipayResourceIds.id.tv_today_over)).setText("-");
        }
    }

    private void reloadUsageData() {

        if (PermissionHelper.hasUsageAccess()) {

            // The first callback is empty, loadTodayTraffic is the work step and its result is
            // passed to updateTodayUsed.
            TaskLauncher.executeTask(

                    () -> {
                    },

                    this::loadTodayTraffic,

                    (v) -> updateTodayUsed(v)
            );

        } else {
            ((NetflowMonitorCard) findViewById(AlipayResourceIds.id.tv_today_used)).setText("-");
            ((NetflowMonitorCard) findViewById(AlipayResourceIds.id.tv_today_over)).setText("-");
        }
    }

    private String formatTraffic(long value) {
        // Negative values mean unknown and show "-"; zero shows "0GB" rather than the formatter's
        // output.
        if (value < 0) return "-";
        if (value == 0) return "0GB";
        return SizeFormatter.formatBytesNoSpace(value);
    }

    @Override
    public int getContentLayoutId() {
        return AlipayResourceIds.layout.pub_netflow_4_fragment_netflow_monitor;
    }
}
