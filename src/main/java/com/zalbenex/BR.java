/*
 * Gives each name a fixed int constant, numbered 0 through 24 with no gaps in the character-code
 * order of the names, so no two names share a value.
 */
package com.zalbenex;

public class BR {
  /**
   * _all holds 0 because its leading underscore sorts ahead of every letter.
   */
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
  /**
   * viewModel and viewmodel differ only in letter case, so they are separate constants with values
   * 23 and 24.
   */
  public static final int viewModel = 23;
  public static final int viewmodel = 24;
}
