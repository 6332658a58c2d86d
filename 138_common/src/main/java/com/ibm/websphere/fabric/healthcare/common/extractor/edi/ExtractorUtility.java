/*
 * Static helpers an extractor uses to build its Reply. They classify an interchange by its first
 * group's GS08 value, collect error messages per transaction in a Map keyed by a SHA-1 hex of the
 * transaction bytes, and render either a FEEN or a compliance HTML report. populateErrorList fills
 * the Map that generateFeenHtml later reads as errorSummary; the Map's ErrorBean values carry
 * summary rows from the document-specific builders. generateReply packages a processed interchange
 * with its reports and rejected pieces. cannotProcessReply instead returns the whole request file
 * as bad.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ComplianceBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.EdiFile;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ErrorBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ErrorMessage;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.FeenBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.feen.Hipaa270Builder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.feen.Hipaa276Builder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.feen.Hipaa820Builder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.feen.Hipaa834Builder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.feen.Hipaa837DBuilder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.feen.Hipaa837IBuilder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.feen.Hipaa837PBuilder;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDITransaction;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa270.Hipaa270Document;
import com.galvofen.shared.edi.model.hipaa276.Hipaa276Document;
import com.galvofen.shared.edi.model.hipaa820.Hipaa820Document;
import com.galvofen.shared.edi.model.hipaa834.Hipaa834Document;
import com.galvofen.shared.edi.model.hipaa837d.Hipaa837dDocument;
import com.galvofen.shared.edi.model.hipaa837i.Hipaa837iDocument;
import com.galvofen.shared.edi.model.hipaa837p.Hipaa837pDocument;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Util class used to generate reply and HTML report by extractor.
 */
public final class ExtractorUtility {

	/**
	 * Placeholder written when a submitter name, request count or summary field cannot be
	 * obtained.
	 */
	private static final String N_A = "N.A";

	private ExtractorUtility() {
	}

	/**
	 * Combine the error report (vresult) and the good and bad EDI file
	 * 
	 * @param vr
	 * @param input
	 * @param badEdiList
	 * @param feenReport
	 * @return Reply
	 */
	public static Reply generateReply(final DataObject vr,
			final EDIInterchange input, final List badEdiList,
			final byte[] feenReport) {
		// The validation result vr is stored unchanged as the XML error report, and feenReport as
		// the HTML report.
		Reply reply = new Reply();

		reply.setErrorXmlReport(vr);
		reply.setErrorHtmlReport(feenReport);

		// A clean file is emitted only while the interchange still has functional groups; if none
		// remain, the clean file is null.
		if (input.getFunctionalGroups().size() > 0) {
			reply.setCleanEdiFile(new EdiFile(input.emit()));
		} else {
			reply.setCleanEdiFile(null);
		}

		// Each element must be a byte array, or the cast throws ClassCastException. With an empty
		// list the bad-file field is never set, rather than set to an empty array.
		if (!badEdiList.isEmpty()) {
			EdiFile[] badEdiFiles = new EdiFile[badEdiList.size()];
			for (int i = 0; i < badEdiList.size(); i++) {
				badEdiFiles[i] = new EdiFile((byte[]) badEdiList.get(i));
			}
			reply.setBadEdiFile(badEdiFiles);
		}

		return reply;
	}

	/**
	 * Generate HTML Feen report.
	 * 
	 * @param input
	 * @param errorSummary
	 * @param submitterName
	 * @param totalRequest
	 * @param totalRequestRemoved
	 * @return byte[]
	 */
	public static byte[] generateFeenHtml(final EDIInterchange input,
			final Map errorSummary, final String submitterName,
			final int totalRequest, final int totalRequestRemoved) {
		// Copies the interchange facts and the counts into a FeenBean, which FeenReportBuilder
		// renders; the result is null if rendering fails.
		FeenBean feenBean = new FeenBean();

		feenBean.setStructuralProblem(input.hasStructuralProblem());
		feenBean.setTotalRequest(totalRequest);
		feenBean.setDocType(ExtractorUtility.getDocumentType(input));
		feenBean.setSubmitterName(submitterName);
		feenBean.setInterchangeNo(input.getIsa().getIsa13());
		// For example, 5 requests with 5 removed set the all-removed flag; 5 with 3 removed leave
		// it untouched.
		if (totalRequest == totalRequestRemoved) {
			feenBean.setAllRequestRemoved(true);
		}
		// The error beans are copied from the map's values, in the map's iteration order.
		feenBean.setErrorList(new ArrayList(errorSummary.values()));
		feenBean.setTotalRequestRemoved(totalRequestRemoved);

		return FeenReportBuilder.create(feenBean);
	}

	/**
	 * Get the document type .
	 * 
	 * @param ediInter
	 * @return int
	 */
	public static int getDocumentType(final EDIInterchange ediInter) {
		// Only the first functional group's GS08 value is examined, and three distinct values all
		// map to 837. An unrecognised value throws IllegalStateException, and so does an
		// interchange with no groups.
		if (ediInter.getFunctionalGroups().size() > 0) {
			LoopFunctionalGroup group = (LoopFunctionalGroup) ediInter
					.getFunctionalGroups().get(0);
			if (group.getGs().getGs08().equals("004010X096A1")
					|| group.getGs().getGs08().equals("004010X098A1")
					|| group.getGs().getGs08().equals("004010X097A1")) {
				return 837;
			} else if (group.getGs().getGs08().equals("004010X093A1")) {
				return 276;
			} else if (group.getGs().getGs08().equals("004010X092A1")) {
				return 270;
			} else if (group.getGs().getGs08().equals("004010X061A1")) {
				return 820;
			} else if (group.getGs().getGs08().equals("004010X095A1")) {
				return 834;
			} else {
				throw new IllegalStateException(MessageFactory
						.getExceptionMessage("hc_edi_error_extractor_0001"));
			}
		} else {
			throw new IllegalStateException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0002"));
		}
	}

