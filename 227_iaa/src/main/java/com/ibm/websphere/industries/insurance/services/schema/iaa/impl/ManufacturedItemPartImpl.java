/*
 * Takes the whole ManufacturedItem accessor set unchanged under the ManufacturedItemPart type, and
 * only passes its schema type upward.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ManufacturedItemPart(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ManufacturedItemPartImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ManufacturedItemImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItemPart
{
    public ManufacturedItemPartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing the type to ManufacturedItemImpl gives parts the featureNames, date and
        // manufacturer name accessors.
        super(sType);
    }
}
