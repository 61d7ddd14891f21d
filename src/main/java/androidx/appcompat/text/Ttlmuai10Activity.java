/*
 * Shows one screen from its layout. After setting the content view, onCreate calls a helper that
 * returns a constant int for any string and drops the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttlmuai10Activity extends Activity {
    /**
     * The text is not read, so null is accepted.
     */
    public static int poebuk0(String text) {
        return (-1972762326);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ttlmuai10);
        poebuk0("tpjfbscq");
    }
}
