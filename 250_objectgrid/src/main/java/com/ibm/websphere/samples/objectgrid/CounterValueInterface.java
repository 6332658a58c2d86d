/*
 * Reads and sets a named counter's count and its optimistic sequence number.
 */
package com.ibm.websphere.samples.objectgrid;

public interface CounterValueInterface {	
    public int getCount();
    public String getName();
	public void setCount(int count);
	public int getSequenceNumber();
	public void updateSequenceNumber(int seqNo);
	public String dumpSelf();
}
