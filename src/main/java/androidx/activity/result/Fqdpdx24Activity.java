/*
 * An Activity that, in onCreate, calls a no-argument static method returning a fixed string, then
 * sets its layout resource; ignoreScale has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqdpdx24Activity extends Activity {

    public static void ignoreScale(float scale) {}

    public static String fixedText() {
        return "ecmfulou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqdpdx24Activity.fixedText();
        setContentView(R.layout.androidx_activity_result_activity_fqdpdx24);
    }
}
