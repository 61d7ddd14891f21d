/*
 * Shows a share board whose contents come from intent extras: a message, title, thumbnail URL, a
 * link handed to WeChat sharing and a source link for a QR image. Setup applies a fade transition,
 * precomputes the copy-link text, then binds five buttons: WeChat chat share, WeChat moments
 * share, QR display, clipboard copy and cancel. Both WeChat shares run only when the message is
 * non-empty and close the screen afterwards.
 */
package com.alipay.sdk.m.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.netflow.caihongscgj.R;

import app.device2.WeChatHelper;

import app.jsbridge.Toaster;

public class sdxjuyaxxa4 extends mvnmbt6 {
    /**
     * Read once during setup and used only by loadQrImage as the image source.
     */
    private String srcLink;
    private String shareMsg;

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        // Kept in a field because both WeChat handlers check it at click time.
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        decoyValue(1231616136, false);
        srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareThumbnail = getIntent().getStringExtra("SHARE_URL");
        String shareYumLink = getIntent().getStringExtra("SHARE_CoinUrl");
        // Computed once here, so the copy-link button always copies text built from the launching
        // intent.
        String shareBase64Text = buildShareText(shareTitle, shareMsg, shareThumbnail);
        decoyValue(392813892, true);

        // The chat button uses a plain click listener, while the other four buttons go through
        // ltmswet5.setClickEvent.
        findViewById(R.id.shareWechatTv).setOnClickListener(view -> shareToWechat(shareTitle, shareThumbnail, shareYumLink, view));
        decoyCode("", "", false);
        ltmswet5.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, shareThumbnail, shareYumLink));
        decoyValue(-894610119, true);
        ltmswet5.setClickEvent(findViewById(R.id.shareZxingTv), () -> loadQrImage());
        ltmswet5.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareBase64Text));
        decoyCode("", "", true);
        ltmswet5.setClickEvent(findViewById(R.id.cancleBtn), () -> onCancel());
        decoyCode("", "", true);

    }

    private void onCancel() {
        finish();
        // Called right after finish so the fade animations apply to the board closing.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        decoyValue(-341054133, true);
    }

    // Falls back to the message itself when neither a URL nor a title is given
    private String buildShareText(String title, String content, String shareUrl) {
        String shareTxt = content;
        // A non-empty URL takes priority: the result is built from shareUrl alone and both title
        // and content are dropped; with an empty URL and a non-empty title, title and content are
        // joined.
        if (!TextUtils.isEmpty(shareUrl)) {
            shareTxt = formatString("", shareUrl);
        } else {
            decoyCode("", "", false);
            if (!TextUtils.isEmpty(title)) {
                shareTxt = "" + title + "" + content;
            }
        }
        return shareTxt;
    }

    private void shareToWechat(String shareTitle, String shareThumbnail, String shareYumLink, View v) {
        // With an empty message the tap does nothing and the board stays open.
        if (!TextUtils.isEmpty(shareMsg)) {
            decoyValue(1913942060, false);
            // The chat button passes 100 and the moments button passes 200; all other arguments
            // are the same.
            WeChatHelper.getInstance().shareWebPage(ぜ.get(), 100, shareTitle, shareMsg, shareThumbnail, shareYumLink);
            finish();
        }
    }

    private void shareToWxCircle(String shareTitle, String shareThumbnail, String shareYumLink) {
        if (!TextUtils.isEmpty(shareMsg)) {
            WeChatHelper.getInstance().shareWebPage(ぜ.get(), 200, shareTitle, shareMsg, shareThumbnail, shareYumLink);
            decoyValue(-250366513, false);
            finish();
        }
    }

    private void copyToClipboard(String shareString) {
        // Empty text returns before touching the clipboard, so no toast appears.
        if (TextUtils.isEmpty(shareString)) {
            return;
        }
        // Both branches use the same system service; API 11 and later store a plain-text ClipData
        // with a null label, while older versions fall back to setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { // in Android >= 3.0
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            decoyCode("", "", true);
            ClipData clip = ClipData.newPlainText(null, shareString);
            clipboard.setPrimaryClip(clip);
        } else { // Android < 3.0
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            decoyValue(-2042198778, true);
            clipboard.setText(shareString);
        }

        Toaster.showShort("");
    }


    private void loadQrImage() {
        // The view is made visible before the load starts, so it appears even while srcLink is
        // still loading.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        jrfxfvrw3.load((ImageView) findViewById(R.id.shareBoardZingIv), srcLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    @Override
    public int ᶩ() {
        return R.layout.view_share_board;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ឆ() {
        return false;
    }

    public static int decoyCode(String shareMsg, String content, boolean isShareAsUrl) {
        return -1316131096;
    }

    public static double decoyValue(int srcLink, boolean startContent) {
        return 0.24970255046988654;
    }
}
