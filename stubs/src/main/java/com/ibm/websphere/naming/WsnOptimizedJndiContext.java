// Stand-in for the application server's own naming context: local to this process, or one that can batch operations for a remote name server.
package com.ibm.websphere.naming;

import com.ibm.ws.naming.jbatch.BatchModeNotSupported;

import javax.naming.Context;

public interface WsnOptimizedJndiContext extends Context
{
    boolean isLocal();

    WsnBatchModeContext getBatchModeContext() throws BatchModeNotSupported;
}
