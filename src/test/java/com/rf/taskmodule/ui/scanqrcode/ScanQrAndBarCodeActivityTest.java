/*
 * Drives ScanQrAndBarCodeActivity by feeding codes through CodeReader.offer. Each code is handled
 * only after the main looper is idled. A blank code leaves the activity open and shows a toast; a
 * padded code finishes it with RESULT_OK and the trimmed text under EXTRA_SCAN_VALUE.
 */
package com.rf.taskmodule.ui.scanqrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.scanner.CodeReader;

/** The SDK's scan screen hands the text of the code read back; an empty code is reported. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrAndBarCodeActivityTest {

    @Test
    public void codeReadGoesBackAndAnEmptyOneIsReported() {
        ScanQrAndBarCodeActivity activity = Robolectric.buildActivity(ScanQrAndBarCodeActivity.class).setup().get();
        // Two spaces count as an empty code, so the activity reports it instead of returning.
        CodeReader.offer("  ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Nothing was scanned", ShadowToast.getTextOfLatestToast());
        // The padding is dropped: " PKG-0042 " comes back as PKG-0042.
        CodeReader.offer(" PKG-0042 ");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("PKG-0042", shadowOf(activity).getResultIntent().getStringExtra(ScanQrAndBarCodeActivity.EXTRA_SCAN_VALUE));
    }
}
