package com.ibm.websphere.p3p.data;

/**
 * P3PStateCheckException is an exception thrown when the 
 * internal P3P state computer returns an inconsistent value.
 */
public class P3PStateCheckException 
    extends P3PUIException 
{
    private static final String copyright = "Licensed Materials - Property of Sample Vendor.\n"+
        "\n"+
        "XXXX-XXX\n"+
        "\n"+
        "(C) Copyright Sample Vendor Inc. 2000. All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Sample Vendor Inc.\n";
    

    /**
     * Default P3PStateCheckException constructor.
     */
    public P3PStateCheckException() {
        // No message is given, so getMessage() comes from the superclass default.
        super();
    }
    
    /**
     * P3PStateCheckException constructor including a human-readable
     * explanation of what went wrong.
     * @param s Text explanation.
     */
    public P3PStateCheckException(String s) {
        // The text is passed unchanged to the superclass.
        super(s);        
    }

}
