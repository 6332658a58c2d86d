/*
 * Splits a parsed 837 institutional (V4010) interchange into a cleaned interchange and a list of
 * emitted error sections, using the validation result in the request. process parses the EDI bytes
 * and counts claims. It then refuses the whole input when there are too many errors or interchange
 * or functional group errors. Otherwise identifyAndExtract matches each transaction error to its
 * transaction by control number and emits the failing claim through a one-document shell
 * interchange. It also removes that claim from the original, in place. After the HTML report is
 * built, cleanEdiInput drops empty documents and groups, and the reply wraps the cleaned
 * interchange.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.h837i;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h837i.ClaimExtractorV4010;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Hipaa837iDocument;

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

public class Hipaa837iV4010Extractor implements IExtractor {

    private static final Log LOG = LogFactory.getLog(Hipaa837iV4010Extractor.class);

    @Override
    public String getName() {
        return "837iV4010";
    }

    /**
     * Handles the 837Institutional V4010 version extraction process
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
        // Any exception from parsing, not only a parse error, is logged and wrapped in
        // ExtractorException, so no counting or extraction runs on unreadable input.
        try {
            originalEdi = EDIInterchange.parse(content);
        }
        catch (Exception e) {
            LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0012"));
            throw new ExtractorException(e);
        }
        List ediErrorList = validationResult.getList("transactionError");
        char elementSeparator = originalEdi.getElementSeparator();
        String submitterName = getSubmitterName(originalEdi);
        // Claims are counted as occurrences of "CLM" followed by the interchange's own element
        // separator in the emitted text; with separator '*', each "CLM*" counts once.
        int totalClaims = StringUtils.countMatches(new String(originalEdi.emit()), "CLM" + elementSeparator);
        // The limit is strict: 100 transaction errors are still processed, 101 are not. In the
        // refused case the reply carries the original claim total as a string and no claims are
        // removed.
        if ((ediErrorList != null && ediErrorList.size() > 100) || (validationResult.getBoolean("interchangeErrors"))
            || (validationResult.getBoolean("functionalErrors"))) {
            String totalRequest = String.valueOf(totalClaims);
            return ExtractorUtility.cannotProcessReply(extractRequest, validationResult, totalRequest, submitterName, true);
        }

        List badEdiList = new ArrayList();
        Map errorSummary = new HashMap();

        // This call edits originalEdi in place and fills badEdiList and errorSummary, so it must
        // run before the second claim count.
        identifyAndExtract(validationResult, originalEdi, badEdiList, errorSummary);
        int totalClaimsRemaining = StringUtils.countMatches(new String(originalEdi.emit()), "CLM" + elementSeparator);
        // The removed count is the difference of the two counts, e.g. 12 claims before and 9 left
        // after extraction gives 3 removed.
        int totalClaimsRemoved = totalClaims - totalClaimsRemaining;
        byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary, submitterName, totalClaims, totalClaimsRemoved);

        // Empty documents and groups are dropped only after the report is generated, so the report
        // sees the interchange as extraction left it, while the reply gets the pruned version.
        cleanEdiInput(originalEdi);
        return ExtractorUtility.generateReply(validationResult, originalEdi, badEdiList, htmlReport);

    }

    /**
     * Walks every document of every functional group and applies each transaction error whose
     * control number matches the document's ST02. badEdiList and errorSummary are output
     * parameters owned by the caller.
     */
    private void identifyAndExtract(DataObject vr, EDIInterchange originalEdi, List badEdiList, Map errorSummary) {
        List functionalGroups = originalEdi.getFunctionalGroups();
        List ediErrorList = vr.getList("transactionError");
        if (!functionalGroups.isEmpty()) {
            for (int i = 0; i < functionalGroups.size(); i++) {
                LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup) functionalGroups.get(i);
                // One shell per functional group is reused for all of its errors; clearing it
                // after each emit keeps exactly one document in it.
                EDIInterchange shell = EdiUtils.createEdiShell(originalEdi, functionalGrp);
                for (int j = 0; j < functionalGrp.getDocuments().size(); j++) {
                    Hipaa837iDocument cleanDocument = (Hipaa837iDocument) functionalGrp.getDocument(j);
                    // This snapshot is taken before any removals, so every bad copy starts from
                    // the full transaction even after earlier errors have removed claims from
                    // cleanDocument.
                    Hipaa837iDocument hipaa837iLocal = (Hipaa837iDocument) cleanDocument.createCopy();
                    Iterator iter = ediErrorList.iterator();
                    while (iter.hasNext()) {
                        DataObject ediError = (DataObject) iter.next();
                        String st02 = cleanDocument.getSt().getSt02();
                        // only process errors for this transaction
                        if ((st02 == null) || ediError.getString("transactionControlNumber").equals(st02)) {
                            Hipaa837iDocument badHipaa837 = (Hipaa837iDocument) hipaa837iLocal.createCopy();
                            int lineNo = ediError.getInt("lineNumber");
                            // The copy and the error's line number go to
                            // ClaimExtractorV4010.extract, and the section emitted next is built
                            // from that reduced copy.
                            ClaimExtractorV4010.extract(badHipaa837, lineNo);
                            // add the bad document to the shell so it is emitted on its own
                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(badHipaa837);
                            byte[] errorSection = shell.emit();
                            // Clear resets the list so only one doc is added to
                            // output
                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
                            // A section is kept and a claim removed only while the clean document
                            // still has children. Once it is empty, later errors still reach
                            // errorSummary but add nothing to badEdiList.
                            if (cleanDocument.getChildren().length != 0) {
                                badEdiList.add(errorSection);
                                try {
                                    cleanDocument.removeClaim(lineNo);
                                }
                                catch (NoSuchElementException e) {
                                    // A line number with no removable claim is only logged at info
                                    // level; the loop moves on to the next error.
                                    LOG.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0019"));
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
     * Uses iterator removal so documents and groups can be dropped while they are being walked. A
     * document with a null or empty child list goes first, then any group left with no documents.
     */
    private void cleanEdiInput(EDIInterchange originalEdi) {

        Iterator fnIter = originalEdi.getFunctionalGroups().iterator();
        while (fnIter.hasNext()) {
            LoopFunctionalGroup group = (LoopFunctionalGroup) fnIter.next();
            Iterator docIter = group.getDocuments().iterator();
            /*
             * A document without any content left is removed via docIter.remove().
             */
            while (docIter.hasNext()) {
                Hipaa837iDocument doc = (Hipaa837iDocument) docIter.next();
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
     * Reads NM103 of loop 1000A in the first document of the first functional group. Any failure,
     * such as no groups or a missing loop, is logged and yields the initial empty string.
     */
    private String getSubmitterName(EDIInterchange interchange) {
        String submitterName = "";
        try {
            submitterName = ((Hipaa837iDocument) ((LoopFunctionalGroup) interchange.getFunctionalGroups().get(0)).getDocument(0)).getLoop1000A()
                .getNm1().getNm103();
        }
        catch (Exception e) {
            LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0010"), e);
        }
        return submitterName;
    }

}
