/*
 * Receives a system's state updates and the disconnect notice sent from ClientCallback.
 */
package com.ibm.websphere.dtx.launcher.callback;

import java.util.EventListener;

public interface ClientCallbackListener extends EventListener {

	public void systemStateChanged(ClientCallbackEvent status);
	public void disconnect();
}
