package app.core3;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import com.netflow.caihongscgj.FreshProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OverlayPermissionHelperTest {

    /** Params that are already secure on a new install: the caller hears at once that the view stays secure. */
    @Test
    public void alreadySecureParamsAnswerTheCaller() throws Exception {
        FreshProcess.adManagerOn(RuntimeEnvironment.getApplication());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> results = new ArrayList<>();
        OverlayPermissionHelper.checkOverlayPermission(params, results::add);
        assertEquals(java.util.Collections.singletonList(false), results);
    }
}
