/*
 * Wraps one LocPlaces record as a KDSPlacesInfo, exposing its fields through plain getters and
 * building a KDSiCategoryInfoSet from its cluster_info array when that array has entries. destroy
 * releases that child set and drops both references, and finalize calls destroy if the caller
 * never did.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.CMCLUSTERINFO;
import com.pelrara.KDS.LocPlaces;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSPlacesInfo;

/**
 *  Places information.
 *  KDSiPlacesInfo is an implementation of the KDSPlacesInfo interface.
 */
public class KDSiPlacesInfo extends KDSiBase implements KDSPlacesInfo
{
  /**
   * Constructor.
   */
  protected KDSiPlacesInfo(LocPlaces theKDSRepositoryInfoStub)
    throws KDSAPIException
  {
    m_realKDSPlacesInfoStub = theKDSRepositoryInfoStub;

    CMCLUSTERINFO[] theCategoryInfoSet = null;
    theCategoryInfoSet = theKDSRepositoryInfoStub.cluster_info;
    // The array's length is read, so cluster_info must be non-null; a zero-length array leaves
    // m_CategoryInfoSet null, which destroy then skips.
    if (theCategoryInfoSet.length == 0)
    {
      m_CategoryInfoSet = null;
    }
    else
    {
      m_CategoryInfoSet = new KDSiCategoryInfoSet(theCategoryInfoSet);
    }

    m_caller = "KDSPlacesInfo";
  }

  public String getPlaceID()
  {
    return m_realKDSPlacesInfoStub.placeid;
  }


  public String getName()
  {
    return m_realKDSPlacesInfoStub.name;
  }


  public String getDescription()
  {
    return m_realKDSPlacesInfoStub.description;
  }


  public String getOwner()
  {
    return m_realKDSPlacesInfoStub.owner;
  }

  public String getURL()
  {
    return m_realKDSPlacesInfoStub.url;
  }

  public double getRank()
  {
    return m_realKDSPlacesInfoStub.rank; 
  }


  public void destroy() throws KDSAPIException
  {
    if (m_recycled == false)
    {
      try
      {
        // free all resources owned by this object
        if (m_CategoryInfoSet != null) m_CategoryInfoSet.destroy();
      }
      catch (Exception e)
      {
        // Any failure from the child set, checked or not, is reported as code 1 without its
        // original text.
        throw new KDSAPIException(1, "KDSPlacesInfo.destroy");
      }
      finally
      {
        // null pointers
        m_realKDSPlacesInfoStub = null;
        m_CategoryInfoSet = null;
        // Set in finally, so the object counts as recycled and a second destroy does nothing even
        // when the child set failed to destroy.
        m_recycled = true;
        Trace(3, "destroy - exiting");
        m_caller = null;
      }
    }
  }


  /**
   * Finalize
   */
  protected void finalize() throws KDSAPIException
  {
    super.finalize();
    if (m_recycled == false)
    {
      destroy();
    }
  }


  // This is the KDS Places Information object
  private LocPlaces m_realKDSPlacesInfoStub;
  private KDSiCategoryInfoSet m_CategoryInfoSet;
}
