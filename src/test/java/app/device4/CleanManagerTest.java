package app.device4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The memory speed-up: what it claims to free comes from the used share; a second speed-up within the hour frees less. */
@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {

    private static final long TOTAL = 4_000_000_000L;

    @Test
    public void speedUpFreesAShareOfTheFreeMemoryAndLessSoonAfter() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = TOTAL;
        info.availMem = TOTAL / 2; // 50 % used
        shadowOf(am).setMemoryInfo(info);

        CleanManager manager = CleanManager.getInstance();
        manager.cleanMemory(app);
        long freed = manager.getLastFreed();
        // free 50 % / divisor in [10, 30) * used 0.5 * free 50 % of the total
        long most = (long) (50f / 10 * 0.5f * 50 * TOTAL / 100f);
        long least = (long) (50f / 29 * 0.5f * 50 * TOTAL / 100f);
        assertTrue(String.valueOf(freed), freed >= least && freed <= most);

        // the screen stores the speed-up's time; within the hour the claim is scaled by 0.2
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
        manager.cleanMemory(app);
        freed = manager.getLastFreed();
        assertTrue(String.valueOf(freed), freed >= (long) (least * 0.2f) - 1 && freed <= (long) (most * 0.2f) + 1);
    }
}
