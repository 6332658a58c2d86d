package com.ibm.sslight;

/** 
* This is the generic KeyStore exception.  It is thrown to the application 
* when failures or illegal accesses to a KeyStore occur. 
*/

public class KeyStoreException 
extends Exception 
{
    static final String JSKREL = new String("src/com/ibm/sslight/src/KeyStoreException.java, Java_SSL, jsk4c, jsk4c000320");
    static final String FILEVER = new String("1.2");
    static final String BUILDDATE = new String("00/03/27 22:02:27");

   /**
    * Constructor
    */
    public KeyStoreException() 
    {
        // Carries no message. The KeyStore setters and engineDeleteEntry throw it for a missing or
        // already used alias.
        super();
    }

   /**
    * Constructor
    */
    public KeyStoreException(String msg) 
    {
        // Used where a cause message is available, such as an SSLException message or "No such
        // entry".
        super(msg);
    }
}
