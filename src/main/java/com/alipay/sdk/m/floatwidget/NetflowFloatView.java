/*
 * Draws a round floating badge that shows traffic figures and turns short taps into an app launch.
 * Text payloads arrive from two sources: EventBus ContentHolder events, and the ListenerRegistry
 * tick callback, which formats a byte difference. Both go through updateInfo, which splits the
 * payload into positional fields and drives the wave progress view, the two text lines and the
 * reward fade animation. Drags either move the view itself or are handed to a MovePosCallback.
 * Subscriptions are made in the constructor and dropped in onDetachedFromWindow, after which
 * isDetached blocks any further update.
 */
package com.alipay.sdk.m.floatwidget;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.AppUtils2;
import com.alipay.sdk.m.moodquotes.WaveProgressView;
import com.alipay.sdk.m.ads2.LifecycleFrameLayout;
import com.alipay.sdk.m.netflowres.R;
import com.alipay.sdk.m.ui3.ResultNotifier;
import com.alipay.sdk.m.cleaner.LaunchChecker;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TouchUtils;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.feed.ListenerRegistry;

import app.web.ContentHolder;

import ads.ecpm.SizeFormatter;

import speed.SpeedListener;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import ads.adapter.ServiceLocator;

/**
 * 流量展示悬浮窗的显示View
 */
public class NetflowFloatView extends LifecycleFrameLayout {
    /**
     * When set, drag deltas are handed here instead of moving the view, so the owner decides how
     * to reposition it.
     */
    private MovePosCallback movePosCallback;
    private TextView captionText;
    private TextView amountText;
    private WaveProgressView progressView;
    private TextView rewardText;
    /**
     * Time of the last payload that carried an amount. It is zero until then, and once non-zero,
     * payloads without an amount are ignored.
     */
    private long lastUpdateTime;
    /**
     * Set from the fifth payload field on every parsed update, and false when the payload has
     * fewer than five fields.
     */
    public boolean isHidden = false;

    public NetflowFloatView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Children are added in drawing order: the 60dp icon at the bottom, then the 56dp wave
        // progress, then the text column, and the reward text on top, all centred.
        int size = SizeUtils.dp2px(60);

