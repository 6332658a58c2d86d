package com.ibm.tivoli.ws390.metrics;

/**
 * Thrown to indicate the faulting of an MBean or CIM object due to a reference to an attribute or method
 * which is only valid if an extra setting is poised for the underlying hook;
 * but the setting has not been made.
 */
@SuppressWarnings({"serial"})

public class UnenabledProbeException extends java.lang.Exception {
    final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Constructor.
     * @param aMsg String
     */
    public UnenabledProbeException(String aMsg) {
        // The message goes to Exception unchanged, and no other state is kept.
        super(aMsg);
    }
}
