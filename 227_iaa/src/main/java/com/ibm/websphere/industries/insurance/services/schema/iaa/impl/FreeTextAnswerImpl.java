/*
 * Binds the FreeTextAnswer type to its schema type, taking all content handling from
 * UnspecifiedContentImpl unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer;

import org.apache.xmlbeans.SchemaType;

public class FreeTextAnswerImpl extends UnspecifiedContentImpl implements FreeTextAnswer {
    public FreeTextAnswerImpl(SchemaType sType) {
        super(sType);
    }
}
