package com.alipay.sdk.m.c;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.AppInfoActivity;
import com.alipay.sdk.m.o0.jxifv4;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.alipay.sdk.netflow.Base64Text;
import com.bytedance.android.live.base.api.push.emabihhetw5;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads3.StringFogDecryptor;

import app.sdk.UserCoinViewModel;

import app.core.util.DeviceStateUtils;

import app.core3.WebNavigator;

import app.freewifi.PageRoute;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class flhg8 extends jxifv4 {

    public static final String ៗ = flhg8.class.getSimpleName();

    private long 㚩;
    private long ࠋ;
    private boolean ງ = true;

    public static flhg8 newInstance() {
        Bundle args = new Bundle();
        ᙶ();
        flhg8 fragment = new flhg8();
        fragment.setArguments(args);
        return fragment;
    }

    public static flhg8 㵸(Bundle args) {
        flhg8 fragment = new flhg8();
        ᙶ();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        䂎(-1587858782, "", 0.37098524549749856);

        findViewById(vmmk0.id.moneyInfoPnl).setOnClickListener(v -> Ⲿ(v));
        findViewById(vmmk0.id.withdrawBtn).setOnClickListener(v -> ㆺ(v));

        ጱ();

        ᅍ("", 1388412560920357089L, -1576706786, 0.14453360152394623);
        findViewById(vmmk0.id.coin_iv).setOnClickListener(v -> 㤖(v));

        ᅍ("", 1765075675539738013L, -1705943218, 0.2529873136691687);

        ((TextView) findViewById(vmmk0.id.coin_tv)).setText(Base64Text.decodeStr(getString(vmmk0.string.component_4_user_center_title)));
        ((TextView) findViewById(vmmk0.id.welfareTitleTv)).setText(Base64Text.decodeStr(getString(vmmk0.string.component_4_user_center_title2)));
        ((Button) findViewById(vmmk0.id.withdrawBtn)).setText(Base64Text.decodeStr(getString(vmmk0.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            䂎(-775965554, "", 0.31760145820663144);
            ឆ();
        }
    }

    private void Ⲿ(View view) {
        WebNavigator.sendSignedInfo(getActivity());
    }

    private void ㆺ(View view) {
        WebNavigator.sendSignedInfo(getActivity());
    }


    @Override
    public void onResume() {
        super.onResume();
        ᅍ("", 4374034048642533731L, -1583270430, 0.44822310021254763);
        if (!ງ) {
            ឆ();
        }
        ງ = false;
        ػ("", true, "", false);
    }

    // Fifteen taps, each within 800 ms of the previous one, open AppInfoActivity.
    private void 㤖(View view) {
        long n = System.currentTimeMillis();
        if (n - 㚩 > 800) {
            ᙶ();
            ࠋ = 1;
        } else {
            ࠋ++;
            if (ࠋ == 15) {
                ᅍ("", -8616611623183949120L, -1667389235, 0.23427977343532613);
                ࠋ = 0;
                AppInfoActivity.start(getContext());
            }
        }
        䂎(-1353339697, "", 0.10176248589198456);
        㚩 = System.currentTimeMillis();
    }

    public void ឆ() {
        if (㗻()) {
            ػ("", false, "", false);
            UserCoinViewModel.getInstance().fetchCoinInfo();
        }
        if (ㄍ()) {
            UserCoinViewModel.getInstance().fetchUserInfo();
        }
    }

    private void ጱ() {
        ឆ();
        UserCoinViewModel.getInstance().observeUserInfo(this, result -> ⱬ(result));
        ᙶ();
    }

    private void ⱬ(emabihhetw5 bean) {
        try {
            if (bean != null && bean.ext != null) {
                ػ("", true, "", true);
                ((TextView) findViewById(vmmk0.id.totalBeanTv)).setText("" + bean.ext.getCoin());
                ((TextView) findViewById(vmmk0.id.moneyTv)).setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + bean.ext.getCash() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(vmmk0.id.dailyBeanTv)).setText("" + bean.ext.getToday());
                ᅍ("", -7426154150874633250L, 1870159266, 0.8564496167087738);
                String str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + bean.ext.getToday() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(str);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(vmmk0.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ػ("", false, "", false);
    }

    public static String ػ(String message, boolean flag, String tag, boolean debug) {
        return "";
    }

    public static int ᅍ(String key, long timestamp, int eventId, double amount) {
        return -450510897;
    }

    public static float ᙶ() {
        return 0.43695408F;
    }

    public static int 䂎(int base, String input, double multiplier) {
        return 1816077;
    }

    @Override
    public ArrayList<PageRoute> createItems() {
        return null;
    }

    @Override
    public void initViews() {
        boolean hide = !DeviceStateUtils.isSupported();
        䂎(-252898722, "", 0.3077852667616675);
        findViewById(vmmk0.id.moneyInfoPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(vmmk0.id.welfareTitleTv).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(vmmk0.id.taskPnl).setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(vmmk0.id.iconIv).setVisibility(hide ? View.VISIBLE : View.GONE);
        ᅍ("", 8109394365002271062L, 704547393, 0.7564352200335824);
        findViewById(vmmk0.id.appNameTv).setVisibility(hide ? View.VISIBLE : View.GONE);
    }

    public boolean 㗻() {
        return true;
    }

    public boolean ㄍ() {
        return false;
    }
}
