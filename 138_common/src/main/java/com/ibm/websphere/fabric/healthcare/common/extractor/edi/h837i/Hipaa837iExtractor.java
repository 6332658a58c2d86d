/*
 * Parses an 837i interchange from the request and uses the validation result's transaction errors
 * to cut each faulty claim out into its own small interchange. process counts claims, then either
 * returns a cannot-process reply or runs identifyAndExtract, which fills the bad-section list and
 * error summary while removing claims from the parsed interchange. It then recounts claims, builds
 * the HTML report, prunes documents and groups left empty, and builds the reply. The parsed
 * interchange is shared, mutable state: the claim recount and the report must come after
 * extraction, and pruning comes last.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi.h837i;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.EdiUtils;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.h837i.ClaimExtractor;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa837i.Hipaa837iDocument;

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

public class Hipaa837iExtractor implements IExtractor {
    
    private static final Log LOG = LogFactory.getLog(Hipaa837iExtractor.class);
    
    /**
     * Identifier this extractor reports for itself; it is always the fixed string "837i".
     */
    public String getName() {
        return "837i";
    }
    
    @SuppressWarnings("unchecked")
    public Reply process(Request extractRequest) throws ExtractorException {
        
        DataObject validationResult = extractRequest.getValidationResult();
        byte[] content = extractRequest.getEdiFile().getData();
        EDIInterchange originalEdi = null;
        try {
            // Any failure while parsing the raw bytes is logged and rethrown wrapped in
            // ExtractorException, so nothing below runs on an unparsed interchange.
            originalEdi = EDIInterchange.parse(content);
        } catch (Exception e) {
            LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0012"));
            throw new ExtractorException(e);
        }
        
        List ediErrorList = validationResult.getList("transactionError");
        char elementSeparator = originalEdi.getElementSeparator();
        String submitterName = getSubmitterName(originalEdi);
        // Counts claims by counting "CLM" plus the element separator in the emitted text, e.g.
        // "CLM*" when the separator is '*'. Taken before extraction so the later recount can give
        // the number removed.
        int totalClaims = StringUtils.countMatches(new String(originalEdi.emit()),
                "CLM" + elementSeparator);
        
        // Gives up on extraction when there are more than 100 transaction errors (101 bails, 100
        // proceeds) or any interchange- or functional-level error. The reply then carries the
        // original claim count as a string.
        if ((ediErrorList != null && ediErrorList.size() > 100)
                || validationResult.getBoolean("interchangeErrors") || validationResult.getBoolean("functionalErrors")) {
            String totalRequest = String.valueOf(totalClaims);
            return ExtractorUtility.cannotProcessReply(extractRequest, validationResult, totalRequest, submitterName, true);
        }
        List badEdiList = new ArrayList();
        Map errorSummary = new HashMap();
        identifyAndExtract(validationResult, originalEdi, badEdiList, errorSummary);
        // Recount after claims were removed, e.g. 12 before and 9 now gives 3 removed.
        int totalClaimsRemaining = StringUtils.countMatches(new String(originalEdi.emit()),"CLM" + elementSeparator);
        int totalClaimsRemoved = totalClaims - totalClaimsRemaining;
         byte[] htmlReport = ExtractorUtility.generateFeenHtml(originalEdi, errorSummary, submitterName, totalClaims, totalClaimsRemoved);
         // Pruning runs after the report is built, so the report is generated before empty
         // documents and groups are dropped.
         cleanEdiInput(originalEdi);
         
        return ExtractorUtility.generateReply(validationResult, originalEdi, badEdiList, htmlReport);
    }

    
    /**
     * One shell per functional group is reused to emit each extracted claim. For every document a
     * snapshot copy is taken before any claim is removed, and each error gets a fresh copy of that
     * snapshot, so extraction always starts from the unmodified document even after earlier errors
     * have shrunk cleanDocument.
     */
    @SuppressWarnings("unchecked")
    private void identifyAndExtract(DataObject validationResult,EDIInterchange originalEdi,List badEdiList, Map errorSummary ) {
        
        List functionalGroups = originalEdi.getFunctionalGroups();
        List ediErrorList = validationResult.getList("transactionError");
        
        if (!functionalGroups.isEmpty()) {
            
            for (int i = 0; i < functionalGroups.size(); i++) {
                
                LoopFunctionalGroup functionalGrp = (LoopFunctionalGroup) functionalGroups.get(i);                
                EDIInterchange shell = EdiUtils.createEdiShell(originalEdi, functionalGrp);                
                
                for (int j = 0; j < functionalGrp.getDocuments().size(); j++) {
                    // Extracting from Clean file
                    Hipaa837iDocument cleanDocument = (Hipaa837iDocument) functionalGrp.getDocument(j);
                    // A copy which we use to create checkpoints
                    Hipaa837iDocument hipaa837iLocal = (Hipaa837iDocument) cleanDocument.createCopy();
                    // Every error in the list is tested against every document. Matching is by
                    // transaction control number (ST02), and a document with no ST02 takes every
                    // error.
                    Iterator iter = ediErrorList.iterator();
                    while (iter.hasNext()) {
                        DataObject ediError = (DataObject) iter.next();
                        String st02 = cleanDocument.getSt().getSt02();
                        
                        if (st02 == null || ediError.getString("transactionControlNumber").equals(st02)) {
                            // fresh bad Hipaa837i for each error, copied
                            // from the checkpoint
                            Hipaa837iDocument badHipaa837 = (Hipaa837iDocument) hipaa837iLocal.createCopy();                           
                            int lineNo = ediError.getInt("lineNumber");                           
                            ClaimExtractor.extract(badHipaa837, lineNo);                            
                            // put the extracted document into the shell so it can be emitted
                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).addDocument(badHipaa837);
                            // Get the context including the extracted element
                            // and populate the badedi list
                            byte[] errorSection = shell.emit();


                            ((LoopFunctionalGroup) shell.getFunctionalGroups().get(0)).getDocuments().clear();
                            // A section is kept and the claim removed only while the clean
                            // document still has children. With none left, the error is still
                            // summarised below but yields no bad section.
                            if (cleanDocument.getChildren().length != 0) {
                                badEdiList.add(errorSection);

                                try {
                                    cleanDocument.removeClaim((lineNo));
                                } catch (NoSuchElementException e) {
                                	// A claim not found at that line is logged at info level and
                                	// skipped, so the remaining errors are still processed.
                                	LOG.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0019"));

                                }
                            }
                            
                            // Runs for each matching error, whether or not a section was kept
                            // above.
                            ExtractorUtility.populateErrorList(ediError, badHipaa837, errorSection, errorSummary);
                        }
                    }
                }
            }
        }  
    }
    
    /**
     * Removes documents whose child list is null or empty, then any group left with no documents.
     * Iterator.remove is used so the lists can shrink while they are walked.
     */
    private void cleanEdiInput(EDIInterchange originalEdi) {
        Iterator fnIter = originalEdi.getFunctionalGroups().iterator();
    while (fnIter.hasNext()) {
            LoopFunctionalGroup group = (LoopFunctionalGroup) fnIter.next();
            Iterator docIter = group.getDocuments().iterator();
            while (docIter.hasNext()) {
                Hipaa837iDocument doc = (Hipaa837iDocument) docIter.next();
                if (doc.getChildList() == null || doc.getChildList().size()<1) {
                  docIter.remove();
                }
            }
    if (group.getDocuments().size() == 0) {
                
                fnIter.remove();
            }
        }
    }
    
    private String getSubmitterName(EDIInterchange interchange) {
        String submitterName = "";

        try {
            // Submitter name is NM103 of loop 1000A in the first document of the first group. Any
            // failure along that chain, such as no groups, is logged and leaves the empty string.
            submitterName = ((Hipaa837iDocument) ((LoopFunctionalGroup) interchange.getFunctionalGroups().get(0)).getDocument(0)).getLoop1000A().getNm1().getNm103();
        } catch (Exception e) {
            LOG.error(MessageFactory.getLogMessage("hc_edi_error_extractor_0010"), e);
        }
        return submitterName;
    }

}
