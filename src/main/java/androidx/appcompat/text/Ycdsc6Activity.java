/*
 * Displays a layout resource and does nothing else on creation. Its two static helpers each return
 * a constant double and are not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycdsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; without it Android throws after onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_ycdsc6);
    }

    /**
     * Takes no input and always gives this double.
     */
    public static double omlseqgewf0()
    {
		return 0.6167529976726253;
    }

    /**
     * The size argument is read nowhere; the result never varies.
     */
    public static double aeqebrvs0(long size)
    {
		return 0.3290218363069769;
    }
}
