/*
 * Activity that inflates one fixed layout. onCreate calls longFromString before setContentView,
 * and both static helpers return constants without reading their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvkpq5Activity extends Activity {
    public static float floatFromStringInt(String text, int number) {
        return 0.34381956f;
    }

    /**
     * Null or empty text yields the same long.
     */
    public static long longFromString(String text) {
        return -1484990092171640876l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromString("jmpgtfelt");
        setContentView(R.layout.androidx_appcompat_content_res_activity_bvkpq5);
    }
}
