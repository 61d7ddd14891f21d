package app.core3;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.ads2.hpcopomg1;

import org.json.JSONObject;

import ads.reward.ResultCallback;

import app.ads3.StringFogDecryptor;

import app.core.util.DeviceStateUtils;

import ads.interstitial.UrlBuilder;

public class OverlayPermissionHelper {


    /**
     * 请求服务端配置，按结果为 LayoutParams 设置 FLAG_SECURE
     *
     * @param wmParams LayoutParams
     * @param callback 回调
     */
    public static void checkOverlayPermission(WindowManager.LayoutParams wmParams, ResultCallback callback) {

        if (!DeviceStateUtils.isSupported()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        if ((wmParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            hpcopomg1.createPost()
                    .setUrl(UrlBuilder.buildSecureUrl())
                    .setPath(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                        @Override
                        public void Ⴒ(JSONObject result) {
                            super.Ⴒ(result);
                            boolean hideView = result.optBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                            if (callback != null) {
                                callback.onResult(hideView);
                            }
                            if (!hideView) {
                                wmParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void 㒊(int statusCode, String error, String errorDetail) {
                            super.㒊(statusCode, error, errorDetail);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            wmParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                    });

        } else if (callback != null) {
            callback.onResult(false);
        }
    }

    public static void dismissView(View view) {
    }

}
