/*
 * Sets up one screen: onCreate runs the base setup, calls checkInput, then inflates the layout.
 * checkInput never reads its argument, so it yields true for any name, null included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bgvipgrbg9Activity extends Activity {

    public static boolean checkInput(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("flajexma");
        setContentView(R.layout.androidx_loader_app_activity_bgvipgrbg9);
    }
}
