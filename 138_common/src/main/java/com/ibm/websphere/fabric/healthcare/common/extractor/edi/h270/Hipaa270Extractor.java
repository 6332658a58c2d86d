/*
 * Splits a validated 270 interchange into a clean file and one bad file per extractable error.
 * process rejects the whole input when validation reports functional or interchange errors, or
 * when the parsed interchange has a structural problem. Otherwise it keeps a copy of the original
 * and builds an empty shell with only the envelope and the first group. Then, for each transaction
 * error whose control numbers match a document, it emits the failing request in its own
 * interchange and removes that request from the input. Documents and groups left empty are
 * dropped, and the reply carries the validation result, an HTML summary, the clean file and the
 * bad files.
 */
package com.ibm.websphere.fabric.healthcare.common.extractor.edi.h270;

import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ComplianceReportBuilder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorException;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.ExtractorUtility;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.FeenReportBuilder;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.IExtractor;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.ComplianceBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.EdiFile;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.FeenBean;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Reply;
import com.ibm.websphere.fabric.healthcare.common.extractor.edi.beans.Request;
import com.ibm.websphere.fabric.healthcare.common.utils.edi.h270.Extractor270;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.shared.edi.model.EDIInterchange;
import com.galvofen.shared.edi.model.EDIParseException;
import com.galvofen.shared.edi.model.LoopFunctionalGroup;
import com.galvofen.shared.edi.model.hipaa270.Hipaa270Document;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa270Extractor implements IExtractor {

    private static final Log log = LogFactory.getLog(Hipaa270Extractor.class);

    /**
     * The document type key this extractor reports.
     */
    public String getName() {
        return "270";
    }

    /**
     * Call order matters. identifyAndExtract edits input in place, cleanInputFile then prunes what
     * became empty, and generateReply needs both the edited input and the untouched copy. A parse
     * failure is rethrown as ExtractorException.
     */
    public Reply process(Request extractRequest) throws ExtractorException {
        DataObject vr = extractRequest.getValidationResult();
        // On rejection the whole submitted file is returned as the single bad file, with no clean
        // file.
        if(vr.getBoolean("functionalErrors")||vr.getBoolean("interchangeErrors")){
            return cannotProcessReply(extractRequest, vr,true);
        }
        EDIInterchange input;
        try{
            input = EDIInterchange.parse(extractRequest.getEdiFile().getData());
        }catch(EDIParseException e){
            throw new ExtractorException(e);
        }
        //If error extraction is not possible then provide everything as "Bad EDI"
        if(input.hasStructuralProblem()){
            return cannotProcessReply(extractRequest, vr,true);
        }
        EDIInterchange ediShell = createBlankEdi(input);
        List badEdiList = new ArrayList();
        Map errorSummary = new HashMap();
        //Clone to the original EDI
        EDIInterchange originalEdi = (EDIInterchange)input.createCopy();
        // originalEdi was copied before this call because requests are removed from input here,
        // and the report needs the request count from before removal.
        identifyAndExtract(vr, input, ediShell, badEdiList, errorSummary);
        cleanInputFile(input);
        return generateReply(vr, input, badEdiList, errorSummary, originalEdi);
    }

    /**
     * The clean file is null once cleaning has removed every group. The bad-file array is set only
     * when at least one error section was kept.
     */
    private Reply generateReply(DataObject vr, EDIInterchange input, List badEdiList, Map errorSummary,
                                EDIInterchange originalEdi) {
        Reply reply = new Reply();
        reply.setErrorXmlReport(vr);
        reply.setErrorHtmlReport(generateFeenHtml(input, errorSummary, originalEdi));
        if (input.getFunctionalGroups().size() > 0) {
            reply.setCleanEdiFile(new EdiFile(input.emit()));
        }else{
            reply.setCleanEdiFile(null);
        }
        if(!badEdiList.isEmpty()){
            EdiFile[] badEdiFiles = new EdiFile[badEdiList.size()];
            for(int i=0;i<badEdiList.size();i++){
                badEdiFiles[i]=new EdiFile((byte[])badEdiList.get(i));
            }
            reply.setBadEdiFile(badEdiFiles);
        }
        return reply;
    }

    /**
     * Requests removed is the original count minus the remaining count, so 10 requests with 7 left
     * gives 3. allRequestRemoved is set when no document in the cleaned input still has children.
     */
    private byte[] generateFeenHtml(EDIInterchange input, Map errorSummary, EDIInterchange originalEdi) {
        FeenBean feenBean = new FeenBean();
        feenBean.setStructuralProblem(input.hasStructuralProblem());
        int totalRequest = Extractor270.getRequestCount(originalEdi);
        feenBean.setTotalRequest(totalRequest);
        feenBean.setDocType(270);
        feenBean.setInterchangeNo(input.getIsa().getIsa13());
        if(!hasRequest(input)){
            feenBean.setAllRequestRemoved(true);
        }
        // The error list is the set of values that populateErrorList collected in errorSummary.
        feenBean.setErrorList(new ArrayList(errorSummary.values()));
        int totalRemaining = Extractor270.getRequestCount(input);
        feenBean.setTotalRequestRemoved(totalRequest - totalRemaining);
        feenBean.setSubmitterName(Extractor270.getSubmitterName(originalEdi));
        return FeenReportBuilder.create(feenBean);
    }

    /**
     * Every transaction error is tested against every document. localCopy is taken before any
     * removal, and each error gets its own copy of it. As a result, each bad section is cut from
     * the document as submitted, not from the version already shortened by earlier errors.
     */
    private void identifyAndExtract(DataObject vr, EDIInterchange input, EDIInterchange ediShell, List badEdiList,
                                    Map errorSummary) {
        List ediErrorList = vr.getList("transactionError");
        Iterator fgIter = input.getFunctionalGroups().iterator();
        while(fgIter.hasNext()){
            LoopFunctionalGroup group = (LoopFunctionalGroup)fgIter.next();
            Iterator txnIter = group.getDocuments().iterator();
            while(txnIter.hasNext()){
                Hipaa270Document orig = (Hipaa270Document)txnIter.next();
                Hipaa270Document localCopy = (Hipaa270Document)orig.createCopy();
                  Iterator ediErrorIter = ediErrorList.iterator();
                while(ediErrorIter.hasNext()){
                    DataObject ediError = (DataObject)ediErrorIter.next();
                    String st02 = orig.getSt().getSt02();
                    if(st02==null){
                        st02="";
                    }
                    // An error matches only when both its transaction control number equals ST02
                    // and its functional control number equals the group's GS06.
                    if(ediError.getString("transactionControlNumber").equals(
                            st02)
                            &&
                            ediError.getString("functionalControlNumber").equals(group.getGs().getGs06())){
                        Hipaa270Document badDoc = (Hipaa270Document)localCopy.createCopy();
                        byte[] errorSection = getErrorSection(ediShell, badEdiList, errorSummary,badDoc,ediError);
                        // The section is kept and the request removed only when populateErrorList
                        // returns true and the original still has children. If removeRequest
                        // throws NoSuchElementException, the section stays in the bad list, the
                        // event is logged at info level, and the loop continues.
                        if(ExtractorUtility.populateErrorList(ediError, badDoc, errorSection, errorSummary)){
                            if(orig.getChildren()!=null&&orig.getChildren().length>0){
                                badEdiList.add(errorSection);
                                try {
                                    Extractor270.removeRequest(orig,ediError.getInt("lineNumber"));
                                } catch (NoSuchElementException e) {
                                    log.info(MessageFactory.getLogMessage("hc_edi_error_extractor_0016"));
                                }
                            }
                        }
                    }
                }
            }
        }
     }

    /**
     * Narrows badDoc to the error's line number through Extractor270.extract. It then adds badDoc
     * to the first group of a new shell copy and emits the bytes. Copying the shell on each call
     * keeps documents from piling up across errors.
     */
    private byte[] getErrorSection(EDIInterchange ediShell, List badEdiList, Map errorSummary,Hipaa270Document badDoc,DataObject ediError) {
        Extractor270.extract(badDoc,ediError.getInt("lineNumber"));
        EDIInterchange errorInst = (EDIInterchange)ediShell.createCopy();
        ((LoopFunctionalGroup)errorInst.getFunctionalGroups().get(0)).addDocument(badDoc);
        return errorInst.emit();
    }

    /**
     * The reject flag is passed straight through to the compliance report.
     */
    private Reply cannotProcessReply(Request extractRequest, DataObject vr,boolean reject) {
        Reply reply = new Reply();
        reply.setErrorXmlReport(vr);
        reply.setErrorHtmlReport(generateComplianceReport(vr, extractRequest.getEdiFile().getData(), reject));
        reply.setCleanEdiFile(null);
        reply.setBadEdiFile(new EdiFile[]{extractRequest.getEdiFile()});
        return reply;
    }

    /**
     * Returns true at the first document whose child list is non-empty.
     */
    private boolean hasRequest(EDIInterchange input) {
        Iterator groupIter = input.getFunctionalGroups().iterator();
          while(groupIter.hasNext()){
            LoopFunctionalGroup group = (LoopFunctionalGroup)groupIter.next();
            Iterator docIter = group.getDocuments().iterator();
            while(docIter.hasNext()){
                Hipaa270Document doc = (Hipaa270Document)docIter.next();
                if(doc.getChildList().size()>0){
                    return true;
                }
            }
        }
        return false;
}

    /**
     * Copies the envelope and the first group with their documents cleared. An interchange with no
     * functional groups makes get(0) throw IndexOutOfBoundsException.
     */
    private EDIInterchange createBlankEdi(EDIInterchange input) {
        EDIInterchange ediShell = (EDIInterchange)input.createCopy();
        ediShell.getFunctionalGroups().clear();
        LoopFunctionalGroup grp = (LoopFunctionalGroup)input.getFunctionalGroups().get(0);
        grp = (LoopFunctionalGroup)grp.createCopy();
        grp.getDocuments().clear();
        ediShell.getFunctionalGroups().add(grp);
        return ediShell;
    }

    /**
     * Removes documents whose child list is null or empty, then removes any group left with no
     * documents. process calls it with the edited input.
     */
    private void cleanInputFile(EDIInterchange originalEdi) {
        Iterator groupIter = originalEdi.getFunctionalGroups().iterator();
        while(groupIter.hasNext()){
            LoopFunctionalGroup group = (LoopFunctionalGroup)groupIter.next();
            Iterator docIter = group.getDocuments().iterator();
            while(docIter.hasNext()){
                Hipaa270Document doc = (Hipaa270Document)docIter.next();
                if((doc.getChildList()==null || doc.getChildList().size()<1))
                    docIter.remove();
            }
            if(group.getDocuments().size()==0){
                groupIter.remove();
            }
        }
        }

    /**
     * Reparses the raw bytes to get the request count and submitter name. If parsing fails, both
     * are reported as "N.A".
     */
    private byte[] generateComplianceReport(DataObject vr,byte[] content,boolean reject){
        try{
            EDIInterchange interchange = EDIInterchange.parse(content);
            int rCount = Extractor270.getRequestCount(interchange);
            String subName = Extractor270.getSubmitterName(interchange);
            return ComplianceReportBuilder.create(new ComplianceBean(vr),String.valueOf(rCount),subName, reject);
        }catch(EDIParseException e){
            return ComplianceReportBuilder.create(new ComplianceBean(vr),"N.A","N.A", reject);
        }

    }
}
