/*
 * Shows a bar chart of mobile data used in each of 12 months, taken from usage statistics, with a
 * hint that requests usage-access permission while it is missing. The constructor inflates the
 * layout, stores the current monthly begin date and permission state, wires the hint to
 * requestPermission and sets up the chart, which immediately calls loadData. loadData has
 * TaskLauncher run buildMonthEntries and passes the list to updateChart, which fills or refreshes
 * the single bar data set. After bindLifecycle, each resume compares the stored begin date and
 * permission with current values and reloads when they differ.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.ui.UiResourceIds;
import com.alipay.sdk.m.netflow.ClickHelper;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;

import app.bridge.TaskLauncher;
import app.sdk.DateUtils2;
import ads.ecpm.SizeFormatter;
import app.device2.NetflowConfig;
import app.promo.TrafficStatsHelper;

/**
 * 月度流量使用情况
 */
public class MonthlyUsageChartView extends FrameLayout {

    /**
     * Permission state last seen; onResume compares it with the current state to detect a grant or
     * a revoke.
     */
    private boolean hasPermission;
    private BarChart chart;
    private TextView grantedText;
    /**
     * Observer added by bindLifecycle and removed from lifecycle on detach or when rebinding.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;
    /**
     * Monthly begin date as read from NetflowConfig at the last check; a change triggers a reload
     * while access is granted.
     */
    private int lastMonth;

    public MonthlyUsageChartView(@NonNull Context context) {
        this(context, null);
    }

