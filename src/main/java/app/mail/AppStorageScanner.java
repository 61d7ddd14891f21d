/*
 * Scans installed apps for cache and data files, adds up their sizes, and reports progress,
 * per-app totals and the grand total to a CacheScanListener. run() works in two phases.
 * scanInstalledApps fills mFileList (package name to file entries) and validFileCount.
 * collectCacheSizes then walks those entries, sizes each path recursively and posts every result
 * through DeviceSettingsManager's post. Both phases share the volatile running flag, so
 * setRunning(false) from another thread cuts every loop short. The maps are plain HashMaps filled
 * and read only within run().
 */
package app.mail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.m.reward3.pqgch;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.MenuItem2;
import app.device3.DeviceSettingsManager;
import ads.ecpm.CacheScanListener;
import app.freewifi.AppCacheEntity;
import app.jsbridge.AssetNameHelper;

/**
 * 软件垃圾文件扫描任务
 */
public class AppStorageScanner implements Runnable {

    /**
     * Stays null when there is no application context; then label and icon lookups are skipped and
     * scanInstalledApps stops after the database copy.
     */
    private PackageManager mPackageManager;
    private final Context appContext;

    /**
     * Total number of entries across all lists in mFileList. It is the denominator of the progress
     * percentage, so it must be complete before collectCacheSizes starts.
     */
    private int validFileCount = 0;

    /**
     * 文件列表
     */
    private final Map<String, List<AppCacheEntity>> mFileList = new HashMap<>();
    /**
     * 各应用占用信息
     */
    private final Map<String, MenuItem2> mMemInfoList = new HashMap<>();

    /**
     * 回调
     */
    private final CacheScanListener callback;

    /**
     * 运行标志位
     */
    private volatile boolean running = false;

    public AppStorageScanner(Context context, CacheScanListener callback) {
        this.appContext = context.getApplicationContext();
        this.callback = callback;

        if (null != appContext) {
            mPackageManager = appContext.getPackageManager();
        }
    }

    @Override
    public void run() {
        // Set here rather than in the constructor, so a setRunning(false) made before run() is
        // overwritten.
        running = true;

        // 扫描已安装的软件
        scanInstalledApps();
        // 扫描垃圾文件并计算占用大小
        collectCacheSizes();
    }

    /**
     * 遍历文件列表，计算各应用缓存大小并回调扫描进度与总大小
     */
    private void collectCacheSizes() {
        // 当前进度
        int currPosition = 0;

        // 总大小
        long displaySize = 0;

        for (Map.Entry entry : mFileList.entrySet()) {
            if (!running) {
                return;
            }
            String packageName = (String) entry.getKey();

            // 每一个软件大小
            // 获取该软件的缓存目录文件路径列表.
            List<AppCacheEntity> filePaths = mFileList.get(packageName);
            if (filePaths != null && !filePaths.isEmpty()) {
                long appRomSize = 0;

                for (AppCacheEntity appRecord : filePaths) {
                    if (!running) {
                        break;
                    }
                    // Each file gets the next 1-based position across all packages. Example:
                    // validFileCount 4 and third file gives 3 * 100 / 4 = 75 percent, using
                    // integer division.
                    int position = ++currPosition;
                    // 获取文件.
                    File file = new File(appRecord.getFilePath());
                    // 计算大小
                    long fileSize = computeFileSize(packageName, file, appRomSize);
                    appRecord.setFileSize(fileSize);
                    appRomSize += fileSize;

                    displaySize += fileSize;
                    //进度消息发送
                    if (callback != null && validFileCount > 0) {
                        // A final copy is needed because displaySize keeps changing and the lambda
                        // runs later on the posting thread.
                        final long displaySizeFinal = displaySize;
                        DeviceSettingsManager.getInstance().post(() -> {
                            callback.onProgress(position * 100 / validFileCount, file.getAbsolutePath(), displaySizeFinal);
                        });
                    }
                }
                // Reports the package's size, marked as cache (enabled). This also happens when
                // the inner loop broke early, so the size may be partial.
                updatePackageStats(packageName, appRomSize, true);
            }
        }
        // Reached whenever the outer loop ends without seeing running false at the start of an
        // entry. A stop during the last package's files still posts the partial total.
        if (callback != null) {
            final long wholeSize = displaySize;
            DeviceSettingsManager.getInstance().post(() -> {
                callback.onTotalSize(wholeSize);
            });
        }
    }

