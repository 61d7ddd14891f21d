/*
 * Inflates a single layout when created, first calling a helper that returns true for any String.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lovdo1Activity extends Activity {

    /**
     * The argument is never read, so null or empty text gives true too.
     */
    public static boolean pyoeo0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyoeo0("sjpfrx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_lovdo1);
    }
}
