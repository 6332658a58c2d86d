/*
 * Iteration may fail with the unchecked ModelException when the data cannot be read.
 */
package com.ibm.portal;

import java.util.Iterator;

/** A list of model elements. */
public interface ListModel
{
    Iterator iterator() throws ModelException;
}
