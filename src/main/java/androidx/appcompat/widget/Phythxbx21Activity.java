/*
 * An Activity that restores platform state and sets a fixed layout. Its one helper returns
 * 0.6859256f for any x, y and z.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phythxbx21Activity extends Activity {

    public static float oqlms0(double x, int y, float z) {
        return 0.6859256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_phythxbx21);
    }
}
