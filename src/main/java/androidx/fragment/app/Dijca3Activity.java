/*
 * Activity that calls notifyListeners, whose body is empty, and then inflates its layout, so the
 * call changes no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Dijca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.7724533556826408);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_dijca3);
    }


    public static void notifyListeners(double scale) {
    }
}
