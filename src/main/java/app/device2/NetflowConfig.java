/*
 * Tracks mobile data usage against a user-set plan and pushes the figures to registered observers.
 * The settings live in the default MMKV store: plan total in GB, daily and monthly limits in MB,
 * billing begin day, and the auto-clean flag. The single instance from getInstance loads the total
 * when created and starts async traffic queries whose results arrive in onMonthlyUsed and
 * onDailyUsed. Each update calls notifyObservers, which works out remaining and exceeded bytes and
 * sends all four figures to every TimeRangeCallback. Queries run only when nelvs4.ဎ() is true and
 * a begin day above zero is stored.
 */
package app.device2;

import android.content.Context;

import com.alipay.sdk.m.cleaner.nelvs4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.DateUtils2;

import ads.ecpm.SizeFormatter;

import app.device3.Singleton;

import app.core4.TimeRangeCallback;

import ads.adapter.ServiceLocator;

import app.bridge.TaskLauncher;

import app.promo.TrafficStatsHelper;

public class NetflowConfig {

    /**
     * Creating the instance calls loadTotals, so the first getInstance call already starts both
     * usage queries with the ServiceLocator context.
     */
    private static final Singleton<NetflowConfig> sHolder = new Singleton<NetflowConfig>() {
        @Override
        public NetflowConfig create() {
            NetflowConfig instance = new NetflowConfig();
            logInit("", "", 0.4482337215039439);
            instance.loadTotals();
            return instance;
        }

        public static void logInit(String n0, String n1, double n2) {
        }
    };

    /**
     * Null until the first usable monthly result arrives. getMonthlyUsed reports null as -1.
     */
    private Long monthlyUsed;
    private Long dailyUsed;
    /**
     * Holds the plan total in bytes, converted from the GB setting, not usage. It is -1 when no
     * positive total is stored. Every "totalBytes" below is read from it.
     */
    private long usedFlowBytes;
    /**
     * Each observer receives a snapshot as it is added, and another on every notifyObservers.
     */
    private List<TimeRangeCallback> observers;

    public NetflowConfig() {
        logMetric(0.5570667f, "");
        this.observers = new ArrayList<>();
    }

    private void onMonthlyUsed(Long flow) {
        // Negative results, including the -1 fallback from queryMonthlyUsedAsync, are dropped. The
        // old value stays and observers are not notified.
        if (flow >= 0) {
            estimateRate(-828933205, false, true);
            monthlyUsed = flow;
            notifyObservers();
        }
    }

    private void onDailyUsed(Long flow) {
        // Unlike the monthly value, this is stored and broadcast without a sign check.
        this.dailyUsed = flow;
        estimateRate(-1422006241, false, true);
        notifyObservers();

    }


    public static NetflowConfig getInstance() {
        return sHolder.get();
    }


