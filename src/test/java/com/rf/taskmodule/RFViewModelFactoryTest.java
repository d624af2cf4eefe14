/*
 * Checks that RFViewModelFactory, given a null DataManager and a scheduler provider, builds the
 * requested BaseSdkViewModel subclass and passes it that same provider instance.
 */
package com.rf.taskmodule;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.rx.AppSchedulerProvider;
import com.rf.taskmodule.utils.rx.SchedulerProvider;

import org.junit.Test;

public class RFViewModelFactoryTest {

    /**
     * Public and static, with the (DataManager, SchedulerProvider) constructor shape that the
     * factory is asked to call.
     */
    public static class SomeViewModel extends BaseSdkViewModel<Object> {
        public SomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
            super(dataManager, schedulerProvider);
        }
    }

    @Test
    public void createsTheAskedClassWithItsSchedulerProvider() {
        SchedulerProvider schedulers = new AppSchedulerProvider();
        SomeViewModel model = new RFViewModelFactory(null, schedulers).create(SomeViewModel.class);
        assertTrue(model instanceof SomeViewModel);
        assertSame(schedulers, model.getSchedulerProvider());
    }
}
