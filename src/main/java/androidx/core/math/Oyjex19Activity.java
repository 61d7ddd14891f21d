/*
 * An activity that calls uufwlnf0 and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oyjex19Activity extends Activity {
    /**
     * Returns false for any height and count, so the negative values passed from onCreate make no
     * difference.
     */
    public static boolean uufwlnf0(int height, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uufwlnf0(-1598478649, -2116671948);
        setContentView(R.layout.androidx_core_math_activity_oyjex19);

    }
}
