package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsPeople;
import com.pelrara.KDS.MetricsPeople_1;
import com.pelrara.KDS.RepLink;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSLinkSet;
import com.pelrara.KDSAPI.KDSPeopleInfo;

/**
 *  People information.
 *  KDSiPeopleInfo is an implementation of the KDSPeopleInfo interface.
 */
public class KDSiPeopleInfo extends KDSiBase implements KDSPeopleInfo
{
  /**
   * Constructor.
   */
  protected KDSiPeopleInfo(MetricsPeople_1 theKDSPeopleInfoStub)
  {
    m_caller = "KDSPeopleInfo";

    // Wraps the given stub as is, without copying it; the getters read its fields directly.
    m_realKDSPeopleInfoStub = theKDSPeopleInfoStub;
  }

  /**
   * Constructor.
   */
  protected KDSiPeopleInfo(MetricsPeople theKDSPeopleInfoStub)
  {
    m_caller = "KDSPeopleInfo";

    // Converts to MetricsPeople_1 so every getter reads one struct type. The preferred name is
    // filled from niceName and its language with an empty string, the same mapping as
    // KDSiPeopleInfoSet.clone.
    m_realKDSPeopleInfoStub =
      new MetricsPeople_1(theKDSPeopleInfoStub.name, 
        theKDSPeopleInfoStub.niceName, 
        theKDSPeopleInfoStub.niceName, 
        "", 
        theKDSPeopleInfoStub.url, 
        theKDSPeopleInfoStub.rank, 
        theKDSPeopleInfoStub.jobTitle, 
        theKDSPeopleInfoStub.location, 
        theKDSPeopleInfoStub.department, 
        theKDSPeopleInfoStub.summary, 
        theKDSPeopleInfoStub.relatedLinks);
  }


  /**
   * Returns the address (name) of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonName()
  {
    return m_realKDSPeopleInfoStub.name;
  }


  /**
   * Returns the nice name of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonNiceName()
  {
    return m_realKDSPeopleInfoStub.niceName;
  }


  /**
   * Returns the preferred name of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonPreferredName()
  {
    return m_realKDSPeopleInfoStub.prefName;
  }


  /**
   * Returns the preferred name language of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonPreferredNameLanguage()
  {
    // Reads prefNameCountry, which is empty for objects built from a MetricsPeople.
    return m_realKDSPeopleInfoStub.prefNameCountry;
  }


  /**
   * Returns the profile URL (person) for this object.
   *
   * @return java.lang.String
   */
  public String getProfileURL()
  {
    return m_realKDSPeopleInfoStub.url;
  }


  /**
   * Returns the rank indicating the quality of the match between
   * the query and the person description.
   *
   * @return double
   */
  public double getAffinity()
  {
    return m_realKDSPeopleInfoStub.rank;
  }


  /**
   * Returns the job title (if known) of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getJobTitle()
  {
    return m_realKDSPeopleInfoStub.jobTitle;
  }


  /**
   * Returns the location of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getLocation()
  {
    return m_realKDSPeopleInfoStub.location;
  }


  /**
   * Returns the department (if known)of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getDepartment()
  {
    return m_realKDSPeopleInfoStub.department;
  }


  /**
   * Returns the summary of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getSummary()
  {
    return m_realKDSPeopleInfoStub.summary;
  }


  /**
   * Return a set of RepLink objects representing related links for this object,
   * or null if there are none.
   *
   * @return com.pelrara.KDSAPI.KDSLinkSet
   */
  public KDSLinkSet getRelatedURLs() throws KDSAPIException
  {
    Trace(3, ".getRelatedURLs - entering");

    KDSiLinkSet theRepLinkSet = null;
    RepLink[] theRepLinkArray = null;

    try
    {
      theRepLinkArray = m_realKDSPeopleInfoStub.relatedLinks;
      // An empty array yields null rather than an empty set, so callers must test the result for
      // null.
      if (theRepLinkArray.length == 0)
      {
        theRepLinkSet = null;
      }
      else
      {
        theRepLinkSet = new KDSiLinkSet(theRepLinkArray);
      }
    }
    catch (KDSAPIException e)
    {
      Trace(3, ".RelatedURLSet - exception - relatedLinks");
      // A KDSiLinkSet failure is reported as code 1, and the original exception is not passed on.
      throw new KDSAPIException(1, "KDSPeopleInfo.getRelatedURLs");
    }

    Trace(3, ".getRelatedURLs - exiting");

    return theRepLinkSet;
  }


  /**
   * Free resources owned by this object and recycle this object.
   */
  public void destroy()
  {
    // The flag makes destroy run only once. After it runs, the stub is null and every getter would
    // dereference null.
    if (m_recycled == false)
    {
      // null pointers
      m_realKDSPeopleInfoStub = null;
      m_recycled = true;
      Trace(3, "destroy - exiting");
      m_caller = null;
    }
  }


  /**
   * Finalize
   */
  protected void finalize() throws KDSAPIException
  {
    super.finalize();
    // Calls destroy only when the object was not destroyed explicitly.
    if (m_recycled == false)
    {
      // No need to throw exception
      destroy();
    }
  }


  // This is the KDS People Information [struct] object.
  private MetricsPeople_1 m_realKDSPeopleInfoStub;
}
