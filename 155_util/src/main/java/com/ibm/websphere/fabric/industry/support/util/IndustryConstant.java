/*
 * Holds shared element names and the business-object services that other helpers use. BOType and
 * BOFactory are looked up once, when the interface is initialized, and the string type is then
 * resolved through boType.
 */
package com.ibm.websphere.fabric.industry.support.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.Type;

public interface IndustryConstant
{

  public static final String FORWARD_SLASH = "//";
  public static final String XML_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  //Define constants Business Objects
  public static final String BOTYPE = "com/ibm/websphere/bo/BOType";
  public static final BOType boType = (BOType) ServiceManager.INSTANCE
      .locateService(BOTYPE);
  
  public static final String BOFACTORY = "com/ibm/websphere/bo/BOFactory";
  public static final BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE
      .locateService(BOFACTORY);

  // Constants used for Business Object definition
  public static final String  COUNTRY_ELEMENT_NAME     = "Country";
  public static final String  LANGUAGE_ELEMENT_NAME    = "Language";
  public static final String  VARIANT_ELEMENT_NAME     = "Variant";
  public static final String  DESCRIPTION_ELEMENT_NAME = "Description";
  
  public static final String STRING = "string";
  /**
   * Interface fields are initialized in textual order, so this declaration has to stay below
   * boType, which it uses.
   */
  public static final Type stringType = boType.getType(XML_NAMESPACE, STRING);

  
}
