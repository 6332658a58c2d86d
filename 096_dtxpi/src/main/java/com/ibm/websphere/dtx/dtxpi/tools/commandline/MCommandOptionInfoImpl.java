package com.ibm.websphere.dtx.dtxpi.tools.commandline;

import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MInvalidArgumentException;
import com.ibm.websphere.dtx.dtxpi.MNullArgumentException;

/**
 * This class represents the <code>MCommandOptionInfo</code> by defining
 * a single command option specified in a command line. One command line can
 * contain many such command options, each of which is a single entry. This
 * class is immutable.
 * 
 */

class MCommandOptionInfoImpl
implements MCommandOptionInfo {

  /**
   * Fields are set only in the constructor and have no setters, so a definition never changes
   * after creation.
   */
  private String m_longForm;
  private String m_shortForm;
  private String m_description;
  private boolean m_required;
  private boolean m_allowMultiple;
  private int m_reqArgCount;
  private int m_optArgCount;
  
  /**
   * Constructor. All variables must be specified specifically.
   * 
   * @param longForm
   *          Long form of this command option, and it is case insensitive.
   * @param shortForm
   *          Short form of this command option, and it is case insensitive.
   * @param description
   *          Description of the command option.
   * @param required
   *          TRUE if required or FALSE if not.
   * @param allowMultiple
   *          TRUE if this option can appear many times. FALSE if it can only
   *          appear once.
   * @param reqArgCount
   *          Number of required arguments, which is non-negative.
   * @param optArgCount
   *          Number of optional arguments, which is non-negative. The
   *          maximum number of arguments is the sum of the required and
   *          optional argument counts.
   * @throws MNullArgumentException
   *           One or more arguments are not specified.<br>
   * @throws MInvalidArgumentException
   *           One or more arguments are invalid, and therefore the interface
   *           refuses to accept the values.<br>
   */
  MCommandOptionInfoImpl(String longForm, String shortForm, String description,
      boolean required, boolean allowMultiple,
      int reqArgCount, int optArgCount) 
      throws MException {
    // Checks run in this order and report only the first failure. Neither the uniqueness of forms
    // nor a leading '-' is checked, yet the parser passes names with their '-', so forms lacking
    // it never match. Zero for both counts defines an option that takes no arguments.
    if (longForm == null)
      throw new MNullArgumentException("longForm");
    if (shortForm == null)
      throw new MNullArgumentException("shortForm");
    if (description == null)
      throw new MNullArgumentException("description");
    if (reqArgCount < 0)
      throw new MInvalidArgumentException("reqArgCount");
    if (optArgCount < 0)
      throw new MInvalidArgumentException("optArgCount");

    m_longForm = longForm;
    m_shortForm = shortForm;
    m_description = description;
    m_required = required;
    m_allowMultiple = allowMultiple;
    m_reqArgCount = reqArgCount;
    m_optArgCount = optArgCount;
  }

  /**
   * {@inheritDoc}
   * 
   */
  public String getLongForm() {
    return m_longForm;
  }

  /**
   * {@inheritDoc}
   * 
   */
  public String getShortForm() {
    return m_shortForm;
  }

  /**
   * {@inheritDoc}
   * 
   */
  public String getDescription() {
    return m_description;
  }

  /**
   * {@inheritDoc}
   * 
   */
  public boolean isRequired() {
    return m_required;
  }

  /**
   * {@inheritDoc}
   * 
   */
  public boolean allowsMultiple() {
    return (m_allowMultiple);
  }
  /**
   * {@inheritDoc}
   * 
   */
  public int getRequiredArgumentCount() {
    return m_reqArgCount;
  }

  /**
   * {@inheritDoc}
   * 
   */
  public int getOptionalArgumentCount() {
    return m_optArgCount;
  }
  
}
