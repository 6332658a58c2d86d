package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

//
// This is a complete binding implementation.
//
/**
 * An XML emailElectronicType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a restricted string type.
 */
public class EmailElectronicTypeImpl extends JavaStringEnumerationHolderEx implements EmailElectronicType
{
  /**
   * This passes false as the holder flag; the protected constructor lets subclasses pass their own
   * value.
   */
  public EmailElectronicTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected EmailElectronicTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
