/*
 * Activity that calls snjrwurir0 before setContentView. Both static methods return literals, a
 * string and an int, and read none of their parameters, so a null label causes no error.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Puvwm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snjrwurir0(0.39516115F, 0.5091572213584278);
        setContentView(R.layout.androidx_exifinterface_media_activity_puvwm13);
    }

    public static int slkwkutim0(long id, String label) {
        return 340507010;
    }

    public static String snjrwurir0(float scale, double ratio) {
        return "lovvpqikkg";
    }
}
