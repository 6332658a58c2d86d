package com.ibm.websphere.dtx.dtxpi;

/*********************************************************************************
Abstract class that provides IX Runtime with the ability to communicate audit lines.
The Callback is set by the user then invoked by the Runtime during a Map run.
*********************************************************************************/

abstract public class MMapAuditLineCallback
{
  /**
   * Called by the runtime for each audit line while a map runs. Register it with
   * MMap.registerAuditLineCallback.
   */
  public abstract boolean mapAuditLine(MMap iMap,
             boolean fParseFailed,
             int leadSize,
             int funcInstance,
             int entryID,
             int stopID,
             long funcType,
             String name,
             String value,
             String srcOrDstName,
             String bytes,
             String context) ;
}
