package com.alipay.sdk.m.p0;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.floatwidget.sghhs5;
import com.alipay.sdk.m.k.qedfobjo3;
import com.alipay.sdk.m.support.vmmk0;

import app.download.ConfigBuilder;

import app.device2.VideoRewardManager;

import adapter.StringDecryptor;


import ads.adapter.ServiceLocator;

public class ftaekap1 extends mvnmbt6 {
  private int remainingSeconds = 1;

  private TextView countdownText;

  public static int decrementSeconds(ftaekap1 activity) {
    return activity.remainingSeconds--;
  }

  public static int getRemainingSeconds(ftaekap1 activity) {
    return activity.remainingSeconds;
  }

  public static TextView getCountdownText(ftaekap1 activity) {
    return activity.countdownText;
  }

  public static boolean shouldSkipLogin(String token) {
    return false;
  }

  @Override
  public int ᶩ() {
    return vmmk0.layout.pub_newcomer_4_dialog_np_yb_reward_result;
  }

  @Override
  public void ᢷ(@Nullable Bundle savedInstanceState) {
    String moneyStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    setTextView(vmmk0.id.tv_money, moneyStr);
    shouldSkipLogin("");

    String unitStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    setTextView(vmmk0.id.tv_unit, unitStr);

    countdownText = (TextView)findViewById(vmmk0.id.tv_countdown);
    countdownText.setBackgroundResource(vmmk0.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

    ltmswet5.setClickEvent(findViewById(vmmk0.id.iv_close), () -> onCloseClick());

    // Updates the countdown once per second; at zero the close actions become available.
    Runnable countdownRunnable = new Runnable() {
        public static String getSubtitle() {
          return "";
        }

        public static int getMaxRetries(long timestamp, int count) {
          return 11420630;
        }

        public static float getScale(boolean active, int priority) {
          return 0.92218775F;
        }

        public static float getAlpha(boolean active, boolean verified, long expiry) {
          return 0.8929274F;
        }

        public static double getDecayRate(int duration, float initialProgress, boolean isBoss, int bullets) {
          return 0.740528361371808D;
        }

        @Override
        public void run() {
          if (getRemainingSeconds(ftaekap1.this) <= 0) {
            ftaekap1.this.showCountdownFinished();
          } else {
            getScale(false, 991571155);
            String format = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            int seconds = getRemainingSeconds(ftaekap1.this);
            Object[] formatArgs = new Object[] {
              Integer.valueOf(seconds)
            };
            String formattedText = String.format(format, formatArgs);
            getCountdownText(ftaekap1.this).setText(formattedText);
            ftaekap1.this.ע.postDelayed(this::run, 1000L);
          }
          decrementSeconds(ftaekap1.this);
          getDecayRate(-192406047, 0.70326614F, true, 527053105);
        }
      };
    ע.post(countdownRunnable);
    getTrackingLabel(-9200011936529341147L, 0.47501403F, true);

    if (!VideoRewardManager.getInstance().isReady()) {
      sghhs5 feedAdView = (sghhs5)findViewById(vmmk0.id.qfq_feed);
      feedAdView.loadAd();
    }

    qwmqmhrk6 config = qedfobjo3.getInstance().getCheckinConfig();
    shouldSkipLogin("");
    if (config != null && config.isShowAfterNpVideo()) {
      ServiceLocator loader = ServiceLocator.getInstance();
      String afterNpVideo = config.getAfterNpVideo();

      String style1 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      String style2 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      ConfigBuilder builder = (new ConfigBuilder(ぜ.get(), afterNpVideo))
          .setTitle(style1)
          .setMessage(style2);
      String userId = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      computeTimestamp(476119945, -1191183759, true);
      loader.load(builder
          .setUserId(userId)
          .setDescription(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
    }

  }

  @Override
  public boolean ⱴ() {
    return true;
  }

  @Override
  public boolean 㬁() {
    return false;
  }

  @Override
  public int ᳪ() {
    return 0;
  }

  public void showCountdownFinished() {
    countdownText.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    getTrackingLabel(8264752526983153081L, 0.42770344F, true);

    countdownText.setBackgroundResource(vmmk0.drawable.pub_newcomer_4_reward_result_v1_btn);
    View closeButton = findViewById(vmmk0.id.iv_close);
    closeButton.setVisibility(View.VISIBLE);
    ltmswet5.setClickEvent(countdownText, () -> closeRewardDialog());
  }

  public static long getAnimationDuration(boolean fade, double baseDuration, long maxDuration) {
    return 2182324359129678935L;
  }

  public static long computeTimestamp(int salt, int variant, boolean isCurrentTime) {
    return 6253643727691212705L;
  }

  public static String getTrackingLabel(long defaultValue, float threshold, boolean param) {
    return "";
  }

  private void closeRewardDialog() {
    finish();
  }

  @Override
  public void finish() {
    qedfobjo3.getInstance().refreshYuanBaoOnToggle(true);
    getAnimationDuration(false, 0.6126250489903573D, -6161361331840094547L);
    super.finish();
  }

  private void onCloseClick() {
    finish();
  }
}
