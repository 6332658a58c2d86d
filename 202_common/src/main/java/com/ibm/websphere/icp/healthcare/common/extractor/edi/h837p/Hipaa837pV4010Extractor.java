/*
 * Parses the request's EDI bytes into an interchange, counts its claims, and then either rejects
 * the file as a whole or splits off the claims named by transaction errors. process sets the order
 * of work: count the claims; run identifyAndExtract, which fills badEdiList and errorSummary and
 * removes claims from originalEdi in place; recount; build the HTML report; prune emptied
 * documents and groups with cleanEdiInput; then build the reply. identifyAndExtract pairs each
 * document with the errors whose transaction control number matches its ST02. It emits each match
 * as its own section through a shell from EdiUtils.createEdiShell. The interchange object is the
 * shared state, so the recount is only meaningful after extraction, and cleanEdiInput must run
 * last.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.h837p;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.icp.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.icp.healthcare.common.utils.edi.h837p.ClaimExtractorV4010;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Hipaa837pDocument;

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
 * Extractor for 837p interchanges. Claims named by validation errors are moved into separately
 * emitted sections and taken out of the interchange, and an HTML report summarises what was
 * removed.
 */
public class Hipaa837pV4010Extractor implements IExtractor {

    /**
     * Shared by all instances and used for three cases: a parse failure, a claim that removeClaim
     * cannot find, and a submitter name that cannot be read.
     */
    private static final Log LOG = LogFactory.getLog(Hipaa837pV4010Extractor.class);
    
    /**
     * Returns a fixed identifier; the V5010 extractor returns "837pV5010", so the two can be told
     * apart by name.
     */
    public String getName(){
        return "837pV4010";
    }
    
    @SuppressWarnings("unchecked")
    public Reply process(Request extractRequest) throws ExtractorException {
        
        // Supplies the transaction error list and the interchangeErrors and functionalErrors flags
        // that the steps below read.
        DataObject validationResult = extractRequest.getValidationResult();
        byte[] content = extractRequest.getEdiFile().getData();
        // Declared outside the try so it is visible afterwards; the catch always throws, so past
        // the try originalEdi is set.
        EDIInterchange originalEdi = null;
        try {
            // Only EDIParseException is caught and wrapped here. Other runtime failures from parse
            // propagate unchanged.
            originalEdi = EDIInterchange.parse(content);
        } catch (EDIParseException e) {
        	// Only the message key is logged here; the exception is handed to the
        	// ExtractorException constructor instead of the logger.
        	LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0013"));
            throw new ExtractorException(e);
        }
        
        // May be null; the rejection test below checks for null before calling size.
        List ediErrorList = validationResult.getList("transactionError");
        // Taken from the parsed interchange so the count pattern uses this file's own separator;
        // with '*' the searched text is "CLM*".
        char elementSeparator = originalEdi.getElementSeparator();
        // Read before any claim is removed, so it comes from the first document as received; a
        // read failure yields an empty name.
        String submitterName = getSubmitterName(originalEdi);
        // The claim total is the number of "CLM" plus element separator occurrences in the emitted
        // text. For example, 20 before and 14 after gives 6 removed.
        int totalClaims = StringUtils.countMatches(new String(originalEdi.emit()),
                "CLM" + elementSeparator);
        
        // Above 100 errors, or with any interchange or functional error, the file is rejected as a
        // whole and only the claim count is reported. Exactly 100 errors is still processed.
        if ((ediErrorList != null && ediErrorList.size() > 100)
                || validationResult.getBoolean("interchangeErrors") || validationResult.getBoolean("functionalErrors")) {
            // On the reject path the claim count is passed on as text.
            String totalRequest = String.valueOf(totalClaims);
            return ExtractorUtility.cannotProcessReply(extractRequest, validationResult, totalRequest, submitterName, true);
        }
        
        // Receives one emitted byte array per extracted error section, in the order errors are
        // matched.
        List badEdiList = new ArrayList();
        // Filled only by ExtractorUtility.populateErrorList, once per matched error, and then read
        // by the report generator.
        Map errorSummary = new HashMap();
        // Changes originalEdi in place: claims named by errors are removed from its documents.
        identifyAndExtract(validationResult, originalEdi, badEdiList, errorSummary);
        // A second emit after extraction, so this count reflects the removals made above.
        int totalClaimsRemaining = StringUtils.countMatches(new String(originalEdi.emit()),
                "CLM" + elementSeparator);
        // A claim whose removeClaim threw is still in the emitted text, so it is not counted as
        // removed.
        int totalClaimsRemoved = totalClaims - totalClaimsRemaining;
        // The report is built before cleanEdiInput prunes empty documents and groups. The reply
        // carries the pruned interchange.
        byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary, submitterName, totalClaims,
                totalClaimsRemoved);
        cleanEdiInput(originalEdi);
        
