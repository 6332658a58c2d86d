package com.ibm.eureka.treeview;

/**
 * Thrown when an expected XML attribute is not found
 */
public class XMLATTRIBUTENotFoundException extends Exception
{
     /**
      * No message is set, so getMessage() returns null.
      */
     public XMLATTRIBUTENotFoundException()
     {
		// Empty exception.
     }
	
     public XMLATTRIBUTENotFoundException(String msg) 
     {
       	// Save the exception.
        super(msg);
     }
}
