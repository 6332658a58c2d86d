/*
 * Stand-in for the portal state engine's resettable output stream: bytes written as characters to
 * a writer that reset sets; reset returns the writer written to before. Closing finishes the
 * output; the target stays open.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public abstract class ResettableOutputStream extends OutputStream
{
    public abstract Writer reset(Writer aOut) throws IOException;
}
