/*
 * Declares the XmlBeans binding for a goal-and-need schema type, a DependentObject subtype. A
 * static type field resolved from TypeSystemHolder feeds every Factory method, and each of those
 * creates or parses instances through the XmlBeans context type loader before casting the result.
 * Each field declared here has an isSet test and an unset method. Simple-valued fields also have
 * get and set in Java terms, plus x-prefixed forms that work on schema-typed XmlObjects. The
 * complex amount field instead has addNewAmount and no x-forms.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface GoalAndNeed extends DependentObject
{
  /**
   * Resolved by handle from the compiled type system and shared by every Factory method. The
   * handle must match that type system, or creation and parsing cannot yield a GoalAndNeed.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("goalandneed2204type");

  /**
   * Static-only entry points. Each overload hands the same type constant to the context type
   * loader and differs only in its input source and whether XmlOptions are passed.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance in which no field is set, so every isSet test reports false until
     * a setter or addNewAmount is called.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed newInstance()
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like newInstance(), but the caller's options reach the loader instead of null.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(String xmlAsString)
        throws XmlException
    {
      // The whole string must be XML of this type. Parse errors propagate as XmlException.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(File file)
        throws XmlException, IOException
    {
      // The loader reads the file itself. Read failures surface as IOException, separate from
      // XmlException.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(java.net.URL u)
        throws XmlException, IOException
    {
      // The loader opens the URL itself, so failures to reach it appear as IOException.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is a inputStream with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // The loader decodes the bytes itself, so the caller does not choose a character set.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param reader a reader with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(java.io.Reader reader)
        throws XmlException, IOException
    {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /** @param streamReader a Stax reader with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(javax.xml.stream.XMLStreamReader streamReader)
        throws XmlException
    {
      // Takes StAX events directly, so no IOException is declared.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
        throws XmlException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /** @param node a org.w3c.dom.Node with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds from an existing DOM node held in memory, so only XmlException can arise.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis an XMLInputStream with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans streaming interface. Stream faults appear as XMLStreamException.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks passing events against this type rather than
      // building an object.
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
  /**
   * The amount is a complex CurrencyAmount, so it has no x-prefixed pair. The object returned is
   * the XmlBeans view of the child element itself. Call isSetAmount first to tell whether the
   * element is present.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmount();

  /**
   * Tests whether the amount is set
   */
  boolean isSetAmount();

  /**
   * Sets the amount
   */
  void setAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amount);

  /**
   * Appends and returns a new empty amount
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAmount();

  /**
   * Unsets the amount
   */
  void unsetAmount();

  /**
   * Returns the value as an AmountDeterminationMethod.Enum constant, which suits comparison
   * against the listed schema values.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod.Enum getAmountDeterminationMethod();

  /**
   * Returns the same element as a schema-typed XmlObject instead of an Enum, so the caller can
   * validate it or work with it in XmlBeans terms.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod xgetAmountDeterminationMethod();

  /**
   * Tests whether the amount determination method is set
   */
  boolean isSetAmountDeterminationMethod();

  /**
   * Takes an Enum constant. Writing any value creates the optional element, so
   * isSetAmountDeterminationMethod becomes true.
   */
  void setAmountDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod.Enum amountDeterminationMethod);

  /**
   * Takes a whole typed XmlObject where setAmountDeterminationMethod takes an Enum constant.
   */
  void xsetAmountDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod amountDeterminationMethod);

  /**
   * Removes the optional element, so isSetAmountDeterminationMethod reports false afterwards.
   */
  void unsetAmountDeterminationMethod();

  /**
   * A primitive boolean cannot express absence. Check isSetBeforeTax first to tell an unset flag
   * from a stored false.
   */
  boolean getBeforeTax();

  /**
   * Gives the flag as an XmlBoolean, the schema-typed form, for validation or XmlBeans-level
   * access.
   */
  XmlBoolean xgetBeforeTax();

  /**
   * Tests whether the before-tax flag is set
   */
  boolean isSetBeforeTax();

  /**
   * Storing either true or false makes isSetBeforeTax report true. Only unsetBeforeTax returns the
   * flag to absent.
   */
  void setBeforeTax(boolean beforeTax);

  /**
   * Takes a typed XmlBoolean where setBeforeTax takes a primitive.
   */
  void xsetBeforeTax(XmlBoolean beforeTax);

  /**
   * Unsets the before-tax flag
   */
  void unsetBeforeTax();

  /**
   * Returns the description as plain text. Whether the element is present is decided by
   * isSetDescription, not by what this returns.
   */
  String getDescription();

  /**
   * Gives the description as an XmlString, the schema string type, instead of a Java String.
   */
  XmlString xgetDescription();

  /**
   * Tests whether the description is set
   */
  boolean isSetDescription();

  /**
   * Writes the text and creates the optional element if it is absent.
   */
  void setDescription(String description);

  void xsetDescription(XmlString description);

  /**
   * Removes the description element entirely, which is not the same as setting empty text.
   */
  void unsetDescription();

  /**
   * Maps the schema date to a java.util.Calendar. Use isSetEndDate to tell whether an end date is
   * present at all.
   */
  java.util.Calendar getEndDate();

  /**
   * Gives the end date as an XmlDate, which keeps the schema date type rather than converting to
   * Calendar.
   */
  XmlDate xgetEndDate();

  /**
   * Tests whether the end date is set
   */
  boolean isSetEndDate();

  /**
   * Stores a Calendar as the end date and creates the optional element if it is missing.
   */
  void setEndDate(java.util.Calendar endDate);

  void xsetEndDate(XmlDate endDate);

  void unsetEndDate();

  /**
   * The end date and start date determination methods share the DateDeterminationMethod type, so
   * the same Enum constants are valid for both.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum getEndDateDeterminationMethod();

  /**
   * Gives the end date determination method as a schema-typed XmlObject rather than an Enum
   * constant.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod xgetEndDateDeterminationMethod();

  /**
   * Tests whether the end date determination method is set
   */
  boolean isSetEndDateDeterminationMethod();

  /**
   * Takes an Enum constant, and writing it makes isSetEndDateDeterminationMethod true.
   */
  void setEndDateDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum endDateDeterminationMethod);

  void xsetEndDateDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod endDateDeterminationMethod);

  /**
   * Removes the element, so isSetEndDateDeterminationMethod reports false afterwards.
   */
  void unsetEndDateDeterminationMethod();

  /**
   * Returns the first due date as a Calendar. It is optional like every other field here, so check
   * isSetFirstDueDate first.
   */
  java.util.Calendar getFirstDueDate();

  /**
   * Gives the first due date as an XmlDate, the schema-typed form.
   */
  XmlDate xgetFirstDueDate();

  /**
   * Tests whether the first due date is set
   */
  boolean isSetFirstDueDate();

  /**
   * Stores a Calendar as the first due date and creates the element if it is absent.
   */
  void setFirstDueDate(java.util.Calendar firstDueDate);

  void xsetFirstDueDate(XmlDate firstDueDate);

  /**
   * Removes the first due date element from the XML.
   */
  void unsetFirstDueDate();

  /**
   * Returns the frequency as a Frequency.Enum constant from the schema's list.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency();

  /**
   * Gives the frequency as a typed Frequency XmlObject rather than an Enum constant.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency();

  /**
   * Tests whether the frequency is set
   */
  boolean isSetFrequency();

  /**
   * Takes an Enum constant, and writing it makes isSetFrequency true.
   */
  void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency);

  void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency);

  /**
   * Removes the frequency element, so isSetFrequency reports false.
   */
  void unsetFrequency();

  /**
   * Uses the same DateDeterminationMethod enumeration as the end date method, so the two can be
   * compared directly.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum getStartDateDeterminationMethod();

  /**
   * Gives the start date determination method as a typed XmlObject rather than an Enum constant.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod xgetStartDateDeterminationMethod();

  /**
   * Tests whether the start date determination method is set
   */
  boolean isSetStartDateDeterminationMethod();

  /**
   * Takes an Enum constant, and writing it creates the element if it is absent.
   */
  void setStartDateDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum startDateDeterminationMethod);

  /**
   * Takes a typed XmlObject where setStartDateDeterminationMethod takes an Enum constant.
   */
  void xsetStartDateDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod startDateDeterminationMethod);

  /**
   * Removes the element, so isSetStartDateDeterminationMethod reports false afterwards.
   */
  void unsetStartDateDeterminationMethod();
}
