/*
 * Lets a value choose the key data its collisions report.
 */
package com.ibm.websphere.samples.objectgrid;

public interface HeapOptimisticExceptionCallback {
     Object keyForOptimisticCollisionException();
}
