/*
 * Measures network data use and per-app foreground time on the device. Traffic figures come from
 * NetworkStatsManager summary buckets, which are summed overall, grouped into a map keyed by uid
 * string, or filtered to one uid. Usage figures come from UsageStatsManager events, which
 * buildUsageMap pairs into foreground sessions per package. getAppTrafficList joins the two by
 * looking up each used package's uid in the per-uid traffic maps, and getUsageJson turns the usage
 * map into a JSON summary. A null map from buildUsageMap means no usage events could be read, and
 * callers pass that null on or report it as a missing permission.
 */
package app.promo;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.room.util.jso9;

import app.ads6.ItemFactories;
import app.device3.Singleton;

import com.alipay.sdk.m.ad.TimeRange;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class TrafficStatsHelper {

    // getInstance hands out whatever this holder returns; create() is what builds the
    // TrafficStatsHelper.
    private static Singleton<TrafficStatsHelper> instanceHolder = new Singleton<TrafficStatsHelper>() {
        @Override
        public TrafficStatsHelper create() {
            return new TrafficStatsHelper();
        }
    };

    public static TrafficStatsHelper getInstance() {
        return instanceHolder.get();
    }

    /**
     * 获取手机流量的方法。
     *
     * @return 总的流量值。
     */
    public Long getMobileTraffic(Context context, long start, long end) {
        return sumTraffic(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    // time[0] is the start and time[1] the end of the query window; a shorter array throws.
    public Long getMobileTrafficRange(Context context, long[] time) {
        return getMobileTraffic(context, time[0], time[1]);
    }

    /**
     * 获取wifi流量的方法
     *
     * @return 总的wifi的流量值。
     */
    public Long getWifiTraffic(Context context, long start, long end) {
        return sumTraffic(context, ConnectivityManager.TYPE_WIFI, start, end);
    }

    public Long getWifiTrafficRange(Context context, long[] time) {
        return getWifiTraffic(context, time[0], time[1]);
    }

    // Keys are uids in decimal string form, and values are the summed transmitted plus received
    // bytes.
    public Map<String, Long> getWifiTrafficPerUid(Context context, long start,
                                                  long end) {
        return getTrafficPerUid(context, ConnectivityManager.TYPE_WIFI, start, end);
    }

    public Map<String, Long> getMobileTrafficPerUid(Context context, long start,
                                                    long end) {
        return getTrafficPerUid(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }


    /**
     * 获取手机全部流量或者WiFi全部流量。
     */
    private long sumTraffic(Context context, int type, long start, long end) {
        // Every summary bucket of the given network type is added as tx plus rx bytes. Any
        // exception, including a missing service, is logged and the sum so far is returned, so 0
        // can mean either no traffic or a failed query.
        long netWorkCount = 0L;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                    context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats networkStats = networkStatsManager.querySummary(type, null, start, end);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    netWorkCount += bucket.getTxBytes() + bucket.getRxBytes();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        }
        return netWorkCount;

    }

    // Returns the apps with traffic in the range, heaviest first, or null when no usage events
    // were readable.
    public <T extends jso9> ArrayList<T> getAppTrafficList(Context context, ItemFactories.ItemFactory factory,
                                                         TimeRange range, boolean includeSystem) {
        long[] range1 = range.getTimeRang();
        long durationStart = range1[0];
        // For THIS_MONTH the usage query starts at timestamp 2 instead of the range start, while
        // the traffic queries below still use range1[0].
        if (TimeRange.THIS_MONTH.equals(range)) {
            durationStart = 2;
        }

        // Only foreground sessions longer than 5000 ms make an app part of the list.
        long usageDuration = 5000; //排除打开时长少于5秒的app
        long start = range1[0];
        long end = range1[1];
        HashMap<String, T> map = buildUsageMap(context, factory, durationStart, end, usageDuration, includeSystem);
        if (map == null) {
            return null;
        }
        ArrayList<T> modules = new ArrayList<>();
        if (MapUtils.isNotEmpty(map)) {
            Map<String, Long> mobilePerUid = getMobileTrafficPerUid(context, start, end);
            Map<String, Long> wifiPerUid = getWifiTrafficPerUid(context, start, end);
            for (Map.Entry<String, T> entry : map.entrySet()) {
                String packageName = entry.getKey();
                T module = entry.getValue();
                // The package is turned into its uid in string form so that it matches the keys
                // built from bucket.getUid(); apps that share a uid therefore get the same totals.
                String appUid = String.valueOf(AppUtils.getAppUid(packageName));
                // A value is copied only when the uid has traffic of that type; otherwise the
                // factory-made module keeps whatever it already holds.
                if (mobilePerUid.size() > 0 && mobilePerUid.containsKey(appUid)) {
                    Long mobile = mobilePerUid.get(appUid);
                    module.mobile = mobile;
                }
                if (wifiPerUid.size() > 0 && wifiPerUid.containsKey(appUid)) {
                    Long wifi = wifiPerUid.get(appUid);
                    module.wifi = wifi;
                }
                module.sortType = range.sortValue();
                // Apps whose combined mobile and wifi count is zero or less are left out.
                if (module.mobile + module.wifi > 0) {
                    modules.add(module);
                }
            }

            // Sorts descending by total bytes and returns the sign instead of casting the long
            // difference to int. For example, totals 300 and 500 give -200, so 1 is returned and
            // the 500-byte app comes first.
            Collections.sort(modules, (o1, o2) -> {
                long difetence = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                return difetence > 0 ? -1 : difetence < 0 ? 1 : 0;
            });

        }
        return modules;
    }

    // On M and later this adds rx and tx for wifi and mobile within start..end. A failed query
    // contributes -1 per value, so the sum can drop below zero. Below M it reads TrafficStats
    // counters, which ignore start and end.
    public long getUidTraffic(Context context, int uid, long start, long end) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] wifiBytes = getTrafficBytes(context, ConnectivityManager.TYPE_WIFI, "", start, end, uid);
            long[] mobileBytes = getTrafficBytes(context, ConnectivityManager.TYPE_MOBILE, "", start, end, uid);
            return wifiBytes[0] + wifiBytes[1] + mobileBytes[0] + mobileBytes[1];
        }
        return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
    }

    private Map<String, Long> getTrafficPerUid(Context context, int type, long start,
                                               long end) {
        // A null NetworkStatsManager leaves the map empty; an exception part way through keeps the
        // uids already added.
        Map<String, Long> traffic = new HashMap<String, Long>();
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                    context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats networkStats = null;
            if (networkStatsManager != null) {
                networkStats = networkStatsManager.querySummary(type, null, start, end);
            }
            NetworkStats.Bucket bucket = null;
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    // Several buckets can share a uid, so bytes are accumulated rather than
                    // overwritten.
                    String uid = bucket.getUid() + "";
                    if (traffic.containsKey(uid)) {
                        traffic.put(uid, traffic.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        traffic.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        }
        return traffic;
    }

    // Filters the summary buckets to one uid and returns {rx, tx}, each summed separately. Only
    // RemoteException becomes {-1, -1}; other exceptions reach the caller.
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] getTrafficBytes(Context context, int type, String subscriberId, long start,
                                   long end, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            NetworkStats querySummary = networkStatsManager.querySummary(type, subscriberId, start, end);
            long receiveBytes = 0;
            long txBytes = 0;
            do {
                querySummary.getNextBucket(bucket);
                if (uid == bucket.getUid()) {
                    receiveBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        String state = "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes()
                                + " StartTime: "
                                + bucket.getStartTimeStamp()
                                + " EndTime: " + bucket.getEndTimeStamp();
                    }
                }
            } while (querySummary.hasNextBucket());
            return new long[]{receiveBytes, txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
            return new long[]{-1, -1};
        }
    }

    // Returns the events only when at least one exists. A missing service, an empty result or any
    // exception all yield null, which buildUsageMap treats as no access.
    public UsageEvents queryUsageEvents(Context context, long beginTime, long endTime) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager != null ? usageStatsManager.queryEvents(beginTime, endTime) : null;
            if (usageEvents != null && usageEvents.hasNextEvent()) {
                return usageEvents;
            }
        } catch (Exception e) {
            // ignored, treated as no events
        }
        return null;
    }

    // count is the minimum session length in milliseconds, and the window is taken from
    // range.getTimeRang().
    public <T extends jso9> HashMap<String, T> getAppUsageMapInRange(Context context,
                                                                       ItemFactories.ItemFactory factory, TimeRange range, long count) {
        long[] range1 = range.getTimeRang();
        long durationStart = range1[0];
        long usageDuration = count;
        long end = range1[1];
        return getAppUsageMapWithMin(context, factory, durationStart, end, usageDuration);
    }

    // Always passes includeSystem true, so the calling app's own package is skipped.
    public <T extends jso9> HashMap<String, T> getAppUsageMapWithMin(Context context,
                                                                       ItemFactories.ItemFactory factory, long start, long end, long count) {
        return buildUsageMap(context, factory, start, end, count, true);
    }
    // Sum of received and transmitted bytes over all interfaces from TrafficStats, not limited to
    // any time window.
    public long getTotalTraffic() {
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        long totalTxBytes = TrafficStats.getTotalTxBytes();
        return totalRxBytes + totalTxBytes;
    }



    public <T extends jso9> HashMap<String, T> getAppUsageMap(Context context,
                                                                ItemFactories.ItemFactory factory, long durationStart, long end) {
        // Sessions of 3000 ms or less are ignored.
        long usageDuration = 3000; //排除打开时长少于3秒的app
        return buildUsageMap(context, factory, durationStart, end, usageDuration, true);
    }

    public <T extends jso9> HashMap<String, T> getAppUsageMapByPeriod(Context context,
                                                                        ItemFactories.ItemFactory factory, TimeRange range) {
        long usageDuration = 3000; //排除打开时长少于3秒的app
        return getAppUsageMapInRange(context, factory, range, usageDuration);
    }

    // Builds {hasPermission, openAppCount, list} from sessions longer than 5000 ms; a null factory
    // makes buildUsageMap create plain jso9 items.
    public JSONObject getUsageJson(android.app.Activity activity, long start, long end, int limitTime,
                                   boolean includeSystem) {
        Context context = activity.getApplicationContext();
        long usageDuration = 5000;
        int openAppCount = 0;
        JSONObject jsonObject = new JSONObject();
        try {
            HashMap<String, jso9> map = buildUsageMap(context, null, start, end, usageDuration, includeSystem);
            JSONArray list = new JSONArray();
            List<jso9> modules = new ArrayList<>();
            if (MapUtils.isNotEmpty(map)) {
                modules.addAll(map.values());
                // The order comes from jso9's own compareTo, and the 20-entry cap below keeps the
                // first 20 of that order.
                Collections.sort(modules);
                for (jso9 module : modules) {
                    // Apps with under one minute in total are skipped and add nothing to
                    // openAppCount; for example, 45 000 ms is dropped and 60 000 ms is kept.
                    if (module.duration < 60 * 1000) {
                        continue;
                    }
                    openAppCount += module.count;
                    JSONObject json = new JSONObject();
                    json.put("packageName", module.packageName);
                    json.put("appIcon", module.getAppIconBase64());
                    json.put("appTitle", module.appTitle);
                    json.put("duration", module.duration);
                    json.put("openAppCount", module.count);
                    list.put(json);
                    if (list.length() >= 20) {
                        break;
                    }
                }
            }
            // True whenever buildUsageMap returned a map, even an empty one; null means the usage
            // events could not be read.
            jsonObject.put("hasPermission", map != null);
            jsonObject.put("openAppCount", openAppCount);
            jsonObject.put("list", list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }



    // Pairs each package's foreground and background events into sessions and adds every session
    // longer than count ms to that package's item, updating duration, count and eventTime (the
    // last end). Returns the items keyed by package, or null when no events are readable.
    public <T extends jso9> HashMap<String, T> buildUsageMap(Context context,
                                                               ItemFactories.ItemFactory factory, long start, long end, long count, boolean includeSystem) {

        UsageEvents usageEvents = queryUsageEvents(context, start, end);
        if (usageEvents == null || !usageEvents.hasNextEvent()) {
            return null; //无权限
        }
        HashMap<String, T> map = new HashMap<>();
        // One Event object is reused, and getNextEvent overwrites it on each step.
        UsageEvents.Event event = new UsageEvents.Event();
        Map<String, Long> eventStartMap = new HashMap<>();
        Map<String, Long> eventEndMap = new HashMap<>();
        PackageManager packageManager = context.getPackageManager();
        // Without a factory, plain jso9 items are made.
        ItemFactories.ItemFactory moduleFactory = factory != null ? factory : new ItemFactories.ItemFactory() {

            @Override
            public jso9 create(String packageName) {
                return new jso9(packageName);
            }
        };
        //处理同一个app使用时长。
        String appPackage = includeSystem ? context.getPackageName() : "";
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event);
            String eventPackageName = event.getPackageName();
            T usageModule = map.get(eventPackageName);
            if (ItemFactories.isExcludedPackage(packageManager, eventPackageName)) {
                continue;
            }
            if (eventPackageName.equals(appPackage)) {
                continue;
            }
            switch (event.getEventType()) {
                case UsageEvents.Event.MOVE_TO_FOREGROUND:
                    // Only the first foreground event opens a session; later ones before a
                    // background event do not move its start.
                    if (!eventStartMap.containsKey(eventPackageName)) {
                        eventStartMap.put(eventPackageName, event.getTimeStamp());
                    }
                    break;
                case UsageEvents.Event.MOVE_TO_BACKGROUND:
                    // A background event without an open session is ignored.
                    if (eventStartMap.containsKey(eventPackageName)) {
                        eventEndMap.put(eventPackageName, event.getTimeStamp());
                    }
                    break;
            }
            // Both timestamps present means a closed session. With count 5000, a foreground event
            // at 10 000 and a background event at 17 000 give 7000, so count rises by 1 and
            // duration by 7000. A background event at 14 000 instead gives a 4000 ms session,
            // which is dropped, though both entries are still cleared.
            if (eventStartMap.containsKey(eventPackageName) && eventEndMap.containsKey(eventPackageName)) {

                long lastEndTime = eventEndMap.get(eventPackageName);
                long eventDuration = lastEndTime - eventStartMap.get(eventPackageName);
                if (eventDuration > count) {
                    // An item is created at the first qualifying session, with the app name (or
                    // the package name when that name is blank) and the app's icon.
                    if (usageModule == null) {
                        // The cast is unchecked, so a factory that returns an item of another
                        // subtype only fails where the caller reads it as T.
                        usageModule = (T) moduleFactory.create(eventPackageName);
                        String appTitle = AppUtils.getAppName(eventPackageName);
                        if (StringUtils.isTrimEmpty(appTitle)) {
                            appTitle = eventPackageName;
                        }

                        usageModule.appTitle = appTitle;
                        usageModule.appIcon = AppUtils.getAppIcon(eventPackageName);
                    }
                    long usageDuration = usageModule.duration + eventDuration;
                    int usageCount = usageModule.count + 1;
                    usageModule.count = usageCount;
                    usageModule.duration = usageDuration;
                    usageModule.eventTime = lastEndTime;
                }
                // Clearing both entries lets the next foreground event start a new session.
                eventStartMap.remove(eventPackageName);
                eventEndMap.remove(eventPackageName);
            }

            // Putting an existing item again changes nothing; this is how new items enter the map.
            if (usageModule != null) {
                map.put(eventPackageName, usageModule);
            }


        }
        // Sessions still open when the events run out are not counted.
        return map;
    }


}
