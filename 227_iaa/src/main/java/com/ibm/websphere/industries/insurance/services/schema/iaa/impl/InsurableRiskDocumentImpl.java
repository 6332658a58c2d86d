package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurableRisk;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurableRiskDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document (root) element is: InsurableRisk .
 */
public class InsurableRiskDocumentImpl
	extends  org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
	implements InsurableRiskDocument {

    /** Qualified name for the InsurableRisk element. */
    private static final QName INSURABLERISK$0 =
        new QName("http://www.ibm.com/industries/insurance/services", "InsurableRisk");



    /** Constructs a/an com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InsurableRiskDocumentImpl instance. */
	public InsurableRiskDocumentImpl ( final  org.apache.xmlbeans.SchemaType sType ) {
		super(sType);
	}

    /**
     * Gets the InsurableRisk element.
     *
     * @return InsurableRisk the element, or null if it is absent.
     */
	public InsurableRisk getInsurableRisk() {
        // The shared monitor makes this lookup atomic with respect to concurrent edits of the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
			InsurableRisk target = null;
			target  = (InsurableRisk)get_store().find_element_user(INSURABLERISK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    /**
     * Sets the InsurableRisk element, adding it if it is absent.
     *
     * @param risk the InsurableRisk to copy into this Document.
     */
	public void setInsurableRisk ( final  InsurableRisk risk ) {
        synchronized (monitor()) {
            check_orphaned();
			InsurableRisk target = null;
			// Reusing the first existing InsurableRisk means repeated calls overwrite it in place
			// rather than growing the document.
			target = (InsurableRisk)get_store().find_element_user(INSURABLERISK$0, 0);
			if (target == null) {
				target = (InsurableRisk)get_store().add_element_user(INSURABLERISK$0);
			}
			target.set(risk);
        }
    }

    /**
     * Adds a new InsurableRisk element.
     *
     * @return a {@link com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InsurableRiskImpl} instance.  
     */
	public InsurableRisk addNewInsurableRisk() {
        synchronized (monitor()) {
            check_orphaned();
			InsurableRisk target = null;
			// Always appends without checking, so a second call leaves two InsurableRisk children;
			// the getter only sees index 0.
			target = (InsurableRisk)get_store().add_element_user(INSURABLERISK$0);
			return target;
        }
    }

}
