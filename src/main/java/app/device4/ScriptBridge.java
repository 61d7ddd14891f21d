package app.device4;

import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.AppUtils;

import app.download.EnvironmentCheck;

/** The default JS bridge of the web pages: what the page may ask about the phone's apps. */
public class ScriptBridge implements EnvironmentCheck {

    @JavascriptInterface
    public Boolean isAppInstalled(String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }

    @JavascriptInterface
    public String getAppVersion() {
        return AppUtils.getAppVersionName();
    }
}
