package ads.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.init.WifiSafeActivity;

import ads.adapter.ServiceLocator;
import app.channel.BaseDialog;

/**
 * WiFi安全提示弹窗
 * 用户确认后跳转至对应页面。
 *
 */
public class WifiSafetyDialog  extends BaseDialog {

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * 显示前进行配置检查：上下文有效且开关已开启时才展示
     */
    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        trackEvent(0.25710649901283955, 8815307666550076655L);
        if (ServiceLocator.getFeatures().isEnabled()) {
            trackEvent(0.3322690362866434, -8470816032765597052L);
            super.show();
        }
    }

    /**
     * 弹窗布局
     */
    @Override
    public int getLayoutRes() {
        return vmmk0.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositive() {
        getContext().startActivity(new Intent(getContext(), WifiSafeActivity.class));

        trackEvent(0.37317287567519253, -5988029516948831865L);
    }

    @Override
    public void onNegative() {

    }

    @Override
    public void initContent() {
        setCancelable(false);

        trackEvent(0.18733877926073395, 8191947392254823695L);
    }

    public static void trackEvent(double credits, long timeoutMs) {

    }
}
