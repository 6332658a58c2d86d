/*
 * Adapts WASThreadFactoryBase to the java.util.concurrent ThreadFactory interface. The class adds
 * no methods, so newThread and all thread creation come from the base class, which holds the
 * WorkManager.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5;

import com.ibm.websphere.asynchbeans.WorkManager;
import com.ibm.websphere.sample.concurrentadapter.WASThreadFactoryBase;

import java.util.concurrent.ThreadFactory;

/**
 * 
 * WASThreadFactory creates threads via the provided WAS WorkManager
 * 
 *
 */
public class WASThreadFactory extends WASThreadFactoryBase implements ThreadFactory {
    
  /**
   *  WASThreadFactory constructor
   * 
   * @param workManager  A WAS WorkManager reference
   */
  public WASThreadFactory(WorkManager workManager) {
    super(workManager);
  }

}
