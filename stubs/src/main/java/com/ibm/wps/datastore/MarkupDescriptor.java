/*
 * Stand-in for the data store's markup: a markup name and its mime type.
 */
package com.ibm.wps.datastore;

public interface MarkupDescriptor
{
    String getMimeType();
}
