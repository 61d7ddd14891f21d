/*
 * Activity that passes three colour components to an empty static method and then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ehhdddo1Activity extends Activity {
    /**
     * The components are neither clamped nor kept.
     */
    public static void applyColor(float red, float green, float blue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColor(0.67177385F, 0.5175808F, 0.14711803F);
        setContentView(R.layout.androidx_collection_activity_ehhdddo1);
    }
}
