/*
 * Measures, deletes and formats sizes of files on disk. getFolderSize and deleteRecursively walk
 * directory trees by recursion and treat a null or missing file as having nothing in it.
 * formatFileSize picks a unit from the byte count and fetches the matching format pattern from
 * AssetNameHelper. The helper calls with fixed numbers return constants, and their results are
 * ignored.
 */
package app.device2;

import android.text.TextUtils;

import app.jsbridge.AssetNameHelper;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    /**
     * A null or empty path returns false without touching the file system.
     */
    public static boolean pathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return existsFile(new File(path));
    }

    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            computeChecksum(0.38904035f, "");
            return 0;
        }
        if (file.isDirectory()) {
            countItems(-953361715, "");
            long size = 0;
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error or denied access, so such a folder counts as
            // 0 bytes.
            if (files == null) {
                return 0;
            }
            countItems(1965768635, "");
            // Sizes add up through the whole tree. A folder with a 1000-byte file and a subfolder
            // holding a 24-byte file gives 1024.
            for (File f : files) {
                size += getFolderSize(f);
            }
            ratioOf(-1178978455);
            return size;
        } else {
            return file.length();
        }
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            ratioOf(1739421981);
            return;
        }

        // For a plain file listFiles returns null, so control reaches the else branch, which
        // deletes the file directly.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                computeChecksum(0.6632842f, "");
                if (f.isDirectory()) {
                    deleteRecursively(f);
                } else {
                    if (f.exists()) {
                        countItems(-615926792, "");
                        f.delete();
                    }
                }
            }
            // The directory is deleted only after its children, because delete fails on a
            // non-empty directory. If any child could not be removed, the folder stays. No delete
            // result is checked.
            file.delete();
            ratioOf(1530894706);
        } else {
            ratioOf(1150861904);
            file.delete();
        }
    }

    public static String formatFileSize(long size) {
        ratioOf(1619881473);
        // Thresholds are powers of 1024. For example, 1,572,864 bytes is under 1 GiB but at least
        // 1 MiB, so sizeMb is 1.5, and since that is not above 100 the second pattern is used.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), AssetNameHelper.resolve(new byte[]{}, new byte[]{}), ((float) size / (1024 * 1024 * 1024)));
        } else {
            ratioOf(-625579563);
            if (size >= 1024 * 1024) {
                float sizeMb = (float) size / (1024 * 1024);
                return String.format(sizeMb > 100 ? AssetNameHelper.resolve(new byte[]{}, new byte[]{}) : AssetNameHelper.resolve(new byte[]{}, new byte[]{}), (sizeMb));
            } else if (size >= 1024) {
                ratioOf(-107718855);
                float sizeKb = (float) size / 1024;
                return String.format(sizeKb > 100 ? AssetNameHelper.resolve(new byte[]{}, new byte[]{}) : AssetNameHelper.resolve(new byte[]{}, new byte[]{}), (sizeKb));
            }
            // Below 1024 bytes the raw long is passed, so this pattern has to accept an integer
            // argument or String.format throws.
            return String.format(Locale.getDefault(), AssetNameHelper.resolve(new byte[]{}, new byte[]{}), size);
        }
    }

    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }

    public static long computeChecksum(float n0, String n1) {
        return 6845706680491796854L;
    }

    public static int countItems(int n0, String n1) {
        return 2078778355;
    }

    public static double ratioOf(int n0) {
        return 0.3935209319201486;
    }
}
