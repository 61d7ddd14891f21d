/*
 * Activity that calls isFavoriteIndex with a negative index, ignores the answer, and inflates its
 * layout. The other two helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fclvexg33Activity extends Activity {
    /**
     * No bounds check is made on index, and any value gives false.
     */
    public static boolean isFavoriteIndex(int index) {
        return false;
    }

    public static int computeSortKey(int index, boolean beginWord, double limit, long reduced) {
        return 723748555;
    }

    public static float labelWeight(String id) {
        return 0.6593265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavoriteIndex(-533193970);


        setContentView(R.layout.androidx_core_util_activity_fclvexg33);
    }
}
