/*
 * Calls applyIndex and then inflates its layout on creation. applyIndex, resetState and recordTime
 * have empty bodies, so no index, state or time is kept, and the getters return fixed literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Niddqwbrt20Activity extends Activity {
    public static float getScaleFloat(double scale) {
        return 0.17218852F;
    }

    public static void applyIndex(int index) {
    }

    public static void resetState() {
    }

    public static long getHandleLong(float handle) {
        return 8186413566111165922L;
    }

    public static void recordTime(long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(733049269);
        setContentView(R.layout.androidx_collection_activity_niddqwbrt20);
    }
}
