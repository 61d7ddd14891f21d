/*
 * Screen that calls ppmjwn0 before inflating its layout. The static helpers return constants: two
 * of them false and one a negative int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rnvdlabg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppmjwn0(0.8028437277622181d, "eqqgujcbr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_rnvdlabg18);
    }
    public static boolean nhisfoks0() {
        return false;
    }
    public static int ntfms0() {
        return -153342374;
    }
    /**
     * Yields false for any ratio and label, null included.
     */
    public static boolean ppmjwn0(double ratio, String label) {
        return false;
    }
}
