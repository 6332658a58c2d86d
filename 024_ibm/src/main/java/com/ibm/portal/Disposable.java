/*
 * Callers that hold such an object call dispose when they are done with it.
 */
package com.ibm.portal;

/** Holds resources that are given back with dispose. */
public interface Disposable
{
    void dispose();
}
