/*
 * An empty class with no fields, constructors or methods beyond the default.
 */
package com.zalbenex.ui.attendance.attendance_tab;

public class AttendanceEmptyItemViewModel {
}
