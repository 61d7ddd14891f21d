/*
 * Shows one screen from its layout resource, first calling jbvdvn0 with two short strings. Its
 * empty body does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdwryg11Activity extends Activity {

    /**
     * Null strings are accepted, because neither parameter is read.
     */
    public static void jbvdvn0(String countDown, String result) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbvdvn0("icjn", "vgasj");
        setContentView(R.layout.androidx_appcompat_text_activity_gdwryg11);
    }



}
