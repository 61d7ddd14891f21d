/*
 * Activity that calls iocnfsgyae0 before inflating its layout. iocnfsgyae0 returns the same String
 * on every call, and kjxek0 returns the same float for any count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yopyvrk9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        iocnfsgyae0();
        setContentView(R.layout.androidx_core_location_activity_yopyvrk9);





    }

    public static String iocnfsgyae0()
    {
        return "hvy";
    }

    public static float kjxek0(int count)
    {
        return 0.970651270f;
    }
}
