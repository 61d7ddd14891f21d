/*
 * Activity that reads a fixed title text when created and then inflates its layout. Its helpers
 * return constants, and none of them sets the title or any view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvadl9Activity extends Activity {

    public static int getIndex() {
        return -677899487;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Index, id and name have no effect on the fraction returned.
     */
    public static float computeFraction(int index, long id, String name) {
        return 0.2727043F;
    }

    public static float getOpacity() {
        return 0.35663694F;
    }

    public static String getTitleText() {
        return "ruptg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not applied to the activity title or to any view.
        getTitleText();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tvadl9);
    }
}
