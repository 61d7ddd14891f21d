/*
 * Shows a monthly data quota and its usage as a two-slice pie chart, with quota and balance text
 * views. The quota comes from NetflowConfig or from a number of GB typed into a dialog, and usage
 * arrives asynchronously from queryMonthlyUsedAsync, requested at most once a minute. Both values
 * live in totalBytes and usedBytes, where -1 means unknown. setTotalBytes and updateUsedBytes
 * store them, refresh their text views (the balance only once a quota is known) and call
 * refreshPieChart, which draws only when both are known. The settings button opens the quota
 * dialog if usage-access permission is held, otherwise a permission dialog first.
 */
package com.alipay.sdk.m.dayWithdraw;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.netflow.ClickEventHelper;
import com.alipay.sdk.m.o.ncm0;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import app.channel.BaseDialog;

import app.device2.NetflowConfig;

import settings.AppSettings;

import app.jsbridge.Toaster;

public class NetflowMonitorFragment extends BaseFragment {
    private PieData pieData;
    /**
     * Text view showing the total quota in GB, or "--" when it is negative.
     */
    private ncm0 quotaView;
    private BaseDialog packageDialog;
    private BaseDialog permissionDialog;
    private PieChart pieChart;
    private EditText dataEditText;
    /**
     * Time in milliseconds of the last usage query; requestUsageData compares against it to
     * throttle, and 0 forces the next call through.
     */
    private long lastRefreshTime;
    /**
     * Quota and usage in bytes; -1 means not yet known, and the chart stays hidden until both are
     * non-negative.
     */
    private long totalBytes = -1;
    private long usedBytes = -1;
    private ncm0 balanceView;

    /**
     * Async callback for the usage query, so it first checks the fragment is still usable before
     * touching views.
     */
    private void onUsageResult(Long usedBytes) {
        if (isDestroyedOrDetached()) {
            return;
        }
        // An unchanged value skips the redraw; a negative one means the query failed, so the
        // throttle is reset and the balance shows "--".
        if (usedBytes>=0) {
            if (usedBytes!=this.usedBytes) {
                updateUsedBytes(usedBytes);
            }
        } else {
            lastRefreshTime = 0;
            updateUsedBytes(-1);
        }
    }

    private void onSettingClick() {
        if (PermissionHelper.hasUsagePermission()) {
            showPackageDialog();
        } else {
            showPermissionDialog();
        }
    }

    /**
     * Used traffic rounds up so partial usage is never shown as less than it is: 1500 MiB gives
     * 1500/1024 = 1.4648, shown as 1.47.
     */
    private float getUsedGb() {
        return usedBytes < 0 ? 0 : bytesToGb(usedBytes, RoundingMode.UP);
    }

    private synchronized void refreshPieChart() {
        if (totalBytes < 0 || usedBytes < 0) {
            return;
        }
        // One-time chart setup: it runs while the chart is not yet visible, and making it visible
        // stops it from repeating on later refreshes.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);

            pieChart.setDragDecelerationFrictionCoef(0.95f);

            //中心圆（圆环）
            pieChart.setDrawHoleEnabled(true);
            //中心圆（圆环）颜色
            pieChart.setHoleColor(Color.TRANSPARENT);
            //中心圆（圆环）半径
            pieChart.setHoleRadius(40f);
            //出透明圆的颜色
            pieChart.setTransparentCircleColor(Color.WHITE);
            //透明圆透明度
            pieChart.setTransparentCircleAlpha(110);
            //设置透明圆半径
            pieChart.setTransparentCircleRadius(40f);

            //旋转角度
            pieChart.setRotationAngle(0);
            // enable rotation of the chart by touch
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);

            pieChart.setOnChartValueSelectedListener(null);
            pieChart.animateY(1400, AppSettings.easingOption);

