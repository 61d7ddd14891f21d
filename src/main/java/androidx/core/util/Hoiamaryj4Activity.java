/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of its helpers
 * is called here; clearHistoryFor and openTabUrl do nothing, and the others return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hoiamaryj4Activity extends Activity {
    public static long defaultHomeTimeout() {
        return 7309021982961684112L;
    }

    public static long rankBookmark(float relativeScale, int bookmarked, long relatives, boolean unblockApps) {
        return -3761692414859161873L;
    }

    public static void clearHistoryFor(String id) {

    }

    public static String formatTabLabel(int tab) {
        return "eaqttwamo";
    }

    /**
     * No URL is opened or parsed, because the body is empty.
     */
    public static void openTabUrl(String url, int referenceInterval, boolean reference) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_hoiamaryj4);
    }
}
