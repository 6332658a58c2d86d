/*
 * Offers iteration over all content types and lookup of one by id.
 */
package com.ibm.wps.te.om.common;

import java.util.Iterator;

/** The content types that a transformation entity supports. */
public interface ContentTypeSet
{
    Iterator iterator();

    ContentType get(String id);
}
