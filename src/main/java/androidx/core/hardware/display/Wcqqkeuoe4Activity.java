/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls bkbdmdy0 with literal
 * arguments, then inflates this activity's layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcqqkeuoe4Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkbdmdy0(849383568, true, -1412349179, 139913673);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_display_activity_wcqqkeuoe4);
    }

    /**
     * Ignores all four arguments and returns one fixed long, so the call in onCreate leaves the
     * layout unchanged.
     */
    public static long bkbdmdy0(int channelMask, boolean _filled, int phaseOffset, int numSlots) { return -2832322540544083710L; }
}
