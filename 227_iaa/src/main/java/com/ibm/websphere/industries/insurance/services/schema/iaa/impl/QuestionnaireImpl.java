/*
 * Binds Questionnaire to DocumentTemplateImpl's behaviour without adding members; the constructor
 * only forwards the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire;

import org.apache.xmlbeans.SchemaType;

public class QuestionnaireImpl extends
        DocumentTemplateImpl
  implements Questionnaire
{
    
    public QuestionnaireImpl(SchemaType sType)
    {
        super(sType);
    }
}
