// Stand-in for the dynamic-assembly runtime's outbound response, handed to response listeners.
package com.ibm.websphere.fabric.da;

public interface OutboundResponse {
}
