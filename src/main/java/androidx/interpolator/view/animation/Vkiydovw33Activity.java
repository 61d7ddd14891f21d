/*
 * Calls readOffset and then inflates its layout in onCreate; each of the three helpers returns a
 * constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vkiydovw33Activity extends Activity {
    /**
     * Gives true for any base, index, index2 and tolerance, and a null base does not throw.
     */
    public static boolean checkTriple(String base, long index, long index2, long tolerance) {
        return true;
    }

    public static String currentTag() {
        return "htjmkidyj";
    }
    /**
     * Returns the same double for every correction, including the negative one passed below.
     */
    public static double readOffset(long correction) {
        return 0.0329563856057733;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkiydovw33Activity.readOffset(-8884070120012187274L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vkiydovw33);
    }
}
