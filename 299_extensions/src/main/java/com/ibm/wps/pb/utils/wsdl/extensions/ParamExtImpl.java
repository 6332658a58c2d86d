package com.ibm.wps.pb.utils.wsdl.extensions;

import javax.xml.namespace.QName;

/**
 * Defines an extensionType to provide portal attributes for an operation
 * parameter (bound or action).
 *
 */
public class ParamExtImpl implements ParamExt
{
  /**
   * This is a mutable holder that PBExtensionRegistry maps to the param QName for BindingInput and
   * BindingOutput. Every field is a String, Boolean or QName, so instances can be serialized.
   */
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * It defaults to the param QName, the same QName under which this class is mapped in
   * PBExtensionRegistry.
   */
  protected QName elementType = ExtConstants.Q_ELEM_C2A_PARAM;

  /**
   * Null means the required flag was not given, which differs from FALSE: marshall leaves out the
   * wsdl:required attribute only when this is null.
   */
  protected Boolean required = null;

  /**
   * A null string field means the attribute is absent. unmarshall only sets attributes that are
   * present and marshall skips null values, so absent stays absent through a round trip, while an
   * empty value stays an empty attribute.
   */
  protected String partName = null;

  protected String paramName = null;

  protected String boundTo = null;

  protected String classname = null;

  protected String caption = null;

  protected String description = null;
  
  protected String presentIfNullValue = null;

  /** Creates new ParamExtImpl */
  public ParamExtImpl()
  {
  }

  /* (non-Javadoc)
   * @see javax.wsdl.extensions.ExtensibilityElement#setElementType(javax.xml.namespace.QName)
   */
  public void setElementType(QName elementType)
  {
    this.elementType = elementType;
  }

  /* (non-Javadoc)
   * @see javax.wsdl.extensions.ExtensibilityElement#getElementType()
   */
  public QName getElementType()
  {
    return elementType;
  }

  /**
   * Set the fully qualified java classname to override the default datatype
   *
   * @param classname the fully qualified java classname
   */
  public void setClassname(String classname)
  {
    // The name is stored as given; nothing here checks or loads the class.
    this.classname = classname;
  }

  /**
   * Get the fully qualified java classname to override the default datatype
   */
  public String getClassname()
  {
    return classname;
  }

  /* (non-Javadoc)
   * @see javax.wsdl.extensions.ExtensibilityElement#setRequired(java.lang.Boolean)
   */
  public void setRequired(Boolean required)
  {
    this.required = required;
  }

  /* (non-Javadoc)
   * @see javax.wsdl.extensions.ExtensibilityElement#getRequired()
   */
  public Boolean getRequired()
  {
    return required;
  }

  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#setParamName(java.lang.String)
   */
  public void setParamName(String name)
  {
    this.paramName = name;
  }

  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#getParamName()
   */
  public String getParamName()
  {
    return this.paramName;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#setPartName(java.lang.String)
   */
  public void setPartName(String name)
  {
    this.partName = name;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#getPartName()
   */
  public String getPartName()
  {
    return this.partName;
  }

  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#setBoundTo(java.lang.String)
   */
  public void setBoundTo(String boundTo)
  {
    this.boundTo = boundTo;
  }

  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#getBoundTo()
   */
  public String getBoundTo()
  {
    return this.boundTo;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#setCaption(java.lang.String)
   */
  public void setCaption(String caption)
  {
    this.caption = caption;
  }
    
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#getCaption()
   */
  public String getCaption()
  {
    return this.caption;
  }
    
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#setDescription(java.lang.String)
   */
  public void setDescription(String description)
  {
    this.description = description;
  }
    
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#getDescription()
   */
  public String getDescription()
  {
    return this.description;
  }
    
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#setPresentIfNullValue(java.lang.String)
   */
  public void setPresentIfNullValue(String presentIfNullValue)
  {
    // The rule is kept as the raw attribute text and is not parsed here.
    this.presentIfNullValue = presentIfNullValue;
  }
    
  /* (non-Javadoc)
   * @see com.ibm.wps.pb.utils.wsdl.extensions.ParamExt#getPresentIfNullValue()
   */
  public String getPresentIfNullValue()
  {
    return this.presentIfNullValue;
  }
    
}
