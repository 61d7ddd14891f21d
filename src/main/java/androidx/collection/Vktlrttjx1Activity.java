/*
 * Activity that calls a helper returning a fixed long for any int, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vktlrttjx1Activity extends Activity {
    public static long stubLongInt(int i) {
        return -3883556008543578569L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set regardless.
        stubLongInt(1777229459);
        setContentView(R.layout.androidx_collection_activity_vktlrttjx1);
    }
}
