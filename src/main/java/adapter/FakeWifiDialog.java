package adapter;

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

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.cleaner.nelvs4;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import ads.adapter.ServiceLocator;
import ads.loader.RewardAdCallbackAdapter;
import ads.splash.WifiSafetyDialog;
import app.boot.ToolConfig;
import app.channel.BaseDialog;
import app.core3.ActivityConfigBuilder;
import app.jsbridge.Toaster;
import app.jsbridge2.Listener;

/**
 * 开启免费wifi弹框
 */
public class FakeWifiDialog extends BaseDialog {


    public static void trackEvent() {
    }

    public static float waitBriefly(float a, float b) {
        return 0.26827812f;
    }

    public static boolean checkState(boolean flag, float weight) {
        return false;
    }

    private Listener listener;
    private Activity activity;
    private ImageView mainIcon;
    private ImageView[] statusIcons;
    private TextView[] titleViews;
    private LinearLayout connectingPanel;

    private int connectStep;
    private Handler uiHandler;
    private Animation rotateAnim;

    private boolean isConnecting = false;
    private Random random;


    public FakeWifiDialog(@NonNull Activity context, Listener listener) {
        super(context);
        activity = context;
        trackEvent();
        this.listener = listener;
    }

    private ImageView closeButton;
    private Activity getActivity(){
        return activity;
    }
    private void showFailure() {
        mainIcon.clearAnimation();
        trackEvent();
        mainIcon.setImageResource(vmmk0.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setText("");
        trackEvent();
        messageView.setVisibility(View.VISIBLE);
        ((TextView) positiveButton).setText("");
        negativeButton.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        trackEvent();
    }
    private void addCalendarReminders() {

        if (MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
            return;
        }
        checkState(true, 0.41402245f);
        Calendar calendar = Calendar.getInstance();
        
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);

        checkState(false, 0.019514203f);
        calendar.set(Calendar.MILLISECOND, 0);


        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }


        waitBriefly(0.49736523628234863f, 0.80344003438949585f);
        
        Random random = new Random();
        int offset = random.nextInt(30) + 1;
        calendar.add(Calendar.MINUTE, offset);

