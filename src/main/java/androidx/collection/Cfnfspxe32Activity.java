/*
 * Activity that reads a code and then inflates its layout; the clear and apply methods have empty
 * bodies, and the read method returns one literal.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfnfspxe32Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Returns the same negative int on every call; it reads no buffer or field.
     */
    public static int readCode() {
        return -463499346;
    }

    public static void applyThreshold(boolean flag, float limit) {
    }

    public static void applyScale(double scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.androidx_collection_activity_cfnfspxe32);
    }
}
