/*
 * Holds an injected servlet context and, each time it is set, looks up the Spring web application
 * context registered in it. getAppContext returns null until setServletContext has run.
 */
package com.galvofen.webapp.web;

import javax.servlet.ServletContext;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Factory for obtaining Servlet Context and Spring application Context
 * beans by injection.
 */
public class SpringContextFactory {

    private ServletContext servletContext;
    private WebApplicationContext appContext;

    public WebApplicationContext getAppContext() {
        return appContext;
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

    public void setServletContext(ServletContext servletContext) {
        this.servletContext = servletContext;
        // The lookup runs on every set, so the two fields stay paired; WebApplicationContextUtils
        // returns null when no root context is registered.
        appContext = WebApplicationContextUtils.getWebApplicationContext(getServletContext());
    }

}
