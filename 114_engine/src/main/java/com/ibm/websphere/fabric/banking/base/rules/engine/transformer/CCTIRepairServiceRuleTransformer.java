/*
 * Repairs a credit-transfer initiation whose group header has errors, driven by the first Error
 * entry of the request. transformRequest builds one repair bean per error detail. Each bean
 * carries the declared grouping, transaction count and control sum, plus actual counts and sums
 * recomputed from all payment information blocks. transformResponse walks the rule results:
 * strings become new message details, repairable error beans write their repair value into GrpHdr
 * and delete the matching detail, and UNREPAIRABLE beans re-mark their detail. The same request
 * object is modified in place and returned.
 */
package com.ibm.websphere.fabric.banking.base.rules.engine.transformer;

import com.ibm.websphere.fabric.banking.base.common.util.BankingCommonUtil;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.RejectRepairDataBean;
import com.ibm.websphere.fabric.banking.base.rules.engine.beans.RejectRepairErrorBean;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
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

public class CCTIRepairServiceRuleTransformer implements IRulesTransformer {

	private static final Log _log = LogFactory.getLog(CCTIRepairServiceRuleTransformer.class);
	/**
	 * This severity marks a rule result that cannot be fixed, and it also stops getDetailsForCode
	 * from matching a detail that has already been marked.
	 */
	private static final String SEVERITY_TYPE = "UNREPAIRABLE";

	private IRulesTransformer getMyService() {
		return (IRulesTransformer) ServiceManager.INSTANCE.locateService("self");
	}

