/*
 * Concrete XmlBeans type for UnitLinkedProductComponent; all content handling is inherited from
 * FinancialServicesProductComponentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

public class UnitLinkedProductComponentImpl extends FinancialServicesProductComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent
{
    
    public UnitLinkedProductComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
