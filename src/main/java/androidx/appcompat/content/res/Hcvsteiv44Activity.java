/*
 * An Activity that inflates its layout and then calls sisxu0, discarding the double it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcvsteiv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hcvsteiv44);
        sisxu0(-7179939573102099981L, 0.07370925112723548, -8161030360255420709L);
    }

    /**
     * Returns the same constant regardless of its two longs and its double, so the call in
     * onCreate has no effect on the screen.
     */
    public static double sisxu0(long time, double weight, long time2) {
        return 0.05055066279593845;
    }

}
