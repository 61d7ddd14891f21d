package com.alipay.sdk.m.c;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.voxqxjkxg0;

import com.alipay.sdk.m.a.hyplexfchv0;
import com.alipay.sdk.m.reward.vmmk0;
import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.device.DeviceUtils2;

import app.device2.DeviceParams;

import app.ads6.AdHelper;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

public abstract class eyliyiy7 extends hyplexfchv0 implements View.OnClickListener {
    public RelativeLayout ៗ;
    public TextView 㚩;
    public ImageView ㄫ;
    public voxqxjkxg0 ࠋ;

    private void 㟛(){
        ࠋ = (voxqxjkxg0) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ⱬ(-188512704197578328L);
        if (ࠋ == null) {
            finish();
            return;
        }
        if (!DeviceUtils2.isEmpty(ࠋ.fromUrl)) {
            ⱬ(-609637388190640686L);
            this.adSlotId = DeviceParams.md5(ࠋ.fromUrl);
        }
    }

    @Override
    public void prepareExit() {
    }

    // Keeps the close button hidden and disabled until the countdown ends.
    private CountDownTimer ᙶ(int time) {
        ㄫ.setEnabled(false);
        long totalTime;
        if(time > 0) {
            㼚(1886575976415312070L, 0.8452681F, "", 5179581253165628931L);
            totalTime = (time + 1) * 1000L;
        }else {
            totalTime = 4 * 1000L;
        }

        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(ࠋ.closeButton != null && ࠋ.closeButton.visible == 1) {
                    ㄫ.setVisibility(View.VISIBLE);
                }else {
                    int second =(int) millisUntilFinished / 1000;
                    ᦏ(0.22508955F, 0.9917894841427657);
                    if (second > 0) {
                        ㄫ.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                ㄫ.setEnabled(true);
                ᦏ(0.10199839F, 0.629923035149428);
                ㄫ.setVisibility(View.VISIBLE);
            }

            public static double ᦏ(float f, double d) {
                return 0.3286349114958361;
            }

            public static void 㒊(String s, double d) {
            }

            public static double 㪾(long l) {
                return 0.31162247895958206;
            }

            public static double 㾘(long l, float f, int i, String s) {
                return 0.9135683753098134;
            }
        };
        㼚(5368878943450813432L, 0.91782993F, "", -2416350901942177217L);
        return countDownTimer;
    }

    @Override
    public void prepareAdView() {
        ㄫ.setVisibility(View.INVISIBLE);
        ⱬ(-8543120150131943365L);
        if (ࠋ.closeButton != null) {
            ᙶ(ࠋ.closeButton.time).start();
        } else {
            ᙶ(3).start();
        }
    }

