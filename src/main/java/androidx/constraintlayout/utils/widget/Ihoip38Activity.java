/*
 * Calls an empty helper with an int and a string, then shows a fixed layout; the call has no
 * effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ihoip38Activity extends Activity {

    public static void kqcuki0(int index, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqcuki0(173827035, "aitwat");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ihoip38);
    }
}
