package com.ibm.wps.portlets.selfcare;

import com.ibm.isc.api.help.ISCHelp;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.product.Product;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ISCSelfcare extends Selfcare{
    /**
     * The method for help requests.
     * If Eclipse help is enabled, the profile help topic is rendered through
     * the console help; otherwise nothing is written.
     *
     * @param   rReq    A <code>RenderRequest</code> object.
     * @param   rRes    A <code>RenderResponse</code> object.
     * @throws  PortletException    Propagated from methods invoked during processing.
     * @throws  IOException         Ditto.
     */
    public void doHelp(
        RenderRequest   rReq,
        RenderResponse  rRes
    ) throws PortletException, IOException
    {
        // The logger is looked up on every help request rather than held in a static field.
        Logger isclogger = LogManager.getLogManager().getLogger( ISCSelfcare.class );
        	// Help is produced only when Eclipse help is enabled. Otherwise the response is left
        	// untouched: no content type and no body.
        	if(Product.isEclipseEnabled()){
        // The trace level is checked once and reused for both entry traces below.
        boolean isLogging = isclogger.isLogging( 111 );

        if ( isLogging )
        {
            isclogger.entry( 111, "doHelp" ); //$NON-NLS-1$
        }
        // The content type must be set before the help call writes the body, because a portlet
        // cannot get a writer before its content type is set.
        rRes.setContentType( SelfcareConstants.TEXT_HTML );
        // This topic path is relative to the console help and is handed to adminPortletHelp
        // unchanged.
        String topic = "/profile.html"; //$NON-NLS-1$
        if (isLogging)
        {
            isclogger.entry( 111, "ISCSelfcareHelp" ); //$NON-NLS-1$
        }
        ISCHelp helpEntry = new ISCHelp();
        helpEntry.adminPortletHelp(rReq, rRes, topic);
        }
    
    }
}