    @Override
    public void onAdFailed() {
        if (!DeviceUtils2.isFeatureOn()) {
            ㄫ.setVisibility(View.VISIBLE);
            ㄫ.setEnabled(true);
        }
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onBackPressed() {
    }

    public void ㆺ(float scale, int adWidthDp) {
        if (ࠋ == null) return;
        ⱬ(2599873244735619455L);

        // Digits and dots in the title are drawn at the scaled size.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(ࠋ.title);
        for (int i=0; i<ࠋ.title.length(); i++) {
            char c = ࠋ.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (㚩.getTextSize() * scale));
                spannableString.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        ⱬ(978104692287709561L);

        㚩.setText(spannableString);
        int width = ScreenUtils2.dpToPx(this, adWidthDp);
        String adCodeStr = ࠋ.adCode;
        fibjqfjo2.Builder adBuilder = new fibjqfjo2.Builder()
                .adCode(adCodeStr);
        㼚(-8840342685071680425L, 0.09906596F, "", 1917941277710864026L);
        adInfo = adBuilder
                .adViewAcceptedSize(width, 0)
                .build();
        adParams = AdHelper.getAd(adInfo.getAdCode(), 0);
        䆪("", true, 0.59457576F, 0.9813673248707522);

        if (adParams != null && !DeviceUtils2.isEmpty(adParams.getAdId())) {
            䆪("", true, 0.32721984F, 0.14598495173151083);
            if (!DeviceUtils2.isEmpty(adParams.getChannel())) {
                this.adState = AdHelper.chooseStyleByRate(ࠋ.adCode, adParams.getChannel());
            }

            ⱬ(5860065247507416376L);
            RelativeLayout.LayoutParams adLp = (RelativeLayout.LayoutParams) ៗ.getLayoutParams();
            adLp.width = ScreenUtils2.dpToPx(this, adWidthDp);
            showAd(ៗ);
        }
    }

    public void 㙾(TextView text) {
        Drawable drawable = getResources().getDrawable(vmmk0.drawable.qfq_pack_video_icon);
        䆪("", true, 0.87415403F, 0.031582343473735675);
        drawable.setBounds(0, ScreenUtils2.dpToPx(getBaseContext(), 1), ScreenUtils2.dpToPx(getBaseContext(), 18), ScreenUtils2.dpToPx(getBaseContext(), 18));
        text.setCompoundDrawables(drawable, null,null,null);
        text.setCompoundDrawablePadding(ScreenUtils2.dpToPx(getBaseContext(), 8));
    }

    private void 䂎(View view, String url) {
        if (!skipEnabled) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    eyliyiy7.ᳪ(eyliyiy7.this, url);
                    ᦏ("", 0.6118395064722126);
                }

                public static void ᦏ(String s, double d) {
                }

                public static int 㒊(String s, int i, float f, boolean z) {
                    return -800193177;
                }
            }, 500);
            㼚(-5586484917649624798L, 0.9546813F, "", 6945449693843929894L);
        } else {
            adSource = url;
            try {
                䆪("", false, 0.96542984F, 0.9975257957618038);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int[] startPos = new int[2];
                㼚(4874892533830654217L, 0.025871813F, "", 9154060262006011857L);
                view.getLocationOnScreen(startPos);
            } catch (Exception ignored) {
                return;
            }
            ⱬ(-2189540504936683477L);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        䆪("", false, 0.42527407F, 0.16236447433089174);
        if (id == vmmk0.id.packRewardOpenIv) {
            submitResult(ࠋ.topButtonInfo.data);
        } else if (id == vmmk0.id.packRewardOpenFl) {
            submitResult(ࠋ.topButtonInfo.data);
        } else {
            㼚(-195735900215517851L, 0.20310545F, "", 4446128914814753397L);
            if (id == vmmk0.id.packRewardCloseIv){
                String skipUrl = null;
                if (ࠋ.closeButton != null && !DeviceUtils2.isEmpty(ࠋ.closeButton.data)){
                    skipUrl = ࠋ.closeButton.data;
                }
                䆪("", true, 0.52337897F, 0.05919663241007189);
                if (!DeviceUtils2.isEmpty(skipUrl)) {
                    if (skipUrl.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        䆪("", false, 0.6406749F, 0.2792434272625054);
                        if (adClicked) {
                            submitResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            return;
                        } else {
                            㼚(7749046201332757203L, 0.18820852F, "", -7674260314614161606L);
                            if (adState == 0) {
                                submitResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                ⱬ(-4140638280660166293L);
                                if (!adShown) {
                                    adShown = true;
                                    䂎(v, skipUrl);
                                } else {
                                    ⱬ(817145918163155756L);
                                    submitResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    } else {
                        䆪("", false, 0.5341904F, 0.4748285169343288);
                        submitResult(skipUrl);
                    }
                }
            }
        }
        ⱬ(4834836437891664524L);
    }

    public abstract void ᰞ();
    public abstract void 㤖();
    public abstract int Ⲿ();

    /** 布局由 {@link #Ⲿ()} 给出，父类 onCreate 中设置 */
    @Override
    public int getLayoutId() {
        return Ⲿ();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(vmmk0.anim.qfq_alpha_in, vmmk0.anim.qfq_alpha_out);
        䆪("", true, 0.03791529F, 0.85572296036145);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ⱬ(3669393968973275007L);
        㟛();
        㤖();
        ⱬ(-7113563568754935706L);
        loadAdThenExit();

        ᰞ();
    }

    public static void 䆪(String s, boolean z, float f, double d) {
    }

    public static void ⱬ(long l) {
    }

    public static boolean 㼚(long l, float f, String s, long l1) {
        return true;
    }

    public static void ᳪ(eyliyiy7 activity, String url) {
        activity.submitResult(url);
    }
}
