// Stand-in for the application server's report that a naming context cannot batch operations.
package com.ibm.ws.naming.jbatch;

import javax.naming.NamingException;

public class BatchModeNotSupported extends NamingException
{
    public BatchModeNotSupported(String message)
    {
        super(message);
    }
}
