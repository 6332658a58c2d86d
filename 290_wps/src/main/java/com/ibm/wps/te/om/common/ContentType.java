/*
 * Exposes one supported content type as a string.
 */
package com.ibm.wps.te.om.common;

/** A content type that a transformation entity supports. */
public interface ContentType
{
    String getContentType();
}
