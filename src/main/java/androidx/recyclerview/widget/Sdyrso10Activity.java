/*
 * Activity that calls an empty static method and then inflates its own layout in onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdyrso10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qwqovqwse0(1111636583823982295L, 9.375468E-1F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sdyrso10);
    }
    /**
     * There is no body, so both arguments are ignored.
     */
    public static void qwqovqwse0(long delay, float weight) {
    }
}