        // The reply carries the validation result, the remaining interchange, the error sections
        // and the report.
        return ExtractorUtility.generateReply(validationResult, originalEdi, badEdiList, htmlReport);
    }
    
    /**
     * Checks every document of every functional group against the whole transaction error list, so
     * the work grows with documents times errors. Results go into badEdiList and errorSummary, and
     * into the documents of originalEdi.
     */
    @SuppressWarnings("unchecked")
    private void identifyAndExtract(DataObject validationResult, EDIInterchange originalEdi, List badEdiList,
            Map errorSummary) {
        
        // The live group list of originalEdi; claims are removed from the documents fetched from
        // it.
        List functionalGroups = originalEdi.getFunctionalGroups();
        List ediErrorList = validationResult.getList("transactionError");
        
        // With no groups, nothing is added to either collection and the interchange is left
        // unchanged.
        if (!functionalGroups.isEmpty()) {
            
            for (int i = 0; i < functionalGroups.size(); i++) {
                
                // One shell per group, so every section emitted for this group's documents carries
                // this group's header.
                LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup) functionalGroups.get(i);
                // The shell's first group holds one bad document at a time and is cleared after
                // each emit. Each section therefore contains exactly one document.
                EDIInterchange shell = EdiUtils.createEdiShell(originalEdi, functionalGrp);
                               
                // The document list is read on each pass; this loop removes no documents (pruning
                // comes later in cleanEdiInput), so the index stays aligned.
                for (int j = 0; j < functionalGrp.getDocuments().size(); j++) {
                    // Extracting from Clean file
                    Hipaa837pDocument cleanDocument = (Hipaa837pDocument) functionalGrp.getDocument(j);
                    // A copy which we use to create checkpoints
                    Hipaa837pDocument hipaa837pLocal = (Hipaa837pDocument) cleanDocument.createCopy();
                    // The checkpoint copy was made before any claim is removed in this loop. Every
                    // error is extracted from the received document, so earlier removals do not
                    // shift what a later error sees.
                    Iterator iter = ediErrorList.iterator();
                    // Every error is tested against every document; if two documents share an
                    // ST02, one error matches both.
                    while (iter.hasNext()) {
                        DataObject ediError = (DataObject) iter.next();                        
                        String st02 = cleanDocument.getSt().getSt02();                        
                        
                        // A document without ST02 matches every error. Otherwise an error applies
                        // only when its transaction control number equals this document's ST02.
                        if (st02 == null || ediError.getString("transactionControlNumber").equals(st02)) {                            
                            // fresh bad Hipaa837p for each error, copied
                            // from the checkpoint
                            Hipaa837pDocument badHipaa837 = (Hipaa837pDocument) hipaa837pLocal.createCopy();                           
                            // The same line number drives both the extraction on the copy and the
                            // removal from cleanDocument.
                            int lineNo = ediError.getInt("lineNumber");                           
                            // Works on the fresh copy only; the checkpoint hipaa837pLocal is never
                            // passed to extract, so later errors start from it unchanged.
                            ClaimExtractorV4010.extract(badHipaa837, lineNo);                            
                            // put the extracted document into the shell so it can be emitted
                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(badHipaa837);
                            // Get the context including the extracted element
                            // and populate the badedi list
                            byte[] errorSection = shell.emit();                                                       
                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();                            
                            // The bad section is recorded and the claim removed only while the
                            // clean document still has children. populateErrorList runs in both
                            // cases.
                            if (cleanDocument.getChildren().length != 0) {
                                // Added before removeClaim, so the section is kept even when the
                                // removal then throws.
                                badEdiList.add(errorSection);
                                
                                // A NoSuchElementException from removeClaim is logged at info
                                // level and not rethrown, so processing continues with the next
                                // error.
                                try {
                                    // Removal acts on the document that stays in originalEdi,
                                    // which is what the recount in process measures.
                                    cleanDocument.removeClaim((lineNo));
                                    
                                } catch (NoSuchElementException e) {
                                    // Logged together with the exception; the section added just
                                    // above stays in badEdiList.
                                    LOG.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0019"),e);                                    
                                }
                            }                           
                            // Called for every matched error, including when the clean document
                            // had no children and no section was added.
                            ExtractorUtility.populateErrorList(ediError, badHipaa837, errorSection, errorSummary);
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes documents whose child list is null or empty, then groups left without documents.
     * Removal uses the iterators so the loops are not disturbed.
     */
    private void cleanEdiInput(EDIInterchange originalEdi) {
        // Iterator removal is used at both levels because groups and documents are deleted while
        // they are being walked.
        Iterator fnIter = originalEdi.getFunctionalGroups().iterator();
        while (fnIter.hasNext()) {
            LoopFunctionalGroup group = (LoopFunctionalGroup) fnIter.next();
            Iterator docIter = group.getDocuments().iterator();
            while (docIter.hasNext()) {
                Hipaa837pDocument doc = (Hipaa837pDocument) docIter.next();
                // A null child list counts as empty; the size call runs only when the list is not
                // null.
                if (doc.getChildList() == null || doc.getChildList().size() < 1) {
                    docIter.remove();
                }
            }
            // Tested after the document pass, so a group emptied in this pass is removed in the
            // same call.
            if (group.getDocuments().size() == 0) {
                fnIter.remove();
            }
        }
    }
    
    /**
     * Reads NM103 of loop 1000A in the first document of the first group. Any exception is logged
     * and an empty name is returned.
     */
    private String getSubmitterName(EDIInterchange interchange) {
        String submitterName = "";
        
        try {
            // Any missing group, document, loop or segment along this chain throws, and the catch
            // turns that into the empty name; for example, an interchange with no functional
            // groups fails at get(0).
            submitterName = ((Hipaa837pDocument) ((LoopFunctionalGroup) interchange.getFunctionalGroups().get(0)).getDocument(0))
                    .getLoop1000A().getNm1().getNm103();
        } catch (Exception e) {
            // Logged together with the exception, so this method never throws.
            LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0010"), e);
        }
        return submitterName;
    }

}
