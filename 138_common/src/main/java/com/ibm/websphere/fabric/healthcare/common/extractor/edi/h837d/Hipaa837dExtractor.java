/*
 * Separates the 837D claims named by validation errors from the rest of the interchange and
 * returns both together with an HTML report. process parses the bytes, counts CLM segments, and
 * declines the file when more than 100 transaction errors or any interchange or functional error
 * is flagged. identifyAndExtract emits a one-document interchange from the group's shell for each
 * matching error and removes that claim from the working document, so a claim count taken
 * afterwards yields the removed total. cleanEdiInput then drops documents left without children,
 * and after that groups left without documents.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi.h837d;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.h837d.ClaimExtractor;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.h837d.ClaimRemover837d;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa837d.Hipaa837dDocument;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class used for preparing and producing the document output stream for
 * 837D EDI transactions.
 */
public class Hipaa837dExtractor implements IExtractor{
	
	private static final Log LOG = LogFactory.getLog(Hipaa837dExtractor.class);
	
	public String getName() {
		return "837d";
	}
	
	public Reply process(Request extractRequest) throws ExtractorException {
		DataObject vr = extractRequest.getValidationResult();
		byte[] edi = extractRequest.getEdiFile().getData();
		EDIInterchange originalEdi = null;
		try {
			// A parse failure is logged and rethrown wrapped, ending processing before any
			// counting.
			originalEdi = EDIInterchange.parse(edi);
		} catch (EDIParseException e) {
			LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0020"));
			throw new ExtractorException(e);
		}
		List ediErrorList = vr.getList("transactionError");
		char elementSeparator = originalEdi.getElementSeparator();
		String submitterName = getSubmitterName(originalEdi);
		// Claims are counted as occurrences of CLM plus the element separator in the emitted text,
		// e.g. "CLM*" when the separator is '*'. This count must precede identifyAndExtract, which
		// removes claims from originalEdi.
		int totalClaims = StringUtils.countMatches(new String(originalEdi.emit()), "CLM"+elementSeparator);
		// Declines the whole file: 101 transaction errors trigger this and 100 do not, while a
		// null error list only skips the size test.
		if((ediErrorList!=null && ediErrorList.size()>100) || vr.getBoolean("interchangeErrors") || vr.getBoolean("functionalErrors")){
			String totalRequest = String.valueOf(totalClaims);
			return ExtractorUtility.cannotProcessReply(extractRequest, vr, totalRequest, submitterName, true);
		}
		List badEdiList = new ArrayList();
		Map errorSummary = new HashMap();
		identifyAndExtract(vr, originalEdi, badEdiList, errorSummary);
		int totalClaimsRemaining = StringUtils.countMatches(new String(originalEdi.emit()), "CLM"+elementSeparator);
		// For example, 25 CLM segments before extraction and 20 after gives 5 removed.
		int totalClaimsRemoved = totalClaims - totalClaimsRemaining;
		byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary, submitterName, totalClaims, totalClaimsRemoved);
		// Pruning comes after the report, so the report sees groups and documents that may have
		// been emptied.
		cleanEdiInput(originalEdi);
		return ExtractorUtility.generateReply(vr, originalEdi, badEdiList, htmlReport);
	}

	/**
	 * This is the heart of the overall extract. All of the printable elements
	 * of the error records are populated. The extract is accomplished for each
	 * interchange line within the transaction as well as the entire interchange
	 */
	@SuppressWarnings("unchecked")
	private void identifyAndExtract(DataObject vr, EDIInterchange originalEdi, List badEdiList, Map errorSummary) {
		List functionalGroups = originalEdi.getFunctionalGroups();
		List ediErrorList = vr.getList("transactionError");
		if (!functionalGroups.isEmpty()) {
			for (int i = 0; i < functionalGroups.size(); i++) {
				LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup) functionalGroups.get(i);
				// The shell is created once per functional group and reused for each error in its
				// documents.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdi, functionalGrp);
				for (int j = 0; j < functionalGrp.getDocuments().size(); j++) {
					Hipaa837dDocument cleanDocument = (Hipaa837dDocument) functionalGrp.getDocument(j);
					// This untouched copy is taken before any claim is removed, so each error's
					// line number is resolved against the document as parsed.
					Hipaa837dDocument hipaa837dLocal = (Hipaa837dDocument) cleanDocument.createCopy();
					DataObject ediError;
					for (Iterator iter = ediErrorList.iterator(); iter.hasNext();) {
						ediError = (DataObject) iter.next();
						String st02 = cleanDocument.getSt().getSt02();
						// An error applies when its transaction control number equals ST02; a null
						// ST02 makes every error in the list apply to this document.
						if (st02 == null || ediError.getString("transactionControlNumber").equals(st02)) {
							Hipaa837dDocument badHipaa837 = (Hipaa837dDocument) (hipaa837dLocal.createCopy());
							int lineNo = ediError.getInt("lineNumber");
							// Each error gets its own copy because ClaimExtractor.extract works on
							// that copy in place and its result is not kept.
							ClaimExtractor.extract(badHipaa837, lineNo);
							((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(badHipaa837);
							// The emitted bytes hold only this claim's document; the shell is
							// cleared at once so the next emit starts empty.
							byte[] errorSection = shell.emit();
							((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
							// When the working document has no children left, the section is
							// neither listed as bad EDI nor is removal attempted.
							if (cleanDocument.getChildren().length != 0) {
								badEdiList.add(errorSection);
								try {
									// removeClaim hands back a document, and reassigning
									// cleanDocument makes later errors for this document act on
									// that result. A claim that cannot be found is logged at info
									// and the loop goes on.
									cleanDocument = new ClaimRemover837d().removeClaim(cleanDocument, lineNo);
								} catch (NoSuchElementException e) {
									LOG.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0019"), e);
								}
							}
							ExtractorUtility.populateErrorList(ediError, badHipaa837, errorSection, errorSummary);
						}
					}
				}
			}
		}
	}

	/**  
	 * After the EDI has been extracted for all error claims, the original entire
	 * EDI will no longer be required and will now contain only the cleaned document
	 */
	@SuppressWarnings("unchecked")
	private void cleanEdiInput(EDIInterchange originalEdi) {
		// Drop documents without children, then functional groups without documents
		Iterator fnIter = originalEdi.getFunctionalGroups().iterator();
		while (fnIter.hasNext()) {
			LoopFunctionalGroup group = (LoopFunctionalGroup) fnIter.next();
			Iterator docIter = group.getDocuments().iterator();
			while (docIter.hasNext()) {
				Hipaa837dDocument doc = (Hipaa837dDocument) docIter.next();
				// A document with a null or empty child list is dropped through the iterator, and
				// then any group left without documents is dropped too.
				if(doc.getChildList()==null ||doc.getChildList().size()<1){
					docIter.remove();
				}
			}
			if (group.getDocuments().size() == 0) {
				fnIter.remove();
			}
		}
	}
	
	private String getSubmitterName(EDIInterchange interchange){
		String submitterName = "";
		try{
			// The submitter name is NM103 of loop 1000A in the first document; any failure on the
			// way is logged and leaves the name empty.
			Hipaa837dDocument document = (Hipaa837dDocument)((LoopFunctionalGroup)interchange.getFunctionalGroups().get(0)).getDocument(0);
			submitterName = document.getLoop1000A().getNm1().getNm103();
		}catch(Exception e){
			LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0010"), e);
		}
		return submitterName;
	}
}
