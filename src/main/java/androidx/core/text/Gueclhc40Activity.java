/*
 * Inflates a layout, then calls joinPath and ignores the result. joinPath does not combine its
 * base name and suffix; it returns a fixed string. isRecent returns true for every epoch value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gueclhc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_gueclhc40);
        joinPath("nnnirvc", "bownkdb", 0.3373760560954656D);
    }

    public static boolean isRecent(long epoch) {
        return true;
    }

    public static String joinPath(String baseName, String suffix, double limit) {
        return "vxg";
    }

}
