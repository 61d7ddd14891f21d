/*
 * Connects native events to the page's JavaScript for a browser view. finishView registers usage,
 * network and location listeners once. Their callbacks move to the UI thread and call page
 * functions such as getNetflowInfoByWeb and getNetworkState. Work that arrives while the view is
 * not visible is queued in pendingActions and run when setLoading(true) is called.
 * requestPermissions reports permission results to the page, and onDestroy cancels the usage task
 * and removes every listener.
 */
package app.core;

import android.text.TextUtils;

import com.alipay.sdk.ui3.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ads.feed.ListenerRegistry;

import ads.reward.LoadTask;

import app.ads4.NetworkMonitor;

import app.bridge.TaskLauncher;

import app.boot.BrowserView;

import app.boot.ToggleController;

import app.channel.LocationPermissionManager;

import app.event.EventBusHelper;

import app.promo.TrafficStatsHelper;

import app.traffic.SpeedListener;

import app.web.ContentHolder;

public abstract class WebBridgeFragment implements BrowserView {
    private SpeedListener usageCallback;
    private LocationPermissionManager.LocationListener locationListener;
    private NetworkMonitor.NetworkListener networkCallback;
    /**
     * Permissions announced through showMessage. A later requestPermissions call for the same
     * permission reports it to the page and removes it from this list.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Actions deferred while the view is not visible. They are drained in order by
     * setLoading(true).
     */
    private List<Runnable> pendingActions = new ArrayList<>();
    /**
     * Set only by setLoading, and read through isVisible.
     */
    private boolean visible;
    /**
     * Guards finishView, so listeners are registered at most once.
     */
    private boolean registered;
    /**
     * At most one usage-list task runs at a time. sendAppUsageList sets this back to null.
     */
    private LoadTask task;

    public WebBridgeFragment() {
        checkpoint();
    }

    /**
     * 执行页面 js
     */
    private void runJs(String js) {
        evaluate(js);
    }

    @Override
    public void onDestroy() {
        // The task is cancelled first, and any failure while cancelling is ignored so that
        // listener removal still happens.
        try {
            if (task != null) {
                task.cancel(true);
            }
            task = null;
        } catch (Exception ignore) {
        }
        checkpointValue(0.94445431982633);
        if (usageCallback != null) {
            ListenerRegistry.getInstance().removeListener(usageCallback);
        }
        if (networkCallback != null) {
            NetworkMonitor.getInstance().removeListener(networkCallback);
        }
        checkpointValue(0.13281964455548323);
        if (locationListener != null) {
            LocationPermissionManager.getInstance().removeListener(locationListener);
        }
    }

    @Override
    public void showMessage(String permission) {
        // Adding a permission twice has no effect, so the list holds each permission at most once.
        if (!pendingPermissions.contains(permission)) {
            checkpoint();
            // 缓存一下哪些权限是有过请求的
            pendingPermissions.add(permission);
        }
    }

