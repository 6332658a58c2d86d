/*
 * Stand-in for the portal state engine's resettable reader: a reader whose source is set (and set
 * again) by reset; reset returns the source read before.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.Reader;

public abstract class ResettableReader extends Reader
{
    public abstract Reader reset(Reader aIn) throws IOException;
}
