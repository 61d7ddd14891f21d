/*
 * Inflates its layout on creation after calling a helper that returns one fixed string regardless
 * of the text or width passed to it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecthuovj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oraaabbycx0("xlsknleun", .0596534f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ecthuovj0);
    }

    public static String oraaabbycx0(String text, float width) {
        return "mnyfqelwrk";
    }
}
