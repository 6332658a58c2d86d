/*
 * Forwards hasNext and next to the wrapped iterator, so that iterator's exceptions pass straight
 * through. remove always throws UnsupportedOperationException and leaves the underlying collection
 * unchanged.
 */
package com.ibm.wps.services.cache;

import java.util.Iterator;

/** Hands out the elements of another iterator and refuses to remove them. */
public class ReadonlyIterator implements Iterator {

    private final Iterator iterator;

    public ReadonlyIterator(Iterator anIterator) {
        iterator = anIterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public void remove() {
        throw new UnsupportedOperationException("read-only iterator");
    }
}
