/*
 * An Activity that calls an empty helper with a bias value and then sets its layout. Of its three
 * helpers, two have empty bodies and one returns a constant double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kphwy10Activity extends Activity {

    public static double drylai0() {
        return 0.03319083432488812;
    }

    public static void wnrukg0(float bias) {
    }

    public static void dfdkelna0(int weight, boolean direction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnrukg0(0.5967737f);
        setContentView(R.layout.androidx_appcompat_widget_activity_kphwy10);
    }
}
