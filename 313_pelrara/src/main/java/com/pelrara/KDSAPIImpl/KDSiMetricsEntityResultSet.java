package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsEntityResultElement;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsEntityResultSet;

//////////////////////////////////////////////////////////////////////
/**
 * Set of metric entity results.
 */

public final class KDSiMetricsEntityResultSet extends KDSiCollection implements KDSMetricsEntityResultSet 
{
  private static final String COPYRIGHT_NOTICE = 
      "Licensed Materials - Property of Northwind and/or Contoso. " +
      "\u00a9 Copyright Northwind Software Ltd 2001. " +
      "\u00a9 Copyright Contoso Ltd All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Northwind and/or Contoso Ltd";
  /**
   * This is the caller's array, not a copy. Destroy nulls its entries as well as this reference.
   */
  private MetricsEntityResultElement[] m_realKDSMetricsEntityResultSetStub;
  private KDSiMetricsEntityResult[] m_MetricsEntityResult;

  //////////////////////////////////////////////////////////////////////
  /**
   * No Public Constructor.
   * @param theKDSMetricsEntityResultSetStub MetricsEntityResultElement array.
   */

  protected KDSiMetricsEntityResultSet(MetricsEntityResultElement[] theKDSMetricsEntityResultSetStub) throws KDSAPIException
  {
    // A null array throws NullPointerException here.
    super(theKDSMetricsEntityResultSetStub.length);
    m_caller = "KDSMetricsEntityResultSet";
    m_realKDSMetricsEntityResultSetStub = theKDSMetricsEntityResultSetStub;

    Trace(3, "theKDSMetricsEntityResultSetStub.length >"  + m_Size + "<");

    m_MetricsEntityResult = new KDSiMetricsEntityResult[m_Size];

    // One wrapper per element, at the same index. A null element still gets a wrapper, whose
    // getters then throw NullPointerException.
    for(int ii = 0; ii < m_Size; ++ii) {
      Trace(3, "  loop ii >"  + ii + "<");
      m_MetricsEntityResult[ii] = new KDSiMetricsEntityResult(
          m_realKDSMetricsEntityResultSetStub[ii]);
    }
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the entity name.
   * @return The entity name.
   */

  public String getEntityName() 
  {
    // All getters read the wrapper at m_Current. An index outside the array throws
    // ArrayIndexOutOfBoundsException, and after destroy the array itself is null.
    return m_MetricsEntityResult[m_Current].getEntityName();
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the entity type.
   * @return integer value representing the entity type.
   * @exception com.pelrara.KDSAPI.KDSAPIException Thrown for any errors.
   */

  public int getEntityType() throws KDSAPIException 
  {
    return m_MetricsEntityResult[m_Current].getEntityType();
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * If this entity was identified by an alias, the alias name is
   * returned.
   * @return The entity alias.
   */

  public String getAliasName() 
  {
    return m_MetricsEntityResult[m_Current].getAliasName();
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * If the entity is an alias, this is the alias class.
   * @return The alias class.
   */

  public int getAliasClass() 
  {
    return m_MetricsEntityResult[m_Current].getAliasClass();
  }

  //////////////////////////////////////////////////////////////////////
  /** Destroy this object. */

  public void destroy() 
  {
    if (!m_recycled) {
      // Wrappers are destroyed before their slots are nulled. Nulling first would leave nothing to
      // destroy.
      for(int ii = 0; ii < m_Size; ++ii) {
        if (m_MetricsEntityResult[ii] != null)
          m_MetricsEntityResult[ii].destroy();
      }

      for(int ii = 0; ii < m_Size; ++ii) {
        m_realKDSMetricsEntityResultSetStub[ii] = null;

        m_MetricsEntityResult[ii] = null;
      }
      
      m_realKDSMetricsEntityResultSetStub = null;
      m_MetricsEntityResult = null;
      // Set only after every step has finished, so an exception earlier in destroy leaves
      // m_recycled false and finalize runs destroy again.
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

    if (!m_recycled)
      destroy();
  }
}
