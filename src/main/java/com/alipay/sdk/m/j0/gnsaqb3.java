/*
 * Drives a screen that shows the current connection (Wi-Fi or mobile), its signal label and live
 * transfer speed, plus tiles that open RAM scan, junk clean, speed test and a web page.
 * onCreateView registers a speed listener and a network listener, and onDestroy removes them
 * again. Each network callback runs updateNetworkState, which fills the network card, the level
 * label and the accelerate button. Below Android P a PhoneStateListener caches the signal level in
 * signalLevel for that method to read. showGuideIfNeeded walks a chain of one-time guides, using
 * guideShowing to keep only one open at a time, and MMKV keys persist the last accelerate time and
 * whether the red-packet guide was shown.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.captcha.dppexijda0;
import com.alipay.sdk.m.moodquotes.fay9;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.floatwidget.sghhs5;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.ui3.JunkCleanActivity;
import com.alipay.sdk.m.p.rojnguhoc6;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.bytedance.android.live.base.api.outer.sqbtiro8;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;

import app.ads.feed.ListenerRegistry;

import app.ads4.NetworkMonitor;

import ads.ecpm.SizeFormatter;

import app.channel.BaseDialog;

import app.core.util.ViewHelper;

import speed.SpeedListener;

import app.core3.NetworkState;

import ads.adapter.ServiceLocator;

public class gnsaqb3 extends ewqpvfuoiv8 {
    public static final String TAG = gnsaqb3.class.getSimpleName();

    private TextView accelerateTv;
    private Animation rotateAnim;
    /**
     * Cached mobile signal level, read by updateNetworkState only below Android P. It starts at 4,
     * which showNetworkLevel labels "优秀", and is overwritten by signalListener.
     */
    private int signalLevel = 4; //信号默认优秀
    /**
     * Created lazily and only once by registerSignalListener; onDestroy unregisters it with
     * LISTEN_NONE.
     */
    private PhoneStateListener signalListener;
    /**
     * True while a guide or guide dialog is open, so repeated calls to showGuideIfNeeded do not
     * stack guides; each guide callback clears it again.
     */
    private boolean guideShowing;
    /**
     * Epoch milliseconds of the last feed load, used by refreshFeedView to allow at most one load
     * every 5 seconds.
     */
    private long lastFeedTime;

    public static gnsaqb3 newInstance() {
        Bundle args = new Bundle();
        gnsaqb3 fragment = new gnsaqb3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.netflow_fragment_main_accelerate;
    }

    /**
     * Kept in a field so the exact same instance can be removed later, both in onDestroy and from
     * inside onSpeedChanged.
     */
    private SpeedListener speedListener;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        accelerateTv = (TextView) findViewById(vmmk0.id.accelerateTv);

        speedListener = (total, lastTotal) -> onSpeedChanged(total, lastTotal);
        ListenerRegistry.getInstance().addListener(speedListener);
        //动画
        rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), vmmk0.anim.netflow_rotate_anim);
        //手机加速
        ViewHelper.setDebouncedClick(findViewById(vmmk0.id.phoneAccelerationView), () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        });

        //垃圾清理
        ViewHelper.setDebouncedClick(findViewById(vmmk0.id.garbageCleanView), () -> {
            ActivityUtils.startActivity(JunkCleanActivity.class);
        });

        //网络测速
        ViewHelper.setDebouncedClick(findViewById(vmmk0.id.speedMeasurementView), () -> {
            openSpeedMeasure();
        });

        //免费流量
        ViewHelper.setDebouncedClick(findViewById(vmmk0.id.freeNetflowView), () -> {
            openUnicomActivity();
        });

        //信号监听
        registerSignalListener(getApplicationContext());
        // Taps go through onAccelerateClick, which ignores them while the button reads "无法加速".
        accelerateTv.setOnClickListener(v -> onAccelerateClick(v));

        // When netflow is enabled, refreshNetflowViews already calls refreshFeedView, so the call
        // below returns early: lastFeedTime was just set and less than 5000 ms have passed.
        refreshNetflowViews();

        refreshFeedView();

        networkListener = (state, desc) -> onNetworkChanged(state, desc);

        NetworkMonitor.getInstance().addListener(networkListener);
        // Runs last so the views it anchors to are already set up; it does nothing unless the
        // fragment is visible.
        showGuideIfNeeded();

    }

    /**
     * Exits when netflow is disabled or the last load was under 5000 ms ago. Example: a load at
     * t=1000 passes, a call at t=4000 is skipped (3000 < 5000), and one at t=7000 loads again.
     * lastFeedTime is set before the view lookup, so the throttle applies even when feed_view is
     * missing. Exceptions are printed and swallowed.
     */
    private void refreshFeedView() {
        try {
            if (!ServiceLocator.getSettings().isNetflowEnabled()) {
                return;
            }
            if (System.currentTimeMillis() - lastFeedTime < 5000) {
                return;
            }
            lastFeedTime = System.currentTimeMillis();
            sghhs5 feed_view = (sghhs5) findViewById(vmmk0.id.feed_view);
            if (feed_view != null) {
                feed_view.setVisibility(View.VISIBLE);
                feed_view.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Levels 1 to 3 get their own labels, and 4 and 5 share "优秀". Every other value, including 0
     * and the -1 used for no network, falls to "差".
     */
    private void showNetworkLevel(int level) {
        String text;
        switch (level) {
            case 1:
                text = "较差";
                break;
            case 2:
                text = "一般";
                break;
            case 3:
                text = "良好";
                break;
            case 4:
            case 5:
                text = "优秀";
                break;
            default:
                text = "差";
                break;
        }
        TextView networkLevelTv = (TextView) findViewById(vmmk0.id.networkLevelTv);
        networkLevelTv.setText(text);
    }

    private NetworkMonitor.NetworkListener networkListener;

    /**
     * Only the byte state is used; the string argument is ignored.
     */
    private void onNetworkChanged(byte previous, String state) {
        updateNetworkState(previous);
    }

    private void onSpeedChanged(long total, long lastTotal) {
        // Once the host activity is gone or finishing, the listener removes itself, so later ticks
        // stop reaching this fragment.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            ListenerRegistry.getInstance().removeListener(speedListener);
            return;
        }

        TextView networkSpeedTv = (TextView) findViewById(vmmk0.id.networkSpeedTv);
        if (networkSpeedTv == null) {
            return;
        }
        // When the total at the last tick is 0, "--" shows instead of a size.
        if (lastTotal == 0) {
            networkSpeedTv.setText("--");
        } else {
            // Shows the growth since the last tick. Example: total 1,150,000 and lastTotal
            // 1,000,000 pass 150,000 bytes to SizeFormatter, and "/s" is appended.
            networkSpeedTv.setText(SizeFormatter.formatBytesNoSpace(total - lastTotal) + "/s");
        }
    }


    /**
     * 更新网络状态
     *
     * @param previous 网络状态
     */
    private void updateNetworkState(byte previous) {
        // State -2 means no network and 4 means Wi-Fi. Any other value is handled as a mobile
        // connection.
        ImageView wave = (ImageView) findViewById(vmmk0.id.waveIv);
        ImageView rotateIv = (ImageView) findViewById(vmmk0.id.rotateIv);
        AnimationDrawable anim = (AnimationDrawable) wave.getDrawable();
        //无网络
        if (previous == -2) {
            // For no network, the wave animation is stopped and hidden and the rotation cleared.
            // The button is then set to "无法加速", the text onAccelerateClick checks for, and the
            // level is passed as -1 so it reads "差".
            anim.stop();
            wave.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            updateNetworkCard("请检查网络", "无网络连接", vmmk0.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", vmmk0.drawable.netflow_shape_btn_white,
                    vmmk0.color.netflow_color_blue_2a89ff, null);
            showNetworkLevel(-1);
        } else {
            anim.start();
            wave.setVisibility(View.VISIBLE);
            // The null check keeps an update from restarting the rotation at its first frame while
            // it is already running.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnim);
            }
            //WiFi
            if (previous == 4) {
                WifiManager wifiManager = (WifiManager) (getApplicationContext()
                        .getSystemService(Context.WIFI_SERVICE));
                String wifiName;
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    wifiName = wifiInfo.getSSID();
                    // Removes the quote marks that Android puts around SSIDs. The placeholder
                    // "<unknown ssid>" is then shown as "-- ".
                    wifiName = wifiName.replace("\"", "").replace("\"", "");

                    if ("<unknown ssid>".equals(wifiName)) {
                        wifiName = "-- ";
                    }
                    // Buckets the RSSI into 5 levels, 0 to 4, so the strongest Wi-Fi shows "优秀"
                    // and the weakest shows "差".
                    int level = WifiManager.calculateSignalLevel(
                            wifiInfo.getRssi(), 5);
                    showNetworkLevel(level);
                } else {
                    // Without connection info the name shows "--" and the level label keeps its
                    // previous text.
                    wifiName = "--";
                }
                updateNetworkCard(wifiName, "WiFi已连接", vmmk0.drawable.netflow_icon_wifi, null);
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().
                        getSystemService(Context.TELEPHONY_SERVICE);
                // On a mobile connection the card shows the operator name.
                String name = telephonyManager.getNetworkOperatorName();
                updateNetworkCard(name, "移动网络已连接", vmmk0.drawable.netflow_icon_signal, null);
                // From Android P the level is read directly from TelephonyManager, and a null
                // result leaves the label unchanged. Older versions use the signalLevel cached by
                // signalListener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength strength = telephonyManager.getSignalStrength();
                    if (strength != null) {
                        showNetworkLevel(strength.getLevel());
                    }
                } else {
                    showNetworkLevel(signalLevel);
                }

            }
            // The text and colors given here may still be replaced inside updateAccelerateButton
            // by its one-hour rule.
            updateAccelerateButton("一键加速", vmmk0.drawable.netflow_shape_btn_green,
                    vmmk0.color.color_white_ffffff, null);
        }
    }


    //update network card
    private void updateNetworkCard(String networkName, String statusText, int resId, View parent) {
        // A null parent means the lookup runs on the fragment's own view; a parent lets the same
        // ids be filled inside another view. Every caller in this class passes null.
        TextView networkNameTv = (TextView) (parent != null ? parent.findViewById(vmmk0.id.networkNameTv) : findViewById(vmmk0.id.networkNameTv));
        networkNameTv.setText(networkName);
        TextView networkStatusTv = (TextView) (parent != null ? parent.findViewById(vmmk0.id.networkStatusTv) : findViewById(vmmk0.id.networkStatusTv));
        networkStatusTv.setText(statusText);
        ImageView imageView = (ImageView) (parent != null ? parent.findViewById(vmmk0.id.networkStatusIv) : findViewById(vmmk0.id.networkStatusIv));
        imageView.setImageResource(resId);
    }

    //update accelerate button
    private void updateAccelerateButton(String text, int backgroundRes, int textColorRes, View parent) {
        //距上次加速超过一小时
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("netflow_accelerate_lastClicked", 0) > 3600000L) {
            backgroundRes = vmmk0.drawable.netflow_shape_btn_yellow;
            text = "网络延迟点击优化";
        }
        TextView TableView = (TextView) (parent != null ? parent.findViewById(vmmk0.id.accelerateTv) : findViewById(vmmk0.id.accelerateTv));
        TableView.setText(text);
        TableView.setBackgroundResource(backgroundRes);
        TableView.setTextColor(getResources().getColor(textColorRes));
    }

    private void openSpeedMeasure() {
        ServiceLocator.getNavigationService().openSpeedTest(getActivity());
    }

    private void onAccelerateClick(View v) {
        TextView TableView = (TextView) v;
        // Compares against the text set for the no-network state; any other button text runs
        // accelerate.
        if (!"无法加速".equals(TableView.getText())) {
            accelerate();
        }
    }

    private void openUnicomActivity() {
        // The page URL is the navigation service's base URL plus a fixed path, opened with a
        // transparent status bar color.
        ServiceLocator.getNavigationService().openUrl(getActivity(), new sqbtiro8()
                .setUrl(ServiceLocator.getNavigationService().getBaseUrl() + "page/active/unicom0507")
                .setStatusBarColor("#00ffffff"));

    }

    /**
     * Kept so onDestroy can dismiss an open red-packet guide; both of its callbacks reset it to
     * null.
     */
    private BaseDialog guideDialog;

    /**
     * Confirm and cancel callbacks for the guide dialogs built by createGuideDialog.
     */
    public interface Callback2 {

        void onConfirm();


        void onCancel();
    }


    /**
     * Builds a BaseDialog with the given layout. A tap on contentPnl dismisses the dialog and then
     * calls onConfirm; the positive and negative actions forward to the listener only when it is
     * non-null. A non-null pos pins the window to absolute top-left coordinates with wrap-content
     * size, and null keeps the base window params.
     */
    private BaseDialog createGuideDialog(@LayoutRes int layoutId, int[] pos, Callback2 listener) {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutRes() {
                return layoutId;
            }

            @Override
            public void initContent() {
                View contentPnl = findViewById(vmmk0.id.contentPnl);
                if (contentPnl != null) {
                    contentPnl.setOnClickListener(v -> handleContentClick(listener, v));
                }
            }

            private void handleContentClick(Callback2 listener, View v) {
                dismiss();
                listener.onConfirm();
            }

            @Override
            public void onPositive() {
                if (listener != null) {
                    listener.onConfirm();
                }
            }

            @Override
            public void onNegative() {
                if (listener != null) {
                    listener.onCancel();
                }

            }

            @Override
            public WindowManager.LayoutParams buildWindowParams() {
                WindowManager.LayoutParams lp = super.buildWindowParams();
                // Example: pos {100, -1} sets x to 100 and keeps the default y, because a negative
                // entry means "leave this coordinate alone".
                if (pos != null) {
                    if (pos[0] >= 0) {
                        lp.x = pos[0];
                    }
                    if (pos[1] >= 0) {
                        lp.y = pos[1];
                    }
                    lp.gravity = Gravity.LEFT | Gravity.TOP;
                    lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                return lp;
            }
        };
        // Back presses and outside taps do not close the dialog, so it ends through its own
        // content or buttons.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * With netflow disabled, the turntable and the two promo texts are hidden and nothing more
     * happens. Otherwise both texts start their translate animations, each view gets a click event
     * that puts its own key into rojnguhoc6, and the feed is refreshed.
     */
    private void refreshNetflowViews() {
        boolean noNetflow = !ServiceLocator.getSettings().isNetflowEnabled();

        ImageView turntable = (ImageView) findViewById(vmmk0.id.turntableIv);
        TextView drawPacket = (TextView) findViewById(vmmk0.id.drawPacketTv);
        TextView qfqMerged = (TextView) findViewById(vmmk0.id.qfqMergedTv);
        turntable.setVisibility(noNetflow ? View.GONE : View.VISIBLE);
        drawPacket.setVisibility(noNetflow ? View.GONE : View.VISIBLE);
        qfqMerged.setVisibility(noNetflow ? View.GONE : View.VISIBLE);
        if (!noNetflow) {
            Animation drawPacketAnim = AnimationUtils.loadAnimation(getApplicationContext(), vmmk0.anim.netflow_ad_translate_reverse);
            Animation qfqMergedAnim = AnimationUtils.loadAnimation(getApplicationContext(), vmmk0.anim.netflow_ad_translate_reverse2);
            drawPacket.startAnimation(drawPacketAnim);
            qfqMerged.startAnimation(qfqMergedAnim);
            ltmswet5.setClickEvent(turntable, () -> rojnguhoc6.getInstance().putValue("qfq_web_lucky_turntable"));
            ltmswet5.setClickEvent(drawPacket, () -> rojnguhoc6.getInstance().putValue("qfq_web_draw_packet"));
            ltmswet5.setClickEvent(qfqMerged, () -> rojnguhoc6.getInstance().putValue("qfq_web_netflow"));
            refreshFeedView();
        }

    }

    @Override
    public void onDestroy() {
        // Removes the same listener instances that onCreateView registered, so the singletons stop
        // calling into a destroyed fragment.
        ListenerRegistry.getInstance().removeListener(speedListener);
        NetworkMonitor.getInstance().removeListener(networkListener);


        try {
            if (signalListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm == null) {
                    return;
                }
                // LISTEN_NONE detaches signalListener from the telephony service. Any exception
                // here is ignored so teardown goes on.
                tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);

            }
        } catch (Exception e) {
        }
        // Closes a red-packet guide that is still open, so the dialog does not outlive the
        // fragment.
        if (guideDialog != null) {
            guideDialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Every time the fragment becomes visible, the guide chain is tried again, picking up a
        // step that was skipped while hidden.
        if (isVisible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Goes through the same 5-second throttle, so a resume right after creation does not
        // reload the feed.
        refreshFeedView();

    }

    @Override
    public View getToolbarView() {
        return findViewById(vmmk0.id.ll_toolbar);
    }

    /**
     * Three guides are shown in order, one at a time. The first runs while dppexijda0's static
     * check returns false, the second while fay9's check returns false, and the last is the
     * red-packet dialog. Exceptions are swallowed.
     */
    private void showGuideIfNeeded() {
        try {
            if (guideShowing || !isVisible() || isDestroyedOrDetached()) {
                return;
            }
            if (!dppexijda0.㽤()) {
                guideShowing = true;
                // The accelerate button is hidden while the first guide points at rotateIv, and
                // both callbacks show it again.
                accelerateTv.setVisibility(View.INVISIBLE);
                dppexijda0.ㄫ(getActivity(), findViewById(vmmk0.id.rotateIv), new dppexijda0.u348a() {
                    @Override
                    public void 㒊() {
                        // The confirming callback runs the same accelerate path as a button tap.
                        invokeAccelerate(gnsaqb3.this);
                        accelerateTv.setVisibility(View.VISIBLE);
                        guideShowing = false;
                    }

                    @Override
                    public void ᦏ() {
                        // guideShowing is cleared before calling showGuideIfNeeded again.
                        // Otherwise its first check would return at once and the next guide would
                        // never appear.
                        guideShowing = false;
                        accelerateTv.setVisibility(View.VISIBLE);
                        invokeShowGuide(gnsaqb3.this);
                    }
                });
            } else {
                if (!fay9.㬁()) {
                    guideShowing = true;
                    // The second guide is anchored to the junk-clean tile, and its confirming
                    // callback opens JunkCleanActivity directly.
                    fay9.㔫(getActivity(), findViewById(vmmk0.id.garbageCleanView), new fay9.u348a() {
                        @Override
                        public void 㒊() {
                            startActivity(new Intent(getApplicationContext(), JunkCleanActivity.class));
                            guideShowing = false;
                        }

                        @Override
                        public void ᦏ() {
                            guideShowing = false;
                            invokeShowGuide(gnsaqb3.this);
                        }
                    });
                } else {
                    if (ServiceLocator.getSettings().isNetflowEnabled()) {
                        // decodeInt returns 0 for a missing key, so the dialog shows until the key
                        // has been written.
                        if (MMKV.defaultMMKV().decodeInt("netflow_show_guide_redpacket") <= 0) {
                            guideShowing = true;

                            guideDialog = createGuideDialog(vmmk0.layout.netflow_dialog_guide_redpacket, null, new Callback2() {
                                @Override
                                public void onConfirm() {
                                    rojnguhoc6.getInstance().putValue("qfq_web_netflow");
                                    guideDialog = null;
                                    guideShowing = false;
                                }

                                @Override
                                public void onCancel() {
                                    guideDialog = null;
                                    guideShowing = false;
                                }
                            });
                            guideDialog.show();
                            // Writes 1 right after showing, so the red-packet guide appears once
                            // per MMKV store whether it is confirmed or cancelled.
                            MMKV.defaultMMKV().encode("netflow_show_guide_redpacket", 1);
                        }

                    }

                }
            }
        } catch (Exception e) {
        }
    }

    public static void invokeShowGuide(gnsaqb3 view) {
        view.showGuideIfNeeded();
    }

    public static void invokeAccelerate(gnsaqb3 view) {
        view.accelerate();
    }

    public static TextView getAccelerateTv(gnsaqb3 view) {
        return view.accelerateTv;
    }

    /**
     * Sets guideShowing and returns the same flag.
     */
    public static boolean setGuideShowing(gnsaqb3 view, boolean flag) {
        view.guideShowing = flag;
        return flag;
    }

    public static void applySignalLevel(gnsaqb3 view, int level) {
        view.showNetworkLevel(level);
    }

    public static int getSignalLevel(gnsaqb3 view) {
        return view.signalLevel;
    }

    /**
     * Stores value into guideDialog and returns it.
     */
    public static BaseDialog setNetworkListener(gnsaqb3 view, BaseDialog value) {
        view.guideDialog = value;
        return value;
    }

    /**
     * Writes the cached signal level and returns it.
     */
    public static int setSignalLevel(gnsaqb3 view, int level) {
        view.signalLevel = level;
        return level;
    }

    /**
     * Does nothing from Android P on, where updateNetworkState reads the level directly. The
     * listener is built once and then subscribed to signal-strength changes. Failures are printed
     * and leave the listener unregistered.
     */
    public void registerSignalListener(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return;
            }
            if (signalListener == null) {

                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);

                        // Drops updates that arrive after the fragment is destroyed or detached.
                        if (isDestroyedOrDetached()) {
                            return;
                        }

                        // From Android M getLevel is called directly; older versions reach it by
                        // reflection. If reflection fails, signalLevel keeps its previous value.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method method = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (Integer) method.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // While on Wi-Fi the label shows the Wi-Fi level computed from RSSI, so
                        // mobile updates are only cached.
                        if (!NetworkUtils.isWifiConnected()) {
                            applySignalLevel(gnsaqb3.this, getSignalLevel(gnsaqb3.this));
                        }

                    }
                };
            }
            tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加速
     */
    private void accelerate() {
        // Writing the timestamp first means updateNetworkState → updateAccelerateButton sees less
        // than one hour elapsed, so the button leaves the yellow prompt state at once. After that,
        // ScanRamActivity is opened.
        MMKV.defaultMMKV().encode("netflow_accelerate_lastClicked", System.currentTimeMillis());
        updateNetworkState(NetworkState.getState());
        startActivity(new Intent(getActivity(), ScanRamActivity.class));

    }

}
