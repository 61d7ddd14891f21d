/*
 * Sets its layout on creation and then calls vgcvdauy0, ignoring its fixed long result; agrqram0
 * has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjcsx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pjcsx26);
        // Called after setContentView, yet it reads none of its four arguments and returns a
        // constant, so the screen is already final here.
        vgcvdauy0(0.8157841f, 0.77791536f, "axmsg", "bitks");
    }

    public static void agrqram0() {
    }

    public static long vgcvdauy0(float v, float f, String str1, String str2) {
        return 3172974642600637085L;
    }

}
