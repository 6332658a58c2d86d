// Stand-in for the dynamic-assembly runtime's inbound response, handed to response listeners.
package com.ibm.websphere.fabric.da;

public interface InboundResponse {
}
