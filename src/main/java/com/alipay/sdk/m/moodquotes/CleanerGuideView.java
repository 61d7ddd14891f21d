/*
 * Shows a one-time overlay guide pinned to an anchor view. The static show method checks a flag
 * stored in MMKV and records that the guide was shown. After posting to the anchor, it reads the
 * anchor's on-screen rectangle and attaches a new guide to the activity. setAnchorRect then places
 * a thin white line and a green button below the anchor. A tap on the button or on the overlay
 * goes through the throttled scheduleDismiss, which calls the listener's onClear and then
 * dismisses; onCancel is reported whenever the guide is not shown at all.
 */
package com.alipay.sdk.m.moodquotes;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.x.tpmgi6;
import com.alipay.sdk.ui.ActivityResources;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.core.util.ViewHelper;

/**
 * One-time guide that highlights an anchor view and points to a deep clean button.
 */
public class CleanerGuideView extends tpmgi6 {

    /**
     * May be null, since dismissGuide checks it before calling onClear.
     */
    private ClearClickListener clearListener;

    @Override
    public void setAnchorRect(Rect anchorRect, int padding, int roundRadius) {
        super.setAnchorRect(anchorRect, padding, roundRadius);

        final int arrowHeight = SizeUtils.dp2px(57);
        final int buttonHeight = SizeUtils.dp2px(24);
        // Half the mask width; e.g. a 300px-wide maskRect gives 150, and with buttonHeight at
        // density 2 (48px) start becomes 198.
        float leftRight = (maskRect.right - maskRect.left) / 2;
        float start = leftRight + buttonHeight;
        setGravity(Gravity.RIGHT);

        {
            // arrow
            View view = new View(getContext());
            view.setBackgroundColor(Color.WHITE);
            int w = SizeUtils.dp2px(2);
            int h = arrowHeight;
            // The line begins 10dp below the anchor's bottom edge, in the global coordinates show
            // measured.
            int top = anchorRect.bottom + SizeUtils.dp2px(10);
            // Subtracting 1dp, half of the 2dp line width, lines the centre of the line up with
            // start.
            int width = (int) (start - SizeUtils.dp2px(1));
            int height = 0;
            addView(view, buildLayoutParams(w, h, 0, top, width, height));
        }

        {
            // button
            TextView btn = new TextView(getContext());
            btn.setText("深度清理, 释放空间");
            btn.setTextColor(Color.WHITE);
            btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            btn.setGravity(Gravity.CENTER);
            btn.setBackgroundResource(ActivityResources.drawable.netflow_shape_btn_green_36aace);
            btn.setOnClickListener(this::onButtonClicked);

            // Centres the 212dp button on start; e.g. start 198 at density 2 gives 198 - 424/2 =
            // -14, which the check below clamps to 0.
            int leftWidth = (int) (start - SizeUtils.dp2px(212) / 2);
            if (leftWidth < 0) {
                leftWidth = 0;
            }
            int w = SizeUtils.dp2px(212);
            int h = SizeUtils.dp2px(40);
            int top = SizeUtils.dp2px(10);
            int width = leftWidth;
            int height = 0;
            addView(btn, buildLayoutParams(w, h, 0, top, width, height));
        }
    }

    /**
     * A tap anywhere on the overlay takes the same path as the button, so it also ends in onClear
     * rather than onCancel.
     */
    private void onViewClicked(View view) {
        scheduleDismiss();
    }

    private void onButtonClicked(View view) {
        scheduleDismiss();
    }

    private void dismissGuide() {
        if (clearListener != null) {
            clearListener.onClear();
        }
        dismiss();
    }

    public interface ClearClickListener {

        void onClear();

        /**
         * Called only from show, whenever the guide is skipped.
         */
        void onCancel();
    }

    /**
     * Both click handlers dismiss through here instead of calling dismissGuide directly.
     */
    public void scheduleDismiss() {
        ViewHelper.throttle(this, this::dismissGuide, 800);
    }

    public CleanerGuideView(Context context) {
        this(context, null);
    }

    public CleanerGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanerGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanerGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOnClickListener(this::onViewClicked);
    }

    public void setOnClearClickListen(ClearClickListener clearListener) {
        this.clearListener = clearListener;
    }

    public static boolean wasShown() {
        // MMKV's decodeInt returns 0 for a missing key, so the guide counts as shown only after
        // show has written 1.
        return MMKV.defaultMMKV().decodeInt(KEY) == 1;
    }

    private static final String KEY = "netflow_show_guide_cleaner";

    public static void show(Activity activity, View anchor, ClearClickListener clearListen) {
        if (wasShown()) {
            clearListen.onCancel();
            return;
        }
        // The flag is written before the activity and anchor checks, so a call that bails out
        // still marks the guide as shown and it is never tried again.
        MMKV.defaultMMKV().encode(KEY, 1);
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || anchor == null) {
            // layout not exists
            clearListen.onCancel();
            return;
        }
        // Posting runs the measurement later on the anchor's UI thread, after work already queued
        // there.
        anchor.post(() -> {
            Rect anchorRect = new Rect();
            anchor.getGlobalVisibleRect(anchorRect);
            if (anchorRect.width() == 0) {
                // anchor not laid out, skip the guide
                clearListen.onCancel();
                return;
            }
            CleanerGuideView view = new CleanerGuideView(anchor.getContext());
            view.setOnClearClickListen(clearListen);
            // This radius is passed as a raw 13, while the padding and corner radius below are
            // converted from dp.
            view.setRadius(13);
            view.setAnchorRect(anchorRect, SizeUtils.dp2px(10), SizeUtils.dp2px(5));
            view.attachTo(activity, KEY);
        });
    }
}
