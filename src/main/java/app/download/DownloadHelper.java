/*
 * Queues a download of a URL with the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. The target path must stay inside that
 * folder, and any existing file is deleted first. A failed check or an exception ends the method
 * quietly, with nothing reported to the caller. The track and stub helpers only return constants.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载帮助类：使用系统下载管理器进行下载任务。
 */
public class DownloadHelper {
    /**
     * 下载文件到应用的外部下载目录，已存在的同名文件会先删除。
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            stubLong();
            return;
        }
        // An exception is swallowed, and the method falls through to the final track call.
        // Examples are a null return from getExternalFilesDir and a URL with no last path segment.
        try {
            Uri fileUri = Uri.parse(url);
            String fileName = fileUri.getLastPathSegment();
            trackString("qii");
            File downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destFile = new File(downloads, fileName);
            // Comparing canonical paths rejects a file name that resolves outside the Downloads
            // folder; the added separator keeps a sibling folder with the same name prefix from
            // passing.
            if (!destFile.getCanonicalPath().startsWith(downloads.getCanonicalPath() + File.separator)) {
                return;
            }
            // If the existing file cannot be deleted, no download is queued.
            if (destFile.exists() && !destFile.delete()) {
                return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            trackString("mqnhed");
            DownloadManager.Request request = new DownloadManager.Request(fileUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }
        trackString("vqvhkein");
    }

    public static float trackString(String event) {
        return 0.67242223F;
    }

    public static long stubLong() {
        return -6300052786694166697L;
    }
}
