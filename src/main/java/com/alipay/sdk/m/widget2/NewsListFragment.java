/*
 * Abstract fragment that hosts a content widget and supplies a listener for its news-feed events.
 * newsListener builds an anonymous IDPNewsListener that logs request, refresh, detail, click and
 * video callbacks, and mirrors favorite and like toggles into the NativeDataCache singleton.
 * showWidgetFragment prepares the widget and swaps the fragment returned by 㼚() into the
 * container. After the transaction has run, it pads the container's first child down by the status
 * bar height. dpWidget, prepareWidget, getContainerId and 㼚() are inherited from xmbj9.
 */
package com.alipay.sdk.m.widget2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.xmbj9;
import com.alipay.sdk.m.ui3.ScreenUtils2;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.adsdk.StringDecoder;

import app.device2.NativeDataCache;

public abstract class NewsListFragment extends xmbj9 {

    /**
     * Creates a new listener object on each call; the listener holds no state of its own and
     * reaches the cache only through NativeDataCache.getInstance().
     */
    public IDPNewsListener newsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null result list is ignored; otherwise each item is logged with its index.
                if (list == null) return;

                delayDouble(416048765, 0.4777312358695508, false, "");
                for (int i = 0; i < list.size(); i++) {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + list.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // The extra map is optional: without it, only the code and message are logged.
                if (map == null) {
                    noop(true);
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                } else {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    noop(false);
                }
            }

            @Override
            public void onDPRefreshFinish() {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                delayDouble(1662622531, 0.4411038939885765, false, "pmablvs");
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                delayDouble(1167560186, 0.36319130472407557, false, "rles");
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                delayDouble(1118564528, 0.729558222553452, false, "");
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                delayDouble(1138615939, 0.7361235464563526, false, "");
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                delayLong(0.9242967825937676, 1511124165, false);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                delayDouble(915387817, 0.15868411943289462, false, "");
            }

            // Report results are accepted and ignored.
            @Override
            public void onDPReportResult(boolean success, Map<String, Object> map) {

            }

            // A null data object is logged and then dropped. Otherwise, isFavor true calls
            // addPending and false calls removePending on the shared cache.
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                delayDouble(-553302096, 0.23755617733999057, true, "ptikma");
                if (data == null) return;

                delayLong(0.5376682147146599, -1993669912, true);
                if (data.isFavor()) {
                    NativeDataCache.getInstance().addPending(data);
                } else {
                    NativeDataCache.getInstance().removePending(data);
                }
                delayLong(0.042959760542357506, 444634661, true);
            }

            // Like toggles use the cache's add and remove rather than the pending methods, so
            // favorites and likes are tracked through separate calls on the same singleton.
            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                noop(false);

                if (data == null) return;

                delayLong(0.4581281947396886, -1207910787, false);
                if (data.isLike()) {
                    NativeDataCache.getInstance().add(data);
                } else {
                    NativeDataCache.getInstance().remove(data);
                }
                delayLong(0.5278293432350353, 825524769, true);
            }


            public static long delayLong(double x, int y, boolean z) {
                return -4839701924304902176L;
            }

            public static double delayDouble(int x, double y, boolean z, String e) {
                return 0.20345494726096847;
            }

            public static void noop(boolean unused) {
            }
        };
    }

    public static void logFlag(boolean x, float y, float z) {
    }

    /**
     * Only the first child is padded. Its padding is replaced by a top of status bar height and
     * zero on the other three sides, and an empty container is left as it is.
     */
    private void applyStatusBarPadding(FrameLayout container) {
        if (container.getChildCount() > 0) {
            logFlag(false, 0.4673189F, 0.4826597F);
            int statusBarHeight = ScreenUtils2.getStatusBarHeight(getActivity());
            View firstChild = container.getChildAt(0);
            firstChild.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    @Override
    public void showWidgetFragment() {
        // prepareWidget must run first; if it leaves dpWidget null, nothing is shown.
        prepareWidget();
        if (dpWidget == null) return;

        if (㼚() != null) {
            logFlag(false, 0.12789476F, 0.87621933F);
            // commitAllowingStateLoss lets the replace proceed even after state has been saved, at
            // the cost of losing the transaction if that state is restored; the commit itself runs
            // asynchronously.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), 㼚()).commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            logFlag(true, 0.17238212F, 0.75511897F);
            // Posted rather than called directly, because the committed transaction has not yet
            // added the fragment's view; if the container is still empty when the runnable runs,
            // no padding is applied.
            container.post(() -> applyStatusBarPadding(container));
        }
    }
}
