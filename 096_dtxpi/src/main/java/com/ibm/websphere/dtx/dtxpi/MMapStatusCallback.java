/*
 * Single status hook that MMap.registerStatusCallback stores before native registration.
 */
package com.ibm.websphere.dtx.dtxpi;

public abstract class MMapStatusCallback {
	public abstract void callback(MMap mapObj, int transactionID, int status,
			int value);
}
