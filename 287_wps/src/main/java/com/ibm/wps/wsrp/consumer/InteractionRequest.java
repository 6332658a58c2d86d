package com.ibm.wps.wsrp.consumer;

import oasis.names.tc.wsrp.v1.types.NamedString;
import oasis.names.tc.wsrp.v1.types.StateChange;
import oasis.names.tc.wsrp.v1.types.UploadContext;

/**
 * Interface representing InteractionRequests with data encoded in a specific way.
 */
public interface InteractionRequest extends WSRPBaseRequest
{

    /**
     * Interaction state, form parameters, uploads and the portlet state change setting that
     * performBlockingInteraction sends along.
     */
    public String getInteractionState();

    public NamedString[] getFormParameters();

    public UploadContext[] getUploads();

    public StateChange getPortletStateChange();
}
