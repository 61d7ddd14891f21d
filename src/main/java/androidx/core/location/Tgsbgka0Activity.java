/*
 * Activity that calls duri0 with a literal string before inflating its layout. duri0 returns false
 * for any text, including null, because it never reads its argument.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tgsbgka0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        duri0("ajfp");

        setContentView(R.layout.androidx_core_location_activity_tgsbgka0);



    }

    public static boolean duri0(String text)
    {
        return false;
    }
}
