/*
 * Rules transformer for an insurance request that is either a personal auto quote inquiry or a
 * claim notification. transformRequest checks the type and then picks a branch by which service
 * list has entries. It gives the engine one QuotationBean, one ClaimBean, or a RequestValidation
 * pair when the request cannot be read. validateInputDOType and getDataElement are the helpers it
 * uses for the check and the branch choice. transformResponse turns the engine's keys into
 * localized strings.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.transformer;

import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.common.service.rules.transformer.IRulesTransformer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.UtilHelper;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.beans.ClaimBean;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.beans.QuotationBean;
import com.ibm.websphere.fabric.insurance.pc.rules.engine.beans.RequestValidation;

import commonj.sdo.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InsuranceRulesEngineServiceRuleTransformer implements
		IRulesTransformer, InsuranceConstants {
	private static final String InsuranceSvcRq = "InsuranceSvcRq";
	private static final String LOBCd = "LOBCd";
	private static final String CoverageCd = "CoverageCd";
	private static final String ControllingStateProvCd = "ControllingStateProvCd";	
	
	private static final String ClaimsSvcRq = "ClaimsSvcRq";
	private static final String Loss = "Loss";
	private static final String ProbableIncurredAmt = "ProbableIncurredAmt";

	public Object[] transformRequest(DataObject requestType)
			throws RulesException {
		IndustrySupportUtil.printBO(requestType);
		List elementList = new ArrayList();
		if (!validateInputDOType(requestType, "InsuranceSvcRq_Type"))

		{
			// The type check failed, so the pair is valid false, proper true, the same pair the
			// catch below uses for unreadable requests.
			elementList.add(new RequestValidation("false", "true"));
		}

		else {
			if (requestType != null){
				
				try {
					
					// InsuranceSvcRq wins over ClaimsSvcRq when both are present. If
					// getDataElement returns null, the size call throws a NullPointerException,
					// which is caught below.
					if (getDataElement(requestType, InsuranceSvcRq).size() > 0) {
						List insuranceSvcRqList = (List) requestType
								.get(InsuranceSvcRq);
						if (insuranceSvcRqList.size() > 0) {
							DataObject insuranceSvcRq = (DataObject) insuranceSvcRqList
									.get(0);
							List persAutoPolicyQuoteInqRqList = (List) insuranceSvcRq
									.get("PersAutoPolicyQuoteInqRq");
							if (persAutoPolicyQuoteInqRqList.size() > 0) {

								DataObject persAutoPolicyQuoteInqRq = (DataObject) persAutoPolicyQuoteInqRqList
										.get(0);
								DataObject persPolicy = persAutoPolicyQuoteInqRq
										.getDataObject("PersPolicy");
								DataObject persAutoLineBusiness = persAutoPolicyQuoteInqRq
										.getDataObject("PersAutoLineBusiness");
								
								List coverageList = (List) persAutoLineBusiness
										.get("Coverage");
								
								// Only the first quote request and its first coverage are read. An
								// empty coverage list adds nothing, so the engine may receive an
								// empty array.
								if (coverageList.size() > 0) {

									DataObject coverage = (DataObject) coverageList
											.get(0);

									QuotationBean qBean = new QuotationBean();
									DataObject lOBCdDo = persPolicy
											.getDataObject(LOBCd);
									DataObject coverageCdDO = coverage
											.getDataObject(CoverageCd);
									// getString(0) reads the first property of each code wrapper
									// object.
									qBean.setLineOfBusiness(lOBCdDo.getString(0));
									qBean.setCoverageType(coverageCdDO
											.getString(0));
									DataObject controllingStateProvCdDO  = persPolicy
											.getDataObject(ControllingStateProvCd);
									IndustrySupportUtil.printBO(controllingStateProvCdDO);
									qBean.setState(controllingStateProvCdDO.getString(0));
									elementList.add(qBean);

								}
							}

						}
					} else if (getDataElement(requestType, ClaimsSvcRq).size() > 0) {
						List claimsSvcRqList = (List) requestType
								.get(ClaimsSvcRq);
						if (claimsSvcRqList.size() > 0) {
							DataObject claimsSvcRq = (DataObject) claimsSvcRqList
									.get(0);
							List claimsNotificationAddRqList = (List) claimsSvcRq
									.get("ClaimsNotificationAddRq");
							// The claim path checks only the outer list size. An empty
							// ClaimsNotificationAddRq, Loss or LOBCd list throws, and that ends in
							// the catch.
							DataObject claimsNotificationAddRq = (DataObject) claimsNotificationAddRqList
									.get(0);
							DataObject policy = claimsNotificationAddRq
									.getDataObject("Policy");
							List lossList = (List) policy
									.get(Loss);

							DataObject loss = (DataObject) lossList.get(0);

							DataObject probableIncurredAmt = loss
									.getDataObject(ProbableIncurredAmt);
							List lOBCdList = loss.getList(LOBCd);
							DataObject lOBCdDO = (DataObject) lOBCdList.get(0);

							ClaimBean cBean = new ClaimBean();
							DataObject policyNumber = policy
									.getDataObject("PolicyNumber");
							String policyString = policyNumber.getString(0);

							cBean.setPolicyNo(policyString);

							cBean.setLineOfBusiness(lOBCdDO.getString(0));

							BigDecimal amountBD = (BigDecimal) probableIncurredAmt
									.getDataObject("Amt").get(0);
							// longValue drops the fraction, so an amount of 1250.75 becomes 1250.
							Long amount = amountBD.longValue();
							cBean.setLossAmount(amount);

							elementList.add(cBean);

						}
					} else {
						// Neither service list has entries, so the pair is valid true, proper
						// false.
						elementList.add(new RequestValidation("true", "false"));

					}

				} catch (Exception e) {
					elementList.add(new RequestValidation("false", "true"));
				}

			}
		}
		return elementList.toArray();
	}

	
	
	/**
	 * Helper method for validating input data object type for request with AcordEnvelope and without AcordEnvelope
	 * @param inputDO
	 * @param inputType
	 * @return whether the input or its first InsuranceSvcRq has the given type
	 */
	private boolean validateInputDOType(DataObject inputDO, String inputType) {
		boolean flag = false;
		try {
			// Accepts the input when its own type name matches, or else when the type of its first
			// InsuranceSvcRq entry does. For an ACORD root that wraps one InsuranceSvcRq_Type
			// entry, the second test passes.
			if (inputDO != null
					&& inputType.equals(inputDO.getType().getName())) {
				flag = true;
			} else if (inputDO != null) {
				IndustrySupportUtil.printBO(inputDO);
				List temp = (List) inputDO
						.get(InsuranceSvcRq);
				if (temp != null && temp.size() > 0) {
					DataObject don = (DataObject) temp.get(0);
					if (don.getType().getName().equals(inputType)) {
						flag = true;
					}
				}
			}
		} catch (IllegalArgumentException e) {
			// Only IllegalArgumentException is treated as a no; any other exception propagates to
			// the caller.
			return false;
		}
		return flag;
	}

	public List getDataElement(DataObject rootDataObject, String element) {
		List result = null;

		try {
			result = (List) rootDataObject.get(element);

		} catch (Exception e) {
			// A failed lookup returns null instead of throwing, and the caller must handle that
			// null.
			return result;
		}

		return result;
	}

	public DataObject transformResponse(List<Object> response,
			DataObject inputDO) throws RulesException {
		DataObject responseDoc = null;
		try {
			responseDoc = boFactory.createByType(responseDocumentType);
			List outputList = UtilHelper.getEObjectList(response);
			Iterator iter = outputList.iterator();

			while (iter.hasNext()) {
				String element = (String) iter.next();

				// An unknown or blank message falls back to the key itself.
				String msg = MessageFactory.buildErrorMessages(element, null);

				if (msg == null) {

					msg = element;

				} else if (msg != null) {
					if ("".equals(msg.trim()))
						msg = element;
				}

				DataObject stringDO = boFactory.createDataTypeWrapper(
						stringType, msg);

				responseDoc.getList("response").add(stringDO);

			}

		} catch (Exception e) {
			// Errors are printed, not thrown, so the caller may get a partly filled document, or
			// null if creating the document failed.
			e.printStackTrace();
		}
		return responseDoc;
	}

}
