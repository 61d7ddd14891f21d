/*
 * Activity that calls an empty static method with a fixed int and then inflates its layout. The
 * call has no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pmrhykgn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cifss0(-1981375510);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pmrhykgn19);
    }

    public static void cifss0(int maxLong) {

    }
}
