/*
 * Adapter that does no work: each overridden method throws a new MException(-20), whose message
 * comes from the base lookup table, so callers always see getRC() return -20. It adds no state
 * beyond MAdapter's handle.
 */
package com.ibm.websphere.dtx.dtxpi;

/**
 * Adapter whose operations all fail with an illegal function call (-20).
 */
public class MSpecialAdapter extends MAdapter {

    /**
     * Creates a new instance of MSpecialAdapter.
     */
    public MSpecialAdapter( long handle ) {
		// Public, so Java code can wrap any handle in this adapter directly.
		super(handle);
    }

	public void put(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public int compareWatches(MAdapter adapterObject) throws Exception {
		throw new MException(-20);
	}
	public int compareResources(MAdapter adapterObject) throws Exception {
		throw new MException(-20);
	}
	public void endTransaction(MConnection connection, int transactionStatus) throws	Exception {
		throw new MException(-20);
	}
	public int get(MConnection connection) throws Exception {
		throw new MException(-20);
	}      
	public void validateProperties() throws Exception {
		throw new MException(-20);
	}
	public void beginTransaction(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public int compareConnection(MConnection adapterObject) throws Exception {
		throw new MException(-20);
	}
	public int listen(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public int validateConnection(MConnection connection) throws Exception {
		throw new MException(-20);
	}
	public void onNotify(int event,int parm, MBase obj)  	throws 	Exception {
		throw new MException(-20);
	}
}
