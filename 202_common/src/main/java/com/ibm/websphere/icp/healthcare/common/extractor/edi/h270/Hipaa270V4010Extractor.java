/*
 * Splits a 270 eligibility request interchange into a clean interchange and one bad interchange
 * per matched error, guided by a validation result DataObject. process rejects the whole file,
 * returning it as bad with a compliance report, when there are more than 100 transaction errors, a
 * functional or interchange error flag is set, or the parsed interchange reports a structural
 * problem. Otherwise it keeps an untouched copy, matches each transaction error to a transaction
 * set by control numbers, and emits the failing request inside an empty envelope shell. It then
 * removes that request from the input and prunes emptied documents and groups. generateReply
 * packages the pruned input, the bad sections and an HTML summary counted against the untouched
 * copy.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.h270;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ComplianceReportBuilder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.FeenReportBuilder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ComplianceBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.EdiFile;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h270.Extractor270V4010;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The only field is the static log; all working state (shell, bad list, summary) is passed between
 * methods as arguments.
 */
public class Hipaa270V4010Extractor implements IExtractor {

	private static final Log log = LogFactory
			.getLog(Hipaa270V4010Extractor.class);

	/**
	 * Distinguishes this 4010 extractor from the 5010 one, which returns "270V5010".
	 */
	public String getName() {
		return "270V4010";
	}

	public Reply process(final Request extractRequest) throws ExtractorException {
		DataObject vr = extractRequest.getValidationResult();
		List ediErrorList = vr.getList("transactionError");
		// A count of 101 errors rejects the file, while exactly 100 still goes through
		// per-transaction extraction; either error flag alone also forces rejection with
		// critical=true.
		if ((ediErrorList != null && ediErrorList.size() > 100)
				|| (vr.getBoolean("functionalErrors") || vr
						.getBoolean("interchangeErrors"))) {

			return cannotProcessReply(extractRequest, vr, true);
		}

		EDIInterchange input;
		try {
			input = EDIInterchange.parse(extractRequest.getEdiFile().getData());
		} catch (EDIParseException e) {
			// Unparseable data surfaces as an exception to the caller rather than as a reply with
			// a report.
			throw new ExtractorException(e);
		}

		if (input.hasStructuralProblem()) {
			return cannotProcessReply(extractRequest, vr, true);
		}
		
		// Built before extraction mutates input, so the shell keeps the interchange and
		// first-group headers with no documents.
		EDIInterchange ediShell = createBlankEdi(input);
		List badEdiList = new ArrayList();
		Map errorSummary = new HashMap();
		// Must be copied before identifyAndExtract removes requests, because the report takes the
		// original request total and submitter name from this copy.
		EDIInterchange originalEdi = (EDIInterchange)input.createCopy();
		identifyAndExtract(vr, input, ediShell, badEdiList, errorSummary);
		// Runs after extraction so that documents whose requests were all removed, and groups left
		// empty, are dropped from the clean output.
		cleanInputFile(input);

		return generateReply(vr, input, badEdiList, errorSummary, originalEdi);
	}

	private Reply generateReply(DataObject vr, EDIInterchange input,
			List badEdiList, Map errorSummary, EDIInterchange originalEdi) {
		Reply reply = new Reply();

		reply.setErrorXmlReport(vr);
		reply.setErrorHtmlReport(generateFeenHtml(input, errorSummary, originalEdi));

		// Pruning can remove every group; in that case no clean file is set.
		if (input.getFunctionalGroups().size() > 0) {
			reply.setCleanEdiFile(new EdiFile(input.emit()));
		} else {
			reply.setCleanEdiFile(null);
		}

		// Bad files keep the order in which errors were matched; when nothing matched, the bad
		// file is never set here.
		if (!badEdiList.isEmpty()) {
			EdiFile[] badEdiFiles = new EdiFile[badEdiList.size()];
			for (int i = 0; i < badEdiList.size(); i++) {
				badEdiFiles[i] = new EdiFile((byte[]) badEdiList.get(i));
			}
			reply.setBadEdiFile(badEdiFiles);
		}
		return reply;
	}