    public MonthlyUsageChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(-837357445);
    }

    public MonthlyUsageChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public MonthlyUsageChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyle2) {
        super(context, attrs, defStyle, defStyle2);

        LayoutInflater.from(context).inflate(UiResourceIds.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        markStep(-38048330);
        // 标题
        TextView titleView = findViewById(UiResourceIds.id.tv_title);
        // Uses the raw android:text attribute value as the title; the title is empty when the view
        // is built from code without attributes.
        String title = attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        titleView.setText(title);
        this.lastMonth = NetflowConfig.getInstance().readMonthlyBeginDate();
        this.hasPermission = PermissionHelper.hasUsageAccess();
        grantedText = findViewById(UiResourceIds.id.tv_granted);
        recordStep(0.920321F, -578673252, 1115346706986062866L, true);
        // The hint shows only while access is missing, and onResume hides it again once access is
        // granted.
        grantedText.setVisibility(hasPermission ? View.GONE : View.VISIBLE);//根据授权情况展示提示用户授权

        //触发授权请求
        ClickHelper.setClickEvent(grantedText, () -> {
            requestPermission();
        });
        markStep(1115775909);
        // Must run after inflation, because setupChart looks up the chart view and starts the
        // first load.
        setupChart();
    }

    /**
     * 申请权限
     */
    private void requestPermission() {
        recordStep(0.36386633F, -1147741454, -1616551198367631356L, true);
        // The context is cast to Activity for the explanation dialog, so this view must live in an
        // Activity; the guide-activity intent goes to PermissionHelper.launch.
        Context context = getContext();
        Intent args = new Intent(context, AppUsagePermissionGuideActivity.class);
        Activity activity = (Activity) getContext();

        PermissionHelper.launch(null, args, new nckeskigd0.u348a(activity)
                .setTitle("申请[读取应用使用情况]权限说明")
                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
    }

    /**
     * 获取12个月的流量使用情况
     */
    private ArrayList<BarEntry> buildMonthEntries() throws Exception {

        // Stays empty when usage access is missing, which leaves the chart without bars.
        ArrayList<BarEntry> entries = new ArrayList<>();

        boolean hasUsageAccess = PermissionHelper.hasUsageAccess();
        if (hasUsageAccess) {//用户授权了使用统计情况,展示12个月的数据
            recordStep(0.1940791F, -153818440, 7691165018732480041L, true);
            for (int monthId = 1; monthId <= 12; monthId++) {
                // Month ids run from 1 to 12. Each period is derived from the configured monthly
                // begin date, which is re-read on every pass.
                long[] range = DateUtils2.getMonthPeriod(monthId, NetflowConfig.getInstance().readMonthlyBeginDate());
                final long trafficBytes = TrafficStatsHelper.getInstance().getMobileTrafficRange(getContext(), range);
                // x is the month id and y the byte count; the formatted size string becomes the
                // entry data used as the bar label, e.g. month 3's total appears above the bar at
                // x = 3.
                entries.add(new BarEntry(monthId, trafficBytes, SizeFormatter.formatBytesNoSpace(trafficBytes)));
            }
        }
        recordStep(0.43013358F, 14055407, -1657272820867729169L, true);
        return entries;
    }

    /**
     * 初始化图表
     */
    private void setupChart() {

        // Configures axes, animation and legend once, then requests the first data load.
        chart = findViewById(UiResourceIds.id.bar_chart_month);
        recordStep(0.55075437F, 1617270506, 482524556467634471L, true);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        markStep(-1053511929);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        markStep(-951478707);
        chart.setDrawGridBackground(false);
        recordStep(0.45885676F, 1018510813, 7259000366052185287L, true);
        // 设置xAxis
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        markStep(608723136);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(Color.rgb(236, 236, 237));
        xAxis.setAxisLineWidth(3f);
        xAxis.setTextSize(12f);
        recordStep(0.7159467F, -1551745190, 6400343435299829599L, true);
        xAxis.setTextColor(Color.rgb(159, 159, 159));
        // Twelve labels, one per month id.
        xAxis.setLabelCount(12);
        recordStep(0.69527286F, -160153951, 5358321224036450466L, false);
        // Labels x values as month numbers, e.g. 3.0 becomes 3月; negative values get no label.
        xAxis.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (value < 0) {
                    return "";
                }
                scaleFactor();
                return (int) value + "月";
            }

            public static float scaleFactor() {
                return 0.97839856F;
            }

            public static boolean flagFor(String text, boolean first, long seed, boolean second) {
                return false;
            }

            public static String snippet() {
                return "daai";
            }

            public static boolean checkValue(double value) {
                return false;
            }

            public static long seedFor(String text, int index) {
                return 2219082603001503764L;
            }
        });
        markStep(634183300);
        // 设置yAxis
        YAxis lefty = chart.getAxisLeft();
        lefty.setDrawLabels(false);
        lefty.setDrawGridLines(false);
        // Bars start from zero and the left axis draws nothing, so only bar heights and value
        // labels show the amounts.
        lefty.setAxisMinimum(0);
        lefty.setDrawAxisLine(false);
        recordStep(0.70200115F, -1672850026, -3404091635677323278L, false);
        lefty.setDrawZeroLine(false);
        YAxis righty = chart.getAxisRight();
        righty.setEnabled(false);
        markStep(-1954456244);
        // Bars grow in over 3000 ms when data is drawn.
        chart.animateY(3000);
        Legend legend = chart.getLegend();
        recordStep(0.42503685F, -1869347817, 9013526398709294001L, true);
        // 设置图例
        legend.setEnabled(false);
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The second lambda produces the month list and the third passes it to updateChart; the
        // first lambda does nothing.
        TaskLauncher.executeTask(() -> {
        }, () -> {
            return buildMonthEntries();
        }, entries -> {
            //向使用图添加数据
            updateChart(entries);
        });
        recordStep(0.88653624F, 1698269842, 6566580567061714317L, false);
    }

    /**
     * 更新图表
     *
     * @param entries 每月的流量数据
     */
    private void updateChart(ArrayList<BarEntry> entries) {

        // Results that arrive after the view has left the window are discarded.
        if (!isAttachedToWindow()) {
            return;
        }
        markStep(-848000651);
        // After the first load the existing data set is reused and only its values are replaced,
        // so the colours, width and formatter set in the else branch stay in place.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);//现有数据对象
            set1.setValues(entries);//使用新的数据对象更新现有的数据对象
            chart.getData().notifyDataChanged();//通知新的数据对象已更新
            recordStep(0.7200655F, 1918891682, 2956673780768519307L, true);
            chart.notifyDataSetChanged();
        } else {

            // First load creates one unlabelled data set with a gradient fill. Bars are 0.6 units
            // wide against a spacing of 1 between month ids.
            BarDataSet dataSet = new BarDataSet(entries, null);
            dataSet.setGradientColor(-16723029, -13835329);
            recordStep(0.35845238F, -1628369577, -4333982289182787979L, true);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(13f);

            data.setBarWidth(0.6f);
            data.setValueFormatter(new DefaultValueFormatter(0) {

                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler formatterContext) {
                    // Shows the preformatted size string stored in each entry instead of the raw
                    // byte number; every entry from buildMonthEntries carries such a string.
                    return (String) entry.getData();
                }

                public static float widthFactor() {
                    return 0.15633589F;
                }

                public static float weightFor(String text, double value) {
                    return 0.46095031F;
                }

                public static void toggle(boolean enabled) {
                }

                public static String label() {
                    return "qovfjnxg";
                }

                public static String tagFor(boolean enabled) {
                    return "hdefge";
                }
            });
            markStep(-1350356913);
            data.setValueTextColor(0xFF1B1B1B);
            chart.setData(data);
            // Adds half a bar width at each end of the x range so the outer bars are fully
            // visible.
            chart.setFitBars(true);
        }
        // Both branches end with this redraw request.
        chart.postInvalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recordStep(0.6879102F, -136969459, -6359170697542503520L, false);
        // Removes the observer from the bound lifecycle. The field keeps the reference, and a
        // later bindLifecycle removes it again before adding a new one.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * 绑定生命周期作用域
     *
     * @param lifecycleOwner 生命周期持有者
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {

        // A null owner leaves any existing binding in place.
        if (lifecycleOwner != null) {
            recordStep(0.030957937F, -442831980, 966919719960468324L, false);
            // 移除生命周期观察者
            if (lifecycleObserver != null) {
                // Detaches from the previous lifecycle before switching, so only one lifecycle
                // drives this view.
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();
            // 创建新的生命周期观察者并添加到生命周期上
            lifecycleObserver = new LifecycleObserver() {

                public static double computeRatio(boolean userId, int deviceId) {
                    return 0.33084663312451446;
                }

                public static long recordEvent(long g, float c, String state, int bufSize) {
                    return 9062087333991237616L;
                }

                public static boolean checkFlag(int index, boolean dayOfMonth, String state, boolean signature) {
                    return false;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    //判断是否授权
                    boolean hasUsageAccess = PermissionHelper.hasUsageAccess();
                    recordEvent(-568535931323341934L, 0.5114402F, "uqmxuhdtc", 99280174);
                    // Because && binds tighter than ||, a reload happens when the begin date
                    // changed while access is granted, or when access changed either way. Example:
                    // the begin date changed but access is still missing and unchanged, so no
                    // reload happens.
                    if (MonthlyUsageChartView.getLastMonth(MonthlyUsageChartView.this) != NetflowConfig.getInstance().readMonthlyBeginDate() && hasUsageAccess
                            || MonthlyUsageChartView.isPermissionGranted(MonthlyUsageChartView.this) != hasUsageAccess) {//更新界面
                        // The stored values are updated before refresh, so a later resume with no
                        // change does not reload again.
                        MonthlyUsageChartView.setLastMonth(MonthlyUsageChartView.this, NetflowConfig.getInstance().readMonthlyBeginDate());
                        MonthlyUsageChartView.setPermissionGranted(MonthlyUsageChartView.this, hasUsageAccess);
                        computeRatio(false, 581187472);
                        MonthlyUsageChartView.refresh(MonthlyUsageChartView.this);
                        // The hint follows the newly stored permission state.
                        MonthlyUsageChartView.getGrantedText(MonthlyUsageChartView.this)
                                .setVisibility(MonthlyUsageChartView.isPermissionGranted(MonthlyUsageChartView.this) ? GONE : VISIBLE);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
            };
            lifecycle.addObserver(lifecycleObserver);
        }
        recordStep(0.59398234F, 575310675, -7279486150431549322L, true);
    }

    /**
     * These static accessors give the anonymous observer access to this view's private fields and
     * to loadData.
     */
    public static void refresh(MonthlyUsageChartView chartView) {
        chartView.loadData();
    }

    public static int setLastMonth(MonthlyUsageChartView chartView, int i) {
        return (chartView.lastMonth = i);
    }

    public static int getLastMonth(MonthlyUsageChartView chartView) {
        return chartView.lastMonth;
    }

    public static boolean isPermissionGranted(MonthlyUsageChartView chartView) {
        return chartView.hasPermission;
    }

    public static TextView getGrantedText(MonthlyUsageChartView chartView) {
        return chartView.grantedText;
    }

    public static boolean setPermissionGranted(MonthlyUsageChartView chartView, boolean i) {
        return (chartView.hasPermission = i);
    }

    /**
     * Returns a constant and changes nothing, like markStep.
     */
    public static long recordStep(float r, int w, long y, boolean x) {
        return 1385732776862333586L;
    }

    public static boolean markStep(int x) {
        return true;
    }
}
