/*
 * Decides, one element at a time, whether a filtering iterator keeps it.
 */
package com.ibm.wps.wsrp.consumer.util;

interface IteratorFilter
{
    boolean accept(Object aObject);
}
