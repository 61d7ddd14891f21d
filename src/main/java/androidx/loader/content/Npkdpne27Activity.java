/*
 * Activity that calls a static helper returning a constant false, discards the result, and then
 * inflates its layout. The other static method is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Npkdpne27Activity extends Activity {
    public static void gxr0(float f) {}
    public static boolean cehi0(int i, boolean b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cehi0(1426057440, false);
        setContentView(R.layout.androidx_loader_content_activity_npkdpne27);
    }

}
