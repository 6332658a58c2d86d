package com.ibm.websphere.icp.healthcare.common.extractor.edi.h276;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.EdiFile;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h276.Extractor276;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa276Extractor implements IExtractor {
	private static final Log log = LogFactory.getLog(Hipaa276Extractor.class);
	private static final int MAX_ERRORS_ALLOWED = 100;
	public String getName() {
		return "276V4010";
	}

	public Reply process(Request extractRequest){
		DataObject vresult = extractRequest.getValidationResult();
		List ediErrorList = vresult.getList("transactionError");
		EdiFile ediFile = extractRequest.getEdiFile();
		EDIInterchange originalEdi = null;
		String submitterName = "";
		int totalRequest=0;
        try{
      	originalEdi = EDIInterchange.parse(ediFile.getData());
        }catch(EDIParseException e){
        	log.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0009"));
        	// A file that cannot be parsed ends processing with an unchecked exception.
        	throw new RuntimeException(e);
        }
    	// Failures here are only logged, so the reply falls back to an empty submitter name.
    	try{
    		submitterName = Extractor276.getSubmitterName(originalEdi);
        }catch(Exception ex){
        	log.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0010") ,ex);
        }
    	// On failure totalRequest stays 0.
    	try{
    		totalRequest = Extractor276.getCSRequestCount(originalEdi);
        }catch(Exception ex){
        	log.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0011"), ex);
        }   
		// More than MAX_ERRORS_ALLOWED errors, any functional error, or a structural problem gives
		// a cannot-process reply. Exactly 100 errors still goes on to extraction.
		if(ediErrorList != null && (ediErrorList.size() > MAX_ERRORS_ALLOWED) ||
				vresult.getBoolean("functionalErrors") ||
				originalEdi.hasStructuralProblem()){
			log.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0017"));
			return  ExtractorUtility.cannotProcessReply(extractRequest, vresult, String.valueOf(totalRequest), submitterName,true);
		}
		else{
			log.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0018"));
			return processFeen(vresult,originalEdi, submitterName, totalRequest); 
		}
	}
    /*
     * Generates FEEN document
     * Create two lists, one which contains the entire chunks which has a bad request
     * and another which contains a list of errors	 	 
	 */	 
	private Reply processFeen(DataObject validationResult,EDIInterchange originalEdi, String submitterName, int totalRequest){
		List badEdiList = new ArrayList();
		Map errorSummary = new HashMap();
        identifyAndExtract(validationResult, originalEdi,badEdiList,errorSummary);
        cleanEdiInput(originalEdi);
        // The recount must follow cleanEdiInput. Example: 10 requests before and 7 after give 3
        // removed.
        int totalCleanRequest = Extractor276.getCSRequestCount(originalEdi);
        int totalRequestRemoved = totalRequest - totalCleanRequest;
		byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary, submitterName,totalRequest,totalRequestRemoved);
		return ExtractorUtility.generateReply(validationResult,originalEdi,badEdiList,htmlReport);
	}
	
	/**
	 * Iterates input file and identifies which docs have errors. Creates list of error envelope chunks.
	 * Removes errored chunks
	 */
	private void identifyAndExtract(DataObject vr, EDIInterchange originalEdi, 
			List badEdiList, Map errorSummary){
		// Emitted before any request is removed, so each parse below gets a copy of the original
		// with the same group and document indices i and j.
		byte[] content = originalEdi.emit();
		List ediErrorList = vr.getList("transactionError");
		List functionalGroups = originalEdi.getFunctionalGroups();
		
		if(!functionalGroups.isEmpty()){
			for(int i=0; i < functionalGroups.size(); i++){
				LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup)functionalGroups.get(i);
				for(int j=0; j < functionalGrp.getDocuments().size(); j++){
					Hipaa276Document hipaa276 = (Hipaa276Document)functionalGrp.getDocument(j);
					Iterator iter = ediErrorList.iterator();
					while(iter.hasNext()){
						DataObject ediError = (DataObject)iter.next();
						// When the document has no ST02, every error in the list is applied to it,
						// except one that names another functional group.
						String st02 = hipaa276.getSt().getSt02();// for Docs without st02
						String gs06 = ediError.getString("functionalControlNumber");
						if (st02 != null && !(ediError.getString("transactionControlNumber").equals(st02))
								|| gs06 != null && !gs06.equals(functionalGrp.getGs().getGs06()))
							continue;
						EDIInterchange interchange = null;
						try{	
							interchange = EDIInterchange.parse(content);
						}catch(EDIParseException ex){
							log.error(ex);
						}
						// Cut the fresh copy down to group i holding only the bad document. This
						// becomes the error section, and the original is left untouched.
						LoopFunctionalGroup funGrp = (LoopFunctionalGroup)interchange.getFunctionalGroups().get(i);	
						Hipaa276Document badHipaaDoc = (Hipaa276Document)funGrp.getDocument(j);
						funGrp.getDocuments().clear();
						interchange.getFunctionalGroups().clear();
						interchange.getFunctionalGroups().add(funGrp);
						Extractor276.extract(badHipaaDoc, ediError.getInt("lineNumber"));
						funGrp.addDocument(badHipaaDoc);
						byte[] errorSection = interchange.emit();
						// The section goes into badEdiList only if populateErrorList accepts it
						// and the original document still has children.
						if(ExtractorUtility.populateErrorList(ediError, badHipaaDoc, errorSection, errorSummary)
								&& hipaa276.getChildren().length != 0){
							// Removes the bad request from the original document. cleanEdiInput
							// later drops any document this leaves empty.
							Extractor276.removeRequest(hipaa276, ediError.getInt("lineNumber"));				
							badEdiList.add(errorSection);
						}
					}
				}
			}
		}
	}
	/*Remove Bad Data from the original input*/
	private void cleanEdiInput(EDIInterchange originalEdi){
		Iterator fnIter = originalEdi.getFunctionalGroups().iterator();
		while(fnIter.hasNext()){
			LoopFunctionalGroup group = (LoopFunctionalGroup)fnIter.next();
			Iterator docIter = group.getDocuments().iterator();
			while(docIter.hasNext()){
				Hipaa276Document doc = (Hipaa276Document)docIter.next();
				// Documents with no children left are dropped. A functional group emptied this way
				// is dropped too.
				if(doc.getChildList() == null || doc.getChildList().size() < 1){
					docIter.remove();
				}
			}
			if(group.getDocuments().size()==0)
				fnIter.remove();
		}
	}
}
