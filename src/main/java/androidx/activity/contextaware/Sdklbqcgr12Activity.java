/*
 * Shows a single layout when created, after calling qkfje0, which returns one fixed string for any
 * int; onCreate ignores that string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdklbqcgr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkfje0(1429247465);
        setContentView(R.layout.androidx_activity_contextaware_activity_sdklbqcgr12);
    }

    public static String qkfje0(int unused) {
        return "wrrqw";
    }
}
