/*
 * Turns a payment cancellation document and the first entry of its Error list into one repair bean
 * per error detail, then merges the rules engine's answer back into that same document.
 * transformRequest copies the declared header count and control sum into each bean and recomputes
 * the actual totals from the flat TxInf list. transformResponse walks the nested result lists.
 * Strings become new Details with a message; unrepairable beans mark the matching detail; other
 * beans write their repair value into GrpHdr and delete the matching detail. getDetailsForCode
 * skips details already marked unrepairable, so a marked detail is never removed by a later
 * repair.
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

public class CPCRepairServiceRuleTransformer implements IRulesTransformer {

	private static final Log _log = LogFactory
			.getLog(CPCRepairServiceRuleTransformer.class);

	/**
	 * Severity that separates unrepairable results and marks details that the lookup must skip.
	 */
	private static final String SEVERITY_TYPE = "UNREPAIRABLE";

	private IRulesTransformer getMyService() {
		//locate selfRef
		return (IRulesTransformer) ServiceManager.INSTANCE
				.locateService("self");
	}

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {

		// Only the first Error entry is read; an empty Error list makes get(0) throw.
		DataObject pain00600101BO = requestType.getDataObject("IsoPain");

		List errorList = requestType.getList("Error");
		DataObject errorBO = (DataObject) errorList.get(0);


		DataObject grpHdrDO = pain00600101BO.getDataObject("GrpHdr");

		String nbOfTxs = grpHdrDO.getString("NbOfTxs");
		String controlSum = grpHdrDO.getString("CtrlSum");

		//details
		List detailsList = errorBO.getList("Details");
		_log.debug("detailsList.size() ::" + detailsList.size());

		List txInfList = pain00600101BO.getList("TxInf");
		_log.debug("txInfList.size() ::" + txInfList.size());

		List repairBeanList = new ArrayList();
		RejectRepairDataBean repairBean = null;
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			repairBean = new RejectRepairDataBean();

			// Parsed for every detail; a missing or non-numeric NbOfTxs or CtrlSum throws before
			// any bean is returned.
			repairBean.setNoOfTxn(Long.parseLong(nbOfTxs));
			repairBean.setControlSum(Double.parseDouble(controlSum));
			DataObject detailsInf = (DataObject) it.next();
			String errorCode = detailsInf.getString("Code");
			repairBean.setErrorCode(Integer.parseInt(errorCode));
			String path = detailsInf.getString("Path");
			repairBean.setErrorElementXmlPath(path);
			// Totals are recomputed for each bean, so every bean holds the full document count and
			// sum; for example, 4 TxInf entries give an actual count of 4 on each bean.
			updateControlSumAndNumberOfTransactions(txInfList, repairBean);
			repairBeanList.add(repairBean);
		}
		return repairBeanList.toArray();
	}

	/**
	 * Unlike the direct-debit version, transactions sit directly in TxInf and the summed amount is
	 * the original instructed amount.
	 */
	private void updateControlSumAndNumberOfTransactions(List txInfList,
			RejectRepairDataBean cpcRepairBean) {
		cpcRepairBean.setActualNoOfTxn(cpcRepairBean.getActualNoOfTxn()
				+ txInfList.size());
		// Add up the original instructed amounts
		for (Iterator cit = txInfList.iterator(); cit.hasNext();) {
			DataObject txInf = (DataObject) cit.next();

			XPathSearchObject searchObject = SimpleXPathUtil.evaluateXPath(
					txInf, "/OrgnlInstdAmt");

			DataObject instdAmtBO = (DataObject) searchObject.getValue();
			// getBigDecimal(0) reads the amount object's first property; the sum is kept as a
			// double.
			double instdAmount = instdAmtBO.getBigDecimal(0).doubleValue();

			cpcRepairBean.setActualControlSum(cpcRepairBean
					.getActualControlSum()
					+ instdAmount);
		}
	}

	/**
	 * @param response
	 * @throws RulesException
	 */
	public DataObject transformResponse(List response, DataObject cpcDO)
			throws RulesException {

		// Mutates and returns the input document; this Details list is where repairs delete
		// entries.
		List errorList = cpcDO.getList("Error");
		DataObject errorDetails = (DataObject) errorList.get(0);
		List detailsList = errorDetails.getList("Details");
		boolean repaired = false;

		for (int i = 0; i < response.size(); ++i) {
			Object obj = response.get(i);

			// Outer items that are not ArrayLists are skipped.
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
							updateErrorDetails(errorBean, detailsList);
						} else {
							// If the error is repairable, modify the original ErrorList to remove the error
							updateResponseAndRemoveRepairedErrorDetail(
									errorBean, cpcDO, detailsList);
							repaired = true;
						}
					}
				}
			}
		}
		// The error record is removed only if a repair occurred and no details are left, including
		// details added here for message strings. For example, one repaired and one unrepairable
		// detail keep the record.
		if (repaired && detailsList.size() == 0) {
			errorDetails.delete();
		}
		return cpcDO;
	}

	/**
	 * The last segment of the error path names the GrpHdr property to overwrite. For example,
	 * "/Document/GrpHdr/NbOfTxs" sets NbOfTxs, so only header fields can be repaired.
	 */
	private void updateResponseAndRemoveRepairedErrorDetail(
			RejectRepairErrorBean errorBean, DataObject cpcDO, List detailsList) {
		int errorCode = errorBean.getErrorCode();

		StringTokenizer stringtokens = new StringTokenizer(errorBean
				.getErrorElementXmlPath(), "/");
		String strElement = null;
		while (stringtokens.hasMoreTokens()) {
			strElement = stringtokens.nextToken();
		}

		DataObject isoPainDO = cpcDO.getDataObject("IsoPain");
		DataObject grpHdr = isoPainDO.getDataObject("GrpHdr");
		grpHdr.set(strElement, errorBean.getRepairValue());
		removeErrorElement(errorCode, detailsList);

		_log.debug(MessageFactory
				.getMessage("bk_cpc_msg_remove_doc_err_element"));
	}

	/**
	 * Deletes only the first matching detail; a null list or unmatched code is a no-op.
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
	 * Marks the first matching detail as unrepairable and replaces its messages with the
	 * unrepairable message list.
	 */
	private void updateErrorDetails(RejectRepairErrorBean errorBean,
			List detailsList) {

		if (detailsList != null) {
			DataObject details = getDetailsForCode(errorBean.getErrorCode(),
					detailsList);
			if (details != null) {
				details.setString("Severity", SEVERITY_TYPE);
				details.setList("Message", BankingCommonUtil
						.createMessages("bk_cpc_msg_unrepairable"));
			}
		}

	}

	/**
	 * Parses each Code as an int, so a non-numeric code throws; returns null when no unmarked
	 * detail matches.
	 */
	private DataObject getDetailsForCode(int code, List detailsList) {
		for (Iterator it = detailsList.iterator(); it.hasNext();) {
			DataObject detailsInf = (DataObject) it.next();
			int errorCode = Integer.parseInt(detailsInf.getString("Code"));
			String severity = detailsInf.getString("Severity");
			if (code == errorCode
					&& !(SEVERITY_TYPE.equals(severity))) {
				MessageFactory.getLogMessage("bk_cpc_msg_matched_err_code");
				return detailsInf;
			}
		}

		return null;
	}
}
