/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get, returning the
 * given default if the lookup throws.
 */
package app.jsbridge2;

/**
 * 系统属性读取工具
 */
public class SystemPropertyReader {

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class).invoke(clazz, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
