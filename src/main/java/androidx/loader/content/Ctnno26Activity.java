/*
 * Activity that inflates its layout on creation, then calls one static helper and discards the
 * fixed false it returns. The other static helpers ignore their arguments and either do nothing or
 * return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ctnno26Activity extends Activity {
    public static void edxsidfwax0(String s) {}
    public static boolean dcrnoa0(boolean b, float f, boolean b2, float f2) { return false; }
    public static double smauqp0(long l) { return 0.8439656698133331d; }
    public static void ondwkffa0(long l, long l2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ctnno26);
        dcrnoa0(false, 0.21939224f, true, 0.41919196f);
    }

}
