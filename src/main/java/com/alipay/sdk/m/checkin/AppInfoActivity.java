/*
 * Shows a screen of app, SDK and configuration details that stays hidden until the user enters a
 * password whose MD5 hex digest matches a stored string. onCreate wires the confirm button to
 * checkPassword and a label to onVersionClick, and a correct password runs showAppInfo, which
 * fills a text summary and five JSON viewers. Some viewers are filled later by loader callbacks.
 * Tapping the summary or any JSON value copies it through copyToClipboard, while seven quick taps
 * on the label clear local SDK state, set a stored flag and launch the login flow.
 */
package com.alipay.sdk.m.checkin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.AppUtils2;
import com.alipay.sdk.m.netflow.ClickUtils;
import com.alipay.sdk.m.reward.JsonViewerView;
import com.alipay.sdk.m.netflow2.SdkResources;
import com.alipay.sdk.m.settings.PreferenceUtils;
import com.alipay.sdk.ui3.JsonViewerItemView;
import com.alipay.sdk.ui3.JsonUtils;
import com.alipay.sdk.m.widget3.SdkInitializer;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdManager;

import app.ads3.StringFogDecryptor;

import app.login.LoginHelper;

import ads.ecpm.FunctionInfoLoader;

import app.channel.SdkFacade;
import app.channel.TaskRunner;

import app.config.ConfigHolder;
import app.config.WithdrawManager;

