/*
 * Maps the session-manager settings of a SessionManagerConfig bean to and from an XML element made
 * of named child elements. populateAttributesFromElement reads each child's text through
 * getTextValueOfChild and calls the matching setter only when that text is non-null, so settings
 * that are absent keep the bean's current values. populateElementFromAttributes writes the
 * settings back as child elements, with the cookie and data-source settings grouped under their
 * own sub-elements. Bad numbers are dropped one setting at a time, while failures inside the
 * cookie or data-source groups are logged as warnings through the shared trace component.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.SessionManagerConfig;
import com.ibm.ws.security.util.PasswordUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

//------------------------------------------------------------------------------
// Class: SessionManagerConfigConfig
//------------------------------------------------------------------------------
/**
 * [Internal Use Only]
 */
//------------------------------------------------------------------------------

class SessionManagerConfigConfig extends BaseConfig
{
  /**
   * Registered once, when the class is initialized, with the class looked up by name through
   * loadClass and cached in classSessionManagerConfigConfig; that field has no initializer of its
   * own, so the value assigned here is not reset when its later declaration is reached.
   */
  private static TraceComponent tc = Tr.register(SessionManagerConfigConfig.classSessionManagerConfigConfig == null ? (SessionManagerConfigConfig.classSessionManagerConfigConfig = SessionManagerConfigConfig.loadClass("com.ibm.websphere.xmlconfig.SessionManagerConfigConfig")) : SessionManagerConfigConfig.classSessionManagerConfigConfig);

