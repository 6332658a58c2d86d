/*
 * Markup request that hands the window session, portlet request and portlet response to its base
 * class, keeps the URL generator, and reads cached markup from the window session.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.wsrp.consumer.MarkupRequest;
import com.ibm.wps.wsrp.consumer.PortletWindowSession;
import com.ibm.wps.wsrp.consumer.URLGenerator;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import oasis.names.tc.wsrp.v1.types.MarkupContext;

public class WSRPMarkupRequestImpl extends AbstractWSRPBaseRequestImpl implements MarkupRequest {


    public WSRPMarkupRequestImpl( PortletWindowSession windowSession, PortletRequest portletRequest,
                                  PortletResponse portletResponse, URLGenerator urlGenerator ) {
        super(windowSession, portletRequest, portletResponse);
        this.urlGenerator = urlGenerator;
    }


    /*
    * (non-Javadoc)
    *
    * @see com.ibm.wps.wsrp.consumer.MarkupRequest#getCachedMarkup()
    */
    public MarkupContext getCachedMarkup() {
        // A request built without a window session has no cached markup, so null is returned
        // instead.
        if (windowSession == null) {
            return null;
        }
        else {
            return windowSession.getCachedMarkup();
        }
    }


}
