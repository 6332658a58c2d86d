/*
 * Static helpers for exception output. Every stack trace printer ends in the PrintWriter variant,
 * which walks the cause chain itself, and the locale helpers report what the JVM offers.
 */
package com.ibm.wps.util;

import com.ibm.portal.ListModel;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/** Helpers for the portal's localized exceptions. */
public class ExceptionUtils
{
    /** The locales in which the portal's messages can be read: those the JVM offers. */
    public static ListModel getLocales()
    {
        // Each call gives a fresh iterator over a new list of the JVM's locales.
        return new ListModel()
        {
            public Iterator iterator()
            {
                return Arrays.asList(Locale.getAvailableLocales()).iterator();
            }
        };
    }

    /** The locale in which exceptions give their messages: the JVM's default. */
    public static Locale getDefaultLocale()
    {
        return Locale.getDefault();
    }

    public static void printStackTrace(Throwable aThrowable)
    {
        printStackTrace(aThrowable, System.err);
    }

    public static void printStackTrace(Throwable aThrowable, PrintStream aStream)
    {
        // The writer wraps the stream and is only flushed at the end, never closed, so System.err
        // stays open.
        printStackTrace(aThrowable, new PrintWriter(aStream));
    }

    /** The throwable (its toString) and its frames, then each cause in turn, as the JVM prints them. */
    public static void printStackTrace(Throwable aThrowable, PrintWriter aWriter)
    {
        for (Throwable t = aThrowable; t != null; t = t.getCause())
        {
            // Only the first line has no Caused by prefix. Unlike Throwable.printStackTrace,
            // frames shared with the enclosing trace are printed in full rather than shortened to
            // "... n more".
            aWriter.println(t == aThrowable ? t.toString() : "Caused by: " + t);
            StackTraceElement[] frames = t.getStackTrace();
            for (int i = 0; i < frames.length; i++)
                aWriter.println("\tat " + frames[i]);
        }
        aWriter.flush();
    }
}
