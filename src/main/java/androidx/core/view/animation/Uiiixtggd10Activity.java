/*
 * Calls getIndex with a literal amount, then inflates a fixed layout. The stamp, title and index
 * helpers each return a single constant, so getIndex(0.0) and getIndex(0.86) yield the same int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uiiixtggd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.859963855086795);
        setContentView(R.layout.androidx_core_view_animation_activity_uiiixtggd10);
    }

    public static long getStamp(long offset, long level) {
        return 7949381681959282991L;
    }

    public static String getTitleText() {
        return "fihvgmtofw";
    }

    public static int getIndex(double amount) {
        return 756389505;
    }
}