        // 中心图标
        ImageView iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.netflow_shape_sport_btn_blue_full_radius);
        addView(iconView, createLayoutParams(size, size));

        int progSize = SizeUtils.dp2px(56);
        progressView = new WaveProgressView(context);
        progressView.setLayoutParams(createLayoutParams(progSize, progSize));
        addView(progressView);

        // 文本容器
        LinearLayout textContainer = new LinearLayout(context);
        textContainer.setGravity(Gravity.CENTER);
        textContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        // 主文本
        amountText = createTextView(context, -69819, 10);
        textContainer.addView(amountText, lp);

        // 副文本
        captionText = createTextView(context, Color.WHITE, 8);
        textContainer.addView(captionText, lp);
        // The caption and reward lines start hidden at runtime and are shown only in layout
        // preview; updateInfo reveals the caption once a real amount arrives.
        captionText.setVisibility(isInEditMode() ? VISIBLE : GONE);

        addView(textContainer, generateDefaultLayoutParams());

        // 奖励动画文本
        rewardText = createTextView(context, -69819, 10);
        // addView without params takes generateDefaultLayoutParams, so the reward text is centred
        // and sized to wrap its content.
        addView(rewardText);
        rewardText.setVisibility(isInEditMode() ? VISIBLE : GONE);
        // 注册数值更新回调
        tickListener = (total, lastTotal) -> updateRemaining(total, lastTotal);
        ListenerRegistry.getInstance().addListener(tickListener);

        // The guard keeps the view from being registered twice with the bus.
        if (!EventBusHelper.getInstance().hasRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }

        setupTouchListener();
    }

    private TextView createTextView(Context context, int color, int textSize) {
        TextView tv = new TextView(context);
        tv.setTextColor(color);
        tv.setTextSize(textSize);
        tv.setGravity(Gravity.CENTER);
        if (isInEditMode()) {
            tv.setText("");
        }
        return tv;
    }

    /**
     * 用文本刷新界面，字段依次为：主文本、奖励文本、数值、进度值、隐藏标记、波浪颜色
     */
    private void updateInfo(String text) {
        // Once detached, payloads are dropped so no view is touched after teardown.
        if (isDetached) return;

        String[] infoLines = TextUtils.isEmpty(text) ? new String[]{} : text.split("");

        String caption = "";
        String rewardInfo = "";
        String amount = "";
        String rate = "";
        String color = "";

        // Fields are read by position, and any missing field falls back to an empty value, so a
        // short payload still parses; a one-field payload, for example, sets only the caption and
        // lands in the initial-display branch below.
        caption = infoLines.length > 0 ? infoLines[0] : "";
        amount = infoLines.length > 2 ? infoLines[2] : "";
        rate = infoLines.length > 3 ? infoLines[3] : "";
        color = infoLines.length > 5 ? infoLines[5] : "";
        isHidden = infoLines.length > 4 && "".equals(infoLines[4]);
        rewardInfo = infoLines.length > 1 ? infoLines[1] : "";

        // Without an amount, only the very first display is drawn: the first field goes into the
        // main text line and the progress is reset to zero. After any real update this branch
        // returns at once, so a blank payload never wipes values already shown.
        if (TextUtils.isEmpty(amount) || "null".equalsIgnoreCase(amount)) {
            if (lastUpdateTime > 0) {
                return;
            }
            //初始化显示
            amountText.setText(caption);
            if (captionText.getVisibility() == VISIBLE) {
                captionText.setVisibility(GONE);
            }
            progressView.setInfo(0, color, amount);
            return;
        }
        lastUpdateTime = System.currentTimeMillis();

        // A missing rate leaves progress at 0. Otherwise the rate is parsed as a float and read
        // against 100 as full; for example, "42.5" gives 42.5.
        float rateFloat = 0;
        if (!TextUtils.isEmpty(rate) && !"".equalsIgnoreCase(rate)) {
            rateFloat = Float.valueOf(rate);
        }
        //更新显示数值
        progressView.setInfo(rateFloat, color, amount);

        // At 100 or more the amount is replaced by a fixed literal. For example, a rate of "100"
        // hides the figure, while "99.9" still shows it.
        amountText.setText(rateFloat >= 100 ? "" : amount);
        //更新主文本
        captionText.setText(caption);
        if (captionText.getVisibility() != VISIBLE) {
            captionText.setVisibility(VISIBLE);
        }
        //处理动画
        if (!TextUtils.isEmpty(rewardInfo) && !rewardInfo.startsWith("")) {
            playRewardAnimation();
            rewardText.setText(rewardInfo);
        }
    }

    /**
     * 用两个数值之差刷新显示
     */
    private void updateRemaining(long total, long lastTotal) {
        // Example: total 5,000,000 and lastTotal 2,000,000 format a 3,000,000-byte difference.
        // That string, with its literal suffix, is then parsed like any event payload.
        updateInfo(SizeFormatter.formatBytesNoSpace(total - lastTotal) + "");
    }

    private void setupTouchListener() {
        TouchUtils.setOnTouchListener(this, new TouchUtils.OnTouchUtilsListener() {
            // These timestamps live in the listener and are shared across gestures; clickTime
            // stays 0 until the first accepted tap.
            private long downTime = 0;
            private long clickTime = 0;

            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                downTime = System.currentTimeMillis();
                return true;
            }

            @Override
            public boolean onMove(View v, int x, int y, int dx_absolute, int dx, int dy, int dx_cumulative, int dy_cumulative, MotionEvent event) {
                // Only non-zero deltas move anything. With no callback, the view adds the delta to
                // its own getX and getY.
                if (Math.abs(dx) > 0 || Math.abs(dy) > 0) {
                    if (movePosCallback != null) {
                        movePosCallback.onPositionMove(dx, dy);
                    } else {
                        setX(getX() + dx);
                        setY(getY() + dy);
                    }
                }
                return true;
            }

            @Override
            public boolean onStop(View v, int x, int y, int dx_absolute, int dx, int dy, int dx_cumulative, int dy_cumulative, MotionEvent event) {
                long currentTime = System.currentTimeMillis();
                // 按下不足300ms、距上次点击超过1秒且未移动时视为点击
                boolean condition = currentTime - downTime < 300;
                // Example: a release 200ms after the press and 1500ms after the last accepted tap,
                // with zero dx and dy, counts as a tap; the same release only 500ms after the last
                // tap is dropped.
                boolean condition2 = currentTime - clickTime > 1000 || clickTime == 0;
                boolean condition3 = Math.abs(dx) <= 0 && Math.abs(dy) <= 0;
                if (condition && condition2 && condition3) {
                    clickTime = System.currentTimeMillis();
                    boolean isAppActive = AppUtils2.isAppOnForeground(NetflowFloatView.this.getContext());
                    //应用不在前台时
                    if (!isAppActive) {
                        // In the background, LaunchChecker decides the path. When it is available,
                        // the launcher activity starts directly; otherwise it starts only on the
                        // ROM that RomUtils matches and whose provider grants background starts,
                        // and on any other device the tap does nothing.
                        if(!LaunchChecker.isAvailable()){
                            /**
                             * vivo 设备需有后台启动界面权限才启动首页
                             */
                            if (RomUtils.isVivo() && hasVivoBackgroundPermission(NetflowFloatView.this, NetflowFloatView.this.getContext())) {
                                ActivityUtils.startLauncherActivity();
                                isAppActive = true;
                            }
                        } else {
                            ActivityUtils.startLauncherActivity();
                            isAppActive = true;
                        }
                    }
                    // 应用已在前台或已启动首页时写入标记
                    if (isAppActive && ServiceLocator.getInstance().isFlagOn("qfq_web_netflow")) {
                        ResultNotifier.getInstance().putValue("qfq_web_netflow");
                    }
                }
                return true;
            }
        });
    }

    private FrameLayout.LayoutParams createLayoutParams(int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * 检查vivo 设备是否授予后台弹窗权限
     * 0是授予，其他是禁止，查询不到时按禁止处理
     */
    private boolean checkVivoBackgroundPermission(Context context) {
        // Starts as denied, so a missing row, a missing currentstate column or any query exception
        // all yield false.
        boolean isDeny = true;
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
        // Restricts the provider query to this package's own row.
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{context.getPackageName()};
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("currentstate");
                if (index >= 0) {
                    isDeny = cursor.getInt(index) != 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return !isDeny;
    }

    private void playRewardAnimation() {
        // The animation and its listener are built once and reused. Restarting replays the fade on
        // the same text, and the end callback hides the text and clears the animation.
        if (fadeOutAnimation == null) {
            fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    rewardText.setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    rewardText.setVisibility(GONE);
                    rewardText.clearAnimation();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rewardText.startAnimation(fadeOutAnimation);
    }

    private Animation fadeOutAnimation;
    private SpeedListener tickListener;
    private boolean isDetached;

    public void setMovePosCallBack(MovePosCallback callback) {
        this.movePosCallback = callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Set before unregistering, so updateInfo ignores anything that still reaches it.
        isDetached = true;
        EventBusHelper.getInstance().unregister(this);
        if (tickListener != null) {
            ListenerRegistry.getInstance().removeListener(tickListener);
        }
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ContentHolder holder) {
        // MAIN thread mode delivers on the UI thread, where updateInfo's view changes must run.
        updateInfo(holder.getContent());
    }


    public interface MovePosCallback {
        /**
         * 通知移动偏移量
         */
        void onPositionMove(int x, int y);
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        // Used for children added without explicit params, which here means the text column and
        // the reward text, centring them at wrap size.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );

        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Static entry used by the touch listener; it delegates to the instance query with the given
     * context.
     */
    public static boolean hasVivoBackgroundPermission(NetflowFloatView view, Context context) {
        return view.checkVivoBackgroundPermission(context);
    }
}
