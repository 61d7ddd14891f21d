/*
 * Shows one screen. onCreate calls formatLabel and then sets the layout. Both helpers return fixed
 * strings and ignore their arguments, so nothing is formatted from the inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wwxtxxruu12Activity extends Activity {

    public static String formatLabel(String str, int i) {
        return "fdopvmkv";
    }

    public static String getLabel() {
        return "wbxps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument text and number have no effect, and the returned string is not kept.
        formatLabel("cebsxrxyuy", -1192043279);
        setContentView(R.layout.androidx_activity_result_activity_wwxtxxruu12);
    }
}
