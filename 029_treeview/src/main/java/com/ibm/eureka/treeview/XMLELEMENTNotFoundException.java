package com.ibm.eureka.treeview;

/**
 * This is a custom Exception 
 */
public class XMLELEMENTNotFoundException extends Exception
{
     /**
      * No message is set, so getMessage() returns null.
      */
     public XMLELEMENTNotFoundException()
     {
		// Empty exception.
     }
	
     public XMLELEMENTNotFoundException(String msg) 
     {
       	// Save the exception.
        super(msg);
     }
}
