/*
 * Wraps a document whose top-level element is a Questionnaire, and every accessor follows the same
 * lock, orphan-check and store-lookup sequence. The getter returns the first Questionnaire child
 * or null. setQuestionnaire writes the argument into that child, adding the element first when
 * none exists. addNewQuestionnaire appends a new element and hands it back for filling in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire;
import com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionnaireDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionnaireDocumentImpl extends
        XmlComplexContentImpl
  implements QuestionnaireDocument
{
    
    public QuestionnaireDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUESTIONNAIRE$0 = new QName(
            "http://www.ibm.com/industries/insurance/services",
            "Questionnaire");

    public Questionnaire getQuestionnaire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Questionnaire target = null;
            target = (Questionnaire)get_store().find_element_user(
                    QUESTIONNAIRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQuestionnaire(Questionnaire questionnaire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Questionnaire target = null;
            target = (Questionnaire)get_store().find_element_user(
                    QUESTIONNAIRE$0, 0);
            if (target == null)
            {
                target = (Questionnaire)get_store().add_element_user(
                        QUESTIONNAIRE$0);
            }
            // Reached after either the lookup or the add above, so the update lands on the first
            // Questionnaire child whether or not one existed before.
            target.set(questionnaire);
        }
    }

    public Questionnaire addNewQuestionnaire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Questionnaire target = null;
            target = (Questionnaire)get_store().add_element_user(
                    QUESTIONNAIRE$0);
            return target;
        }
    }
}
