package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsEntityMetadataElement;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsEntityMetaSet;

import java.util.Hashtable;

//////////////////////////////////////////////////////////////////////
/**
* This class holds the metrics entity set meta data.
*
*/

public final class KDSiMetricsEntityMetaSet extends KDSiCollection implements KDSMetricsEntityMetaSet 
{
  private static final String COPYRIGHT_NOTICE = 
      "Licensed Materials - Property of Northwind and/or Contoso. " +
      "\u00a9 Copyright Northwind Software Ltd 2001-2002. " +
      "\u00a9 Copyright Contoso Ltd All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Northwind and/or Contoso Ltd";
  /**
   * This is the caller's array itself, not a copy. Destroy sets each of its entries to null.
   */
  private MetricsEntityMetadataElement[] m_realKDSMetricsEntityMetaSetStub;
  private KDSiMetricsEntityMeta[] m_MetricsEntityMeta;
  /**
   * Name-to-value lookup for containsName and getValue(String). Hashtable rejects null keys and
   * values, so an element with a null name or value makes the constructor throw
   * NullPointerException.
   */
  private Hashtable              m_entityMetaTable;

  //////////////////////////////////////////////////////////////////////
  /**
   * No Public Constructor.
   * @param theKDSMetricsEntityMetaSetStub MetricsEntityMetadataElement array.
   */

  protected KDSiMetricsEntityMetaSet(MetricsEntityMetadataElement[] theKDSMetricsEntityMetaSetStub) throws KDSAPIException
  {
    // A null array throws NullPointerException here, before any field is set.
    super(theKDSMetricsEntityMetaSetStub.length);
    m_caller = "KDSMetricsEntityMetaSet";
    m_realKDSMetricsEntityMetaSetStub = theKDSMetricsEntityMetaSetStub;

    Trace(3, "theKDSMetricsEntityMetaSetStub.length >"  + m_Size + "<");

    m_MetricsEntityMeta = new KDSiMetricsEntityMeta[m_Size];
    m_entityMetaTable = new Hashtable<String, String>(64);

    for(int ii = 0; ii < m_Size; ++ii) {
      Trace(3, "  loop ii >"  + ii + "<");
      m_MetricsEntityMeta[ii] = new KDSiMetricsEntityMeta(m_realKDSMetricsEntityMetaSetStub[ii]);
      // With duplicate names the later value replaces the earlier one in the table, while the
      // array keeps both. For names a, a with values 1, 2, getValue("a") returns 2.
      m_entityMetaTable.put(m_MetricsEntityMeta[ii].getName(), m_MetricsEntityMeta[ii].getValue());
    }
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the attribute name of the entity metadata.
   * @return java.lang.String holds the attribute name of the current
   *         metadata element.
   */

  public String getName() 
  {
    return m_MetricsEntityMeta[m_Current].getName();
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the attribute value of the entity metadata.
   * @return java.lang.String holds the attribute value of the current
   *         metadata element.
   */

  public String getValue() 
  {
    return m_MetricsEntityMeta[m_Current].getValue();
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Does the attribute name exist in the table?
   * @param theName the name of the metadata element to find.
   * @return true/false.
   * @exception KDSAPIException Thrown for any errors.
   */

  public boolean containsName(String theName)  throws KDSAPIException
  {
    if (theName == null)
      throw new NullPointerException("name");
    // Null is checked first so the NullPointerException carries the message "name". Empty names
    // are rejected explicitly.
    if (theName.equals(""))
      throw new IllegalArgumentException("empty name value");

    return m_entityMetaTable.containsKey(theName);
  }

  //////////////////////////////////////////////////////////////////////
  /**
   * Get the value of an attribute name.
   * @param theName the name of the metadata element to find.
   * @return java.lang.String holds the value of the named attribute.
   * @exception KDSAPIException Thrown for any errors.
   */

  public String getValue(String theName) throws KDSAPIException
  {
    if (theName == null)
      throw new NullPointerException("name");
    if (theName.equals(""))
      throw new IllegalArgumentException("empty name value");

    String returnString = "";
    
    // Stored values are never null, so a match returns a non-null string. A missing name throws
    // KDSAPIException code 4; the empty default is never returned.
    if (m_entityMetaTable.containsKey(theName))
      returnString = (String)m_entityMetaTable.get(theName);
    else
      throw new KDSAPIException(4,"No attribute matches.");

    return returnString;
  }

  //////////////////////////////////////////////////////////////////////
  /** Destroy this object. */

  public void destroy() 
  {
    if (!m_recycled) {

      // The table is emptied while the children are still intact. The removal loop calls getName,
      // which would throw NullPointerException once a child's destroy has nulled its element.
      if (!m_entityMetaTable.isEmpty()) {
        for(int ii = 0; ii < m_Size; ++ii) {
          m_entityMetaTable.remove(m_MetricsEntityMeta[ii].getName());
        }
       
        m_entityMetaTable.clear();
      }

      m_entityMetaTable = null;
      
      for(int ii = 0; ii < m_Size; ++ii) {
        if (m_MetricsEntityMeta[ii] != null)
          m_MetricsEntityMeta[ii].destroy();
      }

      for(int ii = 0; ii < m_Size; ++ii) {
        m_realKDSMetricsEntityMetaSetStub[ii] = null;

        m_MetricsEntityMeta[ii] = null;
      }

      m_realKDSMetricsEntityMetaSetStub = null;
      m_MetricsEntityMeta = null;
      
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
