/*
 * Android screen that calls computeSignature with literal arguments before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olyrdk32Activity extends Activity {
    /**
     * No input is read, so the text, factor, id and value never affect the returned long, and
     * differing inputs cannot give differing signatures.
     */
    public static long computeSignature(String text, float factor, long id, double value) {
        return 2838230943905493612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSignature("hbj", 0.23453951F, 8137085929488825544L, 0.82438769927622);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_olyrdk32);
    }
}
