/*
 * Tests that LoadingViewFactory.getView sets visibility from the state every time, including on a
 * reused view. State 2 gives GONE, and passing that same view back with state 1 gives VISIBLE.
 */
package com.alipay.sdk.m.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widget.ListHost;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    /** A loading view hidden by state 2 and reused for another state shows again. */
    @Test
    public void aViewHiddenByStateTwoShowsAgainWhenReusedForAnotherState() {
        LoadingViewFactory factory = new LoadingViewFactory();
        ListHost.Holder holder = new ListHost.Holder(RuntimeEnvironment.getApplication(), () -> { });
        // A null view makes the factory build a new one for state 2.
        View view = factory.getView(holder, null, 2);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(View.VISIBLE, factory.getView(holder, view, 1).getVisibility());
    }
}
