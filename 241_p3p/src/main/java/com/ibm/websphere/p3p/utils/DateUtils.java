package com.ibm.websphere.p3p.utils;

/**
 * Class that constains definitions for things like how many seconds are in a week.
 */
public class DateUtils
{
  /**
   * These values are durations in seconds. Each is a product of the smaller units, e.g. one day is
   * 24 * 3600 = 86400.
   */
  public static final int oneWeek = 604800;     // 24 * 60 * 60 * 7
  public static final int oneDay = 86400;       // 24 * 60 * 60
  public static final int oneHour = 3600;       // 60 * 60
  public static final int oneMinute = 60;       // 60

  /**
   * These are labels for the units above.
   */
  public static final String stringSeconds = "Second(s)";
  public static final String stringMinutes = "Minute(s)";
  public static final String stringHours = "Hour(s)";
  public static final String stringDays = "Day(s)";
  public static final String stringWeeks = "Week(s)";

  private DateUtils()
  {
  }
}
