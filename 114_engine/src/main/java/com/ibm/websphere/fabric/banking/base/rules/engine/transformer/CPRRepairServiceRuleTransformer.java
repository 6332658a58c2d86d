/*
 * Drives repair of a rejected payment message's group header. transformRequest reads the IsoPain
 * document and the first Error entry, then builds one RejectRepairDataBean per error Details
 * entry. Each bean carries the declared and actual transaction count and control sum, plus the
 * error code and path. transformResponse applies the engine's verdicts to the same input object in
 * place: repairable errors write their repair value into GrpHdr and drop their Details entry,
 * unrepairable ones are relabelled, and plain strings are appended as messages. When at least one
 * repair happened and no Details remain, the whole Error entry is deleted.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.RejectRepairDataBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.RejectRepairErrorBean;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.SimpleXPathUtil;
import com.ibm.websphere.fabric.industry.support.util.XPathSearchObject;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CPRRepairServiceRuleTransformer implements IRulesTransformer {

    private static final Log _log = LogFactory.getLog(CPRRepairServiceRuleTransformer.class);
    /**
     * Severity label that marks a Details entry as beyond repair. getDetailsForCode never matches
     * an entry that carries it.
     */
    private static final String SEVERITY_TYPE = "UNREPAIRABLE";
    
    private IRulesTransformer getMyService() {
        return (IRulesTransformer) ServiceManager.INSTANCE.locateService("self");
    }

    /**
     * Expects IsoPain and a non-empty Error list on the request, and reads only the first Error
     * entry. NbOfTxs, CtrlSum and each Code are parsed directly, so they must hold numbers. One
     * bean is produced per Details entry, so an empty Details list gives an empty array.
     */
    public Object[] transformRequest(DataObject requestType) throws RulesException {
        DataObject pain00700101BO = requestType.getDataObject("IsoPain"); // get the root BO from the service
        List errorList = requestType.getList("Error");
        DataObject errorBO=(DataObject)errorList.get(0);
        DataObject grpHdrDO = pain00700101BO.getDataObject("GrpHdr");
        String numberOfTxns = grpHdrDO.getString("NbOfTxs");
        _log.debug("numberOfTxns ::"+numberOfTxns);
        String controlSum = grpHdrDO.getString("CtrlSum");
        _log.debug("controlSum ::"+controlSum);
        List detailsList = errorBO.getList("Details");
        _log.debug("detailsList.size() ::"+detailsList.size());
        List txInfList = pain00700101BO.getList("TxInf");
        _log.debug("txInfList.size() ::"+txInfList.size());
        List repairBeanList = new ArrayList();
        RejectRepairDataBean repairBean=null;
        for(Iterator it= detailsList.iterator();it.hasNext();){
            repairBean = new RejectRepairDataBean();
            // Each bean gets its own copy of the declared totals and its own actual totals. With
            // two Details and three TxInf entries, both beans report an actual count of 3.
            repairBean.setNoOfTxn(Long.parseLong(numberOfTxns));
            repairBean.setControlSum(Double.parseDouble(controlSum));
            DataObject detailsInf = (DataObject) it.next();
            String errorCode = detailsInf.getString("Code");
            repairBean.setErrorCode(Integer.parseInt(errorCode));
            String path = detailsInf.getString("Path");
            repairBean.setErrorElementXmlPath(path);
            //Check actual controlSum & number of transactions
            updateControlSumAndNumberOfTransactions(txInfList,repairBean);
            repairBeanList.add(repairBean);
        }        
        return repairBeanList.toArray();
    }
    /**
     * Adds the TxInf count and the sum of each entry's RvsdInstdAmt, read as the first property of
     * that object, to the bean's current actual totals.
     */
    private void updateControlSumAndNumberOfTransactions(List txInfList, RejectRepairDataBean cprRepairBean){
        cprRepairBean.setActualNoOfTxn(cprRepairBean.getActualNoOfTxn()+txInfList.size());
        for(Iterator cit=txInfList.iterator(); cit.hasNext();){
            DataObject txInf = (DataObject) cit.next();
            XPathSearchObject searchObject = SimpleXPathUtil.evaluateXPath(txInf,"/" + "RvsdInstdAmt");
            DataObject instdAmtBO = (DataObject) searchObject.getValue();
            double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();
            _log.debug("instdAmount ::"+instdAmount);
            cprRepairBean.setActualControlSum(cprRepairBean.getActualControlSum()+instdAmount);
        }        
    }

    /**
     * Changes cprDO in place and returns it. detailsList is the live Details list of the first
     * Error entry, so the removals and additions below show up in its size.
     */
    public DataObject transformResponse(List response, DataObject cprDO) throws RulesException {
        List errorList = cprDO.getList("Error");
        DataObject errorDetails = (DataObject) errorList.get(0);
        List detailsList = errorDetails.getList("Details");
        boolean repaired = false;
        RejectRepairErrorBean errorBean=null;
        for (int i = 0; i < response.size(); i++) {
            Object responseObject = response.get(i);
                if( responseObject instanceof ArrayList){
                    Iterator it = ((List)responseObject).iterator();
                    while (it.hasNext()) {
                        Object obj = it.next();
                        // If the error is a String ("No Error") create Message BO
                        // Otherwise it is a RejectRepairErrorBean: repair the element or mark it unrepairable
                        if (obj instanceof String){
                            DataObject detailsDataObject = null;
                            // A String item is appended as a new Details entry with only a Message
                            // description. Such an entry keeps the Details list non-empty, so the
                            // Error entry is then kept.
                            detailsDataObject = errorDetails.createDataObject("Details");
                            DataObject messageBO = detailsDataObject.createDataObject("Message");
                            messageBO.setString("Description", (String)obj);
                        }else{
                            errorBean = (RejectRepairErrorBean)obj;
                            // Any severity other than UNREPAIRABLE, including null, is treated as
                            // repairable.
                            if(!SEVERITY_TYPE.equals(errorBean.getSeverity())){
                                //apply the repair value and remove the repaired error detail
                                updateResponseAndRemoveRepairedErrorDetail(errorBean,cprDO,detailsList);  
                                repaired = true;
                            }else{
                                updateErrorDetails(errorBean,detailsList);
                            }
                        }
                    }
            
            
            
                }          
        }
        // The Error entry is deleted only when a repair happened and nothing is left to report. If
        // nothing was repaired, the entry stays as it is.
        if(repaired && detailsList.size()==0){
            errorDetails.delete();
        }
        return cprDO;
    }
    
    /**
     * Finds the first still-repairable Details entry with the bean's code, marks it UNREPAIRABLE
     * and replaces its messages with the unrepairable message key. When nothing matches, the list
     * is left unchanged.
     */
    private void updateErrorDetails(RejectRepairErrorBean errorBean, List detailsList){
        if (detailsList != null){            
            DataObject details= getDetailsForCode(errorBean.getErrorCode(),detailsList);
            if(details!=null){
                details.setString("Severity", SEVERITY_TYPE);
                details.setList("Message", BankingCommonUtil.createMessages("bk_cpr_msg_unrepairable"));
            }
        }        
    }
    
    /**
     * Writes the repair value into GrpHdr under the last segment of the error path, then removes
     * the matching Details entry. For the path "/Document/GrpHdr/CtrlSum" the tokens are Document,
     * GrpHdr and CtrlSum, so GrpHdr's CtrlSum is set. The earlier segments play no part in
     * locating the element.
     */
    private void updateResponseAndRemoveRepairedErrorDetail(RejectRepairErrorBean errorBean,DataObject cprDO,List detailsList){                
        int errorCode= errorBean.getErrorCode();
        StringTokenizer stringtokens=new StringTokenizer(errorBean.getErrorElementXmlPath(), "/");
        String strElement = null;
        // the last path segment names the element to repair
        while (stringtokens.hasMoreTokens()) {
            strElement = stringtokens.nextToken();
        }
        DataObject isoPainDO = cprDO.getDataObject("IsoPain");
        DataObject grpHdr = isoPainDO.getDataObject("GrpHdr");
        grpHdr.set(strElement, errorBean.getRepairValue());
        //Remove the repaired element's detail from the error BO
        removeErrorElement(errorCode,detailsList);
        _log.debug(MessageFactory.getMessage("bk_cpr_msg_remove_doc_err_element"));
        
    }
    
    /**
     * Deletes the first matching Details entry, which also takes it out of the live detailsList.
     */
    private void removeErrorElement(int errorCode,List detailsList){
        if (detailsList != null){
            DataObject details= getDetailsForCode(errorCode,detailsList);
            if(details!=null){
                details.delete();
            }
        }
    }

    /**
     * Returns the first entry whose Code parses to the given code and whose severity is not
     * UNREPAIRABLE, or null if there is none. With two entries coded 5, the first marked
     * UNREPAIRABLE and the second not, a lookup for 5 returns the second, so duplicate codes are
     * handled one at a time. Every Code scanned must be numeric, or parsing throws.
     */
    private DataObject getDetailsForCode(int code, List detailsList) {
        DataObject detailsInf = null;
        for(Iterator it= detailsList.iterator();it.hasNext();){
            detailsInf = (DataObject) it.next();
            int errorCode = Integer.parseInt(detailsInf.getString("Code"));
            String severity = detailsInf.getString("Severity");
            if(code ==errorCode&& (!SEVERITY_TYPE.equals(severity))){
                MessageFactory.getLogMessage("bk_cpr_msg_matched_err_code");
                return detailsInf;
            }
        }
        return null;        
    }
    
    
}
