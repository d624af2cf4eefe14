/*
 * Gives each bindable property name a distinct int id, numbered 0 through 24 in ASCII order of the
 * names, so viewModel (23) and viewmodel (24) are separate entries. All are compile-time
 * constants, so code compiled against them copies the values in rather than reading this class.
 */
package com.github.gcacace.signaturepad;

public class BR {
  public static final int _all = 0;

  public static final int accountData = 1;

  public static final int adapter = 2;

  public static final int attendancesStatusAdapter = 3;

  public static final int commentsAdapter = 4;

  public static final int context = 5;

  public static final int data = 6;

  public static final int dataDate = 7;

  public static final int dataDateSdk = 8;

  public static final int dataDay = 9;

  public static final int dataDaySdk = 10;

  public static final int dateData = 11;

  public static final int hub = 12;

  public static final int isProhibitionShow = 13;

  public static final int message = 14;

  public static final int profileData = 15;

  public static final int request = 16;

  public static final int roleAdapter = 17;

  public static final int stageAdapter = 18;

  public static final int subUnit = 19;

  public static final int timeLineAdapter = 20;

  public static final int updateResponse = 21;

  public static final int userOptionAdapter = 22;

  public static final int viewModel = 23;

  public static final int viewmodel = 24;
}
