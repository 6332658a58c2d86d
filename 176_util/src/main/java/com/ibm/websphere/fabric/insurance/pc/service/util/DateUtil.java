/*
 * Parses yyyy-MM-dd text strictly into a Date and rethrows any parse failure as an unchecked
 * IllegalArgumentException.
 */
package com.ibm.websphere.fabric.insurance.pc.service.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Reads the dates of the reference data file (ClaimDetailInfo), written yyyy-MM-dd. */
public final class DateUtil {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private DateUtil() {
    }

    public static Date getDateFromString(String date) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        // Non-lenient parsing rejects values such as 2021-02-30 instead of rolling them over into
        // March.
        format.setLenient(false);
        try {
            // A null argument fails on trim with a NullPointerException, which is not wrapped.
            return format.parse(date.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date of the form " + DATE_FORMAT + ": " + date, e);
        }
    }
}
