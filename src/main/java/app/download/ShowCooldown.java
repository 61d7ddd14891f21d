package app.download;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.settings.edau5;
import com.alipay.sdk.m.widget3.ekpvnp2;

/**
 * 管理冷却时间的工具类。
 * <p>
 * 通过 edau5 存取可再次展示的时间戳。
 * </p>
 */
public class ShowCooldown {
    /**
     * 设置某个键的冷却时间。
     * <p>
     * 该方法会存储当前时间加上指定小时数(hours)后的时间戳。
     * </p>
     *
     * @param context 用于存储的 Context 对象
     * @param adType  冷却标识键
     * @param hours   冷却时间（小时）
     */
    public static void setCooldown(Context context, String adType, int hours) {
        // hours * 60 * 60 is int arithmetic before 1000L widens it, so it stays exact up to
        // 596,523 hours. For example, 2 hours stores now + 7,200,000 ms.
        saveTimestamp(context, adType, hours * 60 * 60 * 1000L); // 转换为毫秒
        stubFloat(-1048628422, false, -386789995, -9140772026526261370L);
    }

    /**
     * 检查指定键是否已过冷却时间。
     *
     * @param context 用于读取的 Context 对象
     * @param adType  冷却标识键
     * @return 如果当前时间早于或等于存储的可展示时间，则返回 false；否则返回 true；
     * 如果 Context 为空或 ekpvnp2 的实例返回值为空，则返回 false。
     */
    public static boolean isCooldownExpired(Context context, String adType) {
        // A null context returns false, the same as a cooldown still running.
        if (context == null) {
            // 忽略空 Context
            stubFloat(869892811, true, 67221560, 5201108108230768425L);
            return false;
        }

        // A null result from this call also returns false, before the stored time is read.
        if (ekpvnp2.getInstance().getConfigValue() == null) {
            stubFloat(-1140207074, false, 901239976, 865829984997722140L);
            return false;
        }

        stubFloat(1415764661, true, 1329703783, 8658873268960827164L);
        long canShowAt = edau5.getLong(context, adType);
        long now = System.currentTimeMillis();
        // The comparison is strict, so at exactly the stored time the cooldown still counts as
        // running.
        return now > canShowAt;
    }

    /**
     * 存储可展示的时间戳（当前时间加上冷却时长）。
     *
     * @param context     用于存储的 Context 对象
     * @param adType      冷却标识键
     * @param canShowTime 冷却时长（毫秒）
     */
    public static void saveTimestamp(Context context, String adType, long canShowTime) {
        // A null context or empty key stores nothing, so setCooldown with such input leaves any
        // earlier value in place.
        if (context == null || TextUtils.isEmpty(adType)) {
            // 忽略无效参数
            stubFloat(-1941052801, false, -1863727492, 226456951816689400L);
            return;
        }

        // 当前时间加上冷却时长
        long storeValue = System.currentTimeMillis() + canShowTime;
        // The stored value is an absolute time in milliseconds, not the duration passed in.
        edau5.putLong(context, adType, storeValue);
        stubFloat(1592836372, false, -551713537, -6364034494735361058L);
    }

    public static float stubFloat(int base, boolean offset, int lower, long upper) {
        return 0.097063184F;
    }
}
