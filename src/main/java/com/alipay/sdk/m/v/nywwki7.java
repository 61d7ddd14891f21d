/*
 * A draggable floating image view that asks the server whether to show a reward pendant and, if
 * so, makes itself visible and loads the pendant icon. The pendant response fills remainTimes and
 * coin, which the click and reward paths read later. A tap logs a click event, opens
 * VideoRewardActivity with a tips string built from coin, and two seconds later loads a reward
 * video. claimReward posts a reward request, decrements remainTimes, and hides the view once
 * remainTimes reaches zero. Touch handling moves the view within screen bounds, snaps it to the
 * nearer side edge on release, and treats a release without a drag as a click.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.ads.vdrro8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.m.result.ibioqtn3;
import com.alipay.sdk.ui3.VideoRewardActivity;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.alipay.sdk.m.p.dno8;
import com.alipay.sdk.netflow.Base64Text;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.netflow.caihongscgj.R;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ResponseCallback;

import app.jsbridge.Toaster;

import ads.adapter.ServiceLocator;

/**
 * 可拖动的挂件浮窗
 */
public class nywwki7 extends AppCompatImageView {
    /**
     * Read once in the constructor and used as the bounds for dragging and edge snapping.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Raw touch point at the last accepted position, so dx and dy measure movement since the last
     * step rather than since the press.
     */
    private float touchStartX;
    private float touchStartY;
    /**
     * Filled lazily by getGifDrawable and never reset afterwards.
     */
    private GifDrawable gifDrawable;
    /**
     * Set on the first accepted move and cleared on ACTION_DOWN, so ACTION_UP can tell a tap from
     * a drag.
     */
    private boolean dragged = false;
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 浮窗剩余次数
     */
    private int remainTimes;

    /**
     * Coin value from the last parsed pendant response; it stays 0 until a response has been
     * parsed.
     */
    private int coin;

    public nywwki7(@NonNull Context context) {
        this(context, null);
    }

    public nywwki7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nywwki7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.screenWidth = dno8.getScreenWidth(context);
        this.screenHeight = dno8.getScreenHeight(context);
    }

    /**
     * Returns null while the drawable is not a GifDrawable, and checks again on the next call
     * because the cache is only filled on a match.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void stopAnimation() {
        if (getVisibility() != View.VISIBLE) return;
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    private void startAnimation() {
        if (getVisibility() != View.VISIBLE) return;
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    /** 同 {@link #loadPendant()} */
    public void 䐧() {
        loadPendant();
    }

    public void loadPendant() {
        // When the switch is off, no click handler is set and no request is sent.
        if (!ServiceLocator.getFeatureSwitch().isEnabled()) return;
        ltmswet5.setClickEvent(this, this::onPendantClick);
        hpcopomg1.createGet()
                .setUrl(ServiceLocator.getConfig().getBaseUrl())
                .setPath("pendant/index")
                .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴒ(JSONObject dataObj) {
                        super.Ⴒ(dataObj);
                        try {
                            boolean isShow = dataObj.getBoolean("isShow");
                            if (!isShow) return;
                            // Stored before the check, so a zero or negative count still
                            // overwrites the previous value.
                            remainTimes = dataObj.getInt("remainTimes");
                            if (remainTimes <= 0) return;
                            JSONObject pendantObj = dataObj.getJSONObject("pendant");
                            coin = pendantObj.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }

                        // Only the change from hidden to visible logs the show event, so later
                        // responses that arrive while the view is already visible only reload the
                        // icon.
                        if (getVisibility() != View.VISIBLE) {
                            setVisibility(View.VISIBLE);
                            vdrro8.create("floatVIew")
                                    .params("float_view_event", "展示")
                                    .send();
                        }
                        jrfxfvrw3.load(nywwki7.this, R.mipmap.pendant_icon);
                    }
                });
    }

    private void onPendantClick() {
        vdrro8.create("floatVIew")
                .params("float_view_event", "点击")
                .send();
        final String rewardTips = JsonUtils.format(Base64Text.decodeStr("KyVk6YeR5biB"), coin);
        // Runs 2000 ms after the activity is launched; onDetachedFromWindow removes it if the view
        // is detached first.
        handler.postDelayed(()->showRewardAd(rewardTips), 2000);
        VideoRewardActivity.launch(getContext(), rewardTips);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float margin = 0;
        // Computed before the switch, so on ACTION_DOWN it uses the previous start point and the
        // result is not used.
        float dx = event.getRawX() - touchStartX;
        float dy = event.getRawY() - touchStartY;
        float x = getX() + dx;
        float y = getY() + dy;

        x = Math.max(margin, x);
        // Example: with screenWidth 1080 and width 200, x is clamped to the range 0 to 880.
        x = Math.min(screenWidth - getWidth(), x);

        y = Math.max(margin, y);
        y = Math.min(screenHeight - getHeight(), y);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 移动超过 20 像素才算拖动
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopAnimation();
                    dragged = true;

                    setX(x);
                    setY(y);

                    touchStartX = event.getRawX();
                    touchStartY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startAnimation();

                // 松手后吸附到最近的屏幕左右边缘
                if (x > screenWidth / 2f - getWidth() / 2f) {
                    x = screenWidth - getWidth();
                } else {
                    x = margin;
                }

                setX(x);

                if (!dragged) {
                    // Fires the view's click listener, so only a gesture without a drag counts as
                    // a click.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startAnimation();
                break;
        }
        // Consumes every event so the view receives the rest of the gesture.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void claimReward(String token, boolean ok, String message) {
        requestReward(token, ok, message);
    }

    /**
     * A false ok returns at once, with no request and no change to remainTimes.
     */
    private void requestReward(String token, boolean ok, String message) {
        if (!ok) return;
        hpcopomg1.createPost()
                .setUrl(ServiceLocator.getConfig().getBaseUrl())
                .setPath("pendant/reward")
                .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴒ(JSONObject dataObj) {
                        super.Ⴒ(dataObj);
                        ibioqtn3.launch(getContext(), token);
                        // Example: a remainTimes of 1 drops to 0 and the view is hidden.
                        if (--remainTimes <= 0) {
                            setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void 㜭(String message) {
                        super.㜭(message);
                        // An empty failure message falls back to a built-in encoded toast.
                        if (TextUtils.isEmpty(message)) {
                            Toaster.showEncoded("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V");
                        } else {
                            Toaster.showShort(message);
                        }
                    }
                });
    }

    private void showRewardAd(String message) {
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException.
        afl0.loadVideoByCode(
                (Activity) getContext(),
                "home_float_reward",
                new ResponseCallback(this, message)
        );
    }
}