	/**
	 * Builds the reply for a request that cannot be processed.
	 * 
	 * @param extractRequest
	 *            :
	 * @param vr
	 *            :
	 * @param totalRequest
	 * @param submitterName
	 * @param reject
	 * @return: Reply
	 */
	public static Reply cannotProcessReply(final Request extractRequest,
			final DataObject vr, final String totalRequest,
			final String submitterName, final boolean reject) {
		// StringUtils.isEmpty is true for both null and "", so either case is replaced by N_A.
		String subName = submitterName;
		String totalCount = totalRequest;

		if (StringUtils.isEmpty(subName)) {
			subName = N_A;
		}

		if (StringUtils.isEmpty(totalCount)) {
			totalCount = N_A;
		}

		Reply reply = new Reply();
		reply.setErrorXmlReport(vr);
		// The compliance report comes from ComplianceReportBuilder and may be null if rendering
		// fails there.
		reply.setErrorHtmlReport(generateComplianceReport(vr, totalCount,
				subName, reject));
		reply.setCleanEdiFile(null);

		// The request's entire EDI file becomes the single bad file, and no clean file is
		// produced.
		reply.setBadEdiFile(new EdiFile[] { extractRequest.getEdiFile() });

		return reply;
	}

	private static byte[] generateComplianceReport(final DataObject vresult,
			final String totalRequest, final String submitterName,
			final boolean reject) {
		return ComplianceReportBuilder.create(new ComplianceBean(vresult),
				totalRequest, submitterName, reject);
	}

	/**
	 * The method is to populate the ErrorMessage.
	 * 
	 * @param ediError
	 * @param ediTxn
	 * @param content
	 * @param errorList
	 * @return boolean
	 */
	public static boolean populateErrorList(final DataObject ediError,
			final EDITransaction ediTxn, final byte[] content,
			final Map errorList) {
		// Identical transaction bytes give the same key, so their errors collect in one ErrorBean.
		// The method returns true when it creates a new entry and false when it appends. For
		// example, two errors on one transaction return true, then false, leaving one bean with
		// two messages.
		String key = DigestUtils.shaHex(content);

		ErrorMessage emessage = new ErrorMessage();
		emessage.setErrorData(ediError.getString("errorData"));
		emessage.setTransactionSet(ediError.getString("transactionControlNumber"));
		emessage.setErrorMessage(ediError.getString("message"));
		// Every message built here is marked Critical, whatever the incoming error says.
		emessage.setSeverity("Critical");
		emessage.setLineNo(Integer.toString(ediError.getInt("lineNumber")));
		emessage.setSnipType(ediError.getInt("snipLevel"));

		if (errorList.containsKey(key)) {
			ErrorBean eb = (ErrorBean) errorList.get(key);
			eb.addErrorMessage(emessage);
			return false;
		} else {

			ErrorBean eb = new ErrorBean();
			// Any RuntimeException while building summary rows falls back to a single N_A row.
			// This includes the IllegalArgumentException that getSummaryDetails throws for an
			// unsupported type.
			try {
				eb.setSummaryDetails(getSummaryDetails(ediTxn));
			} catch (final RuntimeException e) {
				eb.setSummaryDetails(getSummaryDetailsNA());
			}
			eb.addErrorMessage(emessage);
			errorList.put(key, eb);

			return true;
		}
	}

	/**
	 * Returns one summary row with every listed field set to N_A; the line number and remittance
	 * charges are not set here.
	 */
	private static List getSummaryDetailsNA() {
		List summaryList = new ArrayList();
		FeenSummaryBean summaryBean = new FeenSummaryBean();
		summaryBean.setProviderNumber(N_A);
		summaryBean.setPolicyNumber(N_A);
		summaryBean.setPatientRelationshipToInsured(N_A);
		summaryBean.setPatientName(N_A);
		summaryBean.setPatientDateOfBirth(N_A);
		summaryBean.setTransactionNo(N_A);
		summaryBean.setBillingProviderName(N_A);
		summaryBean.setPatientAccountNumber(N_A);
		summaryBean.setTotalCharges(N_A);
		summaryList.add(summaryBean);
		return summaryList;
	}

	/**
	 * Dispatches on the runtime type of the transaction to the matching summary builder; any other
	 * type throws IllegalArgumentException, which populateErrorList catches.
	 */
	private static List getSummaryDetails(final EDITransaction ediTxn) {
		if (ediTxn instanceof Hipaa837iDocument) {
			return Hipaa837IBuilder.build((Hipaa837iDocument) ediTxn);
		} else if (ediTxn instanceof Hipaa837pDocument) {
			return Hipaa837PBuilder.build((Hipaa837pDocument) ediTxn);
		} else if (ediTxn instanceof Hipaa837dDocument) {
			return Hipaa837DBuilder.build((Hipaa837dDocument) ediTxn);
		} else if (ediTxn instanceof Hipaa276Document) {
			return Hipaa276Builder.build((Hipaa276Document) ediTxn);
		} else if (ediTxn instanceof Hipaa270Document) {
			return Hipaa270Builder.build((Hipaa270Document) ediTxn);
		} else if (ediTxn instanceof Hipaa820Document) {
			return Hipaa820Builder.build((Hipaa820Document) ediTxn);
		} else if (ediTxn instanceof Hipaa834Document) {
			return Hipaa834Builder.build((Hipaa834Document) ediTxn);
		} else {
			throw new IllegalArgumentException(MessageFactory
					.getExceptionMessage("hc_edi_error_extractor_0001"));
		}
	}
}
