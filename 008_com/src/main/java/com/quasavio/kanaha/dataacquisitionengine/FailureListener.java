package com.quasavio.kanaha.dataacquisitionengine;

// If for some reason Driver can't be started or an run-time
// errors occur, this listener is notified.
public interface FailureListener {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Notifies listener about failure
     * 
     * @param failure
     *            failure object
     */
    void onFailure(Failure failure);

}
