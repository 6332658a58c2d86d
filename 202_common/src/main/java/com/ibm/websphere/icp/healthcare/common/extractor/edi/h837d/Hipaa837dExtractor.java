package com.ibm.websphere.icp.healthcare.common.extractor.edi.h837d;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h837d.ClaimExtractor;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h837d.ClaimRemover837d;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Hipaa837dDocument;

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
 * Extracts the claims that failed validation out of an 837 dental V4010 interchange. Each one is
 * returned as a separate EDI section, and the remaining claims stay in the cleaned interchange.
 */
public class Hipaa837dExtractor implements IExtractor {

    private static final Log LOG = LogFactory.getLog(Hipaa837dExtractor.class);

    @Override
    public String getName() {
        return "837dV4010";
    }

    /**
     * Handles the 837Dental V4010 version extraction process
     * 
     * @param extractRequest
     *            The request which contains the validation result as well as the original EDI input
     * @return The reply built from the validation result, the cleaned EDI, the extracted bad EDI sections and the
     *         HTML report.
     * @throws ExtractorException
     *             if the EDI input cannot be parsed
     */

    @Override

    public Reply process(Request extractRequest) throws ExtractorException {

        DataObject validationResult = extractRequest.getValidationResult();
        byte[] content = extractRequest.getEdiFile().getData();

        // convert from original edi doc to feen edi document
        EDIInterchange originalEdi = null;
        // Only a parse failure is wrapped in ExtractorException, with the original exception kept
        // as the cause.
        try {
            originalEdi = EDIInterchange.parse(content);
        }
        catch (EDIParseException e) {
            LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0020"));
            throw new ExtractorException(e);
        }
        List ediErrorList = validationResult.getList("transactionError");
        char elementSeparator = originalEdi.getElementSeparator();
        String submitterName = getSubmitterName(originalEdi);
        // Claims are counted as occurrences of the CLM tag followed by the element separator, e.g.
        // "CLM*" when the separator is '*'. The count is taken before any extraction so that it
        // can be reported even when the file is rejected.
        int totalClaims = StringUtils.countMatches(new String(originalEdi.emit()), "CLM" + elementSeparator);
        // More than 100 transaction errors, or any interchange or functional group error, rejects
        // the whole file. Nothing is extracted and the reply carries only the claim total.
        if ((ediErrorList != null && ediErrorList.size() > 100) || (validationResult.getBoolean("interchangeErrors"))
            || (validationResult.getBoolean("functionalErrors"))) {
            String totalRequest = String.valueOf(totalClaims);
            return ExtractorUtility.cannotProcessReply(extractRequest, validationResult, totalRequest, submitterName, true);

        }
        List badEdiList = new ArrayList();
        Map errorSummary = new HashMap();
        identifyAndExtract(validationResult, originalEdi, badEdiList, errorSummary);
        // Counting again after extraction gives the removed count by difference, e.g. 12 claims
        // before and 9 after means 3 removed.
        int totalClaimsRemaining = StringUtils.countMatches(new String(originalEdi.emit()), "CLM" + elementSeparator);
        int totalClaimsRemoved = totalClaims - totalClaimsRemaining;
        byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary, submitterName, totalClaims, totalClaimsRemoved);

