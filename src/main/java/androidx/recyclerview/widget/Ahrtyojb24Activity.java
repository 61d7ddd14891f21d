/*
 * On creation the activity calls an empty static method and then inflates its layout. The other
 * two static helpers ignore their arguments and return constants, and no state is kept between
 * calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahrtyojb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digpqouh0(.59829867f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ahrtyojb24);
    }

    public static void digpqouh0(float delay) {

    }

    public static boolean gloklplotp0(long id, String text, float ratio) {
        return true;
    }

    public static double sseqv0(double value) {
        return .024358218507624874;
    }
}
