/*
 * An activity that calls xsy0 with a fixed double, ignores the boolean it returns, and then shows
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Resfjmsvk8Activity extends Activity{
    /**
     * Returns true for any input.
     */
    public static boolean xsy0(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xsy0(0.9054920225350606d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_resfjmsvk8);
    }
}
