/*
 * Italian texts for SOAP warnings as a ListResourceBundle. The keys are descriptive names, while
 * each text carries its own code from SOAP0001W to SOAP0007W, so the code cannot be derived from
 * the key.
 */
package com.ibm.soap.resources;

import java.util.ListResourceBundle;

public class SOAP_it extends ListResourceBundle
{
    /**
     * Returns the shared static table; only couldNotEncodeSOAPPasswords and namingExceptionDef
     * have no {0} slot, and each other text takes one caller-supplied argument.
     */
    @Override
    public Object[][] getContents () { return resources; }
    
    /*
     * Italian translations of the messages.
     */   
    private static final Object resources[][] = 
	{
	    { "couldNotEncodeSOAPPasswords", "SOAP0001W: Impossibile codificare le password SOAP." },
	    { "noDBConnection", "SOAP0002W: Impossibile stabilire una connessione al database. L''eccezione è {0}" },
	    { "namingExceptionDef", "SOAP0003W: Eccezione di denominazione: impossibile ottenere il contesto predefinito" },
	    { "namingExceptionCus", "SOAP0004W: Eccezione di denominazione in {0}" },
	    { "invokeException", "SOAP0005W: Eccezione relativa alla chiamata: {0}" },
	    { "invokeExceptionResp", "SOAP0006W: Eccezione relativa alla chiamata durante la generazione di responseenvelope: {0}" },
	    { "ejbConnectException", "SOAP0007W: Eccezione: {0}" }
	};
}
