/*
 * A pair of callbacks for listeners that act at the start and at the end of each portal request,
 * each given that request.
 */
package com.ibm.portal.events;

import java.util.EventListener;

import javax.servlet.http.HttpServletRequest;

/** Told when the portal begins and ends a request. */
public interface RequestEventListener extends EventListener
{
    void beginRequest(HttpServletRequest request);

    void endRequest(HttpServletRequest request);
}
