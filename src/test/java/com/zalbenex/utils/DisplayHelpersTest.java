/*
 * Checks that CommonUtils maps status codes to display words and distinct colours, and that
 * DateTimeUtil formats epoch milliseconds as the screens show them.
 */
package com.zalbenex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DisplayHelpersTest {

    @Test
    public void statusesReadAsWordsWithTheirColour() {
        assertEquals("On Leave", CommonUtils.getStatusString("ON_LEAVE"));
        assertEquals("On Trip", CommonUtils.getBuddyStatus(BuddyStatus.ON_TRIP));
        // A null status is expected to read as an empty string rather than fail.
        assertEquals("", CommonUtils.getBuddyStatus(null));
        assertNotEquals(CommonUtils.getAttendanceStatusColor("PRESENT"),
                CommonUtils.getAttendanceStatusColor("ABSENT"));
    }

    @Test
    public void datesAndTimesInTheScreensFormats() {
        // UTC makes the expected date and time strings hold on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        long t = 1600000000000L; // 13 Sep 2020 12:26:40 UTC
        assertEquals("13 Sep 2020", DateTimeUtil.getParsedDate(t));
        assertEquals("12:26 PM", DateTimeUtil.getParsedTime(t));
        assertEquals("13 Sep 2020 12:26 PM", DateTimeUtil.getParsedDate(t, "d MMM yyyy hh:mm aaa"));
        // A null time is expected to give an empty string.
        assertEquals("", DateTimeUtil.getFormattedTime(null, "hh:mm a"));
    }
}
