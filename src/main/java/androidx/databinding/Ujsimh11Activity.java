/*
 * Activity that inflates one fixed layout when created, after calling a static helper that has no
 * side effects.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujsimh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhkqsoe0(false, false, "dniebg", 650063706);
        setContentView(R.layout.androidx_databinding_activity_ujsimh11);
    }

    /**
     * Ignores all four arguments and always returns the same string literal.
     */
    public static String mhkqsoe0(boolean account, boolean user, String force, int password){
        return "xgjppdoq";
    }
}
