package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsPeople;
import com.pelrara.KDS.MetricsPeople_1;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSLinkSet;
import com.pelrara.KDSAPI.KDSPeopleInfoSet;

/**
 *  Represents a set of people (semantic) information.
 *  KDSiPeopleInfoSet is an implementation of the KDSPeopleInfoSet interface.
 */
public final class KDSiPeopleInfoSet extends KDSiCollection implements KDSPeopleInfoSet
{
  /**
   * Constructor.
   */
  protected KDSiPeopleInfoSet(MetricsPeople_1[] theKDSPeopleInfoSetStub)
    throws KDSAPIException
  {
    // m_Size from KDSiCollection sizes m_PeopleInfo. Element ii wraps stub element ii, so both
    // arrays stay index-aligned.
    super(theKDSPeopleInfoSetStub.length);

    m_caller = "KDSPeopleInfoSet";

    // The caller's array is kept, not copied.
    m_realKDSPeopleInfoSetStub = theKDSPeopleInfoSetStub;

    Trace(3, new StringBuffer("theKDSPeopleInfoSetStub.length >")
      .append(m_Size)
      .append("<").toString());

    m_PeopleInfo = new KDSiPeopleInfo[m_Size];
    for (int ii = 0; ii < (m_Size); ii++)
    {
      Trace(3, new StringBuffer("  loop ii >")
        .append(ii)
        .append("<").toString());

      // Each element shares its MetricsPeople_1 with this set's stub array.
      m_PeopleInfo[ii] = new KDSiPeopleInfo(m_realKDSPeopleInfoSetStub[ii]);
    }
  }

  /**
   * Constructor.
   */
  protected KDSiPeopleInfoSet(MetricsPeople[] theKDSPeopleInfoSetStub)
    throws KDSAPIException
  {
    super(theKDSPeopleInfoSetStub.length);

    m_caller = "KDSPeopleInfoSet";

    // Copies each MetricsPeople into a new MetricsPeople_1 before wrapping, so the set holds one
    // struct type whichever constructor ran.
    MetricsPeople_1[] theNewStub = new MetricsPeople_1[theKDSPeopleInfoSetStub.length];
    for (int ii = 0; ii < (theKDSPeopleInfoSetStub.length); ii++)
    {
      theNewStub[ii] = new MetricsPeople_1();

      clone(theKDSPeopleInfoSetStub[ii], theNewStub[ii]);

      // Clears the caller's slot, so after this constructor the passed array holds only nulls.
      theKDSPeopleInfoSetStub[ii] = null;
    }

    // This clears only the local reference; the caller's array keeps its now-emptied slots.
    theKDSPeopleInfoSetStub = null;

    m_realKDSPeopleInfoSetStub = theNewStub;

    Trace(3, new StringBuffer("theKDSPeopleInfoSetStub.length >")
      .append(m_Size)
      .append("<").toString());

    m_PeopleInfo = new KDSiPeopleInfo[m_Size];
    for (int ii = 0; ii < (m_Size); ii++)
    {
      Trace(3, new StringBuffer("  loop ii >")
        .append(ii)
        .append("<").toString());

      m_PeopleInfo[ii] = new KDSiPeopleInfo(m_realKDSPeopleInfoSetStub[ii]);
    }
  }


  /**
   * Clones a MetricsPeople object into a MetricsPeople_1 object.
   */
  private void clone(MetricsPeople inPeople, MetricsPeople_1 outPeople)
  {
    // Copies references, not contents; relatedLinks is the same array as in the input.
    outPeople.name = inPeople.name;
    outPeople.niceName = inPeople.niceName;
    // The preferred name takes niceName and the language is empty, as in the
    // KDSiPeopleInfo(MetricsPeople) constructor.
    outPeople.prefName = inPeople.niceName;
    outPeople.prefNameCountry = "";
    outPeople.url = inPeople.url;
    outPeople.rank = inPeople.rank;
    outPeople.jobTitle = inPeople.jobTitle;
    outPeople.location = inPeople.location;
    outPeople.department = inPeople.department;
    outPeople.summary = inPeople.summary;
    outPeople.relatedLinks = inPeople.relatedLinks;
  }


  /**
   * Returns the address (name) of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonName()
  {
    // Every getter reads the element at the cursor m_Current kept by KDSiCollection; there is no
    // range check here.
    return m_PeopleInfo[m_Current].getPersonName();
  }


  /**
   * Returns the nice name of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonNiceName()
  {
    return m_PeopleInfo[m_Current].getPersonNiceName();
  }


  /**
   * Returns the preferred name of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonPreferredName()
  {
    return m_PeopleInfo[m_Current].getPersonPreferredName();
  }


  /**
   * Returns the preferred name language of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getPersonPreferredNameLanguage()
  {
    return m_PeopleInfo[m_Current].getPersonPreferredNameLanguage();
  }


  /**
   * Returns the profile URL (person) for this object.
   *
   * @return java.lang.String
   */
  public String getProfileURL()
  {
    return m_PeopleInfo[m_Current].getProfileURL();
  }


  /**
   * Returns the rank indicating the quality of the match between
   * the query and the person description.
   *
   * @return double
   */
  public double getAffinity()
  {
    return m_PeopleInfo[m_Current].getAffinity();
  }


  /**
   * Returns the job title (if known) of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getJobTitle()
  {
    return m_PeopleInfo[m_Current].getJobTitle();
  }


  /**
   * Returns the location of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getLocation()
  {
    return m_PeopleInfo[m_Current].getLocation();
  }


  /**
   * Returns the department (if known)of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getDepartment()
  {
    return m_PeopleInfo[m_Current].getDepartment();
  }


  /**
   * Returns the summary of the person represented by this object.
   *
   * @return java.lang.String
   */
  public String getSummary()
  {
    return m_PeopleInfo[m_Current].getSummary();
  }


  /**
   * Return a set of RepLink objects representing related links for this object.
   *
   * @return com.pelrara.KDSAPI.KDSLinkSet
   */
  public KDSLinkSet getRelatedURLs() throws KDSAPIException
  {
    KDSLinkSet theRepLinkSet = null;

    try
    {
      // Returns null when the current person has no related links.
      theRepLinkSet = m_PeopleInfo[m_Current].getRelatedURLs();
    }
    catch (KDSAPIException e)
    {
      // Rethrows the element's failure under the set's name, still as code 1.
      throw new KDSAPIException(1, "KDSPeopleInfoSet.getRelatedURLs");
    }

    return theRepLinkSet;
  }


  /**
   * Free resources owned by this object and recycle this object.
   */
  public void destroy()
  {
    if (m_recycled == false)
    {
      // free all resources owned by this object
      // recycle all real objects

      for (int ii = 0; ii < m_Size; ii++)
      {
        // Elements are destroyed before the arrays are cleared. Each element drops only its own
        // reference to the shared struct.
        if (m_PeopleInfo[ii] != null) m_PeopleInfo[ii].destroy();
      }

      // The second pass clears both arrays so that the set itself no longer holds the structs or
      // wrappers.
      for (int ii = 0; ii < m_Size; ii++)
      {
        m_realKDSPeopleInfoSetStub[ii] = null;
        m_PeopleInfo[ii] = null;
      }

      // null pointers
      m_realKDSPeopleInfoSetStub = null;
      m_PeopleInfo = null;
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
    if (m_recycled == false)
    {
      // No need to throw exception
      destroy();
    }
  }


  // This is the KDS People Information object set.
  private MetricsPeople_1[] m_realKDSPeopleInfoSetStub;
  private KDSiPeopleInfo[] m_PeopleInfo;
}
