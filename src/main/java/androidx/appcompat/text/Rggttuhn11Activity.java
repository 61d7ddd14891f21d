/*
 * Inflates a single layout as its screen. onCreate calls a helper that returns a constant negative
 * int for any flag, double and long, discards it, then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rggttuhn11Activity extends Activity {
    public static int ieotpo0(boolean flag, double doubleValue, long longValue) {
        return (-1450118437);
    }

    /**
     * Neither string is read, so null text gives the same fixed double as any other text.
     */
    public static double knlv0(long longValue, double doubleValue, String text, String otherText) {
        return (0.6234476652069705);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieotpo0(false, 0.2306568796863241, 4200268070991559482L);
        setContentView(R.layout.androidx_appcompat_text_activity_rggttuhn11);
    }
}
