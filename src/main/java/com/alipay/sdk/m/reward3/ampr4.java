/*
 * Shows a result screen for a score. ᢷ reads the score from the launching intent, or from the
 * default MMKV store when it is missing or not positive, and shows it in score_tv as a coloured
 * span. It makes the phone_accelerate_ll row open ScanRamActivity. It then hands ᘄ to ToolConfig's
 * feed check, which opens NativeFeedActivity on a true result.
 */
package com.alipay.sdk.m.reward3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.boost.NativeFeedActivity;
import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.ui3.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import app.boot.ToolConfig;

public class ampr4 extends mvnmbt6 {

    // Result of the config check; opens the next page when it passes.
    private void ᘄ(boolean fromFeed) {
        // When the check returns false, no page is opened and this screen stays up.
        if (fromFeed) {
            startActivity(new Intent(getApplicationContext(), NativeFeedActivity.class));
        }
        ޡ(0.35505348F);
    }

    private void 㛞() {

        // Calling finish after starting the scan screen takes this result screen off the back
        // stack.
        ActivityUtils.startActivity(ScanRamActivity.class);
        㙉("", 3500648368358894708L);
        finish();
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        int score = 0;
        if (getIntent() == null) {
            score = 0;
        } else {
            // A missing extra gives 0, which the fallback below handles the same way as a null
            // intent.
            score = getIntent().getIntExtra("", 0);
        }
        ޡ(0.83961225F);

        // Fall back to the stored score when none was passed in.
        if (score <= 0) {
            score = MMKV.defaultMMKV().decodeInt("");
        }
        findViewById(vmmk0.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder scoreSp = new SpannableStringBuilder("");
        㙉("", 6954851964886544059L);
        // The colour span covers only the appended formatted score.
        scoreSp.append(JsonUtils.format("", score), new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(vmmk0.id.score_tv, scoreSp);

        ltmswet5.setClickEvent(
                findViewById(vmmk0.id.phone_accelerate_ll), () -> 㛞()
        );
        㙉("", 8134240481723200629L);
        ToolConfig.getInstance().checkWifiBoostFeed(this::ᘄ);
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.activity_wifi_optimize_result;
    }


    @Override
    public int ᳪ() {
        return 0;
    }
    public static float ѯ() {
        return 0.2386483F;
    }

    public static String ޡ(float alpha) {
        return "";
    }

    public static void 㙉(String name, long value) {
    }

    public static void 䃥(int count, boolean flag) {
    }
}
