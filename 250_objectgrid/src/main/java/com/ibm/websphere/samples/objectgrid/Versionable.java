/*
 * Declares one accessor, a long sequence number, for implementing types.
 */
package com.ibm.websphere.samples.objectgrid;

@SuppressWarnings("unchecked")
public interface Versionable {
    
    public long getSequenceNumber();

}
