/*
 * Feeds a user record parsed from JSON into the shared UserCoinViewModel and checks the coin and
 * cash getters and the user info live data, then edits the entry list by target and reads the
 * targets back in order.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;

import androidx.core.internal.view.UserInfo;

import com.alipay.sdk.ui3.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.freewifi.PageRoute;

/** The user center's model: the coin and cash that the server reports, and the ordered list of its entries. */
@RunWith(RobolectricTestRunner.class)
public class UserCoinViewModelTest {

    /**
     * Lists only each route's target, the key that the insert calls match on.
     */
    private static String targets(UserCoinViewModel model) {
        List<String> out = new ArrayList<>();
        for (PageRoute route : model.getItemsLiveData().getValue()) {
            out.add(route.target);
        }
        return out.toString();
    }

    @Test
    public void serverCoinsShowAndEntriesKeepTheirPlace() {
        UserCoinViewModel model = UserCoinViewModel.getInstance();
        UserInfo info = JsonUtils.fromJson("{\"coin\":120,\"cash\":1.5,\"uid\":\"u1\"}", UserInfo.class);
        model.updateUserInfo(info);
        assertEquals(120, model.getCoin());
        assertEquals(1.5, model.getCash(), 0.0001);
        // The same coin reaches observers through the ext field of the user info live data.
        assertEquals(120, model.getUserInfoData().getValue().ext.getCoin());

        model.addItem(new PageRoute("Feedback", "feedback", 0));
        model.addItem(new PageRoute("Privacy", "privacy", 0));
        assertEquals("newest first", "[privacy, feedback]", targets(model));
        // A second route with target privacy leaves the list unchanged, as the next assertion
        // shows.
        model.addItem(new PageRoute("Privacy again", "privacy", 0));
        model.insertItemBefore("feedback", new PageRoute("Version", "version", 0));
        // sdk lands directly behind privacy, ahead of version, which went in before feedback.
        model.insertItemAfter("privacy", new PageRoute("Sdk", "sdk", 0));
        assertEquals("[privacy, sdk, version, feedback]", targets(model));
        // An unknown anchor makes insertItemBefore append the route at the end.
        model.insertItemBefore("missing", new PageRoute("Settings", "settings", 0));
        assertEquals("[privacy, sdk, version, feedback, settings]", targets(model));
    }
}
