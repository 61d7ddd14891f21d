/*
 * Displays one layout-backed screen after passing a fixed long to rbv0, which returns the same int
 * for every input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdtlnpqkc15Activity extends Activity {

    /**
     * Negative and zero values of yugaoshuliang give identical results.
     */
    public static int rbv0(long yugaoshuliang) {
        return 982008123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbv0(-8454806547741756204L);
        setContentView(R.layout.androidx_appcompat_text_activity_gdtlnpqkc15);
    }



}
