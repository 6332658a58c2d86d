/*
 * Wraps a document whose root element is Scenario, a complex value that is handled as a typed
 * object rather than as text. The getter and setter work on the first child that matches
 * SCENARIO$0, and the setter creates that child when it is absent. addNewScenario instead appends
 * a fresh empty element every time and returns it for the caller to fill in. All access takes the
 * store's monitor and checks for orphaning first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Scenario(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ScenarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ScenarioDocument
{

    public ScenarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that the getter, the setter and the appender all use to locate or create the
     * child.
     */
    private static final javax.xml.namespace.QName SCENARIO$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "Scenario");

    /**
     * Gets the "Scenario" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario getScenario()
    {
        synchronized (monitor())
        {
            // Stops early with an exception if this object is no longer attached to a document.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario target = null;
            // Fetches the first Scenario child; the store returns null if no child exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario) get_store()
                    .find_element_user(SCENARIO$0, 0);
            // Null means the document has no Scenario yet; addNewScenario or setScenario creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Scenario" element
     */
    public void setScenario(com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario scenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario target = null;
            // Reuses an existing element when present, so setting twice leaves one Scenario, not
            // two.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario) get_store()
                    .find_element_user(SCENARIO$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario) get_store()
                        .add_element_user(SCENARIO$0);
            }
            // Copies the given Scenario's content into the existing or newly added element.
            target.set(scenario);
        }
    }

    /**
     * Appends and returns a new empty "Scenario" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario addNewScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario target = null;
            // Unlike setScenario, this appends without looking for an existing element, and the
            // returned element starts empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Scenario) get_store()
                    .add_element_user(SCENARIO$0);
            return target;
        }
    }
}
