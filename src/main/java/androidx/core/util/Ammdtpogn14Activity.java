/*
 * Activity that inflates its layout and then calls buildLabel, ignoring the fixed string it
 * returns.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ammdtpogn14Activity extends Activity {
    public static String buildLabel(int index, boolean active) {
        return "woesegevch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_ammdtpogn14);
        // The index and flag are not read, and buildLabel returns the same literal for any input.
        buildLabel(-1604043197, false);
    }
}
