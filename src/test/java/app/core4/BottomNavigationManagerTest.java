package app.core4;

import static org.junit.Assert.assertEquals;

import androidx.core.math.qfpekiks5;

import com.alipay.sdk.auth.flow.SdkApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import freewifi.FreeWifi1Page;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationManagerTest {

    /** A tab the app's module provider creates keeps that module, even when one of its backup names is in the route table. */
    @Test
    public void providerModuleIsNotReplacedFromTheRouteTable() {
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        manager.setModuleProvider(((SdkApplication) RuntimeEnvironment.getApplication()).getModuleProvider());
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "native_wifi_free1");
        tab.put("backupNameList", Collections.singletonList("native_normal_wifi"));
        qfpekiks5.BottomNavigationList nav = new qfpekiks5().new BottomNavigationList();
        nav.setList(Collections.singletonList(tab));
        manager.setNavigationList(nav);
        try {
            manager.initModules(RuntimeEnvironment.getApplication());
        } finally {
            manager.setNavigationList(null);
        }
        assertEquals(FreeWifi1Page.class, manager.getModules().get(0).getClass());
    }
}
