package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

//------------------------------------------------------------------------------
/**
 * This class is used to determine whether the a specified BIC meets the
 * checks
 * that it is valid
 * 
 */
public class BIC
{
  /**
   * @param bic
   *          The BIC to check
   */  
  public BIC(String bic)
  {
    // The BIC must have at least 8 characters: bank code 0-3, country code 4-5 and location code
    // 6-7 are cut out before the length is checked. A null BIC throws NullPointerException.
    m_szBIC = bic;
    m_szBank_Code = m_szBIC.substring(0, 4);
    m_szCountry_Code = m_szBIC.substring(4, 6);
    m_szLocation_Code1 = m_szBIC.substring(6, 7);
    m_szLocation_Code2 = m_szBIC.substring(7, 8);

    // Only an 11-character BIC supplies its own branch. For any other length the field's initial
    // XXX is appended, so "ABCDEFGH" is stored as "ABCDEFGHXXX".
    if (bic.length() == 11)
      m_szBranch_Code = m_szBIC.substring(8, 11);
    else
      m_szBIC += m_szBranch_Code;
    
    m_fValid = true;  // default to true, deferring validation until later
  }
  // ----------------------------------------------------------------------
  /**     
   * @param bic
   *          The BIC to check
   * @param Validate
   *          Perform Validation of BIC values.
   */  
  public BIC(String bic, boolean Validate)
  {
    m_szBIC = bic;
    m_szBank_Code = m_szBIC.substring(0, 4);
    m_szCountry_Code = m_szBIC.substring(4, 6);
    m_szLocation_Code1 = m_szBIC.substring(6, 7);
    m_szLocation_Code2 = m_szBIC.substring(7, 8);

    if (bic.length() == 11)
      m_szBranch_Code = m_szBIC.substring(8, 11);
    else
      m_szBIC += m_szBranch_Code;
    // m_fValid starts at true, as in the one-argument constructor, so a skipped or disabled check
    // leaves the BIC valid.
    m_fValid = true;
    if (Validate)
    validate();
  }


  /**
   * @param bic
   *          The BIC to compare with
   * @return boolean
   *          Are the two BICs equal
   */
  public boolean isEqualTo(String bic)
  {
    boolean fReturn = false;
    // An 8-character argument matches only when this BIC carries the XXX branch, and then only the
    // first 8 characters are compared. All comparisons ignore case.
    if (bic.length() == 8 && m_szBranch_Code.equalsIgnoreCase("XXX"))
    {
	    if (bic.equalsIgnoreCase(m_szBIC.substring(0, 8)))
	      fReturn = true;
    }
    else
    {
      	if (bic.equalsIgnoreCase(m_szBIC))
      	  fReturn = true;
	}
  	
  	return fReturn;
  }
  // ---------------------------------------------------------------------
  /**
   * @return String
   *          The whole BIC code
   */
  public String getBIC()
  {
    return m_szBIC;
  }
  // ---------------------------------------------------------------------
  /**
   * @return String
   *          The left 4 alpha characters of the BIC
   */
  public String getBankCode()
  {
    return m_szBank_Code;
  }
  // ---------------------------------------------------------------------  
  /**
   * @return String
   *          The two alpha characters of the BIC that represents the Country
   *          Code
   */
  public String getCountryCode()
  {
    return m_szCountry_Code;
  }
  // ---------------------------------------------------------------------  
  /**
   * @return String
   *          The first alphanumeric character of the BIC representing the
   *          Location Code
   */
  public String getLocationCode1()
  {
    return m_szLocation_Code1;
  }
  // ---------------------------------------------------------------------  
  /**
   * @return String
   *          The second alphanumeric character of the BIC representing the
   *          Location Code
   */
  public String getLocationCode2()
  {
    return m_szLocation_Code2;
  }
  
  // ---------------------------------------------------------------------  
  /**
   * @return String
   *          The three alphanumeric character of the BIC representing the
   *          Branch Code
   */
  public String getBranchCode()
  {
    return m_szBranch_Code;
  }
  // ---------------------------------------------------------------------  
  /**
   *
   * Sets the reported branch code
   * 
   * @param  branch The value to use for the branch code 
  */
  public void setBranchCode(String branch)
  {
    // Only the reported branch changes. m_szBIC keeps the branch it was built with, so getBIC()
    // and isExemptBIC() see no change, while isEqualTo() uses the new value for its XXX test.
    m_szBranch_Code = branch;
  }
  // ---------------------------------------------------------------------
  /**
   * @param szExemptions
   * @return boolean
   *          Determine whether this BIC belongs to a country that has
   *          exemption to the network validation rules.
   */
  public boolean isExemptCountry(String[] szExemptions)
  {
    boolean bIsExempt = false;
    
    // Stops at the first case-insensitive match. An empty array gives false.
    for(int i=0; !bIsExempt && i<szExemptions.length; i++)
    {
      if (szExemptions[i].equalsIgnoreCase(m_szCountry_Code))
        bIsExempt = true;
    }
    
    return bIsExempt;
  }
  // ---------------------------------------------------------------------
  /**
   * @param szExemptions
   * @return boolean
   *          Determine whether this BIC belongs to a specific bank that has
   *          exemption to the network validation rules.
   */
  public boolean isExemptBIC(String[] szExemptions)
  {
    boolean bIsExempt = false;
    
    for(int i=0; !bIsExempt && i<szExemptions.length; i++)
    {
      // Each entry is compared as a prefix of the BIC, so a 4-character entry exempts every BIC
      // with that bank code. An entry longer than m_szBIC throws StringIndexOutOfBoundsException.
      String szCompare = m_szBIC.substring(0, szExemptions[i].length());
      if (szExemptions[i].equalsIgnoreCase(szCompare))
        bIsExempt = true;
    }
    
    return bIsExempt;
  }

   
  /**
   * @return boolean
   *          Indicates whether the BIC was valid
   */
  public boolean isValid()
  {
    return m_fValid;
  }
  // ---------------------------------------------------------------------
  /**
   *  Validates the BIC.
   *   
   * @return true if the BIC is valid else false.
  */
  public boolean validate()
  {
    String szValid = Util.validateBIC(m_szBIC);
    // A non-empty result from Util.validateBIC counts as valid. A failed check clears m_fValid
    // only while BIC checks are enabled; otherwise the earlier value stays.
    if (szValid != null && szValid.length() > 0)
      m_fValid = true;
    else
    {
      // If validation is disabled and the BIC isn't valid, we ignore it
	  if (Util.isBICEnabled())
	  {
		m_fValid = false;	 
  	  }
    }
    
    return(m_fValid);
  }
  // ---------------------------------------------------------------------


  private String m_szBIC;
  private String m_szBank_Code;
  private String m_szCountry_Code;
  private String m_szLocation_Code1;
  private String m_szLocation_Code2;
  /**
   * Set here so the constructors can append it to an 8-character BIC before assigning any branch.
   */
  private String m_szBranch_Code = "XXX";
  private boolean m_fValid;
}