        // Runs after the report is built, so the report sees documents and groups that are about
        // to be dropped for being empty.
        cleanEdiInput(originalEdi);
        return ExtractorUtility.generateReply(validationResult, originalEdi, badEdiList, htmlReport);

    }

    /**
     * For every transaction set, copies the claim at each error's line into its own emitted
     * section, removes that claim from the live document, and adds the error to the summary. The
     * interchange is changed in place.
     */
    private void identifyAndExtract(DataObject vr, EDIInterchange originalEdi, List badEdiList, Map errorSummary) {
        List functionalGroups = originalEdi.getFunctionalGroups();
        List ediErrorList = vr.getList("transactionError");
        if (!functionalGroups.isEmpty()) {
            for (int i = 0; i < functionalGroups.size(); i++) {
                LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup) functionalGroups.get(i);
                // One shell per functional group is reused for every error in it, and it must hold
                // exactly one document at each emit.
                EDIInterchange shell = EdiUtils.createEdiShell(originalEdi, functionalGrp);
                for (int j = 0; j < functionalGrp.getDocuments().size(); j++) {
                    Hipaa837dDocument cleanDocument = (Hipaa837dDocument) functionalGrp.getDocument(j);
                    // This snapshot is taken before any claim is removed, so every error's line
                    // number is resolved against the untouched transaction rather than the partly
                    // cleaned one.
                    Hipaa837dDocument hipaa837dLocal = (Hipaa837dDocument) cleanDocument.createCopy();
                    Iterator iter = ediErrorList.iterator();
                    while (iter.hasNext()) {
                        DataObject ediError = (DataObject) iter.next();
                        // A transaction without an ST02 control number takes every error in the
                        // list.
                        String st02 = cleanDocument.getSt().getSt02();
                        // only process errors for this transaction
                        if ((st02 == null) || ediError.getString("transactionControlNumber").equals(st02)) {
                            // A fresh copy per error keeps the extraction of one claim from
                            // leaking into the next.
                            Hipaa837dDocument badHipaa837 = (Hipaa837dDocument) hipaa837dLocal.createCopy();
                            int lineNo = ediError.getInt("lineNumber");
                            ClaimExtractor.extract(badHipaa837, lineNo);
                            // add the bad document to the shell so it is emitted on its own
                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(badHipaa837);
                            byte[] errorSection = shell.emit();
                            // Clear resets the list so only one doc is added to
                            // output
                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
                            // Once the live document has no children left, the section is not
                            // listed and no removal is tried. The error still goes into the
                            // summary.
                            if (cleanDocument.getChildren().length != 0) {
                                badEdiList.add(errorSection);
                                ClaimRemover837d claimRemover = new ClaimRemover837d();
                                try {
                                    // Later errors for this transaction are checked against the
                                    // document returned here.
                                    cleanDocument = claimRemover.removeClaim(cleanDocument, lineNo);
                                }
                                catch (NoSuchElementException e) {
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

    private void cleanEdiInput(EDIInterchange originalEdi) {

        // Iterator removal lets documents and groups be dropped while the lists are being walked.
        Iterator fnIter = originalEdi.getFunctionalGroups().iterator();
        while (fnIter.hasNext()) {
            LoopFunctionalGroup group = (LoopFunctionalGroup) fnIter.next();
            Iterator docIter = group.getDocuments().iterator();
            /*
             * A document without any content left is removed via docIter.remove().
             */
            while (docIter.hasNext()) {
                Hipaa837dDocument doc = (Hipaa837dDocument) docIter.next();
                if ((doc.getChildList() == null || doc.getChildList().size() < 1)) {
                    docIter.remove();
                }
            }
            // If there are no documents in the group, remove it
            if (group.getDocuments().size() == 0) {
                fnIter.remove();
            }

        }
    }

    /**
     * Retrieve the name of the submitter - located in loop 1000A, position NM1.
     * NM1 is the Submitter Name segment and is the first part of loop 1000A.
     *
     * @param interchange
     *            the parsed EDI input
     * @return the submitter name, or an empty string if it cannot be read
     */
    private String getSubmitterName(EDIInterchange interchange) {
        // Stays empty when there is no group or document, or loop 1000A cannot be read. A null
        // NM103 is returned as null.
        String submitterName = "";
        try {
            submitterName = ((Hipaa837dDocument) ((LoopFunctionalGroup) interchange.getFunctionalGroups().get(0)).getDocument(0)).getLoop1000A()
                .getNm1().getNm103();
        }
        catch (Exception e) {
            LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0010"), e);
        }
        return submitterName;
    }

}
