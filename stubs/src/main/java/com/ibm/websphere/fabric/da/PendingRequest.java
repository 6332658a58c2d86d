// Stand-in for the dynamic-assembly runtime's pending request: its context and the first element
// of its message body.
package com.ibm.websphere.fabric.da;

import com.ibm.websphere.fabric.da.context.Context;

import commonj.sdo.DataObject;

public class PendingRequest {

	private final Context context;
	private final DataObject firstBodyElement;

	public PendingRequest(Context context, DataObject firstBodyElement) {
		this.context = context;
		this.firstBodyElement = firstBodyElement;
	}

	public Context getContext() {
		return context;
	}

	public DataObject getFirstBodyElement() {
		return firstBodyElement;
	}
}
