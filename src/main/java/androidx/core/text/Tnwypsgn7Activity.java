/*
 * Android screen that inflates its layout and then calls its one helper, which returns a fixed
 * double whatever it receives; the value is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnwypsgn7Activity extends Activity {

    public static double mttky0(boolean flag, String text, boolean enabled, int count){
        return 0.7536093241532067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tnwypsgn7);
        mttky0(true, "wtaeuk", true, -597916047);
    }
}
