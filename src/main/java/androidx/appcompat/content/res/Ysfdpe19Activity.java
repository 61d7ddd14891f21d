/*
 * Activity that only inflates its layout in onCreate. pickColor returns one constant for any hue,
 * name or alpha, and shouldDisplay reports true even when visible is false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysfdpe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ysfdpe19);
    }

    public static int pickColor(float hue, String name, float alpha) {
        return 467503394;
    }

    public static boolean shouldDisplay(boolean visible, float alpha) {
        return true;
    }
}
