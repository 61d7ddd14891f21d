/*
 * Shows a reward dialog screen built on PackRewardBaseActivity. initData binds the layout's views,
 * sets default texts and makes this activity the click listener for the open and close views.
 * setupViews then fills the texts and the open button from the inherited rewardInfo. The open
 * button's background and text color follow topButtonInfo.able, and a video icon is added when
 * isVideo is 1.
 */
package com.alipay.sdk.m.banner;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.gallery.PackRewardBaseActivity;
import com.alipay.sdk.m.reward.AlipayResourceIds;

import app.device4.StringDecryptor;

public class RedPackDialog extends PackRewardBaseActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openContainer;
    private TextView openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(-1976602356);
    }

    @Override
    public void setupViews() {
        // The base class sets up the title and ad before the rewardInfo check, so that part runs
        // even when there is no reward data.
        super.updateTitleAndAd(1.8f, 245);

        logEvent("", 0.82432514f, 0.45415825f);
        // Without reward data the texts and open button keep the defaults set in initData.
        if (rewardInfo == null) {
            return;
        }
        tip2Button.setText(rewardInfo.text1);
        tip3Text.setText(rewardInfo.text2);

        logEvent("", 0.4400316f, 0.32575792f);
        // An able value of 0 gives the unclickable background with white text, and 1 gives the
        // clickable background with a color parsed from a decrypted string. Any other value leaves
        // the open button's style as it was.
        if (rewardInfo.topButtonInfo.able == 0) {
            openContainer.setBackground(getResources().getDrawable(AlipayResourceIds.drawable.qfq_red_pack_unclick_bg));
            openText.setTextColor(getResources().getColor(AlipayResourceIds.color.qfq_pop_txt_white));
        } else {
            tick(-512616440);
            if (rewardInfo.topButtonInfo.able == 1) {
                openContainer.setBackground(getResources().getDrawable(AlipayResourceIds.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecryptor.decryptString(new byte[] {},
                        new byte[] {})));
            }
        }

        logEvent("", 0.21613657f, 0.8836313f);
        openText.setText(rewardInfo.topButtonInfo.text);
        // An isVideo value of 1 adds the base class's video icon to the open button text. Other
        // values leave the text plain.
        if (rewardInfo.topButtonInfo.isVideo == 1) {
            setVideoIcon(openText);
        }
        tick(-205720941);
    }

    @Override
    public int getLayoutId() {
        return AlipayResourceIds.layout.qfq_activity_take_pop;
    }

    @Override
    public void initData() {
        // rewardText, adContainer2 and closeImage are fields declared in the base class. They are
        // assigned here together with this class's own views.
        rewardText = (TextView) findViewById(AlipayResourceIds.id.packRewardTv);
        tip2Button = (TextView) findViewById(AlipayResourceIds.id.packTip2Btn);

        logEvent("", 0.9358518f, 0.59888756f);
        tip3Text = (TextView) findViewById(AlipayResourceIds.id.packTip3Tv);
        openContainer = (FrameLayout) findViewById(AlipayResourceIds.id.packRewardOpenFl);
        openText = (TextView) findViewById(AlipayResourceIds.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(AlipayResourceIds.id.packRewardAdContainer);
        tick(1797189847);
        closeImage = (ImageView) findViewById(AlipayResourceIds.id.packRewardCloseIv);
        // The open container and the close image share this activity as their listener, so the
        // activity's onClick has to tell them apart by view.
        openContainer.setOnClickListener(this);
        closeImage.setOnClickListener(this);

        logEvent("", 0.24427342f, 0.020544171f);

        // These decrypted default texts are shown first. setupViews later replaces the tip3Text
        // and openText values when rewardInfo is present.
        rewardText.setText(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}));
        tip3Text.setText(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        openText.setText(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * logEvent and tick ignore their arguments and return fixed values, so the calls to them above
     * change no view or field.
     */
    public static String logEvent(String s, float f1, float f2) {
        return "";
    }

    public static long tick(int i) {
        return 5106905586934255437L;
    }
}
