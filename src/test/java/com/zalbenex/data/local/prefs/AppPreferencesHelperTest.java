/*
 * Checks that clearing by a PreferencesKeys value removes just the values that key names, on an
 * AppPreferencesHelper over a test file named t. PUNCH takes both punch status and id but leaves
 * the selfie URL, and SELFIE_URL takes only that URL. NOT_ALL_FOR_EXCEPT_ACCESS_ID removes the
 * login token but keeps the access id.
 */
package com.zalbenex.data.local.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesHelperTest {

    @Test
    public void clearRemovesWhatEachKeyNames() {
        AppPreferencesHelper prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication(), "t");
        prefs.setAccessId("a1");
        prefs.setLoginToken("t1");
        prefs.setPunchStatus(true);
        prefs.setPunchId("p1");
        prefs.setSelfieUrl("s1");

        prefs.clear(AppPreferencesHelper.PreferencesKeys.PUNCH);
        assertFalse(prefs.getPunchStatus());
        assertNull(prefs.getPunchId());
        assertEquals("s1", prefs.getSelfieUrl());

        prefs.clear(AppPreferencesHelper.PreferencesKeys.SELFIE_URL);
        assertNull(prefs.getSelfieUrl());

        prefs.clear(AppPreferencesHelper.PreferencesKeys.NOT_ALL_FOR_EXCEPT_ACCESS_ID);
        assertNull(prefs.getLoginToken());
        assertEquals("a1", prefs.getAccessId());
    }
}
