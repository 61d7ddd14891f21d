/*
 * An Activity that passes a fixed string to tiwtsiyqo0, ignores the boolean result and then sets
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iefkjdijh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiwtsiyqo0("mdtakd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_iefkjdijh27);
    }

    /**
     * Returns false without reading text, so even a null text is accepted.
     */
    public static boolean tiwtsiyqo0(String text) {
        return false;
    }

}
