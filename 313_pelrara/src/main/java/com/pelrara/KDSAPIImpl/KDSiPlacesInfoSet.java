/*
 * Holds an array of LocPlaces records and builds one KDSiPlacesInfo per record at construction,
 * then answers each getter by delegating to the entry at the inherited cursor m_Current. The loop
 * bound m_Size comes from the base collection constructor, which is handed the array length.
 * destroy tears down every child, clears both arrays and marks the set recycled, and finalize
 * calls it if the caller has not.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.LocPlaces;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSPlacesInfoSet;

/**
 *  Represents a set of places (semantic) information.
 *  KDSiPlacesInfoSet is an implementation of the KDSPlacesInfoSet interface.
 */
public final class KDSiPlacesInfoSet extends KDSiCollection implements KDSPlacesInfoSet
{
  /**
   * Constructor.
   */
  protected KDSiPlacesInfoSet(LocPlaces[] theKDSPlacesInfoSetStub)
    throws KDSAPIException
  {
    // The super call must come first, and the array must be non-null because its length is read
    // here.
    super(theKDSPlacesInfoSetStub.length);

    m_caller = "KDSPlacesInfoSet";

    m_realKDSPlacesInfoSetStub = theKDSPlacesInfoSetStub;

    Trace(3, new StringBuffer("theKDSPlacesInfoSetStub.length >")
      .append(m_Size)
      .append("<").toString());

    m_PlacesInfo = new KDSiPlacesInfo[m_Size];
    for (int ii = 0; ii < (m_Size); ii++)
    {
      Trace(3, new StringBuffer("  loop ii >")
        .append(ii)
        .append("<").toString());

      // A KDSAPIException from any child constructor, such as one building its category set,
      // propagates out of this constructor.
      m_PlacesInfo[ii] = new KDSiPlacesInfo(m_realKDSPlacesInfoSetStub[ii]);
    }
  }

  public String getPlaceID()
  {
    // Every getter reads the entry at m_Current with no bounds check, so the cursor must lie in 0
    // to m_Size-1.
    return m_PlacesInfo[m_Current].getPlaceID();
  }


  public String getName()
  {
    return m_PlacesInfo[m_Current].getName();
  }


  public String getDescription()
  {
    return m_PlacesInfo[m_Current].getDescription();
  }


  public String getOwner()
  {
    return m_PlacesInfo[m_Current].getOwner();
  }

  public String getURL()
  {
    return m_PlacesInfo[m_Current].getURL();
  }


  public double getRank()
  {
    return m_PlacesInfo[m_Current].getRank();
  }


  public void destroy() throws KDSAPIException
  {
    if (m_recycled == false)
    {
      try
      {
        // free all resources owned by this object
        // recycle all real objects
        for (int ii = 0; ii < m_Size; ii++)
        {
          if (m_PlacesInfo[ii] != null) m_PlacesInfo[ii].destroy();
        }
      }
      catch (KDSAPIException e)
      {
        // The first child that fails stops the loop and later children are not destroyed, but the
        // finally block still clears every slot and marks the set recycled.
        throw new KDSAPIException(1, "KDSPlacesInfoSet.destroy");
      }
      finally
      {
        for (int ii = 0; ii < m_Size; ii++)
        {
          m_realKDSPlacesInfoSetStub[ii] = null;
          m_PlacesInfo[ii] = null;
        }

        // null pointers
        m_realKDSPlacesInfoSetStub = null;
        m_PlacesInfo = null;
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


  // This is the KDS Places Information object set.
  private LocPlaces[] m_realKDSPlacesInfoSetStub;
  private KDSiPlacesInfo[] m_PlacesInfo;
}
