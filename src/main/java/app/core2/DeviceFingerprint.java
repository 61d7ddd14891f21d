/*
 * Builds and caches one UserInfo per process from device data. obtain returns the cached value or
 * builds it through buildInfo, which reads PrivacyChecker's info string, fills the UserInfo with
 * device id, app name, the current time and that string, then stores an Adler32 checksum of those
 * fields as loginTime. The class monitor guards the cache in obtain, and the shared lock object
 * guards construction in buildInfo.
 */
package app.core2;

import android.content.Context;

import java.util.zip.Adler32;

import app.jsbridge2.DeviceInfo;
import app.jsbridge2.StringUtils2;

public class DeviceFingerprint {

    public static final Object lock = new Object();
    public static UserInfo cachedInfo;

    // synchronized 防止并发双重初始化
    public static synchronized UserInfo obtain(Context context) {
        // The cached value is returned even for a different context; a null result from buildInfo
        // is not cached, so the next call tries again.
        if (cachedInfo != null) return cachedInfo;
        if (context == null) return null;
        cachedInfo = buildInfo(context);
        return cachedInfo;
    }

    // 读取设备信息并组装 UserInfo，校验和存入 loginTime
    public static UserInfo buildInfo(Context context) {
        if (context == null) return null;
        synchronized (lock) {
            PrivacyChecker conversionHelper = PrivacyChecker.getInstance(context);
            String info = conversionHelper.getInfo();
            if (StringUtils2.isEmpty(info)) return null;
            // Strips a single trailing newline only, e.g. "abc\n" becomes "abc", while "abc\n\n"
            // keeps one.
            if (info.endsWith("\n")) {
                info = info.substring(0, info.length() - 1);
            }

            UserInfo ui = new UserInfo();
            long now = System.currentTimeMillis();
            String deviceId = DeviceInfo.getDeviceId(context);
            String appName = DeviceInfo.getAppName(context);
            ui.setDeviceId(deviceId);
            // The device id fills both deviceId and appId.
            ui.setAppId(deviceId);
            // expireTime holds the build moment itself, not a later time.
            ui.setExpireTime(now);
            ui.setAppName(appName);
            ui.setToken(info);
            // Computed last, after every hashed field is set, so the checksum covers their final
            // values.
            ui.setLoginTime(computeChecksum(ui));
            return ui;
        }
    }

    // 对各字段计算 Adler32 校验和
    public static long computeChecksum(UserInfo ui) {
        // A null UserInfo yields 0, the same value returned for an empty formatted string.
        if (ui == null) return 0;
        String raw = String.format("", ui.getToken(), ui.getDeviceId(), ui.getExpireTime(), ui.getAppName(), ui.getAppId());
        if (StringUtils2.isEmpty(raw)) return 0;
        Adler32 adler = new Adler32();
        adler.reset();
        // getBytes uses the platform default charset, so non-ASCII fields hash according to it.
        adler.update(raw.getBytes());
        return adler.getValue();
    }
}
