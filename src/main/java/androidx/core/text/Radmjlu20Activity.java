/*
 * Android screen that inflates its layout and then calls its single helper, which returns a fixed
 * long whatever its four arguments are; that value is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Radmjlu20Activity extends Activity {

    public static long uavqwcj0(long id, String text, int count, double weight){
        return 8278180250451059789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_radmjlu20);
        uavqwcj0(5473283117974335517L, "dvkuesu", 811204606, 0.8836560277138397);
    }
}
