/*
 * Activity that runs a flag check and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqnorai23Activity extends Activity {
    /**
     * Returns false for any rank.
     */
    public static boolean checkFlag(int rank) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(792929533);
        setContentView(R.layout.androidx_collection_activity_fqnorai23);
    }
}
