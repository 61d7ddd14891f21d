/*
 * Inflates its layout on creation after calling an empty static method with four numbers. The
 * remaining helper returns a constant float for any id, count or weight.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ctksoskyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uirhxhrgg0((2793405837587246188L), (4689081675445994969L), .2600844010817558, (4522183254768834128L));
        setContentView(R.layout.androidx_recyclerview_widget_activity_ctksoskyn17);
    }

    public static float pqi0(long id, int count, double weight) {
        return .82109785f;
    }

    public static void uirhxhrgg0(long left, long top, double scale, long right) {
    }
}