    public boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Copies the asset whose name AssetNameHelper.decode returns to the database path of the same
     * name. It does nothing if that file exists, and returns silently if the parent directory
     * cannot be created.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        final String dbName = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        File file = context.getDatabasePath(dbName);
        if (file.exists()) {
            return;
        }
        File dir = file.getParentFile();
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return;
            }
        }
        InputStream inputStream = context.getAssets().open(dbName);
        BufferedInputStream bi = new BufferedInputStream(inputStream);
        FileOutputStream outputStream = new FileOutputStream(file);
        BufferedOutputStream bo = new BufferedOutputStream(outputStream);
        // Copies in 2048-byte chunks until read returns -1. It flushes before closing both
        // streams.
        byte[] buffer = new byte[2048];
        int len;
        while ((len = bi.read(buffer)) != -1) {
            bo.write(buffer, 0, len);
        }
        bo.flush();
        bi.close();
        bo.close();
    }

    private void notifyPackageStats(MenuItem2 memInfo) {
        callback.onPackageStats(memInfo);
    }

    /**
     * Keeps one MenuItem2 per package and mutates it on each call, so every post hands the
     * listener the same instance. A size of 0 is ignored. Label and icon lookup errors are
     * swallowed, leaving the earlier values. Title becomes the package name, enabled reflects
     * isCache, and duration holds the size.
     */
    private void updatePackageStats(String packName, long size, boolean isCache) {
        if (size == 0) {
            return;
        }
        MenuItem2 memInfo = mMemInfoList.get(packName);
        if (memInfo == null) {
            memInfo = new MenuItem2();
            memInfo.setVisibleFlag(true);
            mMemInfoList.put(packName, memInfo);
        }
        if (null != mPackageManager) {
            try {
                ApplicationInfo appInfo = mPackageManager.getApplicationInfo(packName, 0);
                if (appInfo != null) {
                    memInfo.setDescription(appInfo.loadLabel(mPackageManager).toString());
                    memInfo.setIcon(appInfo.loadIcon(mPackageManager));
                }
            } catch (Exception e) {
            }
        }
        memInfo.setTitle(packName);
        if (isCache) {
            memInfo.setEnabled(true);
        } else {
            memInfo.setEnabled(false);
        }
        memInfo.setDuration(size);
        if (callback != null) {
            final MenuItem2 statsInfo = memInfo;
            DeviceSettingsManager.getInstance().post(() -> notifyPackageStats(statsInfo));
        }
    }

    private void scanInstalledApps() {
        try {
            // An IOException here is only printed, and the scan goes on.
            copyDatabaseFromAssets(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (null == mPackageManager) {
            return;
        }

        // 包含已卸载但保留数据的应用
        final int flags = 8192;
        List<ApplicationInfo> apps = mPackageManager.getInstalledApplications(flags);
        for (ApplicationInfo pkg : apps) {
            if (!running) {
                break;
            }
            //跳过自身
            if (appContext.getPackageName().equals(pkg.packageName)) {
                continue;
            }

            // 获取该应用缓存文件列表
            List<AppCacheEntity> fileList = pqgch.getInstance(appContext).getRecordDao().findByPackage(pkg.packageName);
            if (fileList != null && !fileList.isEmpty()) {
                //结果文件列表
                mFileList.put(pkg.packageName, fileList);
                // Counts entries as returned from the lookup. Entries added later go through
                // addUniqueItem.
                validFileCount += fileList.size();
            }
            // 软件数据目录
            AppCacheEntity record = new AppCacheEntity(pkg.packageName);
            // The path the new entity starts with is treated as relative and appended to the
            // external storage root.
            record.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + record.getFilePath());
            if (isExistingPath(record.getFilePath())) {
                // Added only if the path exists. Deduplication by path keeps it from being counted
                // twice when the lookup already returned it.
                addUniqueItem(mFileList, record);
            }
        }
    }

    public boolean isExistingPath(String path) {
        // Null or empty paths count as missing.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        final File file = new File(path);
        return isExistingFile(file);
    }

    /**
     * 计算文件大小
     */
    public long computeFileSize(String packageName, File file, long sizeSum) {
        // A missing or null file has size 0. A plain file returns its length.
        if (file == null || !file.exists()) {
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }
        long fileSize = 0;
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be read, and that counts as 0.
        if (files == null) {
            return 0;
        }
        for (File temp : files) {
            if (!running) {
                break;
            }
            // Recurses into each child. After each one it reports the package's running total as
            // non-cache. Example: sizeSum 100 with children of 10 and 20 reports 110 then 130 and
            // returns 30. A stop returns the sum so far.
            fileSize += computeFileSize(packageName, temp, sizeSum + fileSize);
            updatePackageStats(packageName, sizeSum + fileSize, false);
        }
        return fileSize;
    }

    /**
     * Adds the item to its package's list, creating and storing the list when absent. It skips an
     * item whose path equals one already listed, and increments validFileCount only when something
     * is added.
     */
    private void addUniqueItem(Map<String, List<AppCacheEntity>> map, AppCacheEntity item) {
        if (item == null) {
            return;
        }
        List<AppCacheEntity> list = map.get(item.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.isEmpty()) {
            list.add(item);
            map.put(item.getPackageName(), list);
        } else {
            for (AppCacheEntity pi : list) {
                if (item.getFilePath().equals(pi.getFilePath())) {
                    return;
                }
            }
            list.add(item);
            map.put(item.getPackageName(), list);
        }
        ++validFileCount;
    }

    /**
     * Written from other threads. It is read between packages, files and directory children, so a
     * stop takes effect at the next such check.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    public static double scaleFactor(double value) {
        return 0.5062235678082585;
    }

    public static String statusText(boolean flag) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static long mixSeed(long seed, String text, double weight) {
        return 7984310088433708487L;
    }

    public static int levelCode(double value) {
        return 1399322630;
    }

}
