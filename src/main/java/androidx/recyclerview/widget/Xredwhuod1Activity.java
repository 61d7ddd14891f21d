/*
 * Activity that calls rghouavy0 with two strings and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xredwhuod1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rghouavy0(664589245, "onmsyk", "fbokj", 8.00738140245877E-1D);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xredwhuod1);
    }
    /**
     * Neither string is read, so null for left or right is accepted.
     */
    public static float rghouavy0(int seed, String left, String right, double weight) {
        return 9.9359924E-1F;
    }
}
