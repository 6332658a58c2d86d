package com.ibm.wps.pb.utils.wsdl.extensions;

import java.io.Serializable;

import javax.wsdl.extensions.ExtensibilityElement;

/**
 * This interface defines WSDL extensionType to provide portal attributes
 * for an operation parameter (bound or action).
 *
 *
 */
public interface ParamExt extends ExtensibilityElement, Serializable
{
  /**
   * ParamExtSerializer writes each property as an attribute of the same name, except paramName as
   * "name", partName as "partname" and classname as "class". A null property means the attribute
   * is left out. The required flag comes from ExtensibilityElement.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Sets the parameter name based on a specific operation input element
   * a parameter is mapped to.
   * 
   * @param name The parameter name based on operation input element. 
   */
  public void setParamName(String name);

  /**
   * Gets the parameter name based on a specific operation input element
   * a parameter is mapped to.
   * 
   * @return The parameter name based on operation input element.
   */
  public String getParamName();
  
  /**
   * Sets the message part name the parameter is mapped to.
   * 
   * @param name The message part name the parameter is mapped to.
   */
  public void setPartName(String name);

  /**
   * Gets the message part name the parameter is mapped to.
   * 
   * @return The message part name the parameter is mapped to.
   */
  public String getPartName();
  
  /**
   * Gets the actual bound parameter name that represent the instance
   * value of the specific parameter name on the extension element.
   *
   * @return The bound parameter name that is associated with the parameter
   */
  public String getBoundTo();
  
  /**
   * Gets the fully qualified java class name used to override the datatype 
   * for the parameter
   *
   * @return The fully qualified java class name for the parameter.
   */
  public String getClassname();
  
  /**
   * Sets the fully qualified java class name used to override the datatype 
   * for the parameter
   *
   * @param classname The fully qualified java class name for the parameter.
   */
  public void setClassname(String classname);

  /**
   * Sets the actual bound parameter name that represent the instance
   * value of the specific parameter name on the extension element.
   *
   * @param boundTo The bound parameter name that is associated with the parameter
   */
  public void setBoundTo(String boundTo);
  
  /**
   * Sets the caption for the parameter
   *
   * @param caption The caption for the parameter
   */
  public void setCaption(String caption);
  
  /**
   * Gets the caption for the parameter
   *
   * @return The caption for the parameter
   */
  public String getCaption();

  /**
   * Sets a description for the parameter
   *
   * @param desc The description for the parameter
   */
  public void setDescription(String desc);
  
  /**
   * Gets the description for the parameter
   *
   * @return The description for the parameter
   */
  public String getDescription();
  
  /**
   * Sets the present if null value rule for the parameter
   *
   * @param value The present if null value rule for the parameter
   */
  public void setPresentIfNullValue(String value);
 
  /**
   * Gets the present if null value rule for the parameter
   *
   * @return The present if null value rule for the parameter
   */
  public String getPresentIfNullValue();
  
}
