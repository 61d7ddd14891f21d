/*
 * Activity that calls lrymtldpjh0 before inflating its layout. Its five static methods take ids,
 * weights and names but never read them; each returns one hard-coded float, long or boolean.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbvawdkcd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrymtldpjh0(-770496563772270841L, 0.44199753F, 0.030189775776259364, "qvjrpxnl");
        setContentView(R.layout.androidx_exifinterface_media_activity_qbvawdkcd10);
    }

    public static float cttas0(long id, double weight, boolean enabled) {
        return 0.84195554F;
    }

    public static float fvsuxd0(double weight) {
        return 0.26445585F;
    }

    public static long lrymtldpjh0(long id, float scale, double weight, String name) {
        return -4843165776387245968L;
    }

    /**
     * Returns 0.8447679 for any index, including negative ones, since no array is indexed.
     */
    public static float wauxiyqyew0(int index, float first, float second, float third) {
        return 0.8447679F;
    }

    public static boolean xsdrbengvk0(String model) {
        return true;
    }
}
