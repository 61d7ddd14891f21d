/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. None of its four
 * static methods is called here, and each returns a fixed constant without regard to any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Evwab8Activity extends Activity {
    public static long drlnmmh0() { return 5130483652524713753L; }
    public static String qaj0(long l) { return "jsxnapsv"; }
    public static float tfwwsyo0(float f, float f2, float f3) { return 0.7323084f; }
    public static boolean tkenvp0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_evwab8);
    }

}
