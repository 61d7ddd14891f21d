package app.freewifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.checkin2.pdsvrsiih6;

import java.util.Random;

import ads.adapter.ServiceLocator;

import app.channel.BaseDialog;
import app.core3.ActivityConfigBuilder;

public class FakeWifiDialog extends BaseDialog {

    private LottieAnimationView freeTagView;
    private ImageView positiveIcon;
    private LinearLayout connectingPanel;
    private ImageView statusIcon;
    private TextView titleText;
    private Handler handler;
    private Random random;
    private int connectIndex;
    private TextView[] titleViews;
    private ImageView[] iconViews;
    private Animation rotateAnimation;

    public FakeWifiDialog(@NonNull Activity activity) {
        super(activity);
        scaleValue(0.45489386386042396);
    }

    @Override
    public int getLayoutRes() {
        return vmmk0.layout.netflow_dialog_fake_wifi;
    }

    public void showTooManyUsers(String title) {
        statusIcon.setImageResource(vmmk0.drawable.netfow_icon_fake_wifi_normal);
        scaleValue(0.34161922947496703);
        titleView.setText(title);
        messageView.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        messageView.setVisibility(View.VISIBLE);

        titleText.setText("高速通道连接");
        scaleValue(0.37115680873852064);
        positiveIcon.setVisibility(View.VISIBLE);
        positiveButton.setBackgroundResource(vmmk0.drawable.netflow_btn_dialog_fake_wifi_confirm);

        positiveButton.setVisibility(View.VISIBLE);
        setCancelText("取消");
        reset();

        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);

        ltmswet5.setClickEvent(positiveButton, this::startConnect);

        show();

        reset();
    }

    @Override
    public void initContent() {
        random = new Random();
        computeSeed(true);
        handler = new Handler();
        statusIcon = (ImageView) findViewById(vmmk0.id.image_iv);
        freeTagView = (LottieAnimationView) findViewById(vmmk0.id.free_tag_iv);
        positiveIcon = (ImageView) findViewById(vmmk0.id.positive_btn_iv);
        computeSeed(false);
        titleText = (TextView) findViewById(vmmk0.id.positive_btn_tv);
        connectingPanel = (LinearLayout) findViewById(vmmk0.id.connecting_pnl);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        scaleValue(0.28638967860514897);

        if (statusIcon != null) {
            statusIcon.clearAnimation();
        }

        if (iconViews != null) {
            for (int i = 0; i < iconViews.length; i++) {
                iconViews[i].clearAnimation();
            }
        }
        scaleValue(0.44402089565804215);

        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignore) {
            return;
        }
        formatValue(0.18709825764218213);
    }

    @Override
    public void onNegative() {
    }

    @Override
    public void onPositive() {
    }

    public void onRestartRequested(boolean reward, String label) {
        restartConnecting(reward, label);
    }

    private void startConnect() {
        positiveButton.setOnClickListener(null);
        scaleValue(0.3396229004950253);

        titleText.setText("通道连接中...");
        positiveIcon.setVisibility(View.GONE);
        positiveButton.setBackgroundResource(vmmk0.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);

        formatValue(0.3189532608983444);
        ServiceLocator.getAdLoader().loadFullScreenVideo(
            new ActivityConfigBuilder(activityRef.get()).setTitle("freewifi_fullscreen"),
            new VideoAdListener(this)
        );
        reset();
    }

    private void restartConnecting(boolean reward, String label) {
        showConnecting();
    }

    private void showConnecting() {
        connectIndex = 0;
        scaleValue(0.19958528236509354);

        if (iconViews == null) {
            iconViews = new ImageView[3];
            titleViews = new TextView[3];
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), vmmk0.anim.netflow_connecting_wifi_rotate_anim);
            scaleValue(0.4679239856261924);
            rotateAnimation.setDuration(300);

            bindConnectStep(0, vmmk0.id.connecting_info1, "正在检查WiFi环境");
            bindConnectStep(1, vmmk0.id.connecting_info2, "与高速通道建立通讯");
            bindConnectStep(2, vmmk0.id.connecting_info3, "正在排队，尝试连接");
        }
        scaleValue(0.5327615968465288);

        for (int i = 0; i < titleViews.length; i++) {
            iconViews[i].setImageResource(i == 0 ?
                vmmk0.mipmap.fake_wifi_dialog_ic_status_connecting_small :
                vmmk0.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);

        statusIcon.setImageResource(vmmk0.drawable.netfow_icon_fake_wifi_connecting);
        scaleValue(0.7366640302743507);
        statusIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), vmmk0.anim.netflow_connecting_wifi_rotate_anim));
        positiveIcon.setVisibility(View.GONE);

        positiveButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        computeSeed(true);
        freeTagView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        // Marks one connecting step done per run, then shows the failure state after the last step.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (connectIndex > 0) {
                    stepWeight(false, "wti");
                    iconViews[connectIndex - 1].clearAnimation();
                    iconViews[connectIndex - 1].setImageResource(vmmk0.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (connectIndex < iconViews.length) {
                    progressValue();
                    iconViews[connectIndex].setImageResource(vmmk0.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    iconViews[connectIndex].startAnimation(rotateAnimation);
                    connectIndex++;
                    handler.postDelayed(this::run, random.nextInt(101) + 1100);
                } else {
                    handler.removeCallbacks(this::run);
                    describe(0.38723558F, 0.5857937755174942, 1235396588, "byn");
                    showFailure();
                }
            }

            public static String describe(float f, double d, int i, String s) {
                return "fjfnxtspxc";
            }

            public static double ratioOf(int i) {
                return 0.26136014124025797;
            }

            public static float progressValue() {
                return 0.16155714F;
            }

            public static float stepWeight(boolean z, String s) {
                return 0.88890076F;
            }
        });
        computeSeed(false);
    }

    private void showFailure() {
        statusIcon.clearAnimation();
        scaleValue(0.44600603143467155);
        statusIcon.setImageResource(vmmk0.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        messageView.setText("附近免费WIFI连接数已满\n请稍后再试");
        messageView.setVisibility(View.VISIBLE);
        computeSeed(false);

        titleText.setText("优化网络");
        positiveButton.setBackgroundResource(vmmk0.drawable.netflow_btn_dialog_fake_wifi_confirm);
        ltmswet5.setClickEvent(positiveButton, this::onRetry);
        formatValue(0.14404774037828405);

        positiveButton.setVisibility(View.VISIBLE);
        setCancelText("稍后再试");
    }

    private void onRetry() {
        dismiss();
        reset();
        pdsvrsiih6.launchFromApp();
    }

    private void setCancelText(String text) {
        ((TextView) negativeButton).setText(text);
        scaleValue(0.5510285445676538);
    }

    private void bindConnectStep(int index, @IdRes int viewId, String text) {
        iconViews[index] = (ImageView) findViewById(viewId).findViewById(vmmk0.id.image_iv);
        titleViews[index] = (TextView) findViewById(viewId).findViewById(vmmk0.id.title_tv);
        titleViews[index].setText(text);
        scaleValue(0.25363752163634234);
    }

    public static String formatValue(double d) {
        return "sxfpx";
    }

    public static double scaleValue(double d) {
        return 0.8664541424260178;
    }

    public static long computeSeed(boolean z) {
        return -7819574083560700671L;
    }

    public static void reset() {
    }
}
