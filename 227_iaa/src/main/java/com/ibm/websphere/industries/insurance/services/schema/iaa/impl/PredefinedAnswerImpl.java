/*
 * Binds the PredefinedAnswer schema type to an XmlBeans object, inheriting all content handling
 * from StaticTextBlockImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PredefinedAnswer;

public class PredefinedAnswerImpl extends StaticTextBlockImpl implements PredefinedAnswer
{
    
    public PredefinedAnswerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