	private byte[] generateFeenHtml(EDIInterchange input, Map errorSummary, EDIInterchange originalEdi) 
	{
		FeenBean feenBean = new FeenBean();
		feenBean.setStructuralProblem(input.hasStructuralProblem());
		
		int totalRequest = Extractor270V4010.getRequestCount(originalEdi);
		feenBean.setTotalRequest(totalRequest);
		
		feenBean.setDocType(270);
		feenBean.setInterchangeNo(input.getIsa().getIsa13());
		// Set only when no remaining document has children; otherwise the FeenBean default stands.
		if(!hasRequest(input))
			feenBean.setAllRequestRemoved(true);
		feenBean.setErrorList(new ArrayList(errorSummary.values()));
		
		int totalRemaining = Extractor270V4010.getRequestCount(input);
		// For example, 10 requests in the original copy and 7 left after pruning gives 3 removed.
		feenBean.setTotalRequestRemoved(totalRequest-totalRemaining);
		
		feenBean.setSubmitterName(Extractor270V4010.getSubmitterName(originalEdi));
		
		return FeenReportBuilder.create(feenBean);
	}

	/**
	 * A match needs the error's transactionControlNumber to equal ST02 (null treated as "") and
	 * its functionalControlNumber to equal the group's GS06. Each matching error on a transaction
	 * yields its own bad section.
	 */
	private void identifyAndExtract(DataObject vr, EDIInterchange input,
			EDIInterchange ediShell, List badEdiList, Map errorSummary) {
		List ediErrorList = vr.getList("transactionError");
		LoopFunctionalGroup group = null;
		Iterator fgIter = input.getFunctionalGroups().iterator();
		Iterator txnIter;
		Iterator ediErrorIter;
		while (fgIter.hasNext()) {
			group = (LoopFunctionalGroup) fgIter.next();
			txnIter = group.getDocuments().iterator();
			Hipaa270Document orig = null;
			DataObject ediError;
			while (txnIter.hasNext()) {
				orig = (Hipaa270Document) txnIter.next();
				// Taken before the error loop, so every bad section is cut from the transaction as
				// received, even after removeRequest has already shrunk orig for an earlier error.
				Hipaa270Document localCopy = (Hipaa270Document) orig
						.createCopy();
				ediErrorIter = ediErrorList.iterator();
				while (ediErrorIter.hasNext()) {
					ediError = (DataObject) ediErrorIter.next();
					String st02 = orig.getSt().getSt02();
					if (st02 == null) {
						st02 = "";
					}
					if (ediError.getString("transactionControlNumber").equals(
							st02)
							&& ediError.getString("functionalControlNumber")
									.equals(group.getGs().getGs06())) {
						// A fresh copy per error, because extract trims the document it is given
						// in place.
						Hipaa270Document badDoc = (Hipaa270Document) localCopy
								.createCopy();
						byte[] errorSection = getErrorSection(ediShell,
								badEdiList, errorSummary, badDoc, ediError);
						// Only errors that populateErrorList reports as processed lead to a bad
						// file and a removal.
						boolean processed = ExtractorUtility
								.populateErrorList(ediError, badDoc,
										errorSection, errorSummary);
						if (processed) {
							// Once orig has no children left, further matching errors still reach
							// populateErrorList but add no bad section.
							if (orig.getChildren() != null
									&& orig.getChildren().length > 0) {
								badEdiList.add(errorSection);
								try {
									// Removes the request at the error's line number from the live
									// input. If the request is not found, the resulting
									// NoSuchElementException is only logged at info level, and the
									// bad section added just above stays in the list.
									Extractor270V4010.removeRequest(orig,
											ediError.getInt("lineNumber"));
								} catch (NoSuchElementException e) {
									log
											.info(MessageFactory
													.getLogMessage("hc_edi_error_extractor_0016"));
								}
							}
						}
					}
				}
			}

		}

	}

