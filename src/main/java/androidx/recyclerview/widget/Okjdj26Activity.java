/*
 * Activity that calls a static method returning true, ignores the value, and then inflates its
 * layout. The other helpers give fixed literals or have empty bodies, so the order in which they
 * are called does not matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okjdj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofb0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_okjdj26);
    }


    public static boolean ofb0() {
        return true;
    }

    public static String tdytylpjsi0(boolean shouldFloat) {
        return "fdok";
    }

    public static void tulbxdyomd0(float totalHeight) {

    }

    public static float xsg0(int code, String label, float total) {
        return 0.7480865F;
    }
}
