/*
 * Shows one screen from its layout and provides static name helpers that return fixed longs.
 * onCreate sets the layout and only then calls the seed helper, whose result does not depend on
 * its label.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vggqv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vggqv25);
        computeNameSeed("jpfpcahcr");
    }

    /**
     * A null label and any size or flag give the same hash.
     */
    public static long computeNameHash(int size, String label, boolean flag) {
        return -4443128564969318726L;
    }

    public static long computeNameSeed(String label) {
        return -3042991768030820957L;
    }

    /**
     * Returns a fixed negative long for any size and amt.
     */
    public static long getNameOffset(int size, long amt) {
        return -167824227898081520L;
    }
}
