/*
 * Activity that calls a static helper returning a constant long, drops the value, and then
 * inflates its layout. Two of its five static methods are empty, and the others return literal
 * double, long or int values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwhrw32Activity extends Activity {
    public static void aurvtvhg0() {}
    public static void cnx0() {}
    public static double eqdnptxibb0(boolean b) { return 0.9239775872039045d; }
    public static long werv0(float f, int i, String s, long l) { return -621919091822159528L; }
    public static int odqtem0() { return 1197316472; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        werv0(0.54061365f, 1989802127, "onjglgnff", -5371052919765554249L);
        setContentView(R.layout.androidx_loader_content_activity_xwhrw32);
    }

}
