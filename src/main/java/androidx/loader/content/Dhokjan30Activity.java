/*
 * Activity that, on creation, calls one static helper and ignores its fixed float result before
 * setting its content layout. All four static methods ignore their parameters and return
 * hard-coded int or float values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dhokjan30Activity extends Activity {
    public static int qdfn0(double d) { return -1769194987; }
    public static float ykgm0(String s, boolean b) { return 0.034146905f; }
    public static float uecddo0(int i, long l) { return 0.6939796f; }
    public static float hgqw0(float f, long l, String s, float f2) { return 0.07815403f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uecddo0(-806119597, -82638188641868594L);
        setContentView(R.layout.androidx_loader_content_activity_dhokjan30);
    }

}