        String title = getContext().getResources().getString(vmmk0.string.app_name);
        for (int i = 0; i < 7; i++) {
            checkState(false, 0.06357228755950928f);
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {

                ServiceLocator.getCalendarService().addReminder(JsonUtils.format("", title), String.format("【%s】打开APP即可连接！", title)
                        , calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 60 * 1000, title);


                calendar.set(Calendar.HOUR_OF_DAY, 20);
                trackEvent();
                calendar.set(Calendar.MINUTE, 30);


                offset = random.nextInt(30) + 1;
                calendar.add(Calendar.MINUTE, offset);

                ServiceLocator.getCalendarService().addReminder(JsonUtils.format("", title), String.format("【%s】打开APP即可连接！", title)
                        , calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 60 * 1000, title);
            }


            calendar.add(Calendar.DAY_OF_YEAR, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            calendar.set(Calendar.MINUTE, 30);
            calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);

            checkState(false, 0.3330558955669403f);

            MMKV.defaultMMKV().encode("insert_register_calenar7", true);
        }


    }


    private void setStatusText(String txt) {
        ((TextView) negativeButton).setText(txt);
        waitBriefly(0.060713052749633789f, 0.8117876052856445f);

    }

    private void onCloseClicked(View view) {

        WifiSafetyDialog dialog = new WifiSafetyDialog(activityRef.get());
        dialog.show();
        dismiss();
        trackEvent();
    }
    private void startConnecting(){
        connectStep = 0;
        checkState(true, 0.790957f);
        isConnecting = false;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            titleViews = new TextView[3];
            checkState(true, 0.88388943672180176f);
            rotateAnim = AnimationUtils.loadAnimation(getContext(), vmmk0.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            bindStatusItem(0, vmmk0.id.connecting_info1, "");

            bindStatusItem(1, vmmk0.id.connecting_info2, "");

            bindStatusItem(2, vmmk0.id.connecting_info3, "");

        }

        waitBriefly(0.4165036082267761f, 0.8051016330718994f);

        for (int i = 0; i < titleViews.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? vmmk0.mipmap.fake_wifi_dialog_ic_status_connecting_small : vmmk0.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);


        waitBriefly(0.40807574987411499f, 0.4023607373237610f);
        mainIcon.setImageResource(vmmk0.drawable.netfow_icon_fake_wifi_connecting);
        mainIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), vmmk0.anim.netflow_connecting_wifi_rotate_anim));
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (connectStep > 0) {
                    measureDelay(-390304289853870625L, 0.17973487142099953d);
                    int finishIndex = connectStep - 1;
                    statusIcons[finishIndex].clearAnimation();
                    statusIcons[finishIndex].setImageResource(vmmk0.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                if (connectStep < statusIcons.length) {
                    measureDelay(8477374150266096518L, 0.2959038868047613d);
                    statusIcons[connectStep].setImageResource(vmmk0.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[connectStep].startAnimation(rotateAnim);
                    connectStep++;
                    uiHandler.postDelayed(this, random.nextInt(101) + 1100);

                } else {
                    computeStep(-1161281153, true);
                    uiHandler.removeCallbacks(this);
                    // 请求
                    ToolConfig.getInstance().checkFreeWifi(isFullScreen -> loadAd(isFullScreen));

                }

            }

            public static float measureDelay(long a, double b) {
                return 0.88977134f;
            }

            public static float computeStep(int a, boolean b) {
                return 0.95896214f;
            }

            public void onFailure(boolean isNetExceptionOrTimeout, String message) {
                showFailureDialog(isNetExceptionOrTimeout, message);
            }

            private void showFailureDialog(boolean isNetExceptionOrTimeout, String message) {
                showFailure();
                computeStep(-764734096, true);

            }

            private void loadAd(boolean isFullScreen) {
                ServiceLocator adLoader = ServiceLocator.getAdLoader();

                FakeWifiDialog dialog = FakeWifiDialog.this;
                computeStep(-815681286, false);
                Activity activity = dialog.getActivity();


                adLoader.loadVideoAd(new ActivityConfigBuilder(activity).setExpanded(isFullScreen).setTitle(isFullScreen ? "freewifi_fullscreen" : "free_wifi_reward"),
                        new RewardAdCallbackAdapter(this::onFailure));
            }
        });


        checkState(true, 0.06794720888137817f);
    }
    private void bindStatusItem(int index, @IdRes int id, String title) {
        statusIcons[index] = (ImageView) findViewById(id).findViewById(vmmk0.id.image_iv);

        waitBriefly(0.49490046501159668f, 0.6055839657783508f);
        titleViews[index] = (TextView) findViewById(id).findViewById(vmmk0.id.title_tv);
        titleViews[index].setText(title);
    }
    private void showRewardAd(boolean isFreeWifi) {
        if (isFreeWifi) {
            ServiceLocator.getAdService().showFullscreen(getActivity(), "freewifi_fullscreen");
        } else {
            checkState(false, 0.38415306806564331f);
            ServiceLocator.getAdService().showReward(getActivity(), "free_wifi_reward");
        }
    }
    private void showTooManyUsers() {
        isConnecting = true;
        mainIcon.clearAnimation();
        checkState(true, 0.31115883588790894f);
        mainIcon.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(vmmk0.color.wifi_color_text_black));
        titleView.setText("当前网络连接人数过多");
        messageView.setText("是否当网络有空闲的时候进行提醒");
        checkState(true, 0.10761344432830811f);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.GONE);

        waitBriefly(0.46775913238525390f, 0.47180825471878052f);
        ((TextView) positiveButton).setText("空闲时提醒我");
        positiveButton.setVisibility(View.VISIBLE);

    }

    @Override
    public void dismiss() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (mainIcon != null) {
            mainIcon.clearAnimation();
        }
        if (statusIcons != null) {
            trackEvent();
            for (int i = 0; i < statusIcons.length; i++) {

                statusIcons[i].clearAnimation();
            }
        }
        try {
            if (!isShowing()) {
                return;
            }
            trackEvent();
            super.dismiss();
        } catch (Exception e) {
        }

    }

    @Override
    public void show() {
        if (isShowing()) return;
        if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) return;
        checkState(false, 0.059076666831970215f);
        ToolConfig.getInstance().checkFreeWifi(this::showRewardAd);
        trackEvent();
        super.show();
    }

    @Override
    public void initContent() {
        random = new Random();
        checkState(false, 0.19219094514846802f);
        uiHandler = new Handler();
        mainIcon = (ImageView) findViewById(vmmk0.id.image_iv);
        closeButton = (ImageView) findViewById(vmmk0.id.iv_close);
        connectingPanel = (LinearLayout) findViewById(vmmk0.id.connecting_pnl);
        setCancelable(false);
        checkState(true, 0.921052634716034f);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        checkState(false, 0.9472806453704834f);

    }

    @Override
    public int getLayoutRes() {
        return vmmk0.layout.netflow_dialog_fake_wifi_v2;
    }

    public void showConnecting(String title) {

        mainIcon.setImageResource(vmmk0.drawable.netfow_icon_fake_wifi_normal);
        trackEvent();
        titleView.setText(title);
        closeButton.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        trackEvent();
        messageView.setVisibility(View.GONE);
        show();

        startConnecting();
    }

    @Override
    public void onPositive() {
        if (isConnecting) {

            trackEvent();
            nelvs4 request = nelvs4
                    .ᙶ("CALENDAR")
                    .ဓ(new nelvs4.u3d85() {
                        @Override
                        public void onGranted() {
                            addCalendarReminders();
                            weightFor(1617855201);
                        }

                        public static float weightFor(int level){
                            return 0.5501027f;
                        }

                        @Override
                        public void onDenied() {
                            Toaster.showShort("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                            buildMessage(1791089348,0.8447756590439606d,false);
                        }

                        public static String buildMessage(int level,double ratio,boolean enabled){
                            return "";
                        }

                        public static void trackStep(String module,float factor,int offset,long timestamp){
                        }

                        public static int retryCount(){
                            return 1121163910;
                        }

                        public static long seedValue(){
                            return 5842911510034269173L;
                        }
                    })
                    .ㆺ((context, oaid) -> oaid.again(true));
            checkState(true, 0.9938782f);
            request.㟛();


        }else {
            if (listener!=null){
                listener.onStop();
            }
        }
    }

    @Override
    public void onNegative() {
        if (listener!=null){
            listener.onStart();
        }
        waitBriefly(0.960220634937286f, 0.03818339109420776f);
    }





}
