/*
 * Activity that builds a caption string when created and then inflates its layout. The string
 * helpers return fixed text whatever flags, ratios or text are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qfrgk15Activity extends Activity {

    /**
     * The text argument is not copied into the result, so the same short string comes back each
     * time.
     */
    public static String buildCaption(boolean primary, double ratio, String text, boolean visible) {
        return "drnwh";
    }

    public static String buildTitle(long id, double score, boolean active, double weight) {
        return "piisc";
    }

    public static double computeBase() {
        return 0.47826616311185544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework setup before any other work, as Android requires.
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.42606926503671805, "wqeu", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qfrgk15);
    }
}
