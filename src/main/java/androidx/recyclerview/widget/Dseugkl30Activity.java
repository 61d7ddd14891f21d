/*
 * Inflates its layout and then calls a helper returning a constant string. Neither helper reads
 * its parameters or any field, so moving that call before the inflation would change nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dseugkl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dseugkl30);
        ocasdr0(.75282896f, (-516824822), (-1942793927), true);
    }

    public static String ocasdr0(float ratio, int first, int second, boolean flag) {
        return "bdulvno";
    }

    public static String bgsm0(long id) {
        return "acrngnbxl";
    }
}
