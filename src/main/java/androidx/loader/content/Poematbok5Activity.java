/*
 * Activity that inflates its layout and afterwards calls a helper whose fixed long result is
 * dropped. Of the five static methods, one is empty and the rest return literal constants that do
 * not depend on their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Poematbok5Activity extends Activity {
    public static boolean tipvg0(boolean b, int i) { return true; }
    public static int diftgsmua0() { return 1984059033; }
    public static boolean evrdxwr0(String s) { return false; }
    public static long fwnbnbxdua0(float f, double d) { return -3861698836321105490L; }
    public static void urqk0(boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_poematbok5);
        fwnbnbxdua0(0.72832876f, 0.47169229681746394d);
    }

}
