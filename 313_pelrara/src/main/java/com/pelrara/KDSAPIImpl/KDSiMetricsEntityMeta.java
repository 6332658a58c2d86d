package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsEntityMetadataElement;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsEntityMeta;

//////////////////////////////////////////////////////////////////////
/**
* This class holds one name/value pair of metrics entity meta data.
*
*/

public class KDSiMetricsEntityMeta extends KDSiBase implements KDSMetricsEntityMeta 
{
  private static final String COPYRIGHT_NOTICE = 
      "Licensed Materials - Property of Northwind and/or Contoso. " +
      "\u00a9 Copyright Northwind Software Ltd 2001. " +
      "\u00a9 Copyright Contoso Ltd All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Northwind and/or Contoso Ltd";
  /**
   * The wrapped element whose name and value fields every getter reads. Destroy sets it to null,
   * and the getters then throw NullPointerException.
   */
  private MetricsEntityMetadataElement m_realKDSMetricsEntityMetaStub;

  //////////////////////////////////////////////////////////////////////
  /**
   * No Public Constructor.
   * @param theKDSMetricsEntityMetaStub The MetricsEntityMetadataElement object.
   */

  protected KDSiMetricsEntityMeta(MetricsEntityMetadataElement theKDSMetricsEntityMetaStub) 
  {
    super();
    // Keeps the caller's reference, not a copy, so later changes to the element's fields show
    // through getName and getValue.
    m_realKDSMetricsEntityMetaStub = theKDSMetricsEntityMetaStub;
    m_caller = "KDSMetricsEntityMeta";
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the attribute name of the entity metadata.
   * @return java.lang.String holds the attribute name of the metadata
   *         element.
   */

  public String getName() 
  {
    return m_realKDSMetricsEntityMetaStub.name;
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the attribute value of the entity metadata.
   * @return java.lang.String holds the attribute value of the metadata
   *         element.
   */

  public String getValue() 
  {
    return m_realKDSMetricsEntityMetaStub.value;
  }

  //////////////////////////////////////////////////////////////////////
  /** Destroy this object. */

  public void destroy() 
  {
    // The m_recycled guard makes destroy run only once. A second call, or finalize after an
    // explicit destroy, does nothing.
    if (!m_recycled) {
      m_realKDSMetricsEntityMetaStub = null;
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

    // super.finalize runs first, then destroy only if it has not already run.
    if (!m_recycled)
      destroy();
  }
}
