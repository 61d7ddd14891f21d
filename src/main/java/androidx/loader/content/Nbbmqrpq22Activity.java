/*
 * Activity that inflates its layout and then calls a helper returning a constant float, which it
 * discards. One static method has an empty body, and the others return hard-coded values whatever
 * they are passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbbmqrpq22Activity extends Activity {
    public static int oebybgnp0() { return 1967121597; }
    public static void lcnanib0(long l) {}
    public static float nmnlwq0(float f, long l, boolean b, float f2) { return 0.6001182f; }
    public static float riwxht0(String s, String s2, float f) { return 0.67112094f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_nbbmqrpq22);
        riwxht0("jnmaoi", "akstgll", 0.71510273f);
    }

}
