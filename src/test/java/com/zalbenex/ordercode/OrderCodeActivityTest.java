/*
 * Starts OrderCodeActivity through setup, which runs create, start and resume, so injection and
 * binding happen there. It then checks that the binding holds the activity's own view model and
 * that tapping the back icon finishes the screen.
 */
package com.zalbenex.ordercode;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderCodeActivityTest {

    /** Opens through the app's injector and mapper; the back button closes it. */
    @Test
    public void theBackButtonClosesTheScreen() {
        OrderCodeActivity activity = Robolectric.buildActivity(OrderCodeActivity.class).setup().get();
        assertSame(activity.getViewModel(), activity.getViewDataBinding().getViewModel());
        activity.getViewDataBinding().ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
