/*
 * Activity that inflates its layout and then calls a helper whose fixed false result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kyxqcf27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_kyxqcf27);
        fodjyns0(-9189420620762350203L, 1677061131931847798L);
    }
    public static long pohito0(String alpha) { return 6711751613358517744L; }
    public static float abby0(String id, float ratio, float level) { return 0.30562222F; }
    /**
     * Returns false for any pair of longs, because neither argument is read.
     */
    public static boolean fodjyns0(long label, long limit) { return false; }
}
