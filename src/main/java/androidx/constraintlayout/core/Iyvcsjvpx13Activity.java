/*
 * Activity that calls prefixFor, which returns the same string literal for any key and tag, and
 * then displays its own layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iyvcsjvpx13Activity extends Activity {

    public static String prefixFor(int key, String tag) {
        return "uqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(165495059, "lwcdlubvr");
        setContentView(R.layout.androidx_constraintlayout_core_activity_iyvcsjvpx13);
    }
}
