/*
 * Holds the same 25 name-to-id pairs as the signaturepad BR class, with matching values, but ten
 * of them are left blank at declaration and set in a static initializer.
 */
package com.rf.taskmodule;

public class BR {
  public static final int _all;

  public static final int accountData = 1;

  public static final int adapter;

  public static final int attendancesStatusAdapter = 3;

  public static final int commentsAdapter = 4;

  public static final int context = 5;

  public static final int data;

  public static final int dataDate = 7;

  public static final int dataDateSdk;

  public static final int dataDay = 9;

  public static final int dataDaySdk;

  public static final int dateData = 11;

  public static final int hub;

  public static final int isProhibitionShow = 13;

  public static final int message = 14;

  public static final int profileData = 15;

  public static final int request = 16;

  public static final int roleAdapter = 17;

  public static final int stageAdapter;

  public static final int subUnit;

  public static final int timeLineAdapter;

  public static final int updateResponse = 21;

  public static final int userOptionAdapter = 22;

  public static final int viewModel;

  public static final int viewmodel = 24;

  static {
    // Fields assigned here rather than at declaration are not compile-time constants. Callers read
    // them when the class initializes, and they cannot serve as switch case labels, unlike
    // accountData or viewmodel.
    _all = 0;
    adapter = 2;
    data = 6;
    dataDateSdk = 8;
    dataDaySdk = 10;
    hub = 12;
    stageAdapter = 18;
    subUnit = 19;
    timeLineAdapter = 20;
    viewModel = 23;
  }
}
