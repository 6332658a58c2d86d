package com.ibm.websphere.fabric.healthcare.common.service.contextextractor;

import com.ibm.websphere.fabric.da.PendingRequest;
import com.ibm.websphere.fabric.da.context.Context;
import com.ibm.websphere.fabric.da.plugin.ContextExtractor;
import com.ibm.websphere.fabric.da.plugin.UnexpectedContentException;
import com.ibm.websphere.fabric.da.types.TypedValue;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;

/**
 * Sets two selection properties on the request context: the EDI document type read from the
 * message body, and a fixed Fabric project value.
 */
public class DocumentTypeAssertionContextExtImpl implements ContextExtractor {

    private static Log log = LogFactory.getLog(DocumentTypeAssertionContextExtImpl.class);
	private static final String DOCUMENT_BASED_ASSERTION = "http://www.ibm.com/websphere/fabric/healthcare/payor/hipaa/assertion#documentType";
	private static final String FABRIC_PROJECT_BASED_ASSERTION = "http://www.webifysolutions.com/2005/10/catalog/governance#FabricProject";
	private static final String FABRIC_PROJECT_BASED_ASSERTION_VALUE = "fc://fabric/governance/fabricproject-inst#00f0addd-335e-4a0e-88eb-e0ad8823cbc5";
		
	public DocumentTypeAssertionContextExtImpl() {
		// No-Op Default Constructor
	}

	/** 
	 * extractContext is the Pluggable component which asserts appropriate data to context, which used by DA to select the appropriate endpoint.
	 * Context will have document type and Fabric Project name.
	 * 
	 * @param pendingRequest
	 * @return Context object with initialized context data.
	 * @throws UnexpectedContentException
	 */

	public Context extractContext(PendingRequest pendingRequest) throws UnexpectedContentException {
		// Keeps its initial value when parsing fails, so the document type property is still set
		// and the request is not rejected.
		String documentTypeAssertion = "";
		
		// The context is changed in place and returned, not replaced.
		Context context = pendingRequest.getContext();

		//Getting the first body element from the message
		DataObject firstElement = pendingRequest.getFirstBodyElement();
		
		//Getting first element from eSequence
		BasicESequence basicESequence = (BasicESequence) firstElement.get(0);
		
		//Getting data object from the first element of the eSequence
		DataObject ediFile = (DataObject)((DataObject) basicESequence.getValue(0)).get(0);
		
		//Getting document type according to edi functional groups
		try {
			documentTypeAssertion = EdiUtils.getDocumentType(ediFile);
        } catch (EDIParseException e) {
        	// A parse failure is only logged, so it never becomes an UnexpectedContentException.
        	log.error(e);
        }
		
	    // Asserting Document Type to context
		TypedValue assertionValue = new TypedValue(documentTypeAssertion);
		context.setSelectionProperty(DOCUMENT_BASED_ASSERTION, assertionValue);
		
		// Asserting Fabric Project Name to context
		assertionValue = new TypedValue(FABRIC_PROJECT_BASED_ASSERTION_VALUE);
		// This value is constant and does not depend on the message content.
		context.setSelectionProperty(FABRIC_PROJECT_BASED_ASSERTION, assertionValue);

		return context;
	}


}
