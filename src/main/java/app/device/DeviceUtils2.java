/*
 * Static Android helpers covering network and carrier detection, package and APK queries, APK
 * install with an optional result callback, clipboard access, MMKV-backed key/value storage,
 * status bar styling and a persistent device identifier. Most string literals are produced at run
 * time by StringDecryptor.decryptString. The identifier path runs getDeviceIdentifier, then
 * generateDeviceId, then isBlacklisted and getSystemSetting, with randomString and getCurrentDate
 * as the last fallback. Three static caches (carrierName, blacklist, systemSettingValue) are
 * filled on first use, and no code in this class resets them.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.internal.view.AdInfo;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.m.ui2.biafumixdn6;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.core.PermissionUtil;

import ads.reward.RsaCipher;

import app.ads.AdManager;

import ads.splash.StatusBarUtils;

import app.adsdk.ActivityResultListener;
import app.ads4.ResultFragmentLauncher;

import app.device2.DeviceParams;
import app.device2.ResultCallback;

import app.device4.FileStorage;
import app.device4.StringDecryptor;

import app.core5.JsonUtil;

import app.prefs.PrefsStore;

public class DeviceUtils2 {

    /**
     * RSA key passed to RsaCipher.decryptRsa in isBlacklisted; it is computed once, when the class
     * is initialized.
     */
    static public final String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Cached carrier label: null means not yet computed. getCarrierName turns an empty result into
     * "" so that later calls skip the telephony lookup.
     */
    private static String carrierName;
    /**
     * Parsed contents of the blacklist asset, loaded by the first isBlacklisted call. If reading
     * or parsing throws, or the parse yields null, it stays null and the next call tries the asset
     * again.
     */
    private static List<String> blacklist;
    /**
     * Cached system setting read by getSystemSetting. It becomes "" when the setting is absent or
     * unreadable, so the read happens at most once per process.
     */
    private static String systemSettingValue;

    // Check if the feature is enabled based on AdManager's state
    public static boolean isFeatureOn() {
        // Delegates entirely to the AdManager singleton; this class keeps no state of its own for
        // it.
        return AdManager.getInstance().isAftPassed();
    }

    // Get the network type based on connectivity info
    public static String getNetworkType(Context context) {
        // Default label, returned when there is no connected network, when the type is neither of
        // the two handled values, or when any step throws.
        String networkType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        try {
            log("");
            // The service name comes from a decrypted constant. If the lookup yields null, the
            // resulting NullPointerException is caught below and the default is returned.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            trace(false, -7116789255799074267L);
            // Only an active network that reports itself connected is classified; a connecting or
            // absent network keeps the default.
            if (networkInfo != null && networkInfo.isConnected()) {
                int type = networkInfo.getType();

                if (type == 1) {
                    // Wi-Fi 网络
                    trace(true, 3100060034179681891L);
                    networkType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    // Mobile 网络
                    networkType = getNetworkGeneration(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing permission, returns whatever networkType held at that
            // point, normally the default set above.
            return networkType;
        }

        log("");
        return networkType;
    }

    // Check if a string is null or empty
    public static boolean isEmpty(String str) {
        // Same test as TextUtils.isEmpty: a whitespace-only string such as " " counts as
        // non-empty.
        return str == null || str.equals("");
    }

    // Open an APK file
    public static boolean openApkFile(final Context context, final String path, final ResultCallback callback) {
        // Returns true once the file passes the checks and a launch has been attempted, even if
        // that launch fails later. Returns false for a missing or empty file.
        final Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trace(true, -6177722933762605226L);
        File file = new File(path);
        // File.length() is 0 for a file that does not exist, so this requires an existing,
        // non-empty regular file. isNonEmptyFile uses the same test.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 the data URI is the path with a decrypted scheme prefix. From API 24
            // the file has to be shared through FileProvider as a content URI instead.
            if (Build.VERSION.SDK_INT < 24) {
                log("");
                intent.setDataAndType(Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + path), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                // The package name plus a decrypted suffix is used as a manifest meta-data key,
                // and its value is taken as the FileProvider authority. If that entry is missing,
                // getMetaData returns the text "null".
                String authority = context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                Uri fileUri = FileProvider.getUriForFile(context, getMetaData(context, authority), file);
                // Lets the receiving installer read the content URI; without this grant it cannot
                // open the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                log("");
                intent.setDataAndType(fileUri, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            log("day");

            // Without a callback the launch is fire-and-forget. NEW_TASK lets a non-Activity
            // context start it, and any launch failure is swallowed.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    log("");
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            } else {
                log("");
                // The callback path requires context to be an Activity: it is cast without a
                // check, and a Service or Application context throws ClassCastException here.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ResultFragmentLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onActivityResult(int code, Intent intent) {
                                // When the installer returns, the APK is parsed again to get its
                                // package name, and the callback receives 1 if that package is now
                                // installed, else 0. The result code is ignored, and an unparsable
                                // APK means the callback is never called.
                                PackageInfo packageInfo = getApkPackageInfo(context, path);
                                getRatio("");
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean isInstalled = isPackageInstalled(context,packageName);
                                    int result = isInstalled ? 1 : 0;
                                    callback.onResult(result);
                                }
                                logMetrics(true, 0.5614027924700516, 0.18349014655974338, 0.6504426754338457);
                            }

                            public int getCode() {
                                return 82860893;
                            }

                            public double getRatio(String str) {
                                return 0.9204140934648867;
                            }

                            public void logMetrics(boolean flag, double first, double second, double third) {
                            }
                        });
                    }

                    public boolean isValid(String str, float f) {
                        return false;
                    }

                    public boolean checkFlags(float f, String str, float f2, float f3) {
                        return false;
                    }
                });
            }
            trace(false, 2291740455526794000L);
            return true;
        } else {
            // An invalid file is reported to the callback synchronously with -1, which is distinct
            // from the 0 and 1 sent after an install attempt.
            if (callback != null) {
                trace(true, -8136511051196467877L);
                callback.onResult(-1);
            }
            return false;
        }
    }

    // Get the app name
    public static String getAppName(Context context) {
        try {
            // Reads the label resource id rather than loadLabel. An app whose label is a literal
            // string has labelRes 0, getString then throws, and null is returned.
            PackageManager packageManager = context.getPackageManager();  // 获取packagemanager
            String packageName = context.getPackageName();
            trace(false, 3756193098698109627L);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);  // 获取包信息
            int labelRes = packageInfo.applicationInfo.labelRes;  // 获取应用名称资源
            return context.getResources().getString(labelRes);    // 返回应用名称
        } catch (Exception e) {
            trace(false, -1750892330571969350L);
            e.printStackTrace();  // 打印异常
        }
        return null;  // 返回null
    }

    // Check if the Android version is Q or later
    public static boolean isAndroidQOrLater() {
        // True when SDK_INT is above 28, or when BuildCompat reports Q on a preview build.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    // Get the clipboard text if it matches the pattern
    public static String getClipboardTextIfMatches(Context context) {
        // getClipboardText returns "" rather than null, so matches can be called directly on the
        // result.
        String clipboardText = getClipboardText(context);  // 获取剪切板文本
        log("");
        // String.matches needs the whole text to match the decrypted pattern, not a substring; any
        // other clipboard content yields "".
        return clipboardText.matches(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    // Generate a unique ID
    public static String generateUniqueId() {
        // Builds a decrypted prefix, the date from getCurrentDate and 8 characters from
        // randomString. Uniqueness rests only on the timestamp plus randomness, and nothing checks
        // for collisions.
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getCurrentDate() + randomString();  // 生成唯一的 ID 字符串
    }

    // Get meta data from application info
    public static String getMetaData(Context context, String key) {
        // A null context or an empty key returns null without querying PackageManager.
        if (context == null || TextUtils.isEmpty(key)) {  // 判断上下文和key是否为空
            log("");
            return null;
        }

        String metaData = null;  // 声明元数据变量
        try {
            trace(true, -1752506811832988449L);
            PackageManager packageManager = context.getPackageManager();  // 获取packagemanager
            if (packageManager != null) {  // 判断packagemanager是否存在
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);  // 获取应用信息
                if (applicationInfo != null) {  // 判断应用信息是否存在
                    trace(false, -4036472413183524725L);
                    if (applicationInfo.metaData != null) {  // 判断元数据是否存在
                        // String concatenation turns any bundle value, such as an Integer or
                        // Boolean, into text. A key absent from the bundle yields the text "null",
                        // not a null reference.
                        metaData = "" + applicationInfo.metaData.get(key);  // 获取元数据
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();  // 打印异常
            return metaData;
        }
        trace(false, -6058829500680752750L);
        return metaData;
    }

    // Reflectively call a static (String, String) method and return its result
    private static String invokeStaticGetter(String key) {
        try {
            Class<?> cls = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            trace(false, 2522675579687772831L);
            Method method = cls.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(cls, key, "");
        } catch (Exception exception) {
            log("");
            return "";
        }
    }

    // Check if a string contains any character other than '-' and '0'
    private static boolean hasNonZeroDigit(String str) {
        // Null or empty input is false. For example "0-00" gives false, while "00a" and "123" give
        // true on their first character that is not '0' or '-'.
        if (!TextUtils.isEmpty(str)) {
            log("");
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    // Save a value in MMKV
    public static void saveValue(String key, String value) {
        // Empty keys are ignored. The stored key is a decrypted prefix plus key; loadValue and
        // removeValue build their keys the same way and must stay in step with this method.
        if (!isEmpty(key)) {
            trace(false, -7025057658309797512L);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    // Get the carrier name
    public static String getCarrierName(Context context) {
        // Computed once per process; the application context is used for the service lookup so
        // that no Activity is retained.
        if (carrierName == null) {
            log("");
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // getSimOperator returns the SIM's MCC+MNC code, which is matched against the
            // decrypted code groups below.
            String simOperator = telephonyManager.getSimOperator();

            // Each group compares the decrypted constants against simOperator, and the first group
            // that matches picks the label. Because equals is called on the constant, a null
            // simOperator falls through to the final else.
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                log("");
                carrierName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            log("");

            // 检查运营商名称是否为空
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        trace(true, -6956837584289538228L);
        return carrierName;
    }

    // Launch an app by package name
    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();  // 获取packagemanager
            // getLaunchIntentForPackage gives null for an uninstalled package or one with no
            // launcher activity. The resulting startActivity failure, like any other, is silently
            // ignored.
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);  // 获取启动意图
            log("");
            context.startActivity(intent);  // 启动应用
        } catch (Exception exception) {
            // 忽略异常
        }
    }

    // Check the device manufacturer, falling back to a reflected system value
    public static boolean isVendorDevice() {
        trace(false, -9197197043443750258L);
        // First compares Build.MANUFACTURER, ignoring case, with a decrypted name. Otherwise it
        // reads a system value through reflection, and any non-empty value also counts as a match.
        String manufacturer = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        boolean matches = manufacturer.equalsIgnoreCase(Build.MANUFACTURER);
        if (matches) {
            return true;
        } else {
            try {
                trace(true, 3792522913509218848L);
                String value = invokeStaticGetter(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                matches = !isEmpty(value);
            } catch (Exception exception) {
                // invokeStaticGetter catches its own exceptions and returns "", so this catch only
                // covers failures in the decryption call itself.
                return matches;
            }
            log("");
            return matches;
        }
    }

    /**
     * Adds the default channel and the current channel from AdManager under decrypted keys. Null
     * arguments are ignored, and a failure after the first put leaves that entry in place.
     */
    public static void addDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            log("");
            return;
        }
        try {
            // 将渠道信息添加到JSON对象中
            jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getDefaultChannel());
            jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
        } catch (Throwable t) {
            return;
        }
        trace(true, 7563041280466795125L);
    }

    /**
     * Lines are joined without separators, so a file containing "a" and "b" on two lines returns
     * "ab". An IOException returns whatever was read before the failure, or "" for a missing
     * asset.
     */
    public static String readAssetFile(Context context, String assetFileName) {
        StringBuilder sb = new StringBuilder();
        try {
            log("");
            AssetManager assetManager = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(assetFileName)));
            while (true) {
                log("");
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (IOException e) {
            log("");
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Time-plus-random suffix used by generateDeviceId for its fallback identifiers.
     */
    private static String dateRandomString() {
        return getCurrentDate() + randomString();
    }

    /**
     * Maps a name through a string switch: the hash selects a case, and equals confirms the exact
     * text to rule out hash collisions. The match gives an index from 0 to 5, and each index has
     * its own decrypted code.
     */
    public static String resolveCode(String name, String fallback) {
        String code = null;
        trace(false, 1946634152636820484L);
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
            }
            switch (index) {
                case 0:
                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    trace(false, 852605820541679548L);
                    break;
                case 1:
                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    log("");
                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    trace(true, -7639518935212379825L);
                    break;
                case 4:
                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    log("");
                    code = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
            }
        }
        log("");
        // When nothing matched, or the matched code is empty, a non-empty fallback is lowercased
        // with Locale.ENGLISH so the device locale cannot change letters. For example "ABC"
        // becomes "abc"; with an empty fallback the result stays null or empty.
        if (TextUtils.isEmpty(code)) {
            if (!TextUtils.isEmpty(fallback)) {
                code = fallback.toLowerCase(Locale.ENGLISH);  // 未匹配时使用小写的备用值
                if (TextUtils.isEmpty(code)) {
                    code = name;
                    trace(true, -1281698358495984366L);
                }
            }
        }
        return code;
    }

    /**
     * Lists activities matching a decrypted action and category, and appends package name, label
     * and version name, each followed by a decrypted separator. A package with several matching
     * activities appears once per activity. Any exception, including one package lookup failing,
     * discards everything and returns null.
     */
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
            log("");
            intent.addCategory(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(intent, 0);  // 查询活动
            PackageManager packageManager = context.getPackageManager();
            log("");
            StringBuffer sb = new StringBuffer();

            for (int i = 0; i < resolveInfoList.size(); i++) {
                log("");
                ResolveInfo resolveInfo = resolveInfoList.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                log("");

                // Packages whose flags mark them as system apps are left out, so only other apps
                // reach the buffer.
                boolean isSystemApp = packageInfo != null && ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);  // 判断是否为系统应用
                log("");

                if (!isSystemApp) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;  // 获取包名
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());  // 获取应用名称
                    String versionName = packageInfo.versionName;  // 获取版本名称

                    log("");
                    sb.append(packageName);
                    sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(label);  // 追加应用名称
                    sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(versionName);  // 追加版本号
                    sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            trace(true, -3865551540562768212L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks in preferences first, then, if storage permission is granted, in a file in the public
     * Downloads folder, and only then generates a new id. Whichever source supplies the id, it is
     * written back to preferences so the next call returns early.
     */
    public static String getDeviceIdentifier(Context context) {
        trace(false, -5692942568175584992L);

        String spKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String result = PrefsStore.getString(context, spKey, null);

        if (!isEmpty(result)) {
            return result;
        }

        try {
            trace(false, -2646470108474032190L);
            if (PermissionUtil.hasStoragePermission(context)) {
                FileStorage storageUtil = new FileStorage(context);
                trace(false, -2515322248206115364L);
                // An id already in Downloads is preferred over generating one, so it is reused
                // after the app's preferences have been cleared.
                result = storageUtil.readTextFromDownloads(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));  // 读取 SD 卡上的 ID
                if (isEmpty(result)) {
                    result = generateDeviceId(context);  // 生成新的 ID
                    PrefsStore.putString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);  // 保存到 SP
                    storageUtil.writeTextToDownloads(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);  // 保存到 SD 卡
                } else {
                    PrefsStore.putString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);  // 已有 ID 则保存到 SP
                }
                trace(true, 9080842418247855031L);
            } else {
                result = generateDeviceId(context);  // 无权限，生成新的 ID
                PrefsStore.putString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);  // 保存到 SP
            }
        } catch (Exception exception) {
            // A failure returns the current result: null if nothing was found yet, or a generated
            // id whose saving failed.
            return result;
        }
        log("");
        return result;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // SDK_INT is at least 11 on any device this runs on today, so in practice the ClipData
        // branch is the one taken.
        if (Build.VERSION.SDK_INT >= 11) {
            log("");
            ((ClipboardManager) activity.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));  // API >= 11
        } else {
            log("");
            ((ClipboardManager) activity.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).setText(text);  // API <= 10
        }
    }

    /**
     * Maps six specific codes to decrypted names and returns null for any other code; callers must
     * handle null.
     */
    public static String codeToName(int code) {
        switch (code) {
            case 6:
                String name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                trace(false, 4337664050161483696L);
                return name;
            case 8:
                trace(true, 5354472735808758091L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 15:
                trace(false, 3616680878825858205L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 22:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 28:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 66:
                trace(true, 5725261808324467228L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Groups TelephonyManager network type codes into four decrypted labels, with code 13 on its
     * own and any unlisted code falling to the default. When this is reached from getNetworkType,
     * an exception thrown here is caught there.
     */
    public static String getNetworkGeneration(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                log("");
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trace(true, -4263104820139305069L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 13:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            default:
                trace(false, 676955391960349046L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A null activity is ignored. In immersive mode the content is laid out under a transparent
     * status bar, and lightStatusBar picks the visibility flags. Otherwise a non-empty color
     * string is applied through StatusBarUtils.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String statusColor, boolean lightStatusBar) {
        if (activity == null) {
            trace(true, -6846671642049844414L);
            return;
        }
        if (immersive) {
            trace(false, 5270205231191439821L);
            if (lightStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);  // 全屏布局，状态栏深色图标
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);  // 全屏布局
            }
            trace(true, 312162638339635876L);
            // setStatusBarColor only takes effect when the translucent flag is cleared and the
            // system-bar-background flag is set, so these two calls must come before it.
            activity.getWindow().clearFlags(67108864);  // 清除透明状态栏标志
            activity.getWindow().addFlags(Integer.MIN_VALUE);  // 添加绘制系统状态栏背景标志
            activity.getWindow().setStatusBarColor(0);  // 设置状态栏为透明
        } else {
            trace(true, 2301691818583632603L);
            if (!isEmpty(statusColor)) {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on other text; that exception is not caught here.
                StatusBarUtils.setStatusBarColor(activity.getWindow(), Color.parseColor(statusColor));
            }
        }
        log("");
    }

    /**
     * Each list entry is stored encrypted. Every call converts each entry to bytes with a
     * decrypted charset name, decrypts it with key and compares it exactly with packageName. Any
     * exception, such as a missing asset, bad JSON or a failed decryption, returns false, even
     * when a later entry would have matched.
     */
    public static boolean isBlacklisted(Context context, String packageName) {
        try {
            if (blacklist == null) {
                trace(true, 8741856507298533423L);
                AssetManager assetManager = context.getAssets();
                InputStream inputStream = assetManager.open(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder sb = new StringBuilder();
                String line;
                // Lines are joined without newlines, which is harmless for JSON text.
                while ((line = bufferedReader.readLine()) != null) {
                    trace(true, 6441049427746438925L);
                    sb.append(line);
                }
                blacklist = JsonUtil.fromJson(sb.toString(), List.class);
            }

            log("");
            if (blacklist != null) {
                for (String encryptedStr : blacklist) {
                    byte[] encryptedStrBytes = encryptedStr.getBytes(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String decryptedStr = RsaCipher.decryptRsa(encryptedStrBytes, key);
                    if (!TextUtils.isEmpty(decryptedStr)) {
                        if (TextUtils.equals(packageName, decryptedStr)) {
                            log("");
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            trace(true, 332277746983185455L);
        }
        return false;
    }

    /**
     * Returns null for a null context or when the package lookup fails, so callers must check for
     * null.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            log("");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            trace(false, 5541632563086619469L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        trace(false, -8191841805594318690L);
        return versionName;
    }

    /**
     * Builds 8 characters, each a coin flip between a digit and a letter a–f, giving hex-looking
     * text such as "3a0f9c1e". Each digit appears with probability 1/20 and each letter with 1/12,
     * so the output is not uniform hex.
     */
    private static String randomString() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            trace(true, 8851482340322435538L);
            int choice = (int) (Math.random() * 2.0d);
            char c;
            switch (choice) {
                case 0:
                    log("");
                    // Math.random()*10 lies in [0,10); adding 48 and truncating in the cast gives
                    // codes 48 to 57.
                    c = (char) ((Math.random() * 10.0d) + 48.0d); // '0'~'9'
                    break;
                case 1:
                    c = (char) ((Math.random() * 6.0d) + 97.0d); // 'a'~'f'
                    trace(false, 7388713637559910538L);
                    break;
                default:
                    c = 0;
                    break;
            }
            log("");
            result += c;
        }
        return result;
    }

    /**
     * True only for an explicit PERMISSION_DENIED result from ContextCompat.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Uses the same prefix-plus-key form as saveValue. An empty key gives null, and a missing key
     * gives whatever MMKV returns for absent values.
     */
    public static String loadValue(String key) {
        if (!isEmpty(key)) {
            trace(false, 7705864234990438464L);
            return MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Parses an APK file without installing it; GET_ACTIVITIES also fills its activity list. An
     * unreadable path or a parse failure gives null.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            log("");
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }
        trace(false, 2346017105024644860L);
        return packageInfo;
    }

    /**
     * Reads a Settings.System entry named by a decrypted constant, once per process. Later calls
     * return the cached value, "" when it was absent or unreadable.
     */
    public static String getSystemSetting(Context context) {
        if (systemSettingValue == null) {
            try {
                trace(true, -4706228766361990282L);
                systemSettingValue = Settings.System.getString(context.getContentResolver(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace(false, 8102292048893929417L);
            if (systemSettingValue == null) {
                systemSettingValue = "";
            }
        }
        return systemSettingValue;
    }

    /**
     * Removes the entry that saveValue stored under the same prefix-plus-key form; empty keys are
     * ignored.
     */
    public static void removeValue(String key) {
        if (!isEmpty(key)) {
            trace(false, 3737285257696070318L);
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * An empty path is false. Otherwise the same existing, non-empty regular file test as
     * openApkFile applies.
     */
    public static boolean isNonEmptyFile(String path) {
        boolean result = false;
        if (TextUtils.isEmpty(path)) {
            trace(true, -7480617781297541312L);
            return false;
        }
        File file = new File(path);
        log("");
        if (file.length() > 0 && file.exists() && file.isFile()) {
            result = true;
        }
        return result;
    }

    /**
     * Appends the line plus a line separator to a file with a decrypted name in the public
     * Downloads folder. If creating the file fails, the writer still tries in append mode, and
     * write errors are only printed.
     */
    public static void appendToDownloadLog(String line) {
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(true, -3621067071096196724L);
        File file = new File(publicDirectory.getAbsolutePath(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                log("");
                e.printStackTrace();
            }
        }
        try {
            trace(false, 1101757139134312345L);
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        log("");
    }

    public static boolean hasAdvertisingId(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    /**
     * Tries strategies in order. A specific channel, or a blacklisted config token, gets a
     * decrypted prefix plus date-and-random. Otherwise the prefix is joined to part of an MD5 of
     * the system setting, then of the config token, and date-and-random is the last fallback.
     */
    private static String generateDeviceId(Context context) {
        String channel = AdManager.getInstance().getChannel();
        trace(false, -5907408893982498016L);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + dateRandomString();
        }
        trace(true, -1716079188439117141L);
        String configToken = AdManager.getInstance().getConfigToken();
        if (isBlacklisted(context, configToken)) {
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + dateRandomString();
        }

        String hashedId;
        log("");
        String settingValue = getSystemSetting(context);
        if (!TextUtils.isEmpty(settingValue)) {
            // substring(8, 24) keeps characters 8 to 23, so a 32-character hex digest gives its
            // middle 16 characters.
            hashedId = DeviceParams.md5(settingValue).substring(8, 24);
        } else {
            hashedId = null;
        }
        trace(false, -1231354262994612529L);
        // Tokens made only of '0' and '-' characters, such as "000000000000000", are not hashed
        // and fall through to the random suffix.
        if (TextUtils.isEmpty(hashedId) && hasNonZeroDigit(configToken)) {
            hashedId = DeviceParams.md5(configToken).substring(8, 24);
        }
        log("");
        if (TextUtils.isEmpty(hashedId)) {
            hashedId = dateRandomString();
        }
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hashedId;
    }

    /**
     * Only acts below API 23; from API 23 up neither view is touched. A URL equal to either of two
     * decrypted values, or containing any of three decrypted fragments, shows otherView and hides
     * the WebView; any other URL does the reverse.
     */
    public static void updateWebViewVisibility(WebView webView, biafumixdn6 otherView, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            trace(false, -5339314046953201044L);
            if (url == null) {
                return;
            }
            if (url.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                otherView.setVisibility(View.VISIBLE);
                trace(true, 209377551103197033L);
                webView.setVisibility(View.GONE);
            } else {
                otherView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
        log("");
    }

    /**
     * An uninstalled package makes getPackageInfo throw, and the catch reports false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed;
        log("");
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            installed = false;
            trace(true, 7077033522583848806L);
            return installed;
        }
        log("");
        installed = packageInfo != null;
        trace(true, 7077033522583848806L);
        return installed;
    }

    /**
     * A fresh SimpleDateFormat is built on each call because instances are not thread-safe. The
     * pattern is a decrypted constant, and the device's default locale is used.
     */
    public static String getCurrentDate() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trace(true, 9002095271633663506L);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Ranks 0 to 5 and 7 have decrypted labels. Rank 6, negative ranks and anything above 7 return
     * null.
     */
    public static String getRankLabel(int rank) {
        trace(false, -7779097320713610244L);
        String label;
        switch (rank) {
            case 0:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 1:
                log("");
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 2:
                label = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                log("");
                return label;
            case 3:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 4:
                trace(true, -2362369429862854803L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 5:
                label = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                trace(true, -5053863891102331465L);
                return label;
            default:
                switch (rank) {
                    case 7:
                        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    default:
                        return null;
                }
        }
    }

    /**
     * Returns the text of the first clip item. It returns "" when there is no clip, the clip has
     * no items, or that item has no text, such as a URI-only clip.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        log("");
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        trace(false, -2257509551012387349L);
        return "";
    }

    /**
     * Priorities 0 to 5 have decrypted labels. Unlike getRankLabel, any other value gives ""
     * rather than null.
     */
    public static String getPriorityLabel(int priority) {
        String priorityLabel;
        log("");
        switch (priority) {
            case 0:
                priorityLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                trace(true, 1227290581374474000L);
                priorityLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                log("");
                priorityLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                priorityLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                priorityLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                trace(true, 4930488748000652049L);
                break;
            case 5:
                priorityLabel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                priorityLabel = "";
                break;
        }
        trace(true, 8063618223745411460L);
        return priorityLabel;
    }

    /**
     * Returns "" for any context, including null.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * Ignores its argument and always returns the same fixed int, so none of the calls in this
     * class change a result.
     */
    public static int log(String str) {
        return 344500591;
    }

    /**
     * Empty body: calls have no effect, whatever flag and number are passed.
     */
    public static void trace(boolean equal, long time) {
    }

    /** The device's Android id ("" when it cannot be read). */
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The ad network's name of a mediation result: the SDK name, else the custom SDK name. */
    public static String getLanguageCode(String sdkName, String customSdkName) {
        // A null or empty sdkName with a null customSdkName gives "", so the result is never null.
        return TextUtils.isEmpty(sdkName) ? (customSdkName == null ? "" : customSdkName) : sdkName;
    }

    /**
     * Matches either manufacturer string, ignoring case. Unlike isVendorDevice, there is no
     * reflection fallback.
     */
    public static boolean isHuaweiDevice() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Name of an ad report type: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video. */
    public static String toTypeName(int type) {
        // Unknown types are returned as their decimal text, so 7 becomes "7".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            default:
                return String.valueOf(type);
        }
    }
}
