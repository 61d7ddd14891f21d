/*
 * Activity that sets its content view and then calls an empty static helper with a literal double.
 * The two other helpers return fixed values and go unused.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhtej14Activity extends Activity {
    public static long qklaq0(int i) { return -3354834291884074536L; }
    public static void dghrogw0(double d) {}
    public static int pll0(boolean b) { return 351875526; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qhtej14);
        dghrogw0(0.8912943598150241d);
    }

}
