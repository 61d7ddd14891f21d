/*
 * An Activity that calls one helper, which returns a constant int, and then sets its layout. The
 * helper keeps no state, so the order of the two calls does not matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcytvtv20Activity extends Activity {

    public static int qlwudg0(long flags) {
        return -113352999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlwudg0(4024050935736255514l);
        setContentView(R.layout.androidx_appcompat_widget_activity_jcytvtv20);
    }
}
