/*
 * Keeps the Spring ApplicationContext in one static field shared by all callers. Application.init
 * sets it, and getContext returns null before that.
 */
package com.ibm.webapp.web.application;

import org.springframework.context.ApplicationContext;

/**
 * Helper class to obtain the initial Spring context.
 */

public final class SpringLocator {
    private static ApplicationContext context;

    private SpringLocator() {
    }

    public static void setContext(ApplicationContext context) {
        SpringLocator.context = context;
    }

    public static ApplicationContext getContext() {
        return context;
    }
}
