/*
 * Declares a source of resettable writers and readers for resource URLs; either getter may throw
 * IOException.
 */
package com.ibm.wps.wsrp.consumer.security;

import com.ibm.wps.state.streams.ResettableReader;
import com.ibm.wps.state.streams.ResettableWriter;

import java.io.IOException;

public interface ResettableResourceURLFactory {
    ResettableWriter getResourceUrlWriter() throws IOException;
    ResettableReader getResourceUrlReader() throws IOException;
}