/**
 * 测试信息界面，输入密码后展示应用与配置信息
 */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle label, in epoch milliseconds; starts at 0, so the
     * very first tap always counts as a slow one.
     */
    private long lastClickTime;
    /**
     * Taps in the current quick streak; set to 1 on a slow tap and back to 0 once it reaches 7.
     */
    private int clickCount;

    private void copyToClipboard(CharSequence text) {
        // Looks up a system service by a decrypted name; if none comes back, nothing is copied and
        // no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clipboardManager != null) {
            trackEvent("", -4690850112139662099L, true);
            // The clip label is null, so the clip carries only the text; the toast that follows
            // confirms the copy.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        trackFlag(true, 0.002295032088927118);
    }

    // 快速连续点击 7 次时触发
    private void onVersionClick(View view) {
        // A gap of more than 800 ms starts a new streak. Example: taps at 0, 500 and 900 ms give
        // counts 1, 2 and 3; a further tap at 1800 ms resets the count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackFlag(false, 0.9459100392425778);
            clickCount = 1;
        } else {
            clickCount++;
            // Fires exactly on the seventh quick tap; resetting to 0 means the next quick tap
            // counts as 1 toward a fresh streak.
            if (clickCount == 7) {
                trackEvent("", 7309873399653024716L, true);
                clickCount = 0;
                // Local state is cleared first, then the flag is written, and only then is login
                // launched.
                SdkInitializer.getInstance().clearLocalState(getApplicationContext());
                PreferenceUtils.putBoolean(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                LoginHelper.launch(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the seventh, so each gap is measured from the latest
        // tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * A null context returns without starting anything. NEW_TASK lets the screen start from a
     * context that is not an activity.
     */
    public static void start(Context context) {
        if (context == null) {
            trackFlag(false, 0.6001763899579653);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackEvent("", 1378668346521682872L, false);
        context.startActivity(intent);
    }


    /**
     * Hashes the typed text to an MD5 hex string and compares it, ignoring case, with a decrypted
     * expected digest. On a match it shows the info and hides the field and the confirm button. A
     * mismatch does nothing and shows no message.
     */
    private void checkPassword() {
        int id = SdkResources.id.edit_pwd;
        EditText editText = findViewById(id);
        String password = editText.getText().toString();
        trackEvent("", 6829633736394961502L, false);
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(id).setVisibility(View.GONE);
            findViewById(SdkResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Makes the whole summary text copyable with a single tap.
     */
    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> {
            copyText(textView, v);
        });
        trackEvent("", 8529389956224326806L, false);
    }

    /**
     * Builds the summary one line per value, each line prefixed by a decrypted label, then fills
     * the JSON viewers. Copy listeners are bound whether or not content has arrived.
     */
    private void showAppInfo() {
        TextView textView = findViewById(SdkResources.id.tv_app_info);
        trackMetric(-2049808807004940560L, 555391990, 0.43145184111301393);
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append("\n");
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getClientInfo())
                .append("\n");
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n");
        trackFlag(true, 0.7631950471363196);
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkInitializer.getInstance().getConfigValue().getTag())
                .append("\n");
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AppUtils2.getMetaData(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .append("\n");
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getSessionId())
                .append("\n");
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getChannel())
                .append("\n");
        trackEvent("", -3345671665562824523L, true);
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkFacade.getAppId())
                .append("\n");
        // This line joins four decrypted strings and takes no runtime value.
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append("\n");
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getConfigToken())
                .append("\n");
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append("\n");
        trackEvent("", 1504731969252339316L, true);
        // The last entry has no trailing newline.
        builder.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkInitializer.getInstance().getConfigValue().getRetryCount());
        textView.setText(builder);
        bindCopyClick(textView);
        trackMetric(-8365169059619437992L, -2027312193, 0.07089928320635408);

        JsonViewerView configView = findViewById(SdkResources.id.rv_template_info);
        configView.setTextSize(16);
        String configStr = JsonUtils.toJson(ConfigHolder.getInstance().getConfigs());
        // An empty config JSON leaves the viewer blank instead of passing an empty string to
        // setJsonText.
        if (!TextUtils.isEmpty(configStr)) {
            trackEvent("", -3368129383447593706L, true);
            configView.setJsonText(configStr);
        }
        bindValueCopy(configView);
        trackFlag(false, 0.5610762500329901);

        JsonViewerView adView = findViewById(SdkResources.id.rv_ad_info);
        adView.setTextSize(16);
        String adInfo = SdkFacade.getStoredToken();
        // Same guard for the stored token: empty leaves the ad viewer blank.
        if (!TextUtils.isEmpty(adInfo)) {
            trackFlag(false, 0.4475549434609427);
            adView.setJsonText(adInfo);
        }
        bindValueCopy(adView);
        trackFlag(false, 0.3014961711271682);

        JsonViewerView alertView = findViewById(SdkResources.id.rv_function_info);
        alertView.setTextSize(16);
        // The result comes through a callback, which may run after this method returns; the copy
        // listener is bound straight away, so values become copyable once the view fills.
        FunctionInfoLoader.loadFunctionInfo(item -> {
            String alertInfo = JsonUtils.toJson(item);
            if (!TextUtils.isEmpty(alertInfo)) {
                trackEvent("", 4570181561947376543L, true);
                alertView.setJsonText(alertInfo);
            }
        });
        trackEvent("", 3880053298771149243L, true);
        bindValueCopy(alertView);

        JsonViewerView alertView2 = findViewById(SdkResources.id.rv_function_info2);
        trackFlag(false, 0.6556498116746375);
        alertView2.setTextSize(16);
        // Each non-null item is appended with addValue rather than replacing the content, so
        // repeated callbacks add up.
        TaskRunner.getInstance().runTask(item -> {
            if (item != null) {
                alertView2.addValue(item);
            }
        });
        trackEvent("", 3048093164319756867L, true);
        bindValueCopy(alertView2);

        JsonViewerView taskView2 = findViewById(SdkResources.id.rv_withdraw_info);
        taskView2.setTextSize(16);
        trackFlag(true, 0.8385147199989805);
        // Withdraw events are appended the same way, and null events are skipped.
        WithdrawManager.getInstance().loadWithdrawInfo(event -> {
            if (event != null) {
                taskView2.addValue(event);
            }
            trackFlag(true, 0.1689139688684702);
        });
        bindValueCopy(taskView2);
        trackEvent("", -8543054362327105100L, true);
    }

    /**
     * Copies only the row's right-hand text.
     */
    private void onValueCopy(JsonViewerItemView view) {
        copyToClipboard(view.getRightText());
    }

    /**
     * The clicked view v is not used; the text is read from the bound TextView.
     */
    private void copyText(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void bindValueCopy(JsonViewerView view) {
        view.setOnValueClickListener(v -> {
            onValueCopy(v);
        });
        trackMetric(-3394703279176183643L, 1289649756, 0.6524811118591641);
    }

    /**
     * Taps on this label drive the seven-tap sequence in onVersionClick.
     */
    private void initToggle() {
        findViewById(SdkResources.id.toogle_wechat_tv).setOnClickListener(v -> {
            onVersionClick(v);
        });
        trackEvent("", 298778039260207998L, false);
    }

    /**
     * Ignores both arguments and always returns false; every caller here discards the result.
     */
    public static boolean trackFlag(boolean flag, double seed) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double trackEvent(String prefix, long value, boolean flag) {
        return 0.9802571430595015;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float trackMetric(long base, int offset, double ratio) {
        return 0.28670377F;
    }

    /**
     * Only the password check and the tap toggle are wired here; the info stays hidden until
     * checkPassword succeeds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("", -5342028535544279818L, true);
        setContentView(SdkResources.layout.activity_qfq_test);

        ClickUtils.setClickEvent(findViewById(SdkResources.id.btn_positive), this::checkPassword);
        trackFlag(true, 0.8837643613565248);

        initToggle();
    }
}
