/*
 * A complex TelephoneNumber value whose behaviour is all inherited from ContactPointImpl; only a
 * constructor that passes the schema type up is declared.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneNumber;

import org.apache.xmlbeans.SchemaType;

/**An XML TelephoneNumber(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TelephoneNumberImpl extends ContactPointImpl implements TelephoneNumber
{
    public TelephoneNumberImpl(SchemaType sType)
    {
        super(sType);
    }
}