	@Override
	public Object[] transformRequest(DataObject requestType) throws RulesException {
		DataObject pain00100101BO = requestType.getDataObject("IsoPain");
		List errorList = requestType.getList("Error");
		// Only the first Error entry is read, and it is expected to exist.
		DataObject errorBO = (DataObject) errorList.get(0);

		DataObject grpHdrDO = pain00100101BO.getDataObject("GrpHdr");
		String groupingStyle = grpHdrDO.getString("Grpg");
		_log.debug("groupingStyle ::" + groupingStyle);
		String numberOfTxns = grpHdrDO.getString("NbOfTxs");
		_log.debug("numberOfTxns ::" + numberOfTxns);
		String controlSum = grpHdrDO.getString("CtrlSum");
		_log.debug("controlSum ::" + controlSum);

		List detailsList = errorBO.getList("Details");
		_log.debug("detailsList.size() ::" + detailsList.size());
		List pmtInfList = pain00100101BO.getList("PmtInf");
		_log.debug("pmtInfList.size() ::" + pmtInfList.size());
		List repairBeanList = new ArrayList();
		RejectRepairDataBean repairBean = null;
		// Each detail gets its own bean, so the totals are recomputed for every detail. For
		// example, two details and three payment blocks of two transactions each give two beans,
		// each with an actual count of 6. A non-numeric header count, control sum or detail code
		// throws NumberFormatException.
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			repairBean = new RejectRepairDataBean();
			repairBean.setGroupingCode(groupingStyle);
			repairBean.setNoOfTxn(Long.parseLong(numberOfTxns));
			repairBean.setControlSum(Double.parseDouble(controlSum));
			DataObject detailsInf = (DataObject) it.next();
			String errorCode = detailsInf.getString("Code");
			repairBean.setErrorCode(Integer.parseInt(errorCode));
			String path = detailsInf.getString("Path");
			repairBean.setErrorElementXmlPath(path);
			updateControlSumAndNumberOfTransactions(pmtInfList, repairBean);
			repairBeanList.add(repairBean);
		}
		return repairBeanList.toArray();
	}

	/**
	 * The counts and sums are added onto the bean's current totals, so this expects a fresh bean
	 * on each call.
	 */
	private void updateControlSumAndNumberOfTransactions(List pmtInfList, RejectRepairDataBean cctiRepairBean) {
		cctiRepairBean.setNumberOfPaymentInf(pmtInfList.size());
		for (Iterator it = pmtInfList.iterator(); it.hasNext();) {
			DataObject pmtInfBO = (DataObject) it.next();
			List cdtTrfTxList = pmtInfBO.getList("CdtTrfTxInf");
			_log.debug("cdtTrfTxList.size() ::" + cdtTrfTxList.size());
			cctiRepairBean.setActualNoOfTxn(cctiRepairBean.getActualNoOfTxn() + cdtTrfTxList.size());
			for (Iterator cit = cdtTrfTxList.iterator(); cit.hasNext();) {
				DataObject cdtTrfTxInf = (DataObject) cit.next();
				XPathSearchObject searchObject = SimpleXPathUtil.evaluateXPath(cdtTrfTxInf, "/Amt/InstdAmt");
				DataObject instdAmtDO = (DataObject) searchObject.getValue();
				// Each instructed amount is read as a BigDecimal and summed as a double.
				double instdAmount = instdAmtDO.getBigDecimal(0).doubleValue();
				_log.debug("instdAmount ::" + instdAmount);
				cctiRepairBean.setActualControlSum(cctiRepairBean.getActualControlSum() + instdAmount);
			}
		}
	}

	/**
	 * Applies the rule results to the request's own error details. Entries that are not ArrayList
	 * are ignored, and every non-string item must be a RejectRepairErrorBean.
	 */
	@Override
	public DataObject transformResponse(List response, DataObject cctiDO) throws RulesException {
		List errorList = cctiDO.getList("Error");
		DataObject errorDetails = (DataObject) errorList.get(0);
		List detailsList = errorDetails.getList("Details");
		boolean repaired = false;
		for (int i = 0; i < response.size(); i++) {
			Object responseObject = response.get(i);
			if (responseObject instanceof ArrayList) {
				for (Iterator it = ((List) responseObject).iterator(); it.hasNext();) {
					Object obj = it.next();

					if (obj instanceof String) {
						DataObject detailsDataObject = null;
						// A new Details entry is appended to the first Error and holds only the
						// message description, with no code or path.
						detailsDataObject = errorDetails.createDataObject("Details");
						DataObject messageBO = detailsDataObject.createDataObject("Message");
						messageBO.setString("Description", (String) obj);
					} else {
						RejectRepairErrorBean repairBean = (RejectRepairErrorBean) obj;
						if (!SEVERITY_TYPE.equals(repairBean.getSeverity())) {
							updateResponseAndRemoveRepairedErrorDetail(repairBean, cctiDO, detailsList);
							repaired = true;
						} else {
							updateErrorDetails(repairBean, detailsList);
						}
					}

				}
			}
		}
		// detailsList is the live SDO list, so deletions reduce its size and appended string
		// details add to it. The Error entry is removed only when at least one repair happened and
		// nothing is left.
		if (repaired && detailsList.size() == 0) {
			errorDetails.delete();
		}
		return cctiDO;
	}

	private void updateErrorDetails(RejectRepairErrorBean repairBean, List detailsList) {
		if (detailsList != null) {

			DataObject details = getDetailsForCode(repairBean.getErrorCode(), detailsList);
			if (details != null) {
				details.setString("Severity", SEVERITY_TYPE);
				details.setList("Message", BankingCommonUtil.createMessages("bk_ccti_msg_unrepairable"));
			}

		}
	}

	private void updateResponseAndRemoveRepairedErrorDetail(RejectRepairErrorBean repairBean, DataObject cctiDO,
			List detailsList) {
		String strElement = null;
		int errorCode = repairBean.getErrorCode();
		// The last segment of the error path names the group header element to repair
		StringTokenizer stringtokens = new StringTokenizer(repairBean.getErrorElementXmlPath(), "/");
		while (stringtokens.hasMoreTokens()) {
			strElement = stringtokens.nextToken();
		}
		DataObject isoPainDO = cctiDO.getDataObject("IsoPain");
		DataObject grpHdr = isoPainDO.getDataObject("GrpHdr");
		grpHdr.set(strElement, repairBean.getRepairValue());
		removeErrorElement(errorCode, detailsList);

	}

	private void removeErrorElement(int errorCode, List detailsList) {
		if (detailsList != null) {
			DataObject details = getDetailsForCode(errorCode, detailsList);
			if (details != null) {
				details.delete();
			}

		}
	}

	/**
	 * Returns the first detail whose numeric code matches and that is not already UNREPAIRABLE, or
	 * null. Several details with the same code are therefore handled one per call.
	 */
	private DataObject getDetailsForCode(int code, List detailsList) {
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			DataObject detailsInf = (DataObject) it.next();
			int errorCode = Integer.parseInt(detailsInf.getString("Code"));
			String severity = detailsInf.getString("Severity");
			if (code == errorCode && !SEVERITY_TYPE.equals(severity)) {
				return detailsInf;
			}
		}
		return null;
	}

}
