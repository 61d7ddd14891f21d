/*
 * Activity that calls a static helper with literal arguments, discards its constant int result,
 * and then inflates its layout. The other helper returns a fixed string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vekqwjr28Activity extends Activity {
    public static int bnvgthvby0(String s, int i, double d, float f) { return 923828803; }
    public static String edib0(float f, long l) { return "wlo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnvgthvby0("tnxmjaw", 449855360, 0.3786658317057926d, 0.6469744f);
        setContentView(R.layout.androidx_loader_content_activity_vekqwjr28);
    }

}
