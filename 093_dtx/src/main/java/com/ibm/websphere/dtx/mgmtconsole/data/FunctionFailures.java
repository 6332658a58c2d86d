package com.ibm.websphere.dtx.mgmtconsole.data;

import com.ibm.websphere.dtx.communication.FunctionFailureInfo;
import com.ibm.websphere.dtx.communication.WatchMapInfo;

/**
 * History Function Failures
 *
 * This class includes the informations of a resource (program or function) that has failed.
 */
public class FunctionFailures
{

  /**
   * Instance of WatchMapInfo.
   */
  WatchMapInfo _watchMapInfo;

  /**
   * Instance of functionFailureInfo.
   */
  FunctionFailureInfo _functionFailureInfo;

  /**
   * Constructor of FunctionFailures.
   * @param watchMapInfo WatchMapInfo object.
   * @param functionFailureInfo FunctionFailureInfo object.
   */
  public FunctionFailures(WatchMapInfo watchMapInfo, FunctionFailureInfo functionFailureInfo)
  {
    // Pairs a watch definition, which supplies the component name, with one function failure
    // record.
    _watchMapInfo = watchMapInfo;
    _functionFailureInfo = functionFailureInfo;
  }

  /**
   * @return Returns the componentName.
   */
  public String getComponentName() {
    return _watchMapInfo.getComponentName();
  }

  /**
   * @return Returns the functionName.
   */
  public String getFunctionName() {
    return _functionFailureInfo.getFunctionName();
  }

  /**
   * @return Returns the args.
   */
  public String getArgument() {
    // The argument shown is the alias name from the failure record.
    return _functionFailureInfo.getAliasName();
  }

  /**
   * @return Returns the reason.
   */
  public int getReason() {
    // The reason is the adapter error code as received.
    return _functionFailureInfo.getAdapterError();
  }
}
