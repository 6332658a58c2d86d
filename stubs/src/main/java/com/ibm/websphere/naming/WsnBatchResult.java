// Stand-in for the application server's result of one queued naming operation.
package com.ibm.websphere.naming;

import javax.naming.Context;
import javax.naming.NamingException;

public interface WsnBatchResult
{
    /** Whether the operation succeeded. */
    boolean getResult();

    /** The failure, where it did not succeed. */
    NamingException getException();

    /** What a lookup found. */
    Object getOutputObject();

    /** The name the operation worked on. */
    String getName();

    /** What a createSubcontext created. */
    Context getSubcontext();
}
