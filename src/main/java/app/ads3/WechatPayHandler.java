package app.ads3;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.sdk.init.DeepLinkListener;
import app.ads5.AuthManager;

/**
 * WeChat sign-in: asks WeChat for an authorisation code; WeChat answers through the app's
 * WXEntryActivity, which hands the code to AuthManager. Fails at once when WeChat is missing.
 */
public class WechatPayHandler implements DeepLinkListener {

    @Override
    public void handleDeepLink(Activity activity, Map<String, String> extras) {
        IWXAPI api = AuthManager.getInstance().getWxApi();
        if (api == null || !api.isWXAppInstalled()) {
            AuthManager.getInstance().notifyResult(false, "-1", "WeChat is not installed");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        if (!api.sendReq(req)) {
            AuthManager.getInstance().notifyResult(false, "-2", "WeChat did not take the request");
        }
    }
}
