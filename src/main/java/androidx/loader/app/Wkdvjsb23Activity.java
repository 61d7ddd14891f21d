/*
 * Activity that calls getHint with literal arguments, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wkdvjsb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("cqij", 0.7885402F, -210096631, true);
        setContentView(R.layout.androidx_loader_app_activity_wkdvjsb23);
    }

    /**
     * Same string whether strict is true or false, and for any length, including negative.
     */
    public static String getHint(String delimiter, float min, int length, boolean strict) {
        return "wwn";
    }
}
