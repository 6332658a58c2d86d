// Stand-in for the integration server's SCA ticket, the handle of an asynchronous call.
package com.ibm.websphere.sca;

public interface Ticket {
}
