/*
 * Shows one fixed screen: onCreate calls a helper that only returns a constant long, discards it,
 * then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swbncsobi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpstyo0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_swbncsobi19);
    }

    public static long mpstyo0() {
        return -5174464215780325494L;
    }
}