  //----------------------------------------------------------------------------
  // Method: populateAttributesFromElement
  //----------------------------------------------------------------------------
  /**
   * Populates the instance using the specified XML element.
   * 
   * @param element
   *            The element to use.
   *  
   */
  //----------------------------------------------------------------------------
  protected void populateAttributesFromElement(Element element, SessionManagerConfig config)
  {
    // Reused to hold the raw text of each setting in turn.
    String s;

    // A boolean counts as true only for the exact, case-sensitive, untrimmed text "true"; any
    // other present text, such as "True" or " true", sets false rather than leaving the old value.
    s = getTextValueOfChild(element, "enable-ssl-tracking");
    if (s != null)
      config.setEnableSSLTracking(s.equals("true"));

    s = getTextValueOfChild(element, "enable-security-integration");
    if (s != null)
      config.setEnableSecurityIntegration(s.equals("true"));

    s = getTextValueOfChild(element, "invalidation-schedule-first-hour");
    if (s != null)
    {
      try
      {
        // The text is trimmed first, so " 3 " yields 3, while "3am" throws NumberFormatException,
        // which is caught below so the setter is never called and the bean keeps its previous
        // value; no range check is applied, so 25 is passed through unchanged.
        config.setInvalidationScheduleFirstHour(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * Do Nothing ...
         */
      }
    }

    s = getTextValueOfChild(element, "invalidation-schedule-second-hour");
    if (s != null)
    {
      try
      {
        config.setInvalidationScheduleSecondHour(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * Do Nothing ...
         */
      }
    }

    s = getTextValueOfChild(element, "persistent-db2-row-size");
    if (s != null)
    {
      try
      {
        config.setPersistentDb2RowSize(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * Do Nothing ...
         */
      }
    }

    s = getTextValueOfChild(element, "maximum-inmemory-session-count");
    if (s != null)
    {
      try
      {
        config.setTuningMaxInMemorySessionCount(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * Do Nothing ...
         */
      }
    }

    s = getTextValueOfChild(element, "write-contents");
    if (s != null)
    {
      try
      {
        config.setTuningWriteContents(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * Do Nothing ...
         */
      }
    }

    s = getTextValueOfChild(element, "write-frequency");
    if (s != null)
    {
      try
      {
        config.setTuningWriteFrequency(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * Do Nothing ...
         */
      }
    }

    s = getTextValueOfChild(element, "write-interval");
    if (s != null)
    {
      try
      {
        config.setTuningWriteInterval(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * Do Nothing ...
         */
      }
    }

    // Duplicates:

    s = getTextValueOfChild(element, "enable-ssl-tracking");
    // Reads the same two children as the start of the method with the same parsing, so the
    // resulting values are unchanged.
    if (s != null)
      config.setEnableSSLTracking(s.equals("true"));

    s = getTextValueOfChild(element, "enable-security-integration");
    if (s != null)
      config.setEnableSecurityIntegration(s.equals("true"));

    // Both "enable-sessions" and the later "persistent-sessions" feed setEnablePersistentSessions,
    // so when both are present the value of persistent-sessions wins.
    s = getTextValueOfChild(element, "enable-sessions");
    if (s != null)
      config.setEnablePersistentSessions(s.equals("true"));

    s = getTextValueOfChild(element, "enable-url-rewriting");
    if (s != null)
      config.setEnableUrlRewriting(s.equals("true"));

    s = getTextValueOfChild(element, "enable-cookies");
    if (s != null)
      config.setEnableCookies(s.equals("true"));

    s = getTextValueOfChild(element, "enable-protocol-switch-rewriting");
    if (s != null)
      config.setEnableProtocolSwitchRewriting(s.equals("true"));

    // getElementsByTagName matches descendants at any depth, not only direct children, and only
    // the first match in document order is used, so any further cookie elements are ignored.
    NodeList nl = element.getElementsByTagName("cookie");
    if (nl.getLength() != 0)
    {
      try
      {
        Element child = (Element) nl.item(0);

        // DOM's getAttribute returns an empty string rather than null for a missing attribute, so
        // a cookie element without a name stores an empty cookie name.
        s = child.getAttribute("name");
        if (s != null)
          config.setCookieName(s.trim());

        s = getTextValueOfChild(child, "domain");
        if (s != null)
          config.setCookieDomain(s.trim());

        s = getTextValueOfChild(child, "maximum");
        if (s != null)
        {
          try
          {
            // Unlike the other numeric settings, this text is not trimmed, so whitespace around
            // the number makes parsing fail and the maximum age is left unchanged.
            config.setCookieMaximumAge(Integer.parseInt(s));
          }
          catch (NumberFormatException xcpt)
          {
            /*
             * ignore silently
             * NumberFormatException: methods that accept a String and return a
             * primitive number (parseInt, etc.) throw NumberFormatException if
             * the String is null or does not represent a number in the expected
             * format.
             */
          }
        }

        s = getTextValueOfChild(child, "path");
        if (s != null)
          config.setCookiePath(s.trim());

        s = getTextValueOfChild(child, "secure");
        if (s != null)
          config.setCookieSecure(s.equals("true"));
      }
      catch (Exception xcpt)
      {
        // Cookie settings already applied before the failure stay set and the later ones in this
        // group are skipped; reading then continues with tuning-invalidation-time.
        Tr.warning(tc, XMLConfig.nls.getFormattedMessage("unable.to.get.cookie.data", new Object[] { xcpt }, "Unable to get Cookie Data: {0}"));
      }
    }

    s = getTextValueOfChild(element, "tuning-invalidation-time");
    if (s != null)
    {
      try
      {
        config.setTuningInvalidationTimeout(Integer.parseInt(s.trim()));
      }
      catch (NumberFormatException xcpt)
      {
        /*
         * ignore silently
         * NumberFormatException: methods that accept a String and return a
         * primitive number (parseInt, etc.) throw NumberFormatException if the
         * String is null or does not represent a number in the expected format.
         */
      }
    }

    // Because this is read after enable-sessions, it overrides that setting whenever both children
    // are present.
    s = getTextValueOfChild(element, "persistent-sessions");
    if (s != null)
      config.setEnablePersistentSessions(s.equals("true"));

    // The same first-descendant rule as for cookie applies, so only one data source is read.
    nl = element.getElementsByTagName("data-source");
    if (nl.getLength() != 0)
    {
      try
      {
        Element child = (Element) nl.item(0);

        s = child.getAttribute("name");
        if (s != null)
          config.setPersistentDatasourceName(s.trim());

        s = getTextValueOfChild(child, "default-user");
        if (s != null)
          config.setPersistentUserId(s.trim());

        s = getTextValueOfChild(child, "default-password");
        // The bean receives the decoded password; populateElementFromAttributes applies
        // passwordEncode when writing, so a read followed by a write stores the encoded form
        // again.
        if (s != null)
          config.setPersistentPassword(PasswordUtil.passwordDecode(s.trim()));
      }
      catch (Exception xcpt)
      {
        // Only the remaining data-source settings are skipped; the table-space and tuning flags
        // below are still read.
        Tr.warning(tc, XMLConfig.nls.getFormattedMessage("unable.to.get.database.data", new Object[] { xcpt }, "Unable to get data-source Data: {0}"));
      }
    }

    // Taken as trimmed text with no further validation.
    s = getTextValueOfChild(element, "persistent-table-space-name");
    if (s != null)
      config.setPersistentTableSpaceName(s.trim());

    s = getTextValueOfChild(element, "using-multi-row");
    if (s != null)
      config.setTuningUsingMultiRowSchema(s.equals("true"));

    s = getTextValueOfChild(element, "allow-overflow");
    if (s != null)
      config.setTuningAllowOverflow(s.equals("true"));
  }

  //----------------------------------------------------------------------------
  // Method: populateElementFromAttributes
  //----------------------------------------------------------------------------
  /**
   * Populates the specified XML element using the values of the config.
   * 
   * @param element
   *            The element to fill.
   *  
   */
  //----------------------------------------------------------------------------
  protected void populateElementFromAttributes(Document document, SessionManagerConfig config, Element element)
  {
    // One try block covers every write, so an exception stops at that point: the children already
    // appended stay in the element, the rest are missing, and a single error is logged.
    try
    {
      element.appendChild(createTextValueElement(document, "enable-security-integration", String.valueOf(config.getEnableSecurityIntegration())));
      element.appendChild(createTextValueElement(document, "enable-ssl-tracking", String.valueOf(config.getEnableSSLTracking())));
      element.appendChild(createTextValueElement(document, "invalidation-schedule-first-hour", String.valueOf(config.getInvalidationScheduleFirstHour())));
      element.appendChild(createTextValueElement(document, "invalidation-schedule-second-hour", String.valueOf(config.getInvalidationScheduleSecondHour())));
      element.appendChild(createTextValueElement(document, "persistent-db2-row-size", String.valueOf(config.getPersistentDb2RowSize())));
      element.appendChild(createTextValueElement(document, "maximum-inmemory-session-count", String.valueOf(config.getTuningMaxInMemorySessionCount())));
      element.appendChild(createTextValueElement(document, "write-contents", String.valueOf(config.getTuningWriteContents())));
      element.appendChild(createTextValueElement(document, "write-frequency", String.valueOf(config.getTuningWriteFrequency())));
      element.appendChild(createTextValueElement(document, "write-interval", String.valueOf(config.getTuningWriteInterval())));
      // Persistent sessions are written here as enable-sessions and again below as
      // persistent-sessions from the same getter, so both children agree when read back.
      element.appendChild(createTextValueElement(document, "enable-sessions", String.valueOf(config.getEnablePersistentSessions())));
      element.appendChild(createTextValueElement(document, "enable-url-rewriting", String.valueOf(config.getEnableUrlRewriting())));
      element.appendChild(createTextValueElement(document, "enable-cookies", String.valueOf(config.getEnableCookies())));
      element.appendChild(createTextValueElement(document, "enable-protocol-switch-rewriting", String.valueOf(config.getEnableProtocolSwitchRewriting())));

      // The cookie sub-element is filled completely before being attached, so a failure while
      // filling it leaves no partial cookie element in the output.
      Element child = document.createElement("cookie");
      child.setAttribute("name", config.getCookieName());
      child.appendChild(createTextValueElement(document, "domain", config.getCookieDomain()));
      // Every value is written, including defaults, so reading the output back calls each setter
      // rather than keeping the bean's existing values.
      child.appendChild(createTextValueElement(document, "maximum", String.valueOf(config.getCookieMaximumAge())));
      child.appendChild(createTextValueElement(document, "path", config.getCookiePath()));
      child.appendChild(createTextValueElement(document, "secure", String.valueOf(config.getCookieSecure())));

      element.appendChild(child);

      element.appendChild(createTextValueElement(document, "tuning-invalidation-time", String.valueOf(config.getTuningInvalidationTimeout())));
      // Written after tuning-invalidation-time, matching the order in which
      // populateAttributesFromElement reads them.
      element.appendChild(createTextValueElement(document, "persistent-sessions", String.valueOf(config.getEnablePersistentSessions())));

      // The same child variable is reused for the data-source sub-element, which is built in full
      // before it is appended.
      child = document.createElement("data-source");
      child.setAttribute("name", config.getPersistentDatasourceName());
      child.appendChild(createTextValueElement(document, "default-user", config.getPersistentUserId()));
      // The stored password goes through passwordEncode before it is written, the reverse of the
      // passwordDecode applied on reading.
      child.appendChild(createTextValueElement(document, "default-password", PasswordUtil.passwordEncode(config.getPersistentPassword())));

      element.appendChild(child);

      element.appendChild(createTextValueElement(document, "persistent-table-space-name", config.getPersistentTableSpaceName()));

      element.appendChild(createTextValueElement(document, "using-multi-row", String.valueOf(config.getTuningUsingMultiRowSchema())));
      element.appendChild(createTextValueElement(document, "allow-overflow", String.valueOf(config.getTuningAllowOverflow())));

    }
    catch (Exception xcpt)
    {
      // Logged at error level, unlike the warnings issued while reading, and the method returns
      // normally with whatever children were already appended.
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] { xcpt }, "Unabled to Populate Element from Attributes: {0}"));
    }

  }

  //------------------------------------------------------------------------------
  // Method: loadClass
  //------------------------------------------------------------------------------
  /**
   * Implementation of Class.forName() that catches the
   * ClassNotFoundException and transforms it into a
   * NoClassDefFoundError.
   */
  //------------------------------------------------------------------------------
  static Class loadClass(String name)
  {
    try
    {
      // Returns the named class, loaded and initialized by Class.forName.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets this call sit in a static field
      // initializer, which cannot throw checked exceptions; only the message of the original
      // exception is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Package-private cache for the Class used by tc; it is null until the initializer of tc assigns
   * it.
   */
  static Class classSessionManagerConfigConfig;

}
