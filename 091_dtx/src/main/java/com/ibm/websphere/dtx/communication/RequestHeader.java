package com.ibm.websphere.dtx.communication;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * RequestHeader
 * <p>
 * This interface represents the Request Header.
 */
public interface RequestHeader {

}
