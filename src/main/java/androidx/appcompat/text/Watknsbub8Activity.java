/*
 * Presents one screen from its layout. onCreate calls a helper that returns false for any double
 * and text, discards the result, then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Watknsbub8Activity extends Activity {
    public static boolean drgcy0(double doubleValue, String text) {
        return (false);
    }

    /**
     * Returns one fixed string for any text and long, null text included.
     */
    public static String niuwiecbwa0(String text, long longValue) {
        return ("trsyx");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drgcy0(0.11422138254726655, "syq");
        setContentView(R.layout.androidx_appcompat_text_activity_watknsbub8);
    }
}
