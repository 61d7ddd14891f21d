/*
 * Creates the screen from a fixed layout after one helper call. The helpers either have empty
 * bodies or return constants, so none keeps or changes state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnqtsxas9Activity extends Activity {

    public static void fupppqshr0(double amount, float scale, boolean flag, int count) {
    }

    public static void idwlnehf0(float scale, int count, boolean flag) {
    }

    /**
     * Returns the same int on each call; onCreate calls it but keeps no result.
     */
    public static int soewgrkc0() {
        return 2130182324;
    }

    public static long xbwaswgn0(double amount) {
        return 6605981056182868431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soewgrkc0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gnqtsxas9);
    }
}
