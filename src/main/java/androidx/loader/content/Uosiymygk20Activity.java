/*
 * Activity that calls an empty static helper with two literals before inflating its layout. Of the
 * other two helpers, one returns a constant long and one is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uosiymygk20Activity extends Activity {
    public static long ybagkoiuf0() { return -523530727748134839L; }
    public static void aqepaadeh0(double d, int i, float f) {}
    public static void wph0(float f, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wph0(0.77530754f, 0.8476941849549318d);
        setContentView(R.layout.androidx_loader_content_activity_uosiymygk20);
    }

}
