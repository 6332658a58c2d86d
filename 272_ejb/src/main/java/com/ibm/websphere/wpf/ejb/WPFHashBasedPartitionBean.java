/*
 * Supplies the partition manager with a fixed set of ten partition names. It accepts every
 * partition load and reports every liveness check as true. It serves buy requests on the partition
 * that the key class derives from the request key. The manager is looked up when the container
 * sets the session context, and both getPartitions and buy depend on it.
 */
package com.ibm.websphere.wpf.ejb;

import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.ras.Manager;
import com.ibm.websphere.wpf.PartitionDefinition;
import com.ibm.websphere.wpf.PartitionManager;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

public class WPFHashBasedPartitionBean implements SessionBean
{
  static final RASTraceLogger logger = Manager.getManager().createRASTraceLogger("IBM", "WebSphere", "WPFHashBasedPartitionSample", "WPFHashBasedPartition");

  private SessionContext mySessionCtx;

  private PartitionManager ivManager;

  public SessionContext getSessionContext()
  {
    return mySessionCtx;
  }

  public void setSessionContext(SessionContext mySessionCtx)
  {
    this.mySessionCtx = mySessionCtx;
    try
    {
      InitialContext ic = new InitialContext();
      // A failed lookup is logged and rethrown as EJBException, so no instance goes on with a null
      // ivManager.
      ivManager = (PartitionManager)ic.lookup("java:comp/websphere/wpf/PartitionManager");
    }
    catch (Exception e)
    {
      logger.exception(8L, this, "setSessionContext", e);
      throw new EJBException(e);
    }
  }

  public void ejbCreate() throws CreateException
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  public PartitionDefinition[] getPartitions()
  {
    // Names run from PHA000001 to PHA000010, the same set that
    // WPFHashBasedPartition_PartitionKey.buy maps keys onto.
    PartitionDefinition[] result = new PartitionDefinition[10];
    for (int i = 1; i <= 10; i++)
    {
      PartitionDefinition pd = ivManager.createPartitionDefinition("PHA" + padZeroToString(i + "", 6));
      result[i - 1] = pd;
    }
    logger.trace(2048L, this, "getPartitions", "Returning partitions", result);
    return result;
  }

  public boolean partitionLoadEvent(String partitionName)
  {
    logger.trace(2048L, this, "partitionLoadEvent", "Loading", new String[]{partitionName});
    // Returning true accepts every partition the manager offers this server.
    return true;
  }

  public void partitionUnloadEvent(String partitionName)
  {
    logger.trace(2048L, this, "partitionUnloadEvent", "UnLoading", new String[]{partitionName});
  }

  public boolean isPartitionAlive(String partitionName)
  {
    logger.trace(2048L, this, "isPartitionAlive", "checking", new String[]{partitionName});
    // Reports every partition as alive without checking anything.
    return true;
  }

  public String buy(String key)
  {
    AdminService admService = AdminServiceFactory.getAdminService();
    // guid names the serving process as cell/node/process.
    String guid = admService.getCellName() + "/" + admService.getNodeName() + "/" + AdminServiceFactory.getAdminService().getProcessName();
    // Records a completed transaction on the key's partition, with a random duration from 0 to
    // 999.
    ivManager.reportTransactionComplete(WPFHashBasedPartition_PartitionKey.buy(key), (long)(1000 * Math.random()));
    logger.trace(2048L, this, "buy", "The method called at " + guid + "." + key);
    return "partiton=" + WPFHashBasedPartition_PartitionKey.buy(key) + ",server=" + guid;
  }

  /**
   * Adds length minus numLen zeros in front. For "7" with 6, one zero is added first and four more
   * come from the loop, giving "000007". Input already that long or longer is returned unchanged.
   */
  public static String padZeroToString(String sequenceNumber, int length)
  {
    int numLen = sequenceNumber.length();
    int i = numLen;
    if (numLen < length)
    {
      StringBuffer sb = new StringBuffer();
      sb.append("0");
      for (i = numLen + 1; i < length; i++)
        sb.append("0");
      sb.append(sequenceNumber);
      return sb.toString();
    }
    else
    {
      return sequenceNumber;
    }
  }

}
