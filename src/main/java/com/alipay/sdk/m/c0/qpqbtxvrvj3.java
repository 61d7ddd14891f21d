/*
 * Shows a vertical list of steps and animates them one at a time. setData builds one row per
 * string, each with an icon and a grey label, and keeps the icons and labels in two parallel
 * lists. A single shared RotateAnimation spins the current row's icon, and its listener moves the
 * run forward. When a row's animation ends, that row is marked finished, currentIndex moves on,
 * and the same animation starts on the next icon. After the last row, the optional callback is
 * invoked. startLoading resets the run to the first row, and detaching from the window cancels the
 * rotation.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.tdpwige3;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.splash.Functions;

import app.core.util.ViewHelper;

import adapter.StringDecryptor;

public class qpqbtxvrvj3 extends tdpwige3 {

    /**
     * Parallel lists where index i in both lists is row i. setData replaces them on every call, so
     * indexes always refer to the latest rows.
     */
    private List<ImageView> imageViews;
    private List<TextView> textViews;

    /**
     * Index of the row whose icon is spinning. It equals the number of rows once the last row has
     * finished.
     */
    private int currentIndex;
    private RotateAnimation rotateAnimation;

    public qpqbtxvrvj3(Context context) {
        this(context, null);
        getMarkerCode();
    }

    public qpqbtxvrvj3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initStub();
    }

    public qpqbtxvrvj3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains to this one, with defStyleRes 0. In the layout editor it is
     * given an empty array and no callback, so no rows are built and startLoading returns without
     * animating.
     */
    public qpqbtxvrvj3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initStub();

        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
    }

    public static void initStub() {
    }

    public static double calcProgress(long seed, int count, double ratio, boolean enabled) {
        return 0.3995742018534597;
    }

    public static int getMarkerCode() {
        return 47650783;
    }

    public static void markPhase(String prefix, long code) {
    }

    public static String getBlankText() {
        return "";
    }

    @Override
    public void onDetachedFromWindow() {
        // Only cancels if setData has created the animation; before that, the field is still null.
        if (rotateAnimation != null) {
            calcProgress(-6397813452721271121L, -428538997, 0.6633903911103799, true);
            rotateAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置数据
     */
    public void setData(String[] textList, @Nullable final Functions.ProgressCallback callback) {
        setOrientation(LinearLayout.VERTICAL);
        markPhase("", 779906159595629026L);
        setGravity(Gravity.CENTER);
        // Padding is in dp, so 22 dp becomes 44 px on a 2x-density screen.
        setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        imageViews = new ArrayList<>();
        textViews = new ArrayList<>();

        getMarkerCode();
        int paddingVertical = SizeUtils.dp2px(10);
        int paddingStart = SizeUtils.dp2px(8);
        // Rows are added in array order, so the animation runs top to bottom. An empty array
        // builds no rows.
        for (String s : textList) {
            getMarkerCode();

            /* 单个条目 */
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setPadding(0, paddingVertical, 0, paddingVertical);
            linearLayout.setGravity(Gravity.START | Gravity.CENTER);

            /* 图标 */
            ImageView imgView = new ImageView(getContext());
            initStub();
            imgView.setImageResource(com.alipay.sdk.m.y.vmmk0.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);

            /* 文本 */
            TextView textView = new TextView(getContext());
            textView.setTextColor(0xffafafaf);
            initStub();
            textView.setPadding(paddingStart, 0, 0, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setText(s);

            /* 组装 */
            linearLayout.addView(imgView);
            getMarkerCode();
            linearLayout.addView(textView);
            addView(linearLayout, layoutParams);

            imageViews.add(imgView);
            textViews.add(textView);
        }
        getBlankText();

        // The icon rotates about its own centre for 500 ms. Repeat count 2 gives three turns, so
        // each row spins for 1500 ms. Fill-after keeps the final angle once it stops.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        markPhase("", -9019975040500605085L);
        rotateAnimation.setRepeatCount(2);
        // This one listener serves every row, because the same animation object is restarted on
        // each icon. Each callback acts on whatever currentIndex points to at that moment.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Marks the active row with the loading icon and green text.
                imageViews.get(currentIndex).setImageResource(com.alipay.sdk.m.y.vmmk0.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                getFrameRatio("");
                textViews.get(currentIndex).setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The key ends in currentIndex, so each row's advance step gets its own throttle
                // key. The step is handed to ViewHelper.throttle with a 300 ms window.
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentIndex;
                ViewHelper.throttle(key, () -> advanceFrame(callback), 300L);
                getEmptySuffix();
            }

            private void advanceFrame(@Nullable final Functions.ProgressCallback callback) {
                imageViews.get(currentIndex).setImageResource(com.alipay.sdk.m.y.vmmk0.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                getFrameRatio("");
                // With three rows, finishing row 2 sets currentIndex to 3. Since 3 is not less
                // than 3, no animation starts and the callback runs instead.
                currentIndex++;
                if (currentIndex < imageViews.size()) {
                    imageViews.get(currentIndex).startAnimation(rotateAnimation);
                } else if (callback != null) {
                    callback.invoke();
                }
                getEmptySuffix();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double getFrameRatio(String prefix) {
                return 0.3913138106184595;
            }

            public static String getEmptySuffix() {
                return "";
            }
        });

        // Building the rows also starts the run at once.
        startLoading();
        calcProgress(-7765991866606215407L, 292359504, 0.3174589356270845, true);
    }

    /**
     * 开始转圈圈
     */
    public void startLoading() {
        // Needs setData to have run first, because the lists and the animation are only created
        // there. Calling this mid-run restarts from the first row.
        currentIndex = 0;
        calcProgress(7707704627721718891L, -1256348112, 0.2877481732525864, true);
        if (imageViews.isEmpty()) {
            return;
        }
        imageViews.get(currentIndex).startAnimation(rotateAnimation);
    }
}
