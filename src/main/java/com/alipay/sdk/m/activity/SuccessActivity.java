/*
 * Shows a result screen whose colours, texts, coin count and ad slot all come from launch extras.
 * launch packs the colours, tips, coin count and ad code into an Intent, and adds a flag when the
 * caller is not an Activity. onCreate reads the two colours first to tint the status bar, then
 * sets the layout and calls init. init fills the texts, shows the coin row and reports coins when
 * the count is positive, paints the gradient, and finally loads a feed ad into ad_container. The
 * ripple animation started in init is stopped in onDestroy.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.widget2.ResourceIds;
import com.alipay.sdk.m.netflow2.RippleView;
import com.alipay.sdk.m.x.ofcyjvt1;

import org.json.JSONException;
import org.json.JSONObject;

import app.device3.DeviceSettingsManager;

import app.jsbridge.AssetNameHelper;

public class SuccessActivity extends AppCompatActivity {
    private RippleView successView;
    /**
     * Set in onCreate before init runs. init parses both colours for the background, so a missing
     * or malformed value throws there and the gradient is skipped.
     */
    private String startColor;
    private String endColor;
    /**
     * Set in init from the intent; loadAd requests no ad when it is null or empty.
     */
    private String adCode;

    /**
     * Builds a top-to-bottom gradient, with the first colour at the top. init passes the start
     * colour and then the end colour.
     */
    public static GradientDrawable createGradient(int[] iArr) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        recordDelay(0.023076889663850686d, 0.60637915f, 0.4516769550244657d);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(iArr);
        return gradientDrawable;
    }

    /**
     * Sends an event, then closes the screen. It is wired to btn_finish, which init only reveals
     * when the coin count is positive.
     */
    private void onFinishClick(View view) {
        EventBuilder.create(AssetNameHelper.resolveName(new byte[]{}, new byte[]{})).params(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), AssetNameHelper.resolveName(new byte[]{}, new byte[]{})).send();
        logSession(0.66336125f, -89059380, 8242784660472515839L, -1387708905);
        finish();
    }

    /**
     * With a null context, launch returns without starting anything. The intent extras written
     * here are the ones onCreate and init read back.
     */
    public static void launch(Context context, String startColor, String endColor, String beforeAdTips, int coinNum, String afterAdTips, String adCode) {
        if (context == null) {
            recordDelay(0.7593768778476643d, 0.91227376f, 0.6361471798520448d);
            return;
        }
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), afterAdTips);
        intent.putExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), adCode);
        logSession(0.3160199f, 715689526, 5349896975979340051L, -328055145);
        intent.putExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), startColor);
        intent.putExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), endColor);
        intent.putExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), beforeAdTips);
        intent.putExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), coinNum);
        if (!(context instanceof Activity)) {
            resolveFlag(false, 697171514);
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Posts a small JSON payload through the callback from DeviceSettingsManager. If no callback
     * is registered, nothing is sent. A JSONException is only printed, and the post still goes out
     * with whatever the object holds.
     */
    private void reportCoins() {
        ofcyjvt1 callback = DeviceSettingsManager.getInstance().getCallback();
        resolveFlag(false, -670379255);
        if (callback != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), 3);
                logSession(0.7682758f, -1444678177, 5315285518359693111L, -816745010);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.postQfqDataWithPath(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), jsonObject, null);
        }
    }

    /**
     * Both an AdManager config and a non-empty adCode are needed; otherwise no ad is requested and
     * the container is left as laid out.
     */
    private void loadAd() {
        AdManager config = DeviceSettingsManager.getInstance().getConfig();
        resolveFlag(true, -1413223805);
        if (config != null && !TextUtils.isEmpty(this.adCode)) {
            final ViewGroup container = findViewById(ResourceIds.id.ad_container);
            recordDelay(0.8437859457031583d, 0.07739806f, 0.2088759509543363d);
            // On error the container is hidden, so no empty slot remains; on show it gets a white
            // rounded background.
            config.loadFeed(this, container, this.adCode, new AdManager.QfqFeedCallback() {
                @Override
                public void onAdError(int code, String message) {
                    container.setVisibility(View.GONE);
                    logError(746528616, 0.97629446f, -1801202853);
                }

                @Override
                public void onAdShow() {
                    container.setBackgroundResource(ResourceIds.drawable.shape_round_rectangle_white);
                }

                public static long computeDuration(boolean z, float f, long j, boolean z2) {
                    return 6050386336916107173L;
                }

                public static void logError(int i, float f, int i2) {
                }
            });
            logSession(0.34115607f, 909209152, 1620406175925888385L, 479764618);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Must run after setContentView, because every view is looked up here; onCreate calls it right
     * after.
     */
    public void init() {
        this.successView = (RippleView) findViewById(ResourceIds.id.success_view);
        this.successView.startRipple();
        recordDelay(0.7468754254560094d, 0.06305975f, 0.31209824074927106d);
        Intent intent = getIntent();
        // With no intent, only the ripple and the ad load run.
        if (intent != null) {
            this.adCode = intent.getStringExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}));
            String afterAdContent = intent.getStringExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}));
            TextView tvBackToTask = (TextView) findViewById(ResourceIds.id.tv_back);
            logSession(0.7978535f, 244893469, -4800038897951044689L, 1914480787);
            tvBackToTask.setText(afterAdContent);
            tvBackToTask.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SuccessActivity.this.onBackClick(view);
                }
            });
            String desc = intent.getStringExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}));
            int coinNum = intent.getIntExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}), 0);
            logSession(0.69038385f, 291060876, 908766010610674834L, 2009463885);
            // Coin text, finish button and coin report happen only for a positive count. With 0 or
            // a missing extra, desc is shown as passed, and the coin view and button keep their
            // layout visibility.
            if (coinNum > 0) {
                desc = desc + AssetNameHelper.resolveName(new byte[]{}, new byte[]{});
                TextView mTvCoin = (TextView) findViewById(ResourceIds.id.tv_coin);
                mTvCoin.setVisibility(View.VISIBLE);
                mTvCoin.setText(String.valueOf(coinNum));
                resolveFlag(true, 1898553194);
                Button mButtonDone = (Button) findViewById(ResourceIds.id.btn_finish);
                mButtonDone.setVisibility(View.VISIBLE);
                mButtonDone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        SuccessActivity.this.onFinishClick(view);
                    }
                });
                recordDelay(0.0033128685505695588d, 0.19703817f, 0.19499582587328623d);
                reportCoins();
            }
            TextView mTvContent = (TextView) findViewById(ResourceIds.id.tv_status);
            mTvContent.setText(desc);
            try {
                // Color.parseColor throws on a null or malformed string. The catch still calls
                // loadAd and returns, so either path ends in exactly one loadAd call.
                int[] colors = {Color.parseColor(this.startColor), Color.parseColor(this.endColor)};
                findViewById(ResourceIds.id.content).setBackground(createGradient(colors));
            } catch (Exception e) {
                loadAd();
                return;
            }
            resolveFlag(true, -343189828);
        }
        loadAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup happens before super.onCreate and setContentView, and the status bar takes
        // the start colour. A bad colour string only leaves the bar unchanged.
        Window window = getWindow();
        if (window != null) {
            logSession(0.61763936f, -882123570, 8509968609555376892L, -1064283419);
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            Intent intent = getIntent();
            if (intent != null) {
                this.startColor = intent.getStringExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}));
                this.endColor = intent.getStringExtra(AssetNameHelper.resolveName(new byte[]{}, new byte[]{}));
                try {
                    recordDelay(0.16169475417268675d, 0.12509078f, 0.7312848751694639d);
                    window.setStatusBarColor(Color.parseColor(this.startColor));
                } catch (Exception e) {
                }
            }
        }
        super.onCreate(savedInstanceState);
        recordDelay(0.2625069388016127d, 0.47640353f, 0.01595271612996474d);
        setContentView(ResourceIds.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        // successView is still null if onCreate never reached the assignment in init.
        if (this.successView != null) {
            this.successView.stopAnimations();
        }
        resolveFlag(true, -19516766);
        super.onDestroy();
    }

    public static int resolveFlag(boolean x, int y) {
        return 785623175;
    }

    public static long logSession(float x, int y, long a1, int a2) {
        return -9130747328208813134L;
    }

    public static void recordDelay(double x, float a1, double a2) {
    }
}
