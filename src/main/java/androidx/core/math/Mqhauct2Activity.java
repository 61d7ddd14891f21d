/*
 * An activity that calls clqb0 and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqhauct2Activity extends Activity {
    /**
     * The body is empty, so id is ignored.
     */
    public static void aswfsyxmi0(int id) {

    }

    /**
     * Returns a fixed int for any type, including null, and for either value of age.
     */
    public static int clqb0(String type, boolean age) {
        return -1300060085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clqb0("hnlvqlstn", true);
        setContentView(R.layout.androidx_core_math_activity_mqhauct2);
    }
}
