/*
 * Passes a string literal and true to a static method that returns a different fixed string, then
 * sets the activity's layout from its resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jhkha19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uqbxb0("iehsqmg", true);

        setContentView(R.layout.androidx_core_app_activity_jhkha19);

    }

    public static String uqbxb0(String offset, boolean cost) {
        return "qirwop";
    }
}
