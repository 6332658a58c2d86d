/*
 * A NamingException subtype whose four constructors pass an optional message to the superclass and
 * attach an optional cause with initCause; loading the class registers a trace component and logs
 * a debug line when debug tracing is on.
 */
package com.ibm.websphere.naming;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;

import javax.naming.NamingException;

/**
 * This is an extension to the basic NamingException.
 *
 * @see javax.naming.NamingException
 */
public class WebSphereNamingException extends NamingException {

    /**
     * Change this if you materially change this class
     */
    private static final long serialVersionUID = -8463843564502489272L;

    private static final TraceComponent _tc =
            Tr.register(WebSphereNamingException.class,
                        "Naming",
                        "com.ibm.ws.naming.util.WsnMessages");

    static {
        if (_tc.isDebugEnabled())
            Tr.debug(_tc,
                     "SOURCE CODE INFO: SERV1/ws/code/naming/src/com/ibm/websphere/naming/WebSphereNamingException.java, WAS.naming, WAS70.SERV1, cf411612.01, ver. 1.10");
    }

    public WebSphereNamingException() {

        super();

    }

    public WebSphereNamingException(String message) {

        super(message);

    }

    public WebSphereNamingException(String message, Throwable cause) {

        super(message);
        // NamingException offers no message-and-cause constructor, so the cause is attached after
        // construction instead.
        this.initCause(cause);

    }

    public WebSphereNamingException(Throwable cause) {

        super();
        this.initCause(cause);

    }

}
