// Stand-in for the application server's batch-mode naming context: operations are queued and sent to a remote name server in one call.
package com.ibm.websphere.naming;

import java.util.Enumeration;

import javax.naming.Context;
import javax.naming.NamingException;

public interface WsnBatchModeContext extends Context
{
    /** The context the batch was opened on. */
    Context getNonBatchModeContext();

    /** Runs the queued operations; their results come in the order they were queued. */
    Results executeBatchedOperations() throws NamingException;

    interface Results
    {
        /** WsnBatchResult, one per queued operation. */
        Enumeration getResultEnumeration();
    }
}
