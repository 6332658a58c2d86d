/*
 * Abstract seam that keeps servlet session handling and bean lookup out of its callers; a subclass
 * supplies both, each working from the current request.
 */
package com.galvofen.wsf.tools.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Security services of the console: ending a user's session, and the beans of the web
 * application's Spring context.
 */
public abstract class BasicSecurityUtils {

    public abstract void revokeSession(HttpServletRequest request, HttpServletResponse resp);

    public abstract Object getBean(HttpServletRequest req, String name);
}
