package com.ibm.websphere.p3p.data;

/**
 * Marks invalid arguments that have been passed in from the GUI.
 */
public class P3PArgumentCheck
    extends P3PUIException
{

    /**
     * Empty constructor.
     */
    public P3PArgumentCheck() {
      // no code
      }


    /**
     * Set the diagnostic message to use.
     */
    public P3PArgumentCheck(String msg) {
      // The message goes up to P3PUIException.
      super (msg);
      }

    }   // class P3PArgumentCheck
