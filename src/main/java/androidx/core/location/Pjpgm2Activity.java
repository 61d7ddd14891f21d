/*
 * Activity that inflates its layout and then calls wnhfxh0, which returns false. Of its five
 * static helpers, three return false, one returns a fixed float and xgorqse0 has an empty body, so
 * none depends on its inputs or on call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjpgm2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pjpgm2);

        wnhfxh0();
    }

    public static boolean dnuslx0(boolean flag, int count, int otherCount)
    {
        return false;
    }

    public static float udnquas0(boolean flag, boolean otherFlag, String text)
    {
        return 0.049374282f;
    }

    public static boolean wnhfxh0()
    {
        return false;
    }

    public static boolean xbxlbqk0(float factor, boolean flag, boolean otherFlag, long amount)
    {
        return false;
    }

    public static void xgorqse0(float factor, long amount)
    {

    }
}
