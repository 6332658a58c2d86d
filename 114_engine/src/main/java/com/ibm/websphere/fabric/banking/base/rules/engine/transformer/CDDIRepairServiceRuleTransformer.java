/*
 * Turns a direct-debit payment document and the first entry of its Error list into one repair bean
 * per error detail, then merges the rules engine's answer back into that same document.
 * transformRequest copies the declared header count and control sum into each bean and recomputes
 * the actual totals from every PmtInf transaction. transformResponse walks the nested result
 * lists. Message strings become new Details; unrepairable beans mark the matching detail; other
 * beans write their repair value into GrpHdr and delete the matching detail. getDetailsForCode is
 * the shared lookup and skips details already marked unrepairable, so a marked detail is never
 * removed later.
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

public class CDDIRepairServiceRuleTransformer implements IRulesTransformer {

	private static final Log _log = LogFactory
			.getLog(CDDIRepairServiceRuleTransformer.class);

	/**
	 * Severity that separates unrepairable results from repairable ones and marks details that the
	 * lookup must skip.
	 */
	private static final String SEVERITY_TYPE = "UNREPAIRABLE";

	private IRulesTransformer getMyService() {
		//locate selfRef
		return (IRulesTransformer) ServiceManager.INSTANCE
				.locateService("self");
	}

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {

		// Only the first Error entry is used; an empty Error list makes get(0) throw.
		DataObject pain00800101BO = requestType.getDataObject("IsoPain");

		List errorList = requestType.getList("Error");
		DataObject errorBO = (DataObject) errorList.get(0);


		DataObject grpHdrDO = pain00800101BO.getDataObject("GrpHdr");

		String groupingStyle = grpHdrDO.getString("Grpg");

		_log.debug("groupingStyle ::" + groupingStyle);

		String numberOfTxns = grpHdrDO.getString("NbOfTxs");

		_log.debug("numberOfTxns ::" + numberOfTxns);

		String controlSum = grpHdrDO.getString("CtrlSum");

		_log.debug("controlSum ::" + controlSum);


		//details
		List detailsList = errorBO.getList("Details");
		_log.debug("detailsList.size() ::" + detailsList.size());

		List pmtInfList = pain00800101BO.getList("PmtInf");
		_log.debug("pmtInfList.size() ::" + pmtInfList.size());

		List repairBeanList = new ArrayList();
		RejectRepairDataBean cddiRepairBean = null;
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			cddiRepairBean = new RejectRepairDataBean();

			cddiRepairBean.setGroupingCode(groupingStyle);
			// Parsed again for every detail, so a missing or non-numeric NbOfTxs or CtrlSum throws
			// before any bean is returned.
			cddiRepairBean.setNoOfTxn(Long.parseLong(numberOfTxns));
			cddiRepairBean.setControlSum(Double.parseDouble(controlSum));
			DataObject detailsInf = (DataObject) it.next();

			String errorCode = detailsInf.getString("Code");
			cddiRepairBean.setErrorCode(Integer.parseInt(errorCode));

			String path = detailsInf.getString("Path");
			cddiRepairBean.setErrorElementXmlPath(path);
			// Totals are recomputed over the whole document for each detail, so every bean carries
			// the full actual count and sum; for example, PmtInf blocks with 3 and 2 transactions
			// give 5 on each bean.
			updateControlSumAndNumberOfTransactions(pmtInfList, cddiRepairBean);
			repairBeanList.add(cddiRepairBean);
		}
		return repairBeanList.toArray();
	}

	/**
	 * Sets the PmtInf count, then adds each block's DrctDbtTxInf count and each transaction's
	 * instructed amount onto the bean's running actual totals.
	 */
	private void updateControlSumAndNumberOfTransactions(List pmtInfList,
			RejectRepairDataBean cddiRepairBean) {
		cddiRepairBean.setNumberOfPaymentInf(pmtInfList.size());

		for (Iterator it = pmtInfList.iterator(); it.hasNext();) {
			DataObject pmtInfBO = (DataObject) it.next();

			List drctDbtTxsList = pmtInfBO.getList("DrctDbtTxInf");

			_log.debug("drctDbtTxsList.size() ::" + drctDbtTxsList.size());
			cddiRepairBean.setActualNoOfTxn(cddiRepairBean.getActualNoOfTxn()
					+ drctDbtTxsList.size());

			for (Iterator cit = drctDbtTxsList.iterator(); cit.hasNext();) {
				DataObject drctDbtTxInf = (DataObject) cit.next();

				// The XPath is relative to the transaction, and getBigDecimal(0) reads the first
				// property of the amount object as its numeric value.
				XPathSearchObject searchObject = SimpleXPathUtil
						.evaluateXPath(drctDbtTxInf, "/InstdAmt");

				DataObject instdAmtBO = (DataObject) searchObject.getValue();
				double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();


				_log.debug("instdAmount ::" + instdAmount);

				// Summed as double, so amounts such as 10.10 and 20.20 can carry binary rounding
				// into the actual control sum.
				cddiRepairBean.setActualControlSum(cddiRepairBean
						.getActualControlSum()
						+ instdAmount);
			}
		}

	}

	/**
	 * @param response
	 * @throws RulesException
	 */
	public DataObject transformResponse(List response, DataObject cddiDO)
			throws RulesException {

		// The input document is changed in place and returned; the Details list here is the one
		// that repairs delete from.
		List errorList = cddiDO.getList("Error");
		DataObject errorDetails = (DataObject) errorList.get(0);
		List detailsOrigList = errorDetails.getList("Details");
		boolean repaired = false;

		for (int i = 0; i < response.size(); ++i) {
			Object obj = response.get(i);

			// Outer response items that are not ArrayLists are ignored.
			if (obj instanceof ArrayList) {

				Iterator it = ((List) obj).iterator();
				while (it.hasNext()) {
					obj = it.next();
					if (obj instanceof String) {
						DataObject detailsDataObject = null;
						detailsDataObject = errorDetails
								.createDataObject("Details");
						DataObject messageBO = detailsDataObject
								.createDataObject("Message");
						messageBO.setString("Description", (String) obj);
					} else {
						// Any non-String element must be a RejectRepairErrorBean, or the cast
						// throws.
						RejectRepairErrorBean errorBean = (RejectRepairErrorBean) obj;
						if (SEVERITY_TYPE.equals(errorBean.getSeverity())) {
							// If the error is unrepairable, then update teh ErrorList
							updateErrorDetails(errorBean, detailsOrigList);
						} else {
							// If the error is repairable, modify the original ErrorList to remove the error
							updateResponseAndRemoveRepairedErrorDetail(
									errorBean, cddiDO, detailsOrigList);
							repaired = true;
						}
					}
				}
			}
		}
		// The error record is dropped only when a repair happened and no details remain. Details
		// added for message strings sit in the same Details property and count here. For example,
		// two repaired details and no messages give an empty list and a deleted record; one
		// unrepairable detail keeps it.
		if (repaired && detailsOrigList.size() == 0) {
			errorDetails.delete();
		}
		return cddiDO;
	}

	/**
	 * Marks the first matching detail as unrepairable and replaces its messages with the
	 * unrepairable message list; an unmatched code changes nothing.
	 */
	private void updateErrorDetails(RejectRepairErrorBean errorBean,
			List detailsList) {
		if (detailsList != null) {
			DataObject details = getDetailsForCode(errorBean.getErrorCode(),
					detailsList);
			if (details != null) {
				details.setString("Severity", SEVERITY_TYPE);
				details.setList("Message", BankingCommonUtil
						.createMessages("bk_cddi_msg_unrepairable"));
			}
		}
	}

	/**
	 * Uses the last segment of the error path as the GrpHdr property name. For example,
	 * "/Document/GrpHdr/CtrlSum" sets CtrlSum to the repair value, so repairs only reach header
	 * fields.
	 */
	private void updateResponseAndRemoveRepairedErrorDetail(
			RejectRepairErrorBean errorBean, DataObject cddiDO, List detailsList) {
		int errorCode = errorBean.getErrorCode();

		StringTokenizer stringtokens = new StringTokenizer(errorBean
				.getErrorElementXmlPath(), "/");
		String strElement = null;
		while (stringtokens.hasMoreTokens()) {
			strElement = stringtokens.nextToken();
		}

		DataObject isoPainDO = cddiDO.getDataObject("IsoPain");
		DataObject grpHdr = isoPainDO.getDataObject("GrpHdr");
		grpHdr.set(strElement, errorBean.getRepairValue());

		removeErrorElement(errorCode, detailsList);

	}

	/**
	 * Deletes only the first matching detail, so duplicate codes need one repaired bean each.
	 */
	private void removeErrorElement(int errorCode, List detailsList) {

		if (detailsList != null) {
			DataObject details = getDetailsForCode(errorCode, detailsList);
			if (details != null) {
				details.delete();
			}
		}
	}

	/**
	 * Each Code string is parsed as an int, so a non-numeric code throws; returns null when no
	 * unmarked detail has the code.
	 */
	private DataObject getDetailsForCode(int code, List detailsList) {
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			DataObject detailsInf = (DataObject) it.next();
			int errorCode = Integer.parseInt(detailsInf.getString("Code"));
			String severity = detailsInf.getString("Severity");
			if (code == errorCode
					&& !(SEVERITY_TYPE.equals(severity))) {
				return detailsInf;
			}
		}

		return null;
	}

}
