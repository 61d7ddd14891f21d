/*
 * Measures free space in bytes with StatFs, both in the app's external downloads directory and in
 * the internal data directory. External space is measured only when the current external storage
 * state equals a decrypted expected-state string; otherwise the result is -1. The two value
 * helpers at the top return fixed numbers whatever their arguments.
 */
package app.sdk;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.ads3.StringFogDecryptor;

public class StorageUtils {

    public static long estimateLoad(float base, int delta, double seed, long salt) {
        return -2652902961383142481L;
    }

    public static double computeRatio(long k1, long k2, float weight, String label) {
        return 0.8931790887197828;
    }

    /**
     * 获取外部未使用空间
     */
    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            estimateLoad(0.7406705F, 414134138, 0.8083865393463049, 1884874988837021577L);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            estimateLoad(0.7801321F, -1235635611, 0.3764159676560792, 2772329335066755563L);
            // Both factors are long, so the product is computed in 64 bits: 1,000,000 free blocks
            // of 4,096 bytes give 4,096,000,000 bytes, more than an int can hold.
            return availableBlocks * blockSize;
        }
        // -1 marks storage that is not mounted, which keeps it apart from a real free count of
        // zero.
        return -1L;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        String expectedState = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean result = state.equals(expectedState);

        return result;
    }

    /**
     * 获取内部未使用空间
     */
    public static long getDataFreeSpace() {
        File dataFile = Environment.getDataDirectory();
        estimateLoad(0.6998562F, -1243640741, 0.18473353365242662, 5232388157825211974L);
        StatFs stat = new StatFs(dataFile.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }
}
