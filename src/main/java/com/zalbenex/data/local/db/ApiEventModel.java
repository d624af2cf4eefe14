package com.zalbenex.data.local.db;

/**
 * A server call kept in the local database until it can be sent (IAlarmTable).
 */
public class ApiEventModel {
}
