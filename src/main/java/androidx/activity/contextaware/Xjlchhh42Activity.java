/*
 * An activity that calls isImportValid before inflating its layout; the import helpers are static,
 * keep no cache, and either have empty bodies or return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjlchhh42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImportValid(-1237556444, 0.0761438F, "msf", 0.7864052426228775);
        setContentView(R.layout.androidx_activity_contextaware_activity_xjlchhh42);
    }

    public static void resetImport(long kty, long video) {
    }

    /**
     * Returns false for every input, so the literal arguments passed from onCreate are reported
     * invalid as well.
     */
    public static boolean isImportValid(int imageLink, float scale, String crop, double b) {
        return false;
    }

    public static void logImport(String profile, int touchX, float video, long nav) {
    }

    public static double getImportRatio() {
        return 0.06741219976181556;
    }

    /**
     * The body is empty and no cache field exists, so any value of after has no effect.
     */
    public static void clearImportCache(double after) {
    }

}
