/*
 * Exercises the bottom-navigation singleton three ways: building tab modules from a navigation
 * list, attaching tabs marked for preloading, and choosing a navigation list for the install
 * channel. Each test sets the singleton's list, provider or local-only flag and restores it in
 * `finally`. The instance outlives the test, so a later test would otherwise see the leftover
 * state.
 */
package app.core4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.core.math.qfpekiks5;

import com.alipay.sdk.auth.flow.SdkApplication;
import com.alipay.sdk.m.p.anpfjsmf2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.channel.SdkFacade;
import freewifi.FreeWifi1Page;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationManagerTest {

    /** A tab the app's module provider creates keeps that module, even when one of its backup names is in the route table. */
    @Test
    public void providerModuleIsNotReplacedFromTheRouteTable() {
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        // The provider comes from the app itself, reached by casting the Robolectric Application
        // to SdkApplication.
        manager.setModuleProvider(((SdkApplication) RuntimeEnvironment.getApplication()).getModuleProvider());
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "native_wifi_free1");
        // The backup name is also in the route table, and the assertion shows that the provider's
        // page for the primary name still wins.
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

    /** With the second tab as default, the preloaded first tab is attached hidden and only the second shown. */
    @Test
    public void preloadingAttachesOnlyTheDefaultTabShown() {
        List<Boolean> hidden = new ArrayList<>();
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        // A stub provider that records the flag of each `attachFragment` call instead of attaching
        // anything.
        manager.setModuleProvider(name -> new anpfjsmf2() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }

            @Override
            public void attachFragment(Context context, boolean add) {
                hidden.add(add);
            }
        });
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "tab");
        // Both tabs are the same map with preloading on, so only their position decides which one
        // is shown.
        tab.put("supportPreloading", 1);
        qfpekiks5.BottomNavigationList nav = new qfpekiks5().new BottomNavigationList();
        nav.setList(Arrays.asList(tab, tab));
        // Index 1 makes the second tab the default.
        nav.setDefaultIndexV2(1);
        manager.setNavigationList(nav);
        try {
            manager.initModules(RuntimeEnvironment.getApplication());
        } finally {
            manager.setNavigationList(null);
            manager.setModuleProvider(null);
        }
        // The flags arrive in tab order: true for the first tab, false for the default second tab.
        assertEquals(Arrays.asList(true, false), hidden);
    }

    /** Off the default list, the channel list that names the app's install channel is the one chosen. */
    @Test
    public void channelListOfTheInstallChannelIsChosen() {
        qfpekiks5 config = new qfpekiks5();
        qfpekiks5.BottomNavigationList nav = config.new BottomNavigationList();
        // The list is given the app's own install channel, so it is the one that should match.
        nav.setChannel(Collections.singletonList(SdkFacade.getChannel()));
        config.setChannelNavigationList(Collections.singletonList(nav));
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        manager.setLocalOnly(true);
        try {
            // `assertSame` requires the very list object placed in the config, not an equal copy.
            assertSame(nav, manager.selectNavigationList(config));
        } finally {
            // Reset in `finally` so the flag does not reach other tests through the singleton.
            manager.setLocalOnly(false);
        }
    }
}
