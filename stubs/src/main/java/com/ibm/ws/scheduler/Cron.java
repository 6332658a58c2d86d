/*
 * Part of the scheduler stand-in (SchedulerImpl): the next time a cron-like interval gives,
 * "sec min hour day-of-month month day-of-week" with values, lists (a,b), ranges (a-b), '*' or
 * '?' (any), 'L' (the last day of the month), month names JAN-DEC and day names SUN-SAT (SUN=1).
 */
package com.ibm.ws.scheduler;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

class Cron
{
    private static final List MONTHS = Arrays.asList(new String[] { "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC" });
    private static final List DAYS = Arrays.asList(new String[] { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" });

    /** The first time after aTime that the interval gives (within eight years), or null. */
    static Date next(String anInterval, Date aTime)
    {
        String[] f = anInterval.trim().split("\\s+");
        if (f.length < 6) throw new IllegalArgumentException("not a cron interval: " + anInterval);
        Calendar c = Calendar.getInstance();
        c.setTime(aTime);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.SECOND, 1);
        int limit = c.get(Calendar.YEAR) + 8;
        while (c.get(Calendar.YEAR) < limit)
        {
            if (!matches(f[4], c.get(Calendar.MONTH) + 1, MONTHS, 1))
            {
                c.add(Calendar.MONTH, 1);
                c.set(Calendar.DAY_OF_MONTH, 1);
                start(c, Calendar.HOUR_OF_DAY);
            }
            else if (!day(f[3], c) || !matches(f[5], c.get(Calendar.DAY_OF_WEEK), DAYS, 1))
            {
                c.add(Calendar.DAY_OF_MONTH, 1);
                start(c, Calendar.HOUR_OF_DAY);
            }
            else if (!matches(f[2], c.get(Calendar.HOUR_OF_DAY), null, 0))
            {
                c.add(Calendar.HOUR_OF_DAY, 1);
                start(c, Calendar.MINUTE);
            }
            else if (!matches(f[1], c.get(Calendar.MINUTE), null, 0))
            {
                c.add(Calendar.MINUTE, 1);
                start(c, Calendar.SECOND);
            }
            else if (!matches(f[0], c.get(Calendar.SECOND), null, 0))
                c.add(Calendar.SECOND, 1);
            else
                return c.getTime();
        }
        return null;
    }

    /** Sets the field and the smaller ones to their first value. */
    private static void start(Calendar c, int aField)
    {
        if (aField == Calendar.HOUR_OF_DAY) c.set(Calendar.HOUR_OF_DAY, 0);
        if (aField != Calendar.SECOND) c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
    }

    private static boolean day(String aField, Calendar c)
    {
        if (aField.equals("L")) return c.get(Calendar.DAY_OF_MONTH) == c.getActualMaximum(Calendar.DAY_OF_MONTH);
        return matches(aField, c.get(Calendar.DAY_OF_MONTH), null, 0);
    }

    /** Whether the value is one the field gives; names count from aFirst in their list. */
    private static boolean matches(String aField, int aValue, List aNames, int aFirst)
    {
        if (aField.equals("*") || aField.equals("?")) return true;
        String[] parts = aField.split(",");
        for (int i = 0; i < parts.length; i++)
        {
            String[] range = parts[i].split("-");
            int from = value(range[0], aNames, aFirst);
            int to = range.length > 1 ? value(range[1], aNames, aFirst) : from;
            if (aValue >= from && aValue <= to) return true;
        }
        return false;
    }

    private static int value(String aText, List aNames, int aFirst)
    {
        int named = aNames == null ? -1 : aNames.indexOf(aText.toUpperCase());
        return named >= 0 ? named + aFirst : Integer.parseInt(aText);
    }
}