	private byte[] getErrorSection(EDIInterchange ediShell, List badEdiList,
			Map errorSummary, Hipaa270Document badDoc, DataObject ediError) {
		// Trims badDoc to the part belonging to the error's line number.
		Extractor270V4010.extract(badDoc,
				ediError.getInt("lineNumber"));
		// Copying the shell each time keeps the shared shell empty for the next error; the bad
		// document becomes the only document of its single group.
		EDIInterchange errorInst = (EDIInterchange) ediShell.createCopy();
		((LoopFunctionalGroup) errorInst.getFunctionalGroups().get(0))
				.addDocument(badDoc);
		byte[] errorSection = errorInst.emit();
		return errorSection;
	}

	/**
	 * @param critical
	 *            : true if file can't be processed in anyway, false if file can
	 *            be processed but some critical errors present
	 */
	private Reply cannotProcessReply(Request extractRequest, DataObject vr,
			boolean critical) {
		// The whole submitted file becomes the single bad file and there is no clean file.
		Reply reply = new Reply();
		reply.setErrorXmlReport(vr);
		reply
				.setErrorHtmlReport(generateComplianceReport(vr, extractRequest
						.getEdiFile().getData(), critical));
		reply.setCleanEdiFile(null);
		reply.setBadEdiFile(new EdiFile[] { extractRequest.getEdiFile() });
		return reply;
	}

	/**
	 * Returns true at the first document with a non-empty child list, and false when there are no
	 * groups or documents.
	 */
	private boolean hasRequest(EDIInterchange input) {
		Iterator iter1 = input.getFunctionalGroups().iterator();
		LoopFunctionalGroup group;
		Hipaa270Document doc;
		while(iter1.hasNext()){
			group = (LoopFunctionalGroup)iter1.next();
			Iterator iter2 = group.getDocuments().iterator();
			while(iter2.hasNext()){
				doc = (Hipaa270Document)iter2.next();
				if(doc.getChildList().size() > 0)
					return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Requires at least one functional group; get(0) on an empty list throws
	 * IndexOutOfBoundsException.
	 */
	private EDIInterchange createBlankEdi(EDIInterchange input) {
		EDIInterchange ediShell = (EDIInterchange) input.createCopy();
		// After clearing, only an emptied copy of the first group is added, so every bad section
		// carries the first group's GS header, even for an error from a later group.
		ediShell.getFunctionalGroups().clear();
		LoopFunctionalGroup grp = (LoopFunctionalGroup) input.getFunctionalGroups().get(
				0);
		grp = (LoopFunctionalGroup) grp.createCopy();
		grp.getDocuments().clear();
		ediShell.getFunctionalGroups().add(grp);
		return ediShell;
	}

	/**
	 * Removal goes through the iterators, which lets entries be deleted while iterating; a null
	 * child list counts as empty.
	 */
	private void cleanInputFile(EDIInterchange originalEdi)
	{
		LoopFunctionalGroup group;
		Hipaa270Document doc;
		
		Iterator iter1 = originalEdi.getFunctionalGroups().iterator();
		while(iter1.hasNext()){
			group = (LoopFunctionalGroup)iter1.next();
			Iterator iter2 = group.getDocuments().iterator();
			while(iter2.hasNext()){
				doc = (Hipaa270Document)iter2.next();
				if (doc.getChildList() == null || doc.getChildList().size() < 1)
				{
					iter2.remove();
				}
			}
			
			// A group is removed once its last document is gone, which is how generateReply can
			// find zero groups.
			if (group.getDocuments().size() == 0)
			{
				iter1.remove();
			}
		}		
	}
	
	private byte[] generateComplianceReport(DataObject vr, byte[] content,
			boolean critical)
	{
		try {
			EDIInterchange interchange = EDIInterchange.parse(content);					
			int rCount = Extractor270V4010.getRequestCount(interchange);
			String subName = Extractor270V4010.getSubmitterName(interchange);
			return ComplianceReportBuilder.create(new ComplianceBean(vr), String.valueOf(rCount), subName, critical);
		} catch (EDIParseException e) {
			// When the content cannot be parsed, "N.A" stands in for both the request count and
			// the submitter name.
			return ComplianceReportBuilder.create(new ComplianceBean(vr), "N.A", "N.A", critical);
		}
	}
}
