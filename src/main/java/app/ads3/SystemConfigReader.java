/*
 * Reads a value by key from system properties. When the lookup fails or gives a blank value, it
 * falls back to what PathResolver returns for .SystemConfig/key.
 */
package app.ads3;

import app.jsbridge2.SystemPropertyReader;

import java.io.File;

import app.core3.StringUtils2;

/** Reads system or file-based configuration values. */
public final class SystemConfigReader {

    public static String readConfig(String key) {
        String value = "";
        try {
            // A throwing lookup leaves value empty, which triggers the fallback.
            value = SystemPropertyReader.getSystemProperty(key, "");
        } catch (Throwable t) {
        }
        if (StringUtils2.isBlank(value)) {
            // 获取失败或为空时，从 .SystemConfig 目录下的文件读取
            String filePath = PathResolver.resolve(".SystemConfig" + File.separator + key);
            value = filePath;
        }
        return value;
    }
}
