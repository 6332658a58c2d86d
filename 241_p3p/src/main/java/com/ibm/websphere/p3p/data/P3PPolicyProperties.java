package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;

import java.io.IOException;
import java.io.Writer;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 * Summarizes the P3PPolicyProperties element of the P3P specification.
 * 
 */
public class P3PPolicyProperties extends P3PAbstractObject {

  protected P3PAccess access = null;
  protected Vector disputesGroup = new Vector();
  private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
      + "\n"
      + "XXXX-XXX\n"
      + "\n"
      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Corp.\n";
  protected String opturi = null;
  /**
   * Seconds. 86400 is one day, the smallest relative lifetime that validate accepts without an
   * error.
   */
  protected long expiryPeriod = 86400;
  protected boolean relativeExpiry = true;
  /**
   * This is the construction time. It is used only once relativeExpiry is switched off.
   */
  protected Date expiryDate = new Date();
  /**
   * These formatters are static, so all instances share them. The 'GMT' is literal text, and the
   * time zone is left at the default.
   */
  protected static SimpleDateFormat RFC822DateFormat = new SimpleDateFormat(
      "EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
  public static SimpleDateFormat HumanDateFormat = new SimpleDateFormat(
      "d MMM, yyyy 'at' HH:mm:ss z");
  protected static SimpleDateFormat ANSICDateFormat = new SimpleDateFormat(
      "EEE MMM dd hh:mm:ss yyyy", Locale.US);
  protected static SimpleDateFormat RFC850DateFormat = new SimpleDateFormat(
      "EEEE, dd-MMM-yy hh:mm:ss 'GMT'", Locale.US);
  protected boolean testPolicy = false;
  protected String policyLanguage = Locale.getDefault().getLanguage();

  /**
   * Default constructor.
   */
  public P3PPolicyProperties() {
    super();
    access = new P3PAccess();
  }

  /**
   * Creates the policy properties for an owning node.
   * 
   * @param owningNode a non-null owning node to store relationship info about this object
   */
  public P3PPolicyProperties(DraggableMutableTreeNode owningNode) {
    super(owningNode);
    this.owningNode = owningNode;
    access = new P3PAccess();
  }

  /**
   * Adds a disputes element.
   * 
   * @param disp A disputes-group element
   */
  public void addDispute(P3PDispute disp) {
    disputesGroup.add(disp);
    if (Debug.isDebugEnabled)
      Debug.message(2, this, "Added....... dispute-object \"" + disp.getName()
          + "\"; we now have " + disputesGroup.size() + " dispute elements.");
  }
  /**
   * Retrieves the access element.
   * 
   * @return The access element
   */
  public P3PAccess getAccess() {
    return this.access;
  }

  /**
   * Returns all of the disputesGroup elements.
   * 
   * @return All of the disputesGroup elements
   */
  public Collection getAllDisputes() {
    // Returns the live Vector, so changes the caller makes show up in this object.
    return this.disputesGroup;
  }

  /**
   * Retrieve the PolicyProperties.access.disclosureURI element.
   * 
   * @return The value
   */
  public String getDisclosureURI() {
    // Needs a non-null access element. setAccess can store null.
    return access.getDisclosureURI();
  }

  /**
   * Returns the expiryDate as a Date.
   * 
   * @return expiryDate The date when the policy expires.
   */
  public Date getExpiryDate() {
    return this.expiryDate;

  }
  /**
   * Returns the expiryDate in String format.
   * 
   * @return The expiration date for the policy
   */
  public String getExpiryDateString() {
    return RFC822DateFormat.format(expiryDate);
  }
  /**
   * Length of time policy is valid (optional)
   * 
   * @return The expiryPeriod
   */
  public long getExpiryPeriod() {
    return expiryPeriod;
  }
  /**
   * Returns the number of seconds before the policy expires.
   * 
   * @return The expiryPeriod as a String
   */
  public String getExpiryPeriodString() {
    return new Long(this.expiryPeriod).toString();
  }

  /**
   * <tt>opt-uri</tt> (optional)
   * 
   * @return The opturi
   */
  public String getOptURI() {
    return opturi;
  }
  /**
   * What language the policy is written in
   * 
   * @return The policyLanguage
   */
  public String getPolicyLanguage() {
    return policyLanguage;
  }
  /**
   * Tells whether the expiracy date is constructed from current date + expiracyPeriod, or if
   * expiracyDate stores the exact value.
   * 
   * @return boolean relativeExpiry True if policy uses relative expiration
   */
  public boolean isRelativeExpiry() {
    return relativeExpiry;
  }
  public boolean isTestPolicy() {
    return testPolicy;
  }

  /**
   * Sets the access element.
   * 
   * @param access The P3PAccess element
   */
  public void setAccess(P3PAccess access) {
    this.access = access;
  }
  /**
   * Sets all of the disputesGroup elements.
   * 
   * @param disputes The Collection from which the disputesGroup Vector will be initialized
   */
  public void setAllDisputes(Collection disputes) {
    // Copies the given collection, so later changes to it are not seen here. A null argument makes
    // the Vector constructor throw.
    disputesGroup = new Vector(disputes);
  }
  /**
   * Set the PolicyProperties.access.disclosureURI element.
   * 
   * @param uri The value
   */

  public void setDisclosureURI(String uri) {
    access.setDisclosureURI(uri);
  }

  /**
   * Set the expiryDate from a string.
   * 
   * @param dateString The date, written in RFC822, RFC850 or ANSI C format
   */
  public void setExpiryDate(String dateString) throws P3PUnrecognizedException {
    Date theDate = null;
    ParsePosition pp = new ParsePosition(0);

    // Formats are tried in order: RFC 822, then RFC 850, then ANSI C. Each try starts from index
    // 0. A match needs only a parsable prefix, and any trailing text is ignored.
    if (null == theDate) {
      pp.setIndex(0);
      theDate = RFC822DateFormat.parse(dateString, pp);
    }
    if (null == theDate) {
      pp.setIndex(0);
      theDate = RFC850DateFormat.parse(dateString, pp);
    }
    if (null == theDate) {
      pp.setIndex(0);
      theDate = ANSICDateFormat.parse(dateString, pp);
    }

    // When no format matches, expiryDate and relativeExpiry stay as they were.
    if (null == theDate) {
      throw new P3PUnrecognizedException("The date string \"" + dateString
          + "\" is not in a recognized format.");
    }

    this.expiryDate = theDate;
    // A parsed date switches the policy to absolute expiry.
    relativeExpiry = false;

  }
  /**
   * Sets the expiryDate and switches to absolute expiry.
   * 
   * @param expiryDate The exact date when the policy expires
   */

  public void setExpiryDate(Date expiryDate) {

    this.expiryDate = expiryDate;
    relativeExpiry = false;
  }

  /**
   * Sets the expiryPeriod
   * 
   * @param expiryPeriod Length of time policy is valid
   */
  public void setExpiryPeriod(long expiryPeriod) {

    this.expiryPeriod = expiryPeriod;
    // Switches to relative expiry. The stored expiryDate is kept but no longer used.
    relativeExpiry = true;
  }
  /**
   * Sets the expiryPeriod (length of time policy is valid).
   * 
   * @param numSeconds The number of seconds a policy is valid
   */
  public void setExpiryPeriod(String numSeconds) throws P3PUnrecognizedException {
    Long expires = null;
    try {
      // A null or non-numeric string raises NumberFormatException. It is reported as
      // P3PUnrecognizedException, and the fields stay unchanged.
      expires = new Long(numSeconds);
    } catch (NumberFormatException e) {
      throw new P3PUnrecognizedException("The max-age value \"" + numSeconds
          + "\" is not in a recognized format.");
    }

    this.expiryPeriod = expires.intValue();
    relativeExpiry = true;

  }
  /**
   * Sets the optURI
   * 
   * @param opturi The opt-uri
   */
  public void setOptURI(String opturi) {

    this.opturi = opturi;
  }

  /**
   * Sets the policyLanguage.
   * 
   * @param policyLanguage The language the policy is written in
   */
  public void setPolicyLanguage(String policyLanguage) {

    this.policyLanguage = policyLanguage;
  }
  /**
   * Sets whether the expiracy date is constructed from current date + expiracyPeriod, or if
   * expiracyDate stores the exact value.
   * 
   * @param relativeExpiry True if expiration date is a relative value
   */
  public void setRelativeExpiry(boolean relativeExpiry) {

    // Only flips the flag. Both the stored period and the stored date are kept, so switching back
    // restores the earlier value.
    this.relativeExpiry = relativeExpiry;
  }
  /**
   * Tells if the policy is for 'test' only
   * 
   * @param isTest True if the policy is a test policy
   */
  public void setTestPolicy(boolean isTest) {

    testPolicy = isTest;
  }

  /**
   * Returns the string representation of the superclass.
   * 
   * @return The string representation
   */
  public String toString() {
    return super.toString();
  }

  /**
   * Writes nothing.
   */
  public void toXML(Writer w) throws IOException {
  }

  /**
   * Checks this element and logs problems found.
   * 
   * @param entities A Collection of ErrorObjects to log warning and error descriptions into
   * @param includeLanguageChecks Passed on to the checks of the contained elements
   */
  public void validate(Collection entities, boolean includeLanguageChecks) {

    // A missing access element is logged as a level-3 entry instead of being thrown.
    if (null != access) {
      access.validate(entities, includeLanguageChecks);
    } else {
      entities.add(new ErrorObject(3,
          "This policy contains no disclosure information.", this));
    }
    // Only relative expiry is checked. An absolute expiryDate in the past adds no entry.
    if (relativeExpiry && expiryPeriod < 86400) {
      entities
          .add(new ErrorObject(
              3,
              "The expiration of this policy is set to less than\none day. Policies using relative expiry must set their\nlifetime to at least one day.",
              this));
    }

    // Each dispute logs into the same collection. With no disputes, a level-1 entry is added with
    // no source object.
    if (disputesGroup.size() != 0) {
      for (Enumeration that = disputesGroup.elements(); that.hasMoreElements();)
        ((P3PDispute) (that.nextElement())).validate(entities, includeLanguageChecks);
    } else {
      entities
          .add(new ErrorObject(
              1,
              "This policy does not tell users what action to take\nregarding disputes about this site's privacy practices."));
    }
  }
}
