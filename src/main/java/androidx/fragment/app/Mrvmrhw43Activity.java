/*
 * Displays one fixed layout. onCreate first calls prepareScanner, which has an empty body, so the
 * screen's content comes only from the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrvmrhw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScanner();
        setContentView(R.layout.androidx_fragment_app_activity_mrvmrhw43);
    }

    public static String getTag() {
        return "atv";
    }

    public static void prepareScanner() {
    }

}
