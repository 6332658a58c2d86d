/*
 * Describes, as an Apache XMLBeans interface, a demographic score that extends Score with optional
 * statistics about an area: average ages and household sizes, education, occupation and housing
 * percentages, and enum-coded building, language and purchasing-power values. Each property
 * follows the same six-method pattern. A Java-typed get and set pair works with converted values,
 * an XML-typed xget and xset pair works with schema wrappers, and isSet and unset test for or
 * remove the optional element. The nested Factory creates or parses instances by passing the
 * schema type held in `type` to the context type loader, so that single constant ties every entry
 * point to one schema definition.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Inherits the members of Score, so an instance carries whatever Score declares in addition to the
 * properties below.
 */
public interface DemographicScore extends Score {
  /**
   * Looked up once, when the interface is initialized, from the shared type system; every Factory
   * method passes this same object to the loader.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("demographicscorecc7ftype");
  /**
   * Whole-number averages use BigInteger, so they are not limited to the range of int or long. For
   * example, setAverageAge(BigInteger.valueOf(42)) makes isSetAverageAge() return true until
   * unsetAverageAge() removes the element again.
   */
  BigInteger getAverageAge();
  /**
   * xget returns the stored value as an XmlInteger rather than a converted BigInteger, which is
   * the form xset accepts when a value is copied between documents without conversion.
   */
  XmlInteger xgetAverageAge();
  /**
   * These elements are optional, so test isSet before relying on get; an object-typed XMLBeans
   * getter returns null when its element is absent.
   */
  boolean isSetAverageAge();
  void setAverageAge(BigInteger value);
  void xsetAverageAge(XmlInteger value);
  /**
   * unset removes the element itself, which differs from setting any value; the document then
   * serializes without it.
   */
  void unsetAverageAge();
  BigInteger getAverageBuildingAge();
  XmlInteger xgetAverageBuildingAge();
  boolean isSetAverageBuildingAge();
  void setAverageBuildingAge(BigInteger value);
  void xsetAverageBuildingAge(XmlInteger value);
  void unsetAverageBuildingAge();
  BigInteger getAverageFamilySize();
  XmlInteger xgetAverageFamilySize();
  boolean isSetAverageFamilySize();
  void setAverageFamilySize(BigInteger value);
  void xsetAverageFamilySize(XmlInteger value);
  void unsetAverageFamilySize();
  BigInteger getAverageHouseholdDwellingSize();
  XmlInteger xgetAverageHouseholdDwellingSize();
  boolean isSetAverageHouseholdDwellingSize();
  void setAverageHouseholdDwellingSize(BigInteger value);
  void xsetAverageHouseholdDwellingSize(XmlInteger value);
  void unsetAverageHouseholdDwellingSize();
  BigInteger getAverageNumberInHousehold();
  XmlInteger xgetAverageNumberInHousehold();
  boolean isSetAverageNumberInHousehold();
  void setAverageNumberInHousehold(BigInteger value);
  void xsetAverageNumberInHousehold(XmlInteger value);
  void unsetAverageNumberInHousehold();
  /**
   * Enum-typed properties take and return constants of their own simple type's Enum, while xget
   * and xset use the typed wrapper, the same split as for the numeric fields.
   */
  BuildingDegree.Enum getBuildingDegree();
  BuildingDegree xgetBuildingDegree();
  boolean isSetBuildingDegree();
  void setBuildingDegree(BuildingDegree.Enum value);
  void xsetBuildingDegree(BuildingDegree value);
  void unsetBuildingDegree();
  DesignStyle.Enum getBuildingDesignStyle();
  DesignStyle xgetBuildingDesignStyle();
  boolean isSetBuildingDesignStyle();
  void setBuildingDesignStyle(DesignStyle.Enum value);
  void xsetBuildingDesignStyle(DesignStyle value);
  void unsetBuildingDesignStyle();
  /**
   * The distribution is held as free text, so these signatures enforce no numeric format.
   */
  String getHousingUnitSizeDistribution();
  XmlString xgetHousingUnitSizeDistribution();
  boolean isSetHousingUnitSizeDistribution();
  void setHousingUnitSizeDistribution(String value);
  void xsetHousingUnitSizeDistribution(XmlString value);
  void unsetHousingUnitSizeDistribution();
  Language.Enum getMainLanguage();
  Language xgetMainLanguage();
  boolean isSetMainLanguage();
  void setMainLanguage(Language.Enum value);
  void xsetMainLanguage(Language value);
  void unsetMainLanguage();
  /**
   * Median income, rent and property value are strings, unlike the decimal percentages below, so
   * callers needing arithmetic must parse them and handle any non-numeric content themselves.
   */
  String getMedianIncome();
  XmlString xgetMedianIncome();
  boolean isSetMedianIncome();
  void setMedianIncome(String value);
  void xsetMedianIncome(XmlString value);
  void unsetMedianIncome();
  String getMedianMonthlyRent();
  XmlString xgetMedianMonthlyRent();
  boolean isSetMedianMonthlyRent();
  void setMedianMonthlyRent(String value);
  void xsetMedianMonthlyRent(XmlString value);
  void unsetMedianMonthlyRent();
  String getMedianPropertyValue();
  XmlString xgetMedianPropertyValue();
  boolean isSetMedianPropertyValue();
  void setMedianPropertyValue(String value);
  void xsetMedianPropertyValue(XmlString value);
  void unsetMedianPropertyValue();
  /**
   * Percentages use BigDecimal, which keeps decimal fractions exact; for example, 12.5 stays 12.5
   * instead of becoming the nearest binary double. These signatures impose no 0 to 100 bound.
   */
  BigDecimal getPercentBlueCollar();
  XmlDecimal xgetPercentBlueCollar();
  boolean isSetPercentBlueCollar();
  void setPercentBlueCollar(BigDecimal value);
  void xsetPercentBlueCollar(XmlDecimal value);
  void unsetPercentBlueCollar();
  BigDecimal getPercentCollegeNoDegree();
  XmlDecimal xgetPercentCollegeNoDegree();
  boolean isSetPercentCollegeNoDegree();
  void setPercentCollegeNoDegree(BigDecimal value);
  void xsetPercentCollegeNoDegree(XmlDecimal value);
  void unsetPercentCollegeNoDegree();
  BigDecimal getPercentDegreeOnly();
  XmlDecimal xgetPercentDegreeOnly();
  boolean isSetPercentDegreeOnly();
  void setPercentDegreeOnly(BigDecimal value);
  void xsetPercentDegreeOnly(XmlDecimal value);
  void unsetPercentDegreeOnly();
  BigDecimal getPercentDwellingOwnership();
  XmlDecimal xgetPercentDwellingOwnership();
  boolean isSetPercentDwellingOwnership();
  void setPercentDwellingOwnership(BigDecimal value);
  void xsetPercentDwellingOwnership(XmlDecimal value);
  void unsetPercentDwellingOwnership();
  BigDecimal getPercentFamilyHouseholds();
  XmlDecimal xgetPercentFamilyHouseholds();
  boolean isSetPercentFamilyHouseholds();
  void setPercentFamilyHouseholds(BigDecimal value);
  void xsetPercentFamilyHouseholds(XmlDecimal value);
  void unsetPercentFamilyHouseholds();
  BigDecimal getPercentHighSchoolDiplomaOnly();
  XmlDecimal xgetPercentHighSchoolDiplomaOnly();
  boolean isSetPercentHighSchoolDiplomaOnly();
  void setPercentHighSchoolDiplomaOnly(BigDecimal value);
  void xsetPercentHighSchoolDiplomaOnly(XmlDecimal value);
  void unsetPercentHighSchoolDiplomaOnly();
  BigDecimal getPercentHouseholdsLowIncome();
  XmlDecimal xgetPercentHouseholdsLowIncome();
  boolean isSetPercentHouseholdsLowIncome();
  void setPercentHouseholdsLowIncome(BigDecimal value);
  void xsetPercentHouseholdsLowIncome(XmlDecimal value);
  void unsetPercentHouseholdsLowIncome();
  BigDecimal getPercentHouseholdsWithChildren();
  XmlDecimal xgetPercentHouseholdsWithChildren();
  boolean isSetPercentHouseholdsWithChildren();
  void setPercentHouseholdsWithChildren(BigDecimal value);
  void xsetPercentHouseholdsWithChildren(XmlDecimal value);
  void unsetPercentHouseholdsWithChildren();
  /**
   * Each percentage is stored independently, and nothing here checks that related shares, such as
   * owner-occupied against detached units or urban against suburban, are consistent with one
   * another.
   */
  BigDecimal getPercentHousingUnitsOwnerOccupied();
  XmlDecimal xgetPercentHousingUnitsOwnerOccupied();
  boolean isSetPercentHousingUnitsOwnerOccupied();
  void setPercentHousingUnitsOwnerOccupied(BigDecimal value);
  void xsetPercentHousingUnitsOwnerOccupied(XmlDecimal value);
  void unsetPercentHousingUnitsOwnerOccupied();
  BigDecimal getPercentHousingUnitsSingleUnitDetached();
  XmlDecimal xgetPercentHousingUnitsSingleUnitDetached();
  boolean isSetPercentHousingUnitsSingleUnitDetached();
  void setPercentHousingUnitsSingleUnitDetached(BigDecimal value);
  void xsetPercentHousingUnitsSingleUnitDetached(XmlDecimal value);
  void unsetPercentHousingUnitsSingleUnitDetached();
  BigDecimal getPercentNoHighSchoolDiploma();
  XmlDecimal xgetPercentNoHighSchoolDiploma();
  boolean isSetPercentNoHighSchoolDiploma();
  void setPercentNoHighSchoolDiploma(BigDecimal value);
  void xsetPercentNoHighSchoolDiploma(XmlDecimal value);
  void unsetPercentNoHighSchoolDiploma();
  BigDecimal getPercentProfessionalWhiteCollar();
  XmlDecimal xgetPercentProfessionalWhiteCollar();
  boolean isSetPercentProfessionalWhiteCollar();
  void setPercentProfessionalWhiteCollar(BigDecimal value);
  void xsetPercentProfessionalWhiteCollar(XmlDecimal value);
  void unsetPercentProfessionalWhiteCollar();
  BigDecimal getPercentSuburban();
  XmlDecimal xgetPercentSuburban();
  boolean isSetPercentSuburban();
  void setPercentSuburban(BigDecimal value);
  void xsetPercentSuburban(XmlDecimal value);
  void unsetPercentSuburban();
  BigDecimal getPercentUnmarriedHouseholds();
  XmlDecimal xgetPercentUnmarriedHouseholds();
  boolean isSetPercentUnmarriedHouseholds();
  void setPercentUnmarriedHouseholds(BigDecimal value);
  void xsetPercentUnmarriedHouseholds(XmlDecimal value);
  void unsetPercentUnmarriedHouseholds();
  BigDecimal getPercentUrban();
  XmlDecimal xgetPercentUrban();
  boolean isSetPercentUrban();
  void setPercentUrban(BigDecimal value);
  void xsetPercentUrban(XmlDecimal value);
  void unsetPercentUrban();
  BigDecimal getPercentWhiteCollar();
  XmlDecimal xgetPercentWhiteCollar();
  boolean isSetPercentWhiteCollar();
  void setPercentWhiteCollar(BigDecimal value);
  void xsetPercentWhiteCollar(XmlDecimal value);
  void unsetPercentWhiteCollar();
  /**
   * Population density is a decimal like the percentages but is not a share, so no percent range
   * applies to it.
   */
  BigDecimal getPopulationDensity();
  XmlDecimal xgetPopulationDensity();
  boolean isSetPopulationDensity();
  void setPopulationDensity(BigDecimal value);
  void xsetPopulationDensity(XmlDecimal value);
  void unsetPopulationDensity();
  BigDecimal getProfessionalEmploymentPercentage();
  XmlDecimal xgetProfessionalEmploymentPercentage();
  boolean isSetProfessionalEmploymentPercentage();
  void setProfessionalEmploymentPercentage(BigDecimal value);
  void xsetProfessionalEmploymentPercentage(XmlDecimal value);
  void unsetProfessionalEmploymentPercentage();
  /**
   * Purchasing power is enum-coded, so the plain setter accepts only PurchasingPower.Enum
   * constants.
   */
  PurchasingPower.Enum getPurchasingPower();
  PurchasingPower xgetPurchasingPower();
  boolean isSetPurchasingPower();
  void setPurchasingPower(PurchasingPower.Enum value);
  void xsetPurchasingPower(PurchasingPower value);
  void unsetPurchasingPower();
  /**
   * Sociological structure is free text like the median values above and follows the same string
   * get, set, xget and xset pattern.
   */
  String getSociologicalStructure();
  XmlString xgetSociologicalStructure();
  boolean isSetSociologicalStructure();
  void setSociologicalStructure(String value);
  void xsetSociologicalStructure(XmlString value);
  void unsetSociologicalStructure();
  /**
   * Gathers the creation and parsing entry points; its private constructor blocks instances.
   */
  public static final class Factory {
    /**
     * Builds an empty score in which none of the properties declared here is present, so each of
     * their isSet methods returns false until a setter or xsetter runs.
     */
    public static DemographicScore newInstance() {
      return (DemographicScore)XmlBeans.getContextTypeLoader().newInstance(DemographicScore.type, null);
    }
    public static DemographicScore newInstance(XmlOptions options) {
      return (DemographicScore)XmlBeans.getContextTypeLoader().newInstance(DemographicScore.type, options);
    }
    /**
     * Each parse overload passes its source and this type to the loader and casts the result;
     * overloads without XmlOptions pass null, so loader defaults apply.
     */
    public static DemographicScore parse(String xmlAsString) throws XmlException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(xmlAsString, DemographicScore.type, null);
    }
    public static DemographicScore parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(xmlAsString, DemographicScore.type, options);
    }
    /**
     * Sources that must be opened or read, namely files, URLs, byte streams and readers, also
     * declare IOException for failures of that input.
     */
    public static DemographicScore parse(File file) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(file, DemographicScore.type, null);
    }
    public static DemographicScore parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(file, DemographicScore.type, options);
    }
    public static DemographicScore parse(URL url) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(url, DemographicScore.type, null);
    }
    public static DemographicScore parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(url, DemographicScore.type, options);
    }
    public static DemographicScore parse(InputStream file) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(file, DemographicScore.type, null);
    }
    public static DemographicScore parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(file, DemographicScore.type, options);
    }
    public static DemographicScore parse(Reader reader) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(reader, DemographicScore.type, null);
    }
    public static DemographicScore parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(reader, DemographicScore.type, options);
    }
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, because the caller supplies
     * an already positioned reader or an in-memory node.
     */
    public static DemographicScore parse(XMLStreamReader xsr) throws XmlException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(xsr, DemographicScore.type, null);
    }
    public static DemographicScore parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(xsr, DemographicScore.type, options);
    }
    public static DemographicScore parse(Node node) throws XmlException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(node, DemographicScore.type, null);
    }
    public static DemographicScore parse(Node node, XmlOptions options) throws XmlException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(node, DemographicScore.type, options);
    }
    /**
     * The XMLBeans XMLInputStream overloads also declare that API's own XMLStreamException.
     */
    public static DemographicScore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(xis, DemographicScore.type, null);
    }
    public static DemographicScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DemographicScore)XmlBeans.getContextTypeLoader().parse(xis, DemographicScore.type, options);
    }
    /**
     * Wraps xis so that its events are validated against DemographicScore as they pass, rather
     * than being parsed into a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DemographicScore.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DemographicScore.type, options);
    }
    private Factory() {}
  }
}