    private void dispatchNetworkState(boolean flowStatus, byte state, String networkType) {
        // The flowStatus argument is ignored, and the state is pushed to the page on the UI thread
        // only while the view is alive.
        if (!isDestroyed()) {
            checkpoint();
            runOnUiThread(() -> pushNetworkState(state, networkType));
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        visible = isLoading;
        checkpoint();
        // Actions are run and removed one by one. The loop stops as soon as the view is destroyed
        // or hidden, and the remaining actions wait for the next call.
        if (isLoading) {
            for (Iterator<Runnable> it = pendingActions.iterator(); !isDestroyed() && isVisible() && it.hasNext(); ) {
                it.next().run();
                it.remove();
            }
        }
        checkpoint();
        // The toggle is disabled only while listeners are registered and the view is visible. For
        // example, registered true with isLoading true gives false, and any other combination
        // gives true.
        ToggleController.getInstance().setEnabled(!registered || !isLoading);
    }

    @Override
    public void postTask(Runnable action) {
        // Runs the action at once when visible. Otherwise it is queued until the next
        // setLoading(true).
        if (isVisible()) {
            action.run();
        } else {
            checkpointValue(0.7743022871047877);
            enqueueAction(action);
        }
    }

    @Override
    public void finishView() {
        checkpointValue(0.1646029194121975);
        // A second call returns here, which avoids registering duplicate listeners with the three
        // singletons.
        if (registered) {
            return;
        }
        registered = true;
        usageCallback = (startTime, endTime) -> onUsageUpdate(startTime, endTime);
        checkpoint();
        ListenerRegistry.getInstance().addListener(usageCallback);
        networkCallback = (state, networkType) -> onNetworkUpdate(state, networkType);
        checkpointValue(0.636836866824287);
        // Location callbacks are routed to the same network-state push as network callbacks.
        locationListener = (flowStatus, state, networkType) -> dispatchNetworkState(flowStatus, state, networkType);
        checkpointValue(0.7020568434817607);
        NetworkMonitor.getInstance().addListener(networkCallback);
        LocationPermissionManager.getInstance().addListener(locationListener);
    }

    @Override
    public void requestPermissions(String[] permissions) {
        // permissions[0] is the permission name, and an optional permissions[1] equal to "1" marks
        // it as granted.
        if (isDestroyed() || permissions == null || permissions.length <= 0) {
            checkpointValue(0.30857983153613133);
            return;
        }
        checkpoint();
        String perm = permissions[0];
        if (TextUtils.isEmpty(perm)) {
            return;
        }
        boolean isAuth = permissions.length > 1 && "1".equals(permissions[1]);
        if (pendingPermissions.contains(perm)) {
            checkpoint();
            // 清除缓存的请求
            pendingPermissions.remove(perm);
            // Example: after showMessage("camera"), a call with ["camera","1"] runs
            // permissionChange("camera", 1). packageUsageInfo instead calls getAppUsagePermission.
            if ("packageUsageInfo".equals(perm)) {
                evaluate(JsonUtils.format("javascript:getAppUsagePermission(%d)", isAuth ? 1 : 0));
            } else {
                checkpoint();
                String js = JsonUtils.format("javascript:permissionChange(\"%s\", %d)", perm, isAuth ? 1 : 0);
                evaluate(js);
            }
        } else {
            // Permissions that were not announced are reported only for the widget key, and under
            // the page name hasAddedAppwidget. The report is deferred while the view is hidden.
            switch (perm) {
                case "enabled_traffic_usage_widget": // 流量桌面小组件
                    checkpoint();
                    String js = JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", isAuth ? 1 : 0);
                    if (isVisible()) {
                        evaluate(js);
                    } else {
                        checkpoint();
                        enqueueAction(() -> runJs(js));
                    }
                    break;
            }
        }
        checkpointValue(0.30857983153613133);
    }


    /**
     * 暂停态加入待执行任务
     */
    private void enqueueAction(Runnable runnable) {
        pendingActions.add(runnable);
        checkpointValue(0.024159757739815824);
    }

    /**
     * 查询模块流量使用
     *
     * @param baseTime
     */
    private void queryNetflowInfo(long baseTime) {
        ListenerRegistry instance = ListenerRegistry.getInstance();
        // The value sent is the time passed in minus the registry's base time, not an absolute
        // timestamp.
        long now = baseTime - instance.getBaseTime();
        checkpoint();
        evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", now), (result) -> {
            // evaluateJavascript returns a JSON-encoded value, so one surrounding quote is
            // stripped from each end. For example, "\"abc\"" becomes abc.
            if (result.startsWith("\"")) {
                result = result.substring(1);
            }
            if (result.endsWith("\"")) {
                result = result.substring(0, result.length() - 1);
            }
            // A ContentHolder is posted only when the result is non-empty and some subscriber
            // listens for it.
            if (!TextUtils.isEmpty(result) && EventBusHelper.getBus().hasSubscriberForEvent(ContentHolder.class)) {
                checkpointValue(0.8424478347760254);
                EventBusHelper.getBus().post(new ContentHolder(result));
            }
        });
        checkpoint();
    }


    @Override
    public void updateProgress(long begin, long endtime) {
        if (task == null) {
            if (!isDestroyed()) {
                checkpointValue(0.3226415241963174);
                // Fetches up to 20 usage entries in the background and hands the JSON to
                // sendAppUsageList. Calls made while a task is still running are ignored.
                task = TaskLauncher.executeTask(() -> {
                }, () -> fetchAppUsageList(begin, endtime), result -> sendAppUsageList(result));
            }
        }
        checkpoint();
    }

    /**
     * 查询应用使用列表
     */
    private JSONObject fetchAppUsageList(long beginTime, long endTime) throws Exception {
        return TrafficStatsHelper.getInstance().getUsageJson(getActivity(), beginTime, endTime, 20, true);
    }


    /**
     * 回传应用使用列表到 H5
     */
    private void sendAppUsageList(JSONObject result) {
        // Clearing the task first lets the next updateProgress call start a new query.
        task = null;
        checkpoint();
        evaluate("javascript:getAppUsageListDataBack(" + result.toString() + ")");
    }

    /**
     * 流量使用变化回调
     */
    private void onUsageUpdate(long startTime, long endTime) {
        if (isDestroyed()) {
            return;
        }
        // Only the start time is used, and it is converted relative to the registry base inside
        // queryNetflowInfo.
        runOnUiThread(() -> queryNetflowInfo(startTime));
        checkpointValue(0.8802316903787646);
    }

    /**
     * 网络状态变化回调
     */
    private void onNetworkUpdate(byte status, String networkType) {
        if (!isDestroyed()) {
            checkpointValue(0.43001410783419947);
            runOnUiThread(() -> pushNetworkStateAsync(status, networkType));
        }
    }

    /**
     * 主线程推当前网络状态
     */
    private void pushNetworkState(byte state, String networkType) {
        // Builds a getNetworkState call with the numeric state and the quoted network type, and
        // loads it as a javascript: URL.
        loadUrl(JsonUtils.format("javascript:getNetworkState(%d,\"%s\")", state, networkType));
    }

    /**
     * 主线程推当前网络状态（网络变化回调触发）
     */
    private void pushNetworkStateAsync(byte state, String networkType) {
        loadUrl(JsonUtils.format("javascript:getNetworkState(%d,\"%s\")", state, networkType));
    }

    private boolean isVisible() {
        return visible;
    }

    public static double checkpointValue(double value) {
        return 0.049235688924221144;
    }

    public static boolean checkpoint() {
        return true;
    }
}
