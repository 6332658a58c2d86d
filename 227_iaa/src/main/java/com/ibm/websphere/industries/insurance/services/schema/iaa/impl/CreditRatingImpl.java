/*
 * Gives the CreditRating element type its own class while adding nothing of its own: its content
 * and behaviour come from ScoreImpl, and the constructor only forwards the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditRating;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreditRating(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CreditRatingImpl extends ScoreImpl implements CreditRating
{
    public CreditRatingImpl(SchemaType sType)
    {
        super(sType);
    }
}
