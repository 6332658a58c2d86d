/*
 * Binds QuestionTemplate to StaticTextBlockImpl's behaviour with no extra members; the constructor
 * just forwards the schema type upward.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate;

import org.apache.xmlbeans.SchemaType;

public class QuestionTemplateImpl extends
        StaticTextBlockImpl
  implements QuestionTemplate
{
    
    public QuestionTemplateImpl(SchemaType sType)
    {
        super(sType);
    }
}
