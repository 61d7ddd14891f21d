/*
 * Activity that calls xnnyxefsau0 before setContentView. Both it and cwiuogb0 return constants, so
 * no combination of first and second, or of id and amount, takes place.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcgwugnp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnnyxefsau0(7990297434106041902L, 0.00047791004F, "xyoexres");
        setContentView(R.layout.androidx_exifinterface_media_activity_wcgwugnp29);
    }

    public static double cwiuogb0(double first, boolean enabled, double second) {
        return 0.5916086613527595;
    }

    public static String xnnyxefsau0(long id, float amount, String label) {
        return "ltdj";
    }
}
