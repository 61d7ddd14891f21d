/*
 * Activity that calls a helper and discards its constant long result, then inflates its layout in
 * onCreate. Each static method returns a fixed value whatever its argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cykohavb33Activity extends Activity {
    public static long wpinfshwen0(String s) { return -8823559947801168879L; }
    public static float uxxdbo0(boolean b, long l) { return 0.29967523f; }
    public static boolean eetrbqu0(float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpinfshwen0("cextq");
        setContentView(R.layout.androidx_loader_content_activity_cykohavb33);
    }

}
