/*
 * Activity that calls one static predicate, leaves its constant false result unused, and then
 * inflates its layout. Its static methods ignore every argument and return fixed boolean or long
 * values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ghgouiuj29Activity extends Activity {
    public static boolean dming0(boolean b, long l, long l2, long l3) { return true; }
    public static boolean oqogkulc0(long l) { return false; }
    public static boolean bdnejqkygu0(long l) { return false; }
    public static long dsjehibt0(int i, String s) { return -6039407170507618578L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdnejqkygu0(2003254396782704489L);
        setContentView(R.layout.androidx_loader_content_activity_ghgouiuj29);
    }

}
