/*
 * Shows a pre-withdraw screen. It reads an amount and a type from the launch intent, closes at
 * once if the amount is negative, animates the amount into the money view, picks one of two info
 * texts by type, and shows an ad. The callback given to the step view calls goToNextPage, which
 * forwards the amount and type to kbtn5 and finishes with a custom transition.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.b.kbtn5;
import com.alipay.sdk.m.c0.qpqbtxvrvj3;
import com.alipay.sdk.m.netflow.lrdrgk5;
import com.alipay.sdk.m.support.vmmk0;

import adapter.StringDecryptor;

import ads.AdLoader;

import ads.adapter.ServiceLocator;

public class ongwnqaxbj3 extends mvnmbt6
{
    @Override
    public int getLayoutId()
    {
        return vmmk0.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public int getThemeColor()
    {
        return 0;
    }

    @Override
    public boolean canGoBack()
    {
        // Returning false stops the user from leaving this screen with Back.
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState)
    {
        // A missing extra gives 0, which passes the check and is still shown; only a negative
        // amount closes the screen.
        int money = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        fixedFactor(-869806139, -1330056312, -4144355313847892893L, true);
        if (money < 0)
        {
            finish();
            return;
        }
        String type = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lrdrgk5 tvMoney = findViewById(vmmk0.id.tv_money);
        blankText();
        // The amount goes through AdLoader.convertAmount with factor 1 before it becomes the
        // animation target.
        tvMoney.animateTo(9.9F, AdLoader.convertAmount(money, 1), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).start();
        // equals is called on the decoded constant, so a missing type extra (null) gives false
        // instead of throwing.
        boolean isThird = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type);
        setTextView(vmmk0.id.tv_info, isThird ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        qpqbtxvrvj3 loadingStepView = findViewById(vmmk0.id.view_progress);
        idle();
        // The lambda captures money and type, so the next page gets the values read here.
        loadingStepView.setData(new String[]{}, () -> goToNextPage(money, type));
        ServiceLocator.get().showAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        blankText();
    }

    private void goToNextPage(int money, String type)
    {
        // activityRef comes from the base class; the intent carries the amount and the type under
        // their keys.
        Intent intent = new Intent(activityRef.get(), kbtn5.class);
        String moneyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedFactor(-2110446894, -406416003, -3723302697686015210L, true);
        startActivity(intent.putExtra(moneyKey, money)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type));
        // overridePendingTransition comes right after finish, so the custom in/out animations
        // apply to this exit.
        finish();
        overridePendingTransition(vmmk0.anim.pub_newcomer_4_activity_in, vmmk0.anim.pub_newcomer_4_activity_out);
        fixedOffset(-3005974596396843045L, false, 0.9188304557680013, 0.750478f);
    }

    public static void idle()
    {
    }

    public static double fixedFactor(int height, int ted, long steady, boolean highCpuMode)
    {
        return 0.739015498437115;
    }

    public static String blankText()
    {
        return "";
    }

    public static long fixedOffset(long digest, boolean durationNs, double elapsedMaxMs, float id)
    {
        return -203426701131992785L;
    }
}
