/*
 * An activity that calls a header-text helper with a width and height before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kugsmjh32Activity extends Activity {
    /**
     * Width and height are ignored, so zero or negative sizes still return the fixed string.
     */
    public static String getHeaderText(float width, float height) {
        return "lnusyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.97028214f, 0.8616094f);
        setContentView(R.layout.androidx_core_os_activity_kugsmjh32);
    }
}
