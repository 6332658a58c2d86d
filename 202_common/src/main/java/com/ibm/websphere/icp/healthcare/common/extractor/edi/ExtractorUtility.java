/*
 * Static helpers that assemble extractor replies and the data behind their HTML reports.
 * populateErrorList collects validation errors into a map of ErrorBeans keyed by a hash of each
 * transaction's content. When a transaction is first seen, its summary rows are attached, built by
 * a HIPAA-specific builder chosen from the transaction's runtime type. generateFeenHtml hands that
 * map to FeenReportBuilder. generateReply then packages the XML report, HTML bytes, remaining
 * clean interchange and rejected transaction files. cannotProcessReply is the alternative for
 * input that cannot be split; it returns a compliance report and the whole original file as bad.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ComplianceBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.EdiFile;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ErrorBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.ErrorMessage;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa270V4010Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa270V5010Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa276Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa820Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa834Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa837DBuilder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa837IV4010Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa837IV5010Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa837PV4010Builder;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.feen.Hipaa837PV5010Builder;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Hipaa820Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Hipaa834Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Hipaa837iDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Hipaa837pDocument;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringUtils;

public final class ExtractorUtility {
	/**
	 * Placeholder text for an unknown submitter, total or summary field.
	 */
	private static final String N_A = "N.A";
	
	private ExtractorUtility() {
		
	}
	
	/**
	 * Builds the reply after bad transactions have been separated out. The clean file is emitted
	 * from what remains in input.
	 */
	public static Reply generateReply(DataObject vr, EDIInterchange input, List badEdiList, byte[] feenReport) {
		Reply reply = new Reply();
		
		reply.setErrorXmlReport(vr);
		reply.setErrorHtmlReport(feenReport);
		// A clean file exists only when at least one functional group is left in the interchange.
		// Otherwise it is explicitly set to null.
		if(input.getFunctionalGroups().size() > 0) {
			reply.setCleanEdiFile(new EdiFile(input.emit()));
		} else {
			reply.setCleanEdiFile(null);
		}
		
		// Each list entry must be a byte array and becomes one EdiFile. When the list is empty,
		// setBadEdiFile is not called at all.
		if(!badEdiList.isEmpty()) {
			EdiFile[] badEdiFiles = new EdiFile[badEdiList.size()];
			for(int i=0; i<badEdiList.size(); i++) {
				badEdiFiles[i] = new EdiFile((byte[]) badEdiList.get(i));
			}
			reply.setBadEdiFile(badEdiFiles);
		}
		
		return reply;
	}
	
		
	/**
	 * Fills a FeenBean from the interchange header and counts, then renders it. Returns null if
	 * FeenReportBuilder fails. getDocumentType throws IllegalStateException for an interchange
	 * with no functional group or an unrecognised GS08 value.
	 */
	public static byte[] generateFeenHtml(EDIInterchange input, Map errorSummary, String submitterName, 
			int totalRequest, int totalRequestRemoved) {
		FeenBean feenBean = new FeenBean();
		feenBean.setStructuralProblem(input.hasStructuralProblem());
		feenBean.setTotalRequest(totalRequest);
		feenBean.setDocType(getDocumentType(input));
		feenBean.setSubmitterName(submitterName);
		feenBean.setInterchangeNo(input.getIsa().getIsa13());
		
		// Only an exact match sets the flag. For example, totalRequest 5 with totalRequestRemoved
		// 5 marks all requests removed; 5 with 4 leaves it unset.
		if(totalRequest==totalRequestRemoved) {
			feenBean.setAllRequestRemoved(true);
		}
		// Only the map's values are passed on, in the map's own iteration order; the hash keys are
		// dropped.
		feenBean.setErrorList(new ArrayList(errorSummary.values()));
		feenBean.setTotalRequestRemoved(totalRequestRemoved);
		
		return FeenReportBuilder.create(feenBean);
	}
	
	/**
	 * Classifies the interchange by comparing the GS08 value of its first functional group only.
	 * The result is one of 837, 276, 270, 820 or 834.
	 */
	public static int getDocumentType(EDIInterchange ediInter) {
			if(ediInter.getFunctionalGroups().size() > 0) {
				LoopFunctionalGroup group = (LoopFunctionalGroup)ediInter.getFunctionalGroups().get(0);
				// Any of these eight GS08 values counts as 837, so the 4010 and 5010 variants are
				// reported under one code.
				if(group.getGs().getGs08().equals("004010X096A1") || 
						group.getGs().getGs08().equals("004010X098A1") ||
						group.getGs().getGs08().equals("004010X097A1") ||
						group.getGs().getGs08().equals("005010X222") ||
						group.getGs().getGs08().equals("005010X222A1") ||
						group.getGs().getGs08().equals("005010X223A1") ||
						group.getGs().getGs08().equals("005010X223A2") ||
						group.getGs().getGs08().equals("005010X224")) {
					return 837;
				} else if(group.getGs().getGs08().equals("004010X093A1")) {
					return 276;
				} else if(group.getGs().getGs08().equals("004010X092A1") ||
						group.getGs().getGs08().equals("005010X279")) {
					return 270;
				} else if (group.getGs().getGs08().equals("004010X061A1")) {
					return 820;
				} else if(group.getGs().getGs08().equals("004010X095A1")) {
					return 834;
				} else {
					throw new IllegalStateException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0001"));
				}
				
			} else {
				// An interchange with no functional groups cannot be classified and is rejected.
				throw new IllegalStateException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0002"));
			}	
	}
		
	
	/**
	 * Builds a reply for a request that cannot be processed at all. The request's own EDI file
	 * becomes the only bad file and no clean file is returned.
	 */
	public static Reply cannotProcessReply(Request extractRequest, DataObject vr, String totalRequest, 
			String submitterName, boolean reject) {
		String subName = submitterName;
		String totalCount = totalRequest;
		// Empty or null submitter and total values are shown as "N.A" in the compliance report.
		if(StringUtils.isEmpty(subName)) subName = N_A;
		if(StringUtils.isEmpty(totalCount)) totalCount = N_A;
		
		Reply reply = new Reply();
		reply.setErrorXmlReport(vr);
		// This may be null, because ComplianceReportBuilder returns null on any rendering error.
		reply.setErrorHtmlReport(generateComplianceReport(vr, totalCount, subName, reject));
		reply.setCleanEdiFile(null);
		
	    reply.setBadEdiFile(new EdiFile[]{extractRequest.getEdiFile()});
		return reply;
	}
	
	private static byte[] generateComplianceReport(DataObject vresult, String totalRequest, String submitterName, boolean reject) {
		return ComplianceReportBuilder.create(new ComplianceBean(vresult), totalRequest, submitterName, reject);
	}
	
	/**
	 * Adds one error to errorList under the SHA-1 hex digest of content, so errors from
	 * byte-identical transactions share one ErrorBean. Returns true only when this call created
	 * the entry, which lets the caller count each distinct transaction once.
	 */
	public static boolean populateErrorList(DataObject ediError, EDITransaction ediTxn, byte[] content, Map errorList) {
		String key = DigestUtils.shaHex(content);

		ErrorMessage emessage = new ErrorMessage();
		emessage.setErrorData(ediError.getString("errorData"));
		emessage.setTransactionSet(ediError.getString("transactionControlNumber"));
		emessage.setErrorMessage(ediError.getString("message"));
		// Every error recorded here is marked Critical, regardless of the source error's own data.
		emessage.setSeverity("Critical");
		emessage.setLineNo(Integer.toString(ediError.getInt("lineNumber")));
		emessage.setSnipType(ediError.getInt("snipLevel"));
		
		// For an existing key, only the message is appended; the summary details built for the
		// first error are kept.
		if(errorList.containsKey(key)) { 
			ErrorBean eb = (ErrorBean)errorList.get(key);
			eb.addErrorMessage(emessage);
			return false;
		} else {
			ErrorBean eb = new ErrorBean();
			// If no builder matches the transaction type, or a builder throws, the ErrorBean gets
			// a single all-"N.A" summary row instead.
			try {
				eb.setSummaryDetails(getSummaryDetails(ediTxn));
			} catch (RuntimeException e) {
				eb.setSummaryDetails(getSummaryDetailsNA());
			}
			 
			eb.addErrorMessage(emessage);
			errorList.put(key, eb);	
			return true;
		}
	}
	
	/**
	 * Returns a one-element list whose bean has every summary field that this method sets filled
	 * with "N.A".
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
	 * Selects the summary builder by the transaction's concrete model class, covering both 4010
	 * and 5010 variants. An unmatched type throws IllegalArgumentException, which
	 * populateErrorList catches.
	 */
	private static List getSummaryDetails(EDITransaction ediTxn) {
		
		if(ediTxn instanceof Hipaa837iDocument) {
			return Hipaa837IV4010Builder.build((Hipaa837iDocument)ediTxn);
		} else if(ediTxn instanceof Hipaa837pDocument) {
			return Hipaa837PV4010Builder.build((Hipaa837pDocument)ediTxn);
		} else if(ediTxn instanceof Hipaa837dDocument) {
			return Hipaa837DBuilder.build((Hipaa837dDocument)ediTxn);
		} else if(ediTxn instanceof Hipaa276Document) {
			return Hipaa276Builder.build((Hipaa276Document)ediTxn);
		} else if(ediTxn instanceof Hipaa270Document) {
			return Hipaa270V4010Builder.build ((Hipaa270Document)ediTxn);
		} else if(ediTxn instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Hipaa270Document) {
			return Hipaa270V5010Builder.build((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Hipaa270Document)ediTxn);
		} else if(ediTxn instanceof Hipaa820Document) {
			return Hipaa820Builder.build((Hipaa820Document)ediTxn);
		} else if(ediTxn instanceof Hipaa834Document) {
			return Hipaa834Builder.build((Hipaa834Document)ediTxn);
		} else if(ediTxn instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Hipaa837iDocument) {
			return Hipaa837IV5010Builder.build((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Hipaa837iDocument)ediTxn);
		} else if(ediTxn instanceof com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Hipaa837pDocument) {
			return Hipaa837PV5010Builder.build((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Hipaa837pDocument)ediTxn);
		} else {
			throw new IllegalArgumentException(MessageFactory.getExceptionMessage("hc_edi_error_extractor_0001"));
		}
	}
}
