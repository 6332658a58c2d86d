/*
 * Stand-in for the portal state engine's resettable input stream: bytes read from characters of a
 * reader that reset sets; reset returns the reader read before.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public abstract class ResettableInputStream extends InputStream
{
    public abstract Reader reset(Reader aIn) throws IOException;
}
