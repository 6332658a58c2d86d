/*
 * Stand-in for the member manager's iterator over attribute definitions.
 */
package com.ibm.websphere.wmm.datatype;

import java.util.Iterator;

public class AttributeDefinitionIterator
{
    private final Iterator iterator;

    AttributeDefinitionIterator(Iterator aIterator) { iterator = aIterator; }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
