// Stand-in for the dynamic-assembly runtime's context-extractor plug-in interface: the runtime
// hands each pending request to the plug-in, which sets the request's selection properties.
package com.ibm.websphere.fabric.da.plugin;

import com.ibm.websphere.fabric.da.PendingRequest;
import com.ibm.websphere.fabric.da.context.Context;

public interface ContextExtractor {

	Context extractContext(PendingRequest pendingRequest) throws UnexpectedContentException;
}
