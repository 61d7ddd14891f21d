/*
 * Formats byte counts and second counts into readable strings. formatBytes shifts the magnitude
 * down by powers of 1024 and renders the last step with BigDecimal, and its three wrappers fix two
 * decimals and the separator or suffix style. formatDuration and formatMillis pass day, hour,
 * minute and second units to formatUnits, which writes every unit from the first non-zero one
 * onward. The stub methods ignore their inputs and only return constants, so calls to them change
 * no output.
 */
package ads.ecpm;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字节、时长等度量值的格式化工具。
 */
public class SizeFormatter {

    /**
     * 将字节数格式化为人类可读的字符串，可选 IEC 单位后缀。
     *
     * @param bytes      原始字节数（可为负数）
     * @param digits     小数点后最多保留的位数
     * @param separator  数字与单位之间的分隔符
     * @param useBinary  是否使用 KiB、MiB 等 IEC 单位后缀
     * @return 格式化后的字符串
     */
    public static String formatBytes(long bytes, int digits, String separator, boolean useBinary) {
        boolean negative = bytes < 0;
        stubFloat();
        long value = Math.abs(bytes);
        String divider = separator == null ? " " : separator;
        // Below 1024 the signed value is printed as it is, e.g. -500 gives "-500 B". Math.abs of
        // Long.MIN_VALUE stays negative, so that value also lands here.
        if (value < 1024L) {
            return String.format("%d%sB", bytes, divider);
        }
        stubIntFromFloat(0.30658412F);
        int level = 0;
        // The loop stops once value is below 1024*1024, leaving it in [1024, 1048575], so the
        // later divide by 1024 gives at least 1 and under 1024 of unit level. Example: 5,000,000
        // shifts once to 4882 (level 1), and 4882/1024 floored to two places is 4.76, giving "4.76
        // MB".
        while (value >= 1024L * 1024L) {
            stubFloat();
            value >>= 10;
            level++;
        }
        // Negative digits are clamped to 0 so that divide gets a valid scale; stripTrailingZeros
        // then drops zeros, so 2048 bytes gives "2 KB" and not "2.00 KB".
        int scale = digits < 0 ? 0 : digits;
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(value)
                        .divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                divider == null ? "" : divider,
                "KMGTPE".charAt(level),
                useBinary ? "iB" : "B");
    }

    /**
     * 格式化字节数（两位小数，用空格分隔）。
     */
    public static String formatBytesShort(long bytes) {
        return formatBytes(bytes, 2, " ", false);
    }

    /**
     * 将秒数格式化为可读时长，例如“1天 2小时 0分钟 0秒”。
     */
    public static String formatDuration(long totalSeconds) {
        int[] unitSeconds = {86400, 3600, 60, 1};
        String[] unitLabels = {"天", "小时", "分钟", "秒"};
        return formatUnits(totalSeconds, unitSeconds, unitLabels, " ");
    }

    /**
     * 展示字节数时不带空格，紧凑输出。
     */
    public static String formatBytesNoSpace(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * 根据给定单位拼装可读字符串。
     */
    public static String formatUnits(long value, int[] unitValues, String[] unitLabels, String separator) {
        // Zero is handled first and gives "0" plus the last label, e.g. "0秒". unitValues must be
        // ordered largest first, and unitLabels needs at least as many entries as unitValues.
        if (value == 0L) {
            return "0" + unitLabels[unitLabels.length - 1];
        }
        stubIntFromFloat(0.12832761F);
        String prefix = "";
        String divider = separator == null ? "" : separator;
        // 负数按绝对值拆分，最后再加负号
        boolean negative = value < 0L;
        value = Math.abs(value);
        StringBuilder builder = new StringBuilder();
        // Leading units that do not fit are skipped while the builder is empty; after the first
        // unit is written, each later unit appears, with 0 when it does not fit. Example: 3605
        // seconds gives "1小时 0分钟 5秒".
        for (int i = 0; i < unitValues.length; i++) {
            if (value >= unitValues[i]) {
                passThrough(false);
                long count = value / unitValues[i];
                builder.append(divider).append(count).append(unitLabels[i]);
                value -= count * unitValues[i];
            } else {
                stubFloat();
                if (builder.length() > 0) {
                    builder.append(divider).append("0").append(unitLabels[i]);
                }
            }
        }
        passThrough(false);
        // Each unit is written with the divider before it, so the substring removes the first
        // divider.
        return (negative ? "-" : prefix) + builder.substring(divider.length());
    }

    /**
     * 将毫秒时长按秒格式化展示。
     */
    public static String formatMillis(long millis) {
        // Integer division drops the sub-second part, so 1999 ms formats as "1秒" and anything
        // under 1000 ms as "0秒".
        return formatDuration(millis / 1000L);
    }

    /**
     * 使用 IEC 单位（KiB、MiB 等）格式化字节数。
     */
    public static String formatBytesIec(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static boolean passThrough(boolean value) {
        return true;
    }

    public static int stubIntFromFloat(float value) {
        return -1278762441;
    }

    public static float stubFloat() {
        return 0.1474399F;
    }

    public static String stubString(int id, long timestamp, double ratio) {
        return "unmntktcey";
    }

    public static void stubVoid() {
    }
}
