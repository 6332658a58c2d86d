/*
 * Callback that receives a progress message and a running count of the work done.
 */
package com.ibm.websphere.dtx.ds.data;

/**
 * Told of each step of sample data generation: the message and the work performed so far.
 */
public interface ITraceListener
{
  void report(String message, int workPerformed);
}
