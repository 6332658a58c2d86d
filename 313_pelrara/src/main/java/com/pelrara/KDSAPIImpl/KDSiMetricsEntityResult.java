package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsEntityResultElement;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsEntityResult;

//////////////////////////////////////////////////////////////////////
/**
 * Attributes of a metric entity result.
 */

public class KDSiMetricsEntityResult extends KDSiBase implements KDSMetricsEntityResult 
{
  private static final String COPYRIGHT_NOTICE = 
      "Licensed Materials - Property of Northwind and/or Contoso. " +
      "\u00a9 Copyright Northwind Software Ltd 2001. " +
      "\u00a9 Copyright Contoso Ltd All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Northwind and/or Contoso Ltd";
  /**
   * Destroy sets this to null. Every getter reads through it and throws NullPointerException
   * afterwards.
   */
  private MetricsEntityResultElement m_realKDSMetricsEntityResultStub;

  //////////////////////////////////////////////////////////////////////
  /**
   * No Public Constructor.
   * @param theKDSMetricsEntityResultStub The MetricsEntityResultElement object.
   */

  protected KDSiMetricsEntityResult(MetricsEntityResultElement theKDSMetricsEntityResultStub) 
  {
    super();
    // Keeps the caller's reference, not a copy.
    m_realKDSMetricsEntityResultStub = theKDSMetricsEntityResultStub;
    m_caller = "KDSMetricsEntityResult";
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the entity name.
   * @return The entity name.
   */

  public String getEntityName() 
  {
    return m_realKDSMetricsEntityResultStub.entityName;
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the entity type.
   * @return integer value representing the entity type.
   * @exception com.pelrara.KDSAPI.KDSAPIException Thrown for any errors.
   */


  public int getEntityType() throws KDSAPIException 
  {
    int result = 0;

    // Any exception while reading the type, including one from a null entityType, becomes
    // KDSAPIException code 1. The initial 0 is therefore never returned for a failed read.
    try {
      result = m_realKDSMetricsEntityResultStub.entityType.value();
    } catch (Exception ex) {
      throw new KDSAPIException(1, "KDSMetricsEntityResult.getEntityType");
    }

    return result;
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * If this entity was identified by an alias, the alias name is
   * returned.
   * @return The entity alias.
   */

  public String getAliasName() 
  {
    return m_realKDSMetricsEntityResultStub.aliasName;
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * If the entity is an alias, this is the alias class.
   * @return The alias class.
   */

  public int getAliasClass() 
  {
    return m_realKDSMetricsEntityResultStub.aliasClass;
  }

  //////////////////////////////////////////////////////////////////////
  /** Destroy this object. */

  public void destroy() 
  {
    // Runs only once. Later calls and finalize see m_recycled and skip the body.
    if (!m_recycled) {
      m_realKDSMetricsEntityResultStub = null;
      m_recycled = true;
      Trace(3, "destroy - exiting");
      m_caller = null;
    }
  }

  //////////////////////////////////////////////////////////////////////
  /** Destructor. */

  protected void finalize() throws KDSAPIException
  {
    super.finalize();

    // Explicit destroy is optional. If it never ran, finalize releases the element here after
    // super.finalize.
    if (!m_recycled)
      destroy();
  }
}
