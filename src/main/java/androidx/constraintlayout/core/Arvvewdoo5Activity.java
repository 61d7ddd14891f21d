/*
 * Activity that calls timestampFor, which returns a fixed long for any input, and then inflates
 * its layout; the returned value is not stored anywhere.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arvvewdoo5Activity extends Activity {

    public static long timestampFor(int value) {
        return 920654139654177267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-305328529);
        setContentView(R.layout.androidx_constraintlayout_core_activity_arvvewdoo5);
    }
}
