/*
 * Declares no fields or methods, so each instance carries no data.
 */
package com.zalbenex.ui.attendance.attendance_tab;

public class AttendanceHeaderItemViewModel {
}
