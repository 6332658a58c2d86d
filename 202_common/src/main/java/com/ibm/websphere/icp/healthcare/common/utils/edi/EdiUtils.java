/*
 * Holds static helpers for EDI interchanges. createEdiShell builds a copy of an interchange that
 * holds one emptied copy of a given functional group, so a caller can add a single document and
 * emit it under the original headers. The two getDocumentType overloads name a document type. The
 * byte-array form parses and delegates. The interchange form looks up the first group's GS08 in
 * documentType.properties and, failing that, tests the first document's class against the 4010 and
 * 5010 270, 271, 276 and 277 model types.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.service.util.IConstants;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Hipaa271Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Hipaa277Document;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Basic utility methods relating to EDI / EDI documents.
 */
public final class EdiUtils {
    /**
     * Used only by getDocumentType, which logs just the exception message, without the stack
     * trace.
     */
    private static Log log = LogFactory.getLog(EdiUtils.class);
    
    /**
     * Private so the class, which has only static methods, is never instantiated.
     */
    private EdiUtils() {
    }
    /**
     * create a shell document based on the template passed
     * @param template
     * @param fnGroupTemplate
     * @return EDIInterchange
     */
    public static EDIInterchange createEdiShell(final EDIInterchange template, final LoopFunctionalGroup fnGroupTemplate){
    	// create a copy of the template for the new doc
        final EDIInterchange ediShell = (EDIInterchange)template.createCopy();
        // remove the functional groups
        ediShell.getFunctionalGroups().clear();
        // create a copy of the functional group from the original document
        final LoopFunctionalGroup fnGroup = (LoopFunctionalGroup)fnGroupTemplate.createCopy();
        //remove the functional group's documents
        if (fnGroup.getDocuments() != null) {
            // Only fnGroup's document list is cleared; fnGroupTemplate is not touched here.
            fnGroup.getDocuments().clear();
        }
        // add the modified functional group to the shell
        ediShell.getFunctionalGroups().add(fnGroup);
        // The shell always holds exactly one functional group, and that group's document list, if
        // present, is empty.
        return ediShell;
    }
	
	/**
	 * getDocumentType
	 * @param ediFile
	 * @return Document type like HIPAA270A1, HIPAA271A1 etc.
	 * @throws EDIParseException
	 */
	public static String getDocumentType(DataObject ediFile) throws EDIParseException{		
		
		//Getting the bytes array from the Document object
		byte[] data =  ediFile.getBytes(0);
		// Never returned as "": the try either returns the type found or the catch throws.
		String documentType = "";
		try {
			//Getting document type according to edi functional groups
			EDIInterchange ediInterchange = EDIInterchange.parse(data);
			// The catch also covers failures of the lookup itself: an EDIParseException thrown by
			// the interchange overload is wrapped by the same catch.
			documentType = EdiUtils.getDocumentType(ediInterchange);
			return documentType;
		} catch (EDIParseException e) {
			// The parse error is wrapped in a new EDIParseException, so callers still see the same
			// exception type.
			throw new EDIParseException(e);
		}

	}
	
    /**
     * Gets the "effective" HIPAA document type based on GS08 of functional group or the type of its first document.
     * @param ediInter Generic EDI Interchange
     * @return Document type
     * @throws EDIParseException
     */
     public static String getDocumentType(EDIInterchange ediInter) throws EDIParseException{
		
		//document type is set based on GS08.

		if (ediInter.getFunctionalGroups().size() > 0){
			// Holds the first document for the class checks below; it is fetched before the
			// properties lookup.
			Object object = null;
			// Only the first functional group is examined; later groups never affect the result.
			LoopFunctionalGroup group = (LoopFunctionalGroup)ediInter.getFunctionalGroups().get(0);
			
			object = group.getDocument(0);
			// GS08 of the first group is the key looked up in the properties file.
			String identifierCode = group.getGs().getGs08();
			String docType = null;
			
            // Stays null when the resource is never opened, so the finally block knows whether
            // there is anything to close.
            InputStream is = null;
            try {
                // The properties file is looked up relative to this class's package and is read
                // again on every call.
                is =  EdiUtils.class.getResourceAsStream("documentType.properties");
                Properties properties = new Properties();
                properties.load(is);
                // A blank GS08, or a GS08 with no entry in the file, falls through to the
                // document-class check below.
                if (StringUtils.isNotBlank(identifierCode)) {
                	// The key must equal a property name exactly; identifierCode gets no trimming
                	// beyond the blank check.
                	docType = properties.getProperty(identifierCode);
                	if(docType!= null){
                		return docType;
                	}
                }
            }
            catch (IOException e) {
                // A read failure is only logged, and the type then comes from the first document's
                // class.
                log.error(e.getMessage());
            }
            finally {
                // Runs on every exit from the try, including the early return with a mapped type;
                // a close failure is only logged.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        log.error(e.getMessage());
                    }
                }
            }
            
            // docType is null on every path that reaches here, because a found mapping returned
            // above, so the class checks always run. For example, a GS08 absent from the file with
            // a first document of the v5010 271 type gives "HIPAA271A1".
            if (docType == null) {
                // get document type from the type of the first document
            	if (object instanceof Hipaa276Document || object instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Hipaa276Document)
            		return "HIPAA276A1";
                else if (object instanceof Hipaa277Document || object instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Hipaa277Document)
                	return "HIPAA277A1";
                else if (object instanceof Hipaa270Document || object instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Hipaa270Document)
                	return "HIPAA270A1";
                else if (object instanceof Hipaa271Document || object instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Hipaa271Document)
                	return "HIPAA271A1";
                
            }
			// Reached when neither GS08 nor the first document's class gives a type.
			throw new EDIParseException(MessageFactory.getExceptionMessage(IConstants.WITHOUT_ANYFUNCTIONAL_GROUP));
		}
		else{
			// An interchange with no functional groups is rejected.
			throw new EDIParseException(MessageFactory.getExceptionMessage(IConstants.DOCUMENT_NOT_SUPPORTED));
		}
	}
}
