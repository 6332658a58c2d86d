/*
 * Callback delivering a looked-up value with its Ticket and an Exception.
 */
package com.ibm.websphere.util;

import com.ibm.websphere.sca.Ticket;

public interface IPropertyReaderCallback {

	void onGetValueResponse(Ticket ticket, String result, Exception e);

}
