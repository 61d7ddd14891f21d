/*
 * Activity that calls a no-argument helper returning a fixed float before inflating its layout;
 * the other helpers either return literals or return without doing anything.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ywmma20Activity extends Activity {
    public static long idf0(int count, double value, String label) {
        return -2588366128628531454L;
    }

    public static float gcr0() {
        return 0.67429525f;
    }

    /**
     * No body beyond an immediate return.
     */
    public static void qtblbumfuf0() {
        return;
    }

    public static float laqifrciqc0() {
        return 0.53973913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcr0();
        setContentView(R.layout.androidx_collection_activity_ywmma20);
    }


}
