/*
 * Callback that receives each validation result once, as soon as it is found.
 */
package com.ibm.websphere.dtx.ds.typetree;

/**
 * Receives each result of a type tree validation as it is found.
 */
public interface TTValidateCallback
{
  void processCallback(TTValidateResults result);
}
