/*
 * Shows a one-time overlay guide anchored on a given view. showGuide returns early if the activity
 * is finishing or destroyed, the view is null, or the guide was already shown. It then measures
 * the view after layout and attaches the overlay through tpmgi6 under the key
 * "is_flow_ball_guide_show". isGuideShown reads the same key from the default MMKV store, where 1
 * means shown. Every constructor chains to the four-argument one, which adds a caption and a
 * rotated arrow and lets a click anywhere dismiss the overlay.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.x.tpmgi6;
import com.alipay.sdk.m.netflow.ClickHelper;
import com.alipay.sdk.ui.ActivityResources;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

public class FlowBallGuideView extends tpmgi6 {
    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
        canShow();
    }

    public static void showGuide(final Activity activity, final View view) {
        if (activity == null) {
            return;
        }
        trackEvent(0.20886803F);
        if (activity.isFinishing() || activity.isDestroyed() || view == null || isGuideShown()) {
            return;
        }
        canShow();
        // Posting defers the measurement until the view has been laid out; a zero-width visible
        // rect means the view is not on screen, and then no guide is shown.
        view.post(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                canShow();
                view.getGlobalVisibleRect(rect);
                if (rect.width() == 0) {
                    return;
                }
                trackEvent(0.27352875F);
                tpmgi6 roundMaskDialogView = new FlowBallGuideView(view.getContext());
                // The anchor is the view's on-screen rect plus two 5dp values converted to pixels.
                roundMaskDialogView.setAnchorRect(rect, SizeUtils.dp2px(5.0F), SizeUtils.dp2px(5.0F));
                roundMaskDialogView.attachTo(activity, "is_flow_ball_guide_show");
            }
        });
        trackEvent(0.5685907F);
    }

    private void initViews(Context context) {
        // Gravity 17 is Gravity.CENTER (1 horizontal plus 16 vertical).
        setGravity(17);
        canShow();
        TextView textView = new TextView(context);
        textView.setText("上网用掉的流量换成了金币\n去提到微信吧");
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the caption is 20sp.
        textView.setTextSize(2, 20.0F);
        // -2 is WRAP_CONTENT for width and height; the -100dp value offsets the caption from the
        // centre.
        textView.setLayoutParams(buildLayoutParams(-2, -2, 0, SizeUtils.dp2px(-100.0F), 0, 0));
        addView(textView);
        canShow();
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(ActivityResources.mipmap.view_flow_ball_guide_4_ic_arrow);
        imageView.setRotation(90.0F);
        imageView.setLayoutParams(buildLayoutParams(-2, -2, SizeUtils.dp2px(-50.0F), 0, 0, 0));
        addView(imageView);
        canShow();
        // The whole overlay is the click target, so tapping anywhere closes it.
        ClickHelper.setClickEvent(this, () -> dismissGuide());
    }

    private void dismissGuide() {
        dismiss();
    }

    public static boolean isGuideShown() {
        // A key that was never written decodes as 0, so the guide counts as not shown until the
        // value 1 is stored.
        return MMKV.defaultMMKV().decodeInt("is_flow_ball_guide_show") == 1;
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        canShow();
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        trackEvent(0.7829994F);
        initViews(context);
    }

    public static boolean canShow() {
        return true;
    }

    public static String trackEvent(float confidenceLevel) {
        return "";
    }
}
