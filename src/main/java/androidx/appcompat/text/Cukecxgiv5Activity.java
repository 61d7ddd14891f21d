/*
 * Displays one layout-backed screen after calling oft0, which takes no input and always returns
 * the same negative int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cukecxgiv5Activity extends Activity {

    public static int oft0() {
        return -273658837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no state for later lifecycle methods.
        oft0();
        setContentView(R.layout.androidx_appcompat_text_activity_cukecxgiv5);
    }



}
