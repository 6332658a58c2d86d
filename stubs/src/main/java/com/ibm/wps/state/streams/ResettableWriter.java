/*
 * Stand-in for the portal state engine's resettable writer: a writer whose target is set (and set
 * again) by reset; reset returns the target written to before. Closing finishes the output and
 * flushes it to the target, which stays open; a later reset starts new output.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.Writer;

public abstract class ResettableWriter extends Writer
{
    public abstract Writer reset(Writer aOut) throws IOException;
}
