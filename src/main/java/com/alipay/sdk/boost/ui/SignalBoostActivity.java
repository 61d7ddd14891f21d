package com.alipay.sdk.boost.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.ui.ActivityResources;
import com.alipay.sdk.m.ui3.ScreenUtils2;
import com.alipay.sdk.m.reward3.ampr4;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SignalBoostActivity extends mvnmbt6 {

    private ValueAnimator animator;

    public SignalBoostActivity() {
        traceStep(195497442889922356L);
    }

    @Override
    public int getLayoutId() {
        return ActivityResources.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // A boost within the last five minutes goes straight to the result page
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("", 0) < 300000) {
            openResultPage(0);
            return;
        }
        List<ImageView> gifViewList = new ArrayList<>();
        noop();
        int max = new Random().nextInt(5) + 95;

        TextView tv_info = findViewById(ActivityResources.id.infoTv);
        TextView tv_status = findViewById(ActivityResources.id.statusTv);
        TextView tv_tip = findViewById(ActivityResources.id.tipTv);
        traceStep(8390812162172448486L);
        ImageView iv_anim = findViewById(ActivityResources.id.animIv);

        tv_status.setText("");
        tv_tip.setText("增强过程中请勿做其他操作");
        iv_anim.setImageResource(ActivityResources.drawable.netflow_icon_fake_enhanced_signal_start);
        noop();
        boolean wifiConnected = NetworkUtils.isWifiConnected();
        List<String> tempGpsList1 = new ArrayList<>();
        List<String[]> tempGpsList2 = new ArrayList<>();
        noop();
        if (wifiConnected) {
            tempGpsList1.add("");
            tempGpsList2.add(new String[]{"",
                    "",
                    "",
                    ""});
        }
        tempGpsList1.add("");
        traceStep(7410232933022692946L);
        tempGpsList2.add(new String[]{"", "智能调整WAN模式",
                "优化主机/ DNS域服务器"});

        // Every item takes 500 ms of the counting animation
        int totalNum = 0;
        for (String[] s : tempGpsList2) {
            totalNum += s.length;
        }

        animator = ValueAnimator.ofInt(0, max);
        noop();
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(totalNum * 500);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            noop();
            tv_info.setText(value + "");
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endTag(3163701421843003898L);
                if (isCancelled(SignalBoostActivity.this)) {
                    return;
                }
                cancelViewAnimation(iv_anim);
                showResult(SignalBoostActivity.this, max);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                startTag(false, 6901981283614734793L);
                iv_anim.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), ActivityResources.anim.netflow_enhanced_signal_rotate_anim));
            }

            public static boolean isTracked(String first, String second, long value) {
                return true;
            }

            public static String endTag(long value) {
                return "";
            }

            public static long combine(double first, double second) {
                return 1440557573856217706L;
            }

            public static double ratio(int count, long first, long second, String tag) {
                return 0.4857905673603843;
            }

            public static String startTag(boolean flag, long value) {
                return "";
            }
        });

        traceStep(815087333522937741L);
        LinearLayout linearLayout = findViewById(ActivityResources.id.root);
        // Divider line height
        LinearLayout.LayoutParams emptyViewLp = new LinearLayout.LayoutParams(-1, SizeUtils.dp2px(1));
        for (int i = 0; i < tempGpsList1.size(); i++) {

            String[] gpsArray = tempGpsList2.get(i);
            traceStep(-4522538108067185438L);

            View view = LayoutInflater.from(getApplicationContext()).inflate(ActivityResources.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) view.findViewById(ActivityResources.id.titleTv)).setText(tempGpsList1.get(i));
            ((TextView) view.findViewById(ActivityResources.id.infoTv)).setText(gpsArray.length + "");
            linearLayout.addView(view, linearLayout.getChildCount());
            noop();

            View empty = new View(getApplicationContext());
            empty.setBackgroundColor(0xffe6e6e6);
            empty.setLayoutParams(emptyViewLp);
            linearLayout.addView(empty);
            noop();

            for (int j = 0; j < gpsArray.length; j++) {
                View view1 = LayoutInflater.from(getApplicationContext()).inflate(ActivityResources.layout.netflow_layout_fake_enhanced_signal_item, null);
                String item = gpsArray[j];
                ((TextView) view1.findViewById(ActivityResources.id.titleTv)).setText(item);

                ImageView iv_anim1 = view1.findViewById(ActivityResources.id.animIv);
                noop();
                iv_anim1.setImageResource(ActivityResources.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                iv_anim1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), ActivityResources.anim.netflow_enhanced_signal_rotate_anim));
                gifViewList.add(iv_anim1);

                linearLayout.addView(view1, linearLayout.getChildCount());

                View empty1 = new View(getApplicationContext());
                noop();
                empty1.setBackgroundColor(0xffe6e6e6);
                linearLayout.addView(empty1, emptyViewLp);
            }

            View empty5 = new View(getApplicationContext());
            noop();
            empty5.setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils2.dip2px(getApplicationContext(), 10)));
            empty5.setBackgroundColor(0xffefefef);
            linearLayout.addView(empty5, linearLayout.getChildCount());
        }

        noop();
        animator.start();

        tickRunnable = () -> {
            advanceLoadingItem(gifViewList, 500);
        };
        traceStep(-7054546355629319592L);

        mainHandler.postDelayed(tickRunnable, 500);

        EventBuilder event = EventBuilder.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示");
        traceStep(3001206336397838865L);
        event.params("is_protect_w", Boolean.FALSE).send();
    }

    private int currentIndex = 0;
    private Runnable tickRunnable;

    // Marks the current item as finished and schedules the next one
    private void advanceLoadingItem(List<ImageView> views, int delay) {
        ImageView imageView = views.get(currentIndex);
        cancelViewAnimation(imageView);
        traceStep(-3081878196889659367L);
        imageView.setImageResource(ActivityResources.drawable.netflow_icon_fake_enhanced_signal_item_finish);

        currentIndex++;
        if (currentIndex < views.size()) {
            mainHandler.postDelayed(tickRunnable, delay);
        }
    }

    public static void showResult(SignalBoostActivity context, int score) {
        context.openResultPage(score);
    }

    public static boolean isCancelled(SignalBoostActivity context) {
        return context.isActivityDestroyed();
    }

    private void openResultPage(int score) {
        Intent intent = new Intent(getApplicationContext(), ampr4.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        traceStep(5531518036791893557L);
        if (score > 0) {
            intent.putExtra("score", score);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        noop();
        super.onDestroy();
    }

    public static long traceStep(long value) {
        return 2773816639598232118L;
    }

    public static void noop() {}
}
