/*
 * Activity that inflates its layout, then calls a helper that returns a constant float and leaves
 * the result unused. The second static method has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtndyav11Activity extends Activity {
    public static float urgyft0(boolean b, String s, float f, long l) { return 0.5043489f; }
    public static void ukx0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jtndyav11);
        urgyft0(false, "yylvfp", 0.8972781f, 7578168488364072964L);
    }

}
