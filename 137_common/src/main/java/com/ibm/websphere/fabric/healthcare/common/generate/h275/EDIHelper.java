/*
 * Formats the current moment with a new SimpleDateFormat on each call, in the default time zone,
 * so no formatter is shared between threads.
 */
package com.ibm.websphere.fabric.healthcare.common.generate.h275;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates and times of the current moment in the formats of EDI envelope elements.
 */
public final class EDIHelper {

    private EDIHelper() {
    }

    /**
     * The current date in a date pattern such as yyMMdd or yyyyMMdd.
     */
    public static String getDate(String format) {
        return new SimpleDateFormat(format).format(new Date());
    }

    /**
     * The current time in an EDI time format such as HHMM or HHMMSS, where MM stands for minutes
     * and SS for seconds.
     */
    public static String getCreationTime(String format) {
        // Example: HHMMSS becomes HHmmss. Without the swap, MM would print the month and SS the
        // milliseconds.
        return new SimpleDateFormat(format.replace("MM", "mm").replace("SS", "ss")).format(new Date());
    }
}
