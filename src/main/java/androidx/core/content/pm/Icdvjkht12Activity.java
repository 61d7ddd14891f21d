/*
 * Inflates its layout and then passes fixed arguments to lhhperxsi0. That method's body is empty,
 * so the call does nothing whatever the string, flags or delta.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Icdvjkht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_icdvjkht12);
        lhhperxsi0("owowmfhwde", false, true, 329724631);
    }

    public static void lhhperxsi0(String r, boolean title, boolean u, int delta) {

    }
}
