/*
 * Activity that, before inflating its layout, calls a helper returning a fixed float and discards
 * the value. Each static method returns a hard-coded value, and the arguments they take never
 * affect the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iqmjt0Activity extends Activity {
    public static String mut0(double d) { return "vifen"; }
    public static float tbnuwsg0(long l) { return 0.22333193f; }
    public static int djx0(double d, double d2) { return -764638354; }
    public static long tott0() { return 8032469968039515530L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbnuwsg0(-3198784561215839718L);
        setContentView(R.layout.androidx_loader_content_activity_iqmjt0);
    }

}
