/*
 * An activity that calls tcchpvdpj0 with fixed arguments during creation and then shows its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdcyfbjop10Activity extends Activity{
    /**
     * Returns the same short string whatever doubles and flag are passed.
     */
    public static String tcchpvdpj0(double firstDouble, double secondDouble, boolean flag) {
        return "qhd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tcchpvdpj0(0.8830562848929806d, 0.8207449790511793d, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qdcyfbjop10);
    }
}
