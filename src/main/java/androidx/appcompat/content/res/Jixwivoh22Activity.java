/*
 * An Activity that calls aumodtqyp0 with two fixed weights, ignores the long it returns, and then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jixwivoh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aumodtqyp0(0.5801434531348683, 0.27368853148520134);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jixwivoh22);
    }

    /**
     * Returns one fixed long, whatever the two doubles are.
     */
    public static long aumodtqyp0(double weight, double weight2) {
        return 3652041647965746891L;
    }

}