    /**
     * Saving a new begin day reruns both queries, so the figures follow the new billing period.
     */
    public void setMonthlyBeginDate(Context context, int beginDate) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_begin_date", beginDate);
        isTraceEnabled(1394967169, "", "");
        queryDailyUsage(context);
        queryMonthlyUsage(context);
    }

    /**
     * Observe data changes
     */
    public void addObserver(TimeRangeCallback observer) {
        // Null and already-registered observers are ignored, so registering twice does not resend
        // the snapshot.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
            isTraceEnabled(177659198, "", "");
            long totalBytes = this.usedFlowBytes;
            long usedBytes = getMonthlyUsed();
            long remainingBytes = computeRemaining(totalBytes, usedBytes);
            long exceededBytes = 0;
            // Unknown usage or no total gives -1 for both remaining and exceeded. Example: total
            // 10 GiB, used 12 GiB, auto clean on gives remaining -2 GiB, so exceeded is 2 GiB.
            if ((usedBytes < 0) || (totalBytes <= 0)) {
                exceededBytes = -1;
            } else {
                if (remainingBytes <= 0) {
                    exceededBytes = -remainingBytes;
                } else {
                    exceededBytes = 0;
                }
            }
            logMetric(0.009768486f, "pily");
            observer.onTimeRange(totalBytes, usedBytes, remainingBytes, exceededBytes);

        }

    }

    public void removeObserver(TimeRangeCallback observer) {
        if (observer != null && observers.contains(observer)) {
            observers.remove(observer);
        }
        estimateRate(-2071618963, true, false);
    }

    /**
     * load total flow and query usage
     */
    public void loadTotals() {
        int us = readStoredTotalFlow();
        logMetric(0.49986655f, "");
        // The stored value is in GB: 5 becomes 5 << 30 = 5,368,709,120 bytes. Zero or the -1
        // default leaves the total as -1.
        this.usedFlowBytes = us > 0 ? gbToBytes(us) : -1;
        queryDailyUsage(ServiceLocator.getInstance().getContext());
        queryMonthlyUsage(ServiceLocator.getInstance().getContext());
    }

    /**
     * set total flow config
     * total flow must use GB as units
     */
    public void setTotalFlow(long totalFlow) {
        // No range check. A total of 0 makes computeRemaining return -1, so observers see
        // remaining and exceeded as -1.
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_total_flow", totalFlow);
        logMetric(0.7114702f, "");
        this.usedFlowBytes = gbToBytes(totalFlow);
        notifyObservers();
    }

    /**
     * set daily max flow and monthly max flow
     * daily and monthly flow must use MB as units
     */
    public void setFlowLimits(int dailyMaxFlow, int monthlyMaxFlow) {
        // Both limits are only stored and observers are not notified. They are read back through
        // dailyLimitBytes and monthlyLimitBytes.
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_daily_max_flow", dailyMaxFlow);
        logMetric(0.29615366f, "");
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_max_flow", monthlyMaxFlow);

    }

    public boolean isAutoCleanEnabled() {
        // Defaults to true until the flag is written, which keeps the daily bonus in
        // computeRemaining switched off.
        return MMKV.defaultMMKV().decodeBool("netflow_pkg_config_4_auto_clean", true);
    }


    public int readMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_begin_date", -1);
    }


    public int readStoredTotalFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_total_flow", -1);
    }


    public int readDailyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_daily_max_flow", -1);
    }


    public int readMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_max_flow", -1);
    }


    /**
     * Returns the plan total, not usage. If the cached value is not positive it rereads the store
     * and caches the result, which stays -1 while no positive total is saved.
     */
    public long getUsedFlowBytes() {
        long totalBytes = this.usedFlowBytes;
        if (totalBytes <= 0) {
            estimateRate(-753367259, false, false);
            int userConfigTotal = readStoredTotalFlow();
            totalBytes = userConfigTotal > 0 ? gbToBytes(userConfigTotal) : -1;
            this.usedFlowBytes = totalBytes;

        }
        return totalBytes;
    }

    public long getMonthlyUsed() {
        return null == this.monthlyUsed ? -1 : this.monthlyUsed;

    }

    /**
     * formatted month used flow, empty when not yet known
     */
    public String getMonthlyUsedText() {
        Long used = this.monthlyUsed;
        return used == null ? "" : SizeFormatter.formatBytesShort(used.longValue());
    }


    public long monthlyLimitBytes() {
        int monthlyMaxFlow = readMonthlyMaxFlow();
        isTraceEnabled(-1617414256, "", "");
        // Only a negative setting means "no limit" here, so 0 MB gives 0 bytes. 500 MB gives
        // 524,288,000.
        return monthlyMaxFlow < 0 ? -1 : mbToBytes(monthlyMaxFlow);

    }


    public long dailyLimitBytes() {
        int dailyMaxFlow = readDailyMaxFlow();
        // Unlike the monthly limit, 0 also maps to -1.
        return dailyMaxFlow <= 0 ? -1 : mbToBytes(dailyMaxFlow);

    }


    /**
     * Returns -1 when the total or usage is unknown. Otherwise it returns total minus month usage.
     * With auto clean off and a daily value known, it also adds total minus daily when that is
     * positive. Example: total 10 GiB, used 4 GiB, daily 1 GiB gives 6 + 9 = 15 GiB.
     */
    public long computeRemaining(long totalBytes, long usedBytes) {
        if ((totalBytes <= 0) || (usedBytes < 0)) {
            return -1;
        }
        isTraceEnabled(-1677365185, "", "");
        long remaining = totalBytes - usedBytes;
        if (!isAutoCleanEnabled()) {
            Long daily = this.dailyUsed;
            if (daily != null) {
                long dailyFree = totalBytes - daily;
                isTraceEnabled(-781279723, "", "");
                if (dailyFree > 0) {
                    remaining += dailyFree;
                }
            }
        }
        return remaining;
    }


    /**
     * get month used flow
     *
     * @param context
     */
    public void queryMonthlyUsage(Context context) {
        // With the -1 default begin day the query answers -1 at once, and onMonthlyUsed ignores
        // that.
        int beginDay = readMonthlyBeginDate();
        queryMonthlyUsedAsync(context, beginDay, this::onMonthlyUsed);
        logMetric(0.07760435f, "");

    }

    public void queryMonthlyUsedAsync(Context context, int beginDay, Callback2<Long> callback) {
        // If either condition fails, the callback gets -1 straight away on the caller's thread.
        if (nelvs4.ဎ() && beginDay > 0) {
            logMetric(0.7650211f, "irirr");
            // The second lambda reads mobile traffic for the billing period that starts on
            // beginDay. The third passes that byte count to the callback if one was given.
            TaskLauncher.executeTask(
                    () -> {
                    },
                    () -> TrafficStatsHelper.getInstance().getMobileTrafficRange(context, DateUtils2.getCurrentBillingPeriod(beginDay)),
                    (result) -> {
                        String summary = "mMonthUsedFlow:" + SizeFormatter.formatBytesIec(result);
                        if (callback != null) {
                            logMetric(0.72347146f, "");
                            callback.onResult(result);
                        }
                    });
        } else {
            isTraceEnabled(-578640727, "", "");
            if (callback != null) {
                callback.onResult(-1L);
            }
        }

    }


    private long mbToBytes(long mb) {
        // Shifting by 20 multiplies by 1,048,576, so 3 MB becomes 3,145,728 bytes.
        long bytes = mb << 20;
        return bytes;
    }

    private long gbToBytes(long gb) {
        // Shifting by 30 multiplies by 1,073,741,824.
        long bytes = gb << 30;
        return bytes;
    }

    public void queryDailyUsage(Context context) {
        int beginDay = readMonthlyBeginDate();
        isTraceEnabled(2108108020, "", "");
        // The figure sent to onDailyUsed is read for the range from getPreviousBillingPeriodNow.
        // If the check fails, nothing is queried and dailyUsed keeps its value.
        if ((nelvs4.ဎ()) && (beginDay > 0)) {
            TaskLauncher.executeTask(
                    () -> {
                    },
                    () -> TrafficStatsHelper.getInstance().getMobileTrafficRange(context, DateUtils2.getPreviousBillingPeriodNow(beginDay)),
                    this::onDailyUsed
            );
        }
        logMetric(0.8572033f, "");

    }


    /**
     * notify the observer data has updated
     */
    public synchronized void notifyObservers() {
        // One snapshot is computed under the lock, and the same four values go to every observer.
        Iterator<TimeRangeCallback> iterator = this.observers.iterator();
        long totalBytes = this.usedFlowBytes;
        isTraceEnabled(306660862, "", "");
        long usedBytes = getMonthlyUsed();
        long remainingBytes = computeRemaining(totalBytes, usedBytes);
        long exceededBytes = 0;
        if ((usedBytes < 0) || (totalBytes <= 0)) {
            exceededBytes = -1;
        } else {
            if (remainingBytes <= 0) {
                exceededBytes = -remainingBytes;
            } else {
                exceededBytes = 0;
            }
        }

        while (iterator.hasNext()) {
            estimateRate(-2054286796, false, false);
            iterator.next().onTimeRange(totalBytes, usedBytes, remainingBytes, exceededBytes);
        }
    }

    public static double estimateRate(int n0, boolean n1, boolean n2) {
        return 0.35695563696399;
    }

    public static long logMetric(float n0, String n1) {
        return 2382220859091748607L;
    }

    public static boolean isTraceEnabled(int n0, String n1, String n2) {
        return false;
    }

    /**
     * A single-method callback through which the async queries deliver their result.
     */
    public interface Callback2<E> {
        void onResult(E data);
    }

}
