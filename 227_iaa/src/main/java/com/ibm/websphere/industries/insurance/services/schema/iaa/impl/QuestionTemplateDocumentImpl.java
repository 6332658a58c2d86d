/*
 * Wraps a document whose top-level element is a QuestionTemplate. Each accessor takes the store's
 * monitor and checks that the object is not orphaned before touching the store. The getter reads
 * the first QuestionTemplate child. setQuestionTemplate writes the given value into that child,
 * creating the child if it is missing. addNewQuestionTemplate always appends a fresh child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate;
import com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionTemplateDocumentImpl extends
        XmlComplexContentImpl
  implements QuestionTemplateDocument
{
    
    public QuestionTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUESTION_TEMPLATE$0          = new QName(
            "http://www.ibm.com/industries/insurance/services",
            "QuestionTemplate");

    public QuestionTemplate getQuestionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionTemplate target = null;
            target = (QuestionTemplate)get_store().find_element_user(
                    QUESTION_TEMPLATE$0, 0);
            // With no element yet, callers get null and must use the setter or
            // addNewQuestionTemplate to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQuestionTemplate(QuestionTemplate questionTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionTemplate target = null;
            target = (QuestionTemplate)get_store().find_element_user(
                    QUESTION_TEMPLATE$0, 0);
            if (target == null)
            {
                target = (QuestionTemplate)get_store().add_element_user(
                        QUESTION_TEMPLATE$0);
            }
            target.set(questionTemplate);
        }
    }

    public QuestionTemplate addNewQuestionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionTemplate target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // elements while the getter still returns only the first.
            target = (QuestionTemplate)get_store().add_element_user(
                    QUESTION_TEMPLATE$0);
            return target;
        }
    }
}
