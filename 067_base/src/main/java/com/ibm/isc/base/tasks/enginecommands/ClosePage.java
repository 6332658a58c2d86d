/*
 * Engine command that removes a page from the page registry and then moves the user to the page
 * they visited last. The target page is found through PageOperations: either by matching a uid
 * against the page iterator, or by taking the current page from the request. After the page is
 * deleted, PageOperations is asked for the last visited page, which becomes the current page if
 * one exists. Exceptions from the lookup and the delete are logged, not rethrown.
 */
package com.ibm.isc.base.tasks.enginecommands;

import com.ibm.isc.api.services.tasks.PageHandle;
import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Iterator;

/**
 * Delete a page from PS System and perform necessary actions  
 *
 */
public class ClosePage extends Command {
    
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private static final Logger iLogger = LogManager.getLogManager().getLogger(ClosePage.class);
    
    public void execute(RunData RunData) {
        final String METHOD = "execute(RunData)";
        iLogger.entry(112, METHOD, RunData);
        
        Object page = null;
        String iRemovePageUID = null;
        
        if (iRemovePageUID != null) {
            iLogger.text(111, METHOD, "The uid of the page we want to delete is : " + iRemovePageUID);
            Iterator iter = PageOperations.getPageIterator(RunData.getRequest(), RunData.getResponse());
            while(iter.hasNext()) {
                // Each entry from the page iterator is cast to PageHandleImpl, so any other
                // element type throws ClassCastException, which this loop does not catch.
                PageHandleImpl tmpPage = (PageHandleImpl)iter.next();
                if (tmpPage.getPageID().equals(page)) {
                    page = tmpPage;
                    break;
                }
            }
        } else {
            iLogger.text(111, METHOD, "No uid found in URL we try to remove the current page");
            try {
                // A failure here leaves page null, so the code below logs the not-in-registry
                // message and deletes nothing.
                page = PageOperations.getCurrentPage(RunData.getRequest());
            } catch (Exception e) {
                iLogger.message(101, METHOD, CommonMessages.UNEXPECTED);
                iLogger.text(110, METHOD, "We caught an Exception", e);
            }
        }
        
        if (page != null) {
            try {
                // The delete runs before the last visited page is looked up. If deletePage throws,
                // the lookup and setCurrentPage are both skipped.
                PageOperations.deletePage(RunData.getRequest(), RunData.getResponse(), (PageHandle) page);
                PageHandle nextPage = PageOperations.getLastVisitedPage(RunData.getRequest(), RunData.getResponse());
                
                iLogger.text(112,METHOD, "Seems like we have removed the page from system.");
                
                // With no last visited page, no new current page is set by this command.
                if(nextPage != null) {
                    PageOperations.setCurrentPage(RunData.getRequest(), RunData.getResponse(), nextPage);
                } 
            } catch (Exception e) {
                iLogger.message(101, METHOD, CommonMessages.UNEXPECTED);
                iLogger.text(110, METHOD, "We caught an Exception", e);
            }
        } else if(iRemovePageUID != null) {
            iLogger.text(111, METHOD, "No PageHandle with " + iRemovePageUID + " found");
        } else {
            iLogger.text(111, METHOD, "Current page is not in PageRegistry, maybe this page is not a launched task");
        }
                
        iLogger.exit(112, METHOD);
    }
}
