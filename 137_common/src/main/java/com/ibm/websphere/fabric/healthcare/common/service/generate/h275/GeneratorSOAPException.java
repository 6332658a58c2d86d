package com.ibm.websphere.fabric.healthcare.common.service.generate.h275;

/**
 * This gives a custom exception
 */
public class GeneratorSOAPException extends Exception
{
    /**
     * Leaves both message and cause null.
     */
    public GeneratorSOAPException()
    {

    }
    
    /**
     * @param message
     */
    public GeneratorSOAPException(String message)
    {
        super(message);
    }
    /**
     * @param message
     * @param cause
     */
    public GeneratorSOAPException(String message, Throwable cause)
    {
        super (message, cause);
    }
    /**
     * @param cause
     */
    public GeneratorSOAPException(Throwable cause)
    {
        // The message becomes cause.toString(), or null when cause is null.
        super(cause);
    }
   
}