            // Once the chart is drawn, the settings icon is hidden.
            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }

        float usedValue = getUsedGb();
        float remainValue = getRemainingGb();
        String remainTitle = String.format("剩余%sGB", remainValue);
        String usedTitle = String.format("已用%sGB", usedValue);
        // Entry 0 is always the remaining slice and entry 1 the used slice, matching the order of
        // the colors and fills; later refreshes rewrite these two entries in place instead of
        // rebuilding the data set.
        if (pieData == null) {
            List<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(remainValue, remainTitle),
                    new PieEntry(usedValue, usedTitle)
            );

            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setColors(CollectionUtils.newArrayList(
                    0xff27f8c5, 0xffffe143
            ));
            dataSet.setFills(CollectionUtils.newArrayList(
                    new Fill(0xff27f8c5, 0xff11ee93), new Fill(0xffffe143, 0xffffbf20)
            ));

            dataSet.setSliceSpace(3f);
            dataSet.setSelectionShift(100);

            dataSet.setValueLinePart1Length( 0.6f);
            dataSet.setValueLinePart2Length( 0.7f);

            dataSet.setUsingSliceColorAsValueLineColor(true);
            dataSet.ㅸ(-20, 15);
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            pieData = new PieData(dataSet);
            // Because percent values are on, each slice's value is its share of the total, shown
            // as a percentage label.
            pieData.setValueFormatter(new PercentFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return String.format("占比%s%%", mFormat.format(value));
                }

            });
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);

        } else {
            List<PieEntry>entries = ((PieDataSet) pieData.getDataSet()).getValues();
            entries.get(0).setLabel(remainTitle);
            entries.get(0).setY(remainValue);
            entries.get(1).setLabel(usedTitle);
            entries.get(1).setY(usedValue);
        }
        pieChart.setData(pieData);
        // 刷新
        pieChart.invalidate();
    }

    /**
     * Negative usage counts as zero, and usage above the quota clamps the remainder to 0. Rounding
     * is down: 1500 MiB left shows 1.46.
     */
    private float getRemainingGb() {
        long remainingBytes = totalBytes - (usedBytes<0?0L:usedBytes);
        return remainingBytes < 0 ? 0 : bytesToGb(remainingBytes, RoundingMode.FLOOR);
    }

    /**
     * Shifting by 20 turns bytes into whole MiB, and dividing by 1024 to two decimals gives GiB;
     * for example, 5368709120 bytes gives 5120 MiB, which becomes 5.00. Any part below 1 MiB is
     * dropped before rounding.
     */
    private float bytesToGb(long MB, RoundingMode roundingMode) {
        long GB = 1024;
        return BigDecimal.valueOf(MB >> 20).divide(BigDecimal.valueOf(GB), 2, roundingMode).floatValue();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ClickEventHelper.setClickEvent(findViewById(R.id.btn_setting), this::onSettingClick);
        pieChart = findViewById(R.id.pie_chart);

        quotaView = findViewById(R.id.view_traffic_quota);
        balanceView = findViewById(R.id.view_traffic_balance);

        // Quota and usage are only loaded when permission is already held; otherwise both stay
        // unknown until the user goes through the settings button.
        if (PermissionHelper.hasUsagePermission()) {
            requestUsageData();
            setTotalBytes(NetflowConfig.getInstance().getUsedFlowBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-null balanceView means onCreateView has run, so returning to the screen re-queries
        // usage, subject to the one-minute throttle.
        if (isAdded()&&balanceView!=null) {
            requestUsageData();
        }
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle bundle = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The dialog is built once and reused; it cannot be cancelled, so the user must choose one of
     * its buttons.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void initContent() {
                    setCancelable(false);
                }

                @Override
                public void onPositive() {
                    PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // After permission is granted, a positive stored value becomes the
                            // quota; otherwise the user is asked to enter one. Usage is requested
                            // in both cases.
                            long netflowBytes = NetflowConfig.getInstance().getUsedFlowBytes();
                            if (netflowBytes > 0) {
                                setTotalBytes(netflowBytes);
                            } else {
                                showPackageDialog();
                            }
                            requestUsageData();
                        }

                        @Override
                        public void onDenied() {
                            Toaster.showShort("设置失败");
                        }
                    };
                    Intent startIntent = new Intent(NetflowMonitorFragment.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                    PermissionHelper.requestPermission(callback, startIntent, new nckeskigd0
                            .u348a(NetflowMonitorFragment.this.getActivity())
                            .setTitle("申请[读取应用使用情况]权限说明")
                            .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用时长、使用流量等使用记录"));
                }

                @Override
                public void onNegative() {
                    Toaster.showShort("设置失败");
                }
            };
        }
        permissionDialog.show();
    }

    /**
     * Prompts for the monthly quota in whole GB and pre-fills any positive stored value; the
     * dialog is built once and reused.
     */
    private void showPackageDialog() {
        if (packageDialog == null) {
            packageDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void initContent() {
                    setCancelable(false);
                    dataEditText = findViewById(R.id.et_data);
                    int totalFlow = NetflowConfig.getInstance().readStoredTotalFlow();
                    if (totalFlow > 0) {
                        dataEditText.setText(String.valueOf(totalFlow));
                    }
                    // Empty or non-numeric input shows a prompt and returns without dismissing, so
                    // the dialog stays open for correction.
                    positiveButton.setOnClickListener(v -> {
                        String data = dataEditText.getText().toString().trim();
                        if (TextUtils.isEmpty(data)) {
                            Toaster.showShort("请输入流量额度");
                        } else {
                            long totalFlow2;
                            try {
                                totalFlow2 = Long.valueOf(data);
                            } catch (NumberFormatException e) {
                                Toaster.showShort("请输入流量额度");
                                return;
                            }
                            // Only a changed value is saved. Shifting by 30 converts GB to bytes
                            // (10 gives 10737418240). Re-applying usedBytes then fills in the
                            // balance, which updateUsedBytes skips while the quota is unknown.
                            if (totalFlow2 != NetflowConfig.getInstance().readStoredTotalFlow()) {
                                NetflowConfig.getInstance().setTotalFlow(totalFlow2);
                                setTotalBytes(totalFlow2<<30);
                                updateUsedBytes(usedBytes);
                            }
                            dismiss();
                        }
                    });

                }

                // These stay empty because the positive click is handled by the listener set in
                // initContent.
                @Override
                public void onPositive() {
                }

                @Override
                public void onNegative() {
                }
            };
        }
        packageDialog.show();
    }

    /**
     * Allows at most one query per 60000 ms. The timestamp is set before the async call, so
     * repeated resumes inside that window do not start parallel queries.
     */
    private void requestUsageData() {
        // 一分钟内不重复请求
        if (System.currentTimeMillis() - lastRefreshTime > 1000 * 60) {
            lastRefreshTime = System.currentTimeMillis();
            NetflowConfig.getInstance().queryMonthlyUsedAsync(getApplicationContext(), 1, this::onUsageResult);
        }
    }

    /**
     * An equal value returns early, skipping both the text update and the chart redraw.
     */
    private void setTotalBytes(long totalBytes) {
        if (totalBytes == this.totalBytes) {
            return;
        }
        this.totalBytes = totalBytes;
        if (totalBytes < 0) {
            quotaView.setInfoTv("--");
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getTotalGb()));
            builder.append("GB", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(builder);
        }
        refreshPieChart();
    }

    private float getTotalGb() {
        return totalBytes < 0 ? 0 : bytesToGb(totalBytes, RoundingMode.FLOOR);
    }

    /**
     * The value is stored even while the quota is unknown, so a later setTotalBytes can show it;
     * the balance displayed is the remaining GB, not the used amount.
     */
    private void updateUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
        if (totalBytes < 0) {
            return;
        }
        if (usedBytes < 0) {
            balanceView.setInfoTv("--");
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
            builder.append("GB", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            balanceView.setInfoTv(builder);
        }
        refreshPieChart();
    }

}
