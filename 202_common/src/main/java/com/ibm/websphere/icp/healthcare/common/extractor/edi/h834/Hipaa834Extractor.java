/*
 * Splits an 834 (version 4010) enrollment interchange into per-error sections and a cleaned
 * remainder. process parses the file, reads the sponsor name, and counts members by the INS
 * segment marker, then either returns a cannot-process reply or runs identifyAndExtract.
 * identifyAndExtract pairs each document with its matching transaction errors, emits a
 * one-document shell holding the extracted member, and removes that member from the original
 * through MemberRemover. The report is generated from the interchange after extraction, and then
 * cleanEdiInput prunes empty documents and groups before the reply is built.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.h834;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h834.MemberExtractor;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h834.MemberRemover;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Hipaa834Document;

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
 * 834 EDI transactions
 * Implements IExtractor
 */
public class Hipaa834Extractor implements IExtractor{
	
	private static final Log LOG = LogFactory.getLog(Hipaa834Extractor.class);
	
	public String getName() {
		return "834V4010";
	}
	
	/**
	 * Unlike the 276 and 820 paths, no structural-problem check is made here; only the error count
	 * and the interchange and functional flags lead to a cannot-process reply.
	 */
	public Reply process(Request extractRequest) throws ExtractorException {
		DataObject vr = extractRequest.getValidationResult();
		byte[] edi = extractRequest.getEdiFile().getData();
		EDIInterchange originalEdi = null;
		try {
			originalEdi = EDIInterchange.parse(edi);
		} catch (EDIParseException e) {
			LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0021"));
			// The parse error is logged and then wrapped, so process fails with the checked
			// ExtractorException.
			throw new ExtractorException(e);
		}
		List ediErrorList = vr.getList("transactionError");
		// The separator is read from the parsed interchange, so the INS count below matches
		// whatever separator the file uses.
		char elementSeparator = originalEdi.getElementSeparator();
		// Read from the unmodified parse, so both reply paths carry the same sponsor name.
		String sponsorNameLoop1000A = getsponsorNameLoop1000A(originalEdi);
		// Members are counted as "INS" plus the element separator in the emitted text, before any
		// extraction; with '*' as separator, "INS*" is counted.
		int totalMembersLoop2000 = StringUtils.countMatches(new String(originalEdi.emit()), "INS"+elementSeparator);
		// Over 100 transaction errors, or any interchange or functional error, returns the whole
		// file as unprocessable with the total member count.
		if((ediErrorList!=null && ediErrorList.size()>100) || vr.getBoolean("interchangeErrors") || vr.getBoolean("functionalErrors")){
			// On this path the member count is the total sent in the reply, and nothing is
			// removed.
			String totalRequest = String.valueOf(totalMembersLoop2000);
			return ExtractorUtility.cannotProcessReply(extractRequest, vr, totalRequest, sponsorNameLoop1000A, true);
		}
		List badEdiList = new ArrayList();
		Map errorSummary = new HashMap();
		// identifyAndExtract changes originalEdi in place, so the recount below reflects the
		// members that were removed.
		identifyAndExtract(vr, originalEdi, badEdiList, errorSummary);
		// Recounted after extraction; 10 members before and 7 after gives 3 removed.
		int totaMembersLoop2000Remaining = StringUtils.countMatches(new String(originalEdi.emit()), "INS"+elementSeparator);
		int totalClaimsRemoved = totalMembersLoop2000 - totaMembersLoop2000Remaining;
		byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary, sponsorNameLoop1000A, totalMembersLoop2000, totalClaimsRemoved);
		// The report is built before empty documents and groups are pruned.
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
		// Every error found for a document is reported, but the member is removed only while the
		// document still holds members; the result of populateErrorList is not used.
		List functionalGroups = originalEdi.getFunctionalGroups();
		List ediErrorList = vr.getList("transactionError");
		if (!functionalGroups.isEmpty()) {
			for (int i = 0; i < functionalGroups.size(); i++) {
				LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup) functionalGroups.get(i);
				// One shell per functional group; each bad document is added alone, emitted and
				// cleared, so every error section holds one document.
				EDIInterchange shell = EdiUtils.createEdiShell(originalEdi, functionalGrp);
				for (int j = 0; j < functionalGrp.getDocuments().size(); j++) {
					Hipaa834Document cleanDocument = (Hipaa834Document) functionalGrp.getDocument(j);
					// Snapshot taken before any member is removed, so every error extracts from
					// the unchanged document.
					Hipaa834Document hipaa834Local = (Hipaa834Document) cleanDocument.createCopy();
					DataObject ediError;
					// All errors are tried against each document, and only ST02 narrows them; the
					// functional control number is not checked.
					for (Iterator iter = ediErrorList.iterator(); iter.hasNext();) {
						ediError = (DataObject) iter.next();
						String st02 = cleanDocument.getSt().getSt02();
						// A document without ST02 matches every error.
						if (st02 == null || ediError.getString("transactionControlNumber").equals(st02)) {
							// Fresh copy per error, since the extract changes the copy it is
							// given.
							Hipaa834Document badHipaa834 = (Hipaa834Document) (hipaa834Local.createCopy());
							int lineNo = ediError.getInt("lineNumber");
							// MemberExtractor.extract is applied to the copy using the error's
							// line number, so cleanDocument is changed only by removeErrorClaim.
							MemberExtractor.extract(badHipaa834, lineNo);
							((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(badHipaa834);
							// Emitting between the add and the clear captures exactly one
							// document; clearing first would give an empty section, and skipping
							// the clear would let later sections repeat earlier documents.
							byte[] errorSection = shell.emit();
							((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
							// Once no members remain, the error is still summarized but no bad
							// section is kept and nothing is removed.
							if (cleanDocument.getLoop2000().size() != 0) {
								// The section is added before the removal, so it is kept even when
								// removeErrorClaim then throws.
								badEdiList.add(errorSection);
								try {
									// A member that cannot be removed is logged and the next error
									// is processed.
									MemberRemover.removeErrorClaim(cleanDocument, lineNo);
								} catch (NoSuchElementException e) {
									LOG.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0019"), e);
								}
							}
							// Called after the shell is cleared, with the bytes already emitted,
							// so the summary entry matches the section just built.
							ExtractorUtility.populateErrorList(ediError, badHipaa834, errorSection, errorSummary);
						}
					}
				}
			}
		}
	}
	
	/**  
	 * After the EDI has been extracted for all error members, the original entire
	 * EDI will no longer be required and will now contain only the cleaned document
	 */
	@SuppressWarnings("unchecked")
	private void cleanEdiInput(EDIInterchange originalEdi) {
		// Drop documents without members, then functional groups without documents
		Iterator fnIter = originalEdi.getFunctionalGroups().iterator();
		// Uses the iterators' remove so documents and groups can be dropped during the walk.
		while (fnIter.hasNext()) {
			LoopFunctionalGroup group = (LoopFunctionalGroup) fnIter.next();
			Iterator docIter = group.getDocuments().iterator();
			while (docIter.hasNext()) {
				Hipaa834Document doc = (Hipaa834Document) docIter.next();
				// A null member loop counts as empty.
				if(doc.getLoop2000()==null || doc.getLoop2000().size()<1){
					docIter.remove();
				}
			}
			// Tested after all documents are checked, so a group is removed only when none is
			// left.
			if (group.getDocuments().size() == 0) {
				fnIter.remove();
			}
		}
	}
	/**
	 * This method is used to identify the sponsor name which will be used for
	 * identification within the report
	 * @param interchange
	 * @return String sponsorNameLoop1000A
	 */
	@SuppressWarnings("unchecked")
	private String getsponsorNameLoop1000A(EDIInterchange interchange) {
		// Stays empty when the first group, its first document or the N1 is missing; the failure
		// is only logged.
		String sponsorNameLoop1000A = "";
		try{
			LoopFunctionalGroup loopFunctionalGroup = (LoopFunctionalGroup)interchange.getFunctionalGroups().get(0);
			Hipaa834Document hipaa834Document = (Hipaa834Document)loopFunctionalGroup.getDocument(0);
			// Only the first document of the first group supplies the sponsor name.
			sponsorNameLoop1000A = hipaa834Document.getLoop1000A().getN1().getN102();
		}catch(Exception e){
			LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0010"), e);
		}
		return sponsorNameLoop1000A;
	}
}
