/*
 * Activity whose onCreate calls startDownloadTask, drops the long it returns, and then inflates
 * its layout. Every helper returns a literal, and none starts work or touches storage.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggfvco23Activity extends Activity {
    public static long startDownloadTask(float rate, boolean daily) {
        return 3285171551200244856L;
    }

    public static long downloadQuotaBytes() {
        return 761600756661728833L;
    }

    public static int queueDownloadSlot(boolean daily) {
        return 362589879;
    }

    /**
     * The counts are not read, so the text does not change with size.
     */
    public static String formatFileSize(int complete, float inProgress) {
        return "pylyrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownloadTask(0.37949985f, false);


        setContentView(R.layout.androidx_core_util_activity_ggfvco23);
    }
}
