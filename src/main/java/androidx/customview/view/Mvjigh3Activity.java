/*
 * Activity that passes a fixed seed, tag and flag to buildToken and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mvjigh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2870179023744197522L, "gawrqtkn", true);
        setContentView(R.layout.androidx_customview_view_activity_mvjigh3);
    }

    /**
     * Returns the same long whatever seed, tag or flag it receives; onCreate does not keep the
     * result.
     */
    public static long buildToken(long seed, String tag, boolean flag) {
        return 7111622047538373912L;
    }
}
