package app.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.internal.view.UserInfo;

import com.blankj.utilcode.util.AppUtils;

import app.ads4.AdBridge;
import app.channel.SdkFacade;
import app.core2.UserService;

/**
 * The app's bridge service: the update check (the server config's latest version code and download
 * url against this build), and the older ad/user hooks that the loaders now handle themselves.
 */
public class AdBridgeImpl implements AdBridge {
    private UserInfo userInfo;
    private String tracker;

    /** Ads are preloaded by the ad loader on its own; kept for old callers. */
    @Override
    @Deprecated
    public void preload(Activity activity, String posId) {
    }

    @Override
    @Deprecated
    public void setListener(UserInfo listener) {
        this.userInfo = listener;
    }

    /** Remembers the tracker id that later sign-ins are bound to. */
    @Override
    public void bindTracker(UserService.LoginCallback callback, String tracker) {
        this.tracker = tracker;
    }

    @Override
    public void refresh(Activity activity, boolean showResult) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        long latest;
        try {
            latest = Long.parseLong(SdkFacade.buildRequestJson("versionCode"));
        } catch (NumberFormatException e) {
            latest = 0L;
        }
        String url = SdkFacade.buildRequestJson("downloadUrl");
        if (latest > AppUtils.getAppVersionCode() && !TextUtils.isEmpty(url)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
                // no browser
            }
        } else if (showResult) {
            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }
}
