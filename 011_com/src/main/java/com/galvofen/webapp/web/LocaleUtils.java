/*
 * Resolves the locale of the current Wicket session and converts it to an ICU ULocale, preferring
 * the ULocale an AppSession holds.
 */
package com.galvofen.webapp.web;

import com.galvofen.webapp.web.session.AppSession;
import com.ibm.icu.util.ULocale;

import wicket.Session;

/**
 * The locale the current user works in: the one chosen in the session, else the session's.
 */
public final class LocaleUtils {

    private LocaleUtils() {
    }

    public static ULocale getCurrentLocale() {
        Session session = Session.get();
        if (session instanceof AppSession && ((AppSession) session).getULocale() != null) {
            return ((AppSession) session).getULocale();
        }
        // Plain sessions, and AppSessions with no ULocale chosen, fall back to the session's Java
        // locale here.
        return ULocale.forLocale(session.getLocale());
    }
}
