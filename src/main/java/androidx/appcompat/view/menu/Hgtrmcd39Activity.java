/*
 * An Activity whose onCreate calls joinStamp with a float and two strings, drops the long result
 * and inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgtrmcd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStamp(0.8356614F, "lklefdbot", "yvyjlgfu");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hgtrmcd39);
    }

    /**
     * Neither string is read, so null values are accepted; the same long literal comes back for
     * any input.
     */
    public static long joinStamp(float score, String text, String value) {
        return 941643600307557261L;
    }

}
