package com.ibm.wps.wsrp.consumer;

import oasis.names.tc.wsrp.v1.types.MarkupContext;

/**
 * Interface representing MarkupRequest with data encoded in a specific way.
 */
public interface MarkupRequest extends WSRPBaseRequest
{

    /**
     * Markup context cached from an earlier response, as carried for getMarkup.
     */
    MarkupContext getCachedMarkup();
}
