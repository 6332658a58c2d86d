/*
 * Flattens a parsed 837 dental claim document into one FeenSummaryBean per 2300 claim loop. build
 * walks the providers (2000A), their subscribers (2000B) and, where present, each subscriber's
 * patients (2000C). At each level it stores provider, subscriber and patient values in local
 * variables, then copies them into every claim bean below that level. Small readers fetch single
 * elements, catch the RuntimeException raised by a missing segment, and map null or empty results
 * to "N.A" through getStringValue. A failure reading the NM103 name part is logged, and the build
 * goes on.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi.feen;

import com.ibm.websphere.icp.healthcare.common.extractor.edi.beans.FeenSummaryBean;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2300;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Responsible for building feen summary information into a bean.
 * 
 * Note that a single 837 D document can consist of one to-many 2000 C records.
 * 
 */
public final class Hipaa837DBuilder {

	/**
	 * The builder is static-only, and the private constructor prevents instances.
	 */
	private Hipaa837DBuilder(){
		
	}
	/**
	 * Used only to report NM103 name-part failures inside build.
	 */
	private static final Log LOG = LogFactory.getLog(Hipaa837DBuilder.class);
	/**
	 * Build feen summary data.
	 * 
	 * @param hipaa837
	 * @return list of FeenSummaryBean, or null if the document has no providers
	 */
	public static List build(final Hipaa837dDocument hipaa837) {
		// This list only grows by whole batches of claim beans, one batch per patient or per
		// patient-less subscriber.
		final List summaryList = new ArrayList();
		String transactionNo = "";
		// These locals are overwritten at each level and never reset. Each bean therefore carries
		// the values of its nearest provider, subscriber and patient.
		String providerNumber = "";
		String policyNumber = "";
		String patientRelationshipToInsured = "";
		String patientName = "";
		String patientDateOfBirth = "";
		String billingProviderName = "";

		// Only a null ST02 becomes "N.A" here. An empty ST02 is kept as is, unlike the fields read
		// through getStringValue.
		if (hipaa837.getSt().getSt02() != null) {
			// getSt() is read with no guard, so a missing ST segment throws out of build.
			transactionNo = hipaa837.getSt().getSt02();
		} else {
			transactionNo = "N.A";
		}

		final Loop2000A[] providers = hipaa837.getChildren();

		// An empty provider array returns null. Providers that yield no claims return an empty
		// list instead, so callers must handle both results.
		if (providers.length == 0) {
			return null;
		} else {
			for (int i = 0; i < providers.length; i++) {
				// Provider and subscriber arrays are read without a null check, so the document
				// model must return an empty array rather than null.
				final Loop2000B[] subscribers = providers[i].getChildren();
				// Provider values are read before the subscriber check, so they are fetched even
				// for a provider that then adds no beans.
				providerNumber = getProviderNumber(providers, i);
				billingProviderName = getBillingProviderName(providers, i);

				if (subscribers.length == 0) {
					// A provider without subscribers adds nothing to the list.
					continue;
				} else {
					for (int j = 0; j < subscribers.length; j++) {
						// SBR03 is read once per subscriber and shared by every patient and claim
						// under that subscriber.
						policyNumber = getPolicyNumber(subscribers, j);

						// A subscriber with 2000C children gets one set of patient details per
						// child. A subscriber without them is itself the patient, so the else
						// branch reads SBR02 and loop 2010BA instead.
						if ((subscribers[j].getChildren() != null) && (subscribers[j].getChildren().length > 0)) {
							// Two patients under one subscriber give two passes of the loop below,
							// each with its own name, relationship and birth date but the same
							// policy number.
							final Loop2000C[] patient = subscribers[j].getChildren();

							for (int k = 0; k < patient.length; k++) {
								final Loop2000C patientLoop = patient[k];
								// The relationship comes from the patient loop's PAT01.
								patientRelationshipToInsured = getPatientRelationshipToInsured(patientLoop);
								patientName = getPatientName(patientLoop);
								// The name is NM104 followed by a space and NM103; "JOHN" and
								// "DOE" give "JOHN DOE". If 2010CA or its NM1 is absent, the
								// exception is logged and the name keeps the NM104 value, which is
								// "N.A" when that was missing too.
								try {
									patientName = patientName + " "
											+ patientLoop.getLoop2010CA().getNm1().getNm103();
								} catch (final RuntimeException e) {
									// This logs at error level without the stack trace, and the
									// build carries on with the partial name.
									LOG.error(MessageFactory.getExceptionMessage(e.getMessage()));
								}

								// DMG02 is stored as read, with no date parsing or format check.
								patientDateOfBirth = getPatientDateOfBirth(patientLoop);

								// The 2300 list must be non-null. An empty list adds no beans for
								// this patient.
								final List loop2300List = patientLoop.getLoop2300();
								final List claimList = new ArrayList();

								// There is one bean per 2300 claim loop, with provider, subscriber
								// and patient values copied into each. A patient with three claims
								// yields three beans sharing those values.
								for (int m = 0; m < loop2300List.size(); m++) {
									// The cast is not guarded; an element that is not a Loop2300
									// throws ClassCastException, which is not caught.
									final Loop2300 claimLoop = (Loop2300) loop2300List.get(m);
									final FeenSummaryBean summaryBean = new FeenSummaryBean();
									summaryBean.setProviderNumber(providerNumber);
									summaryBean.setPolicyNumber(policyNumber);
									summaryBean.setPatientRelationshipToInsured(patientRelationshipToInsured);
									summaryBean.setPatientName(patientName);
									summaryBean.setPatientDateOfBirth(patientDateOfBirth);
									summaryBean.setTransactionNo(transactionNo);
									summaryBean.setBillingProviderName(billingProviderName);
									// These last three values come from the claim loop itself, so
									// they are the only fields that differ between the beans of
									// one patient.
									summaryBean.setPatientAccountNumber(getPatientAccountNumber(claimLoop));
									summaryBean.setTotalCharges(getTotalChargeAmount(claimLoop));
									summaryBean.setLineNo(getTransactionLineNumber(claimLoop));
									claimList.add(summaryBean);
								}

								// Beans are appended in document order: provider, then subscriber,
								// then patient, then claim.
								summaryList.addAll(claimList);
							}

						} else {
							// These helpers read the subscriber's own segments, and SBR02 stands
							// in for the relationship that PAT01 gives in the 2000C branch.
							patientRelationshipToInsured = getPatientRelationshipToInsured(subscribers, j);
							// This is NM104 of 2010BA, or "N.A". NM103 is appended next, so "JANE"
							// and "ROE" give "JANE ROE".
							patientName = getPatientName(subscribers, j);
							try {
								patientName = patientName + " " + subscribers[j].getLoop2010BA().getNm1().getNm103();
							} catch (final RuntimeException e) {
								// As in the 2000C branch, this logs at error level without the
								// stack trace, and the name keeps only the NM104 part.
								LOG.error(MessageFactory.getExceptionMessage(e.getMessage()));
							}
							patientDateOfBirth = getPatientDateOfBirth(subscribers, j);
							// Claims here come from the subscriber's own 2300 list, which must
							// also be non-null because size() is called on it.
							final List loop2300List = subscribers[j].getLoop2300();
							final List claimList = new ArrayList();

							for (int k = 0; k < loop2300List.size(); k++) {
								final Loop2300 claimLoop = (Loop2300) loop2300List.get(k);
								final FeenSummaryBean summaryBean = new FeenSummaryBean();
								summaryBean.setProviderNumber(providerNumber);
								summaryBean.setPolicyNumber(policyNumber);
								summaryBean.setPatientRelationshipToInsured(patientRelationshipToInsured);
								summaryBean.setPatientName(patientName);
								summaryBean.setPatientDateOfBirth(patientDateOfBirth);
								summaryBean.setTransactionNo(transactionNo);
								summaryBean.setBillingProviderName(billingProviderName);
								summaryBean.setPatientAccountNumber(getPatientAccountNumber(claimLoop));
								summaryBean.setTotalCharges(getTotalChargeAmount(claimLoop));
								summaryBean.setLineNo(getTransactionLineNumber(claimLoop));
								claimList.add(summaryBean);
							}

							// This subscriber's beans are added right after the previous
							// subscriber's, which keeps the document order.
							summaryList.addAll(claimList);
						}
					}
				}
			}

		}

		// An empty list here means providers existed but no claim loop was reached, for example
		// when every provider has no subscribers.
		return summaryList;
	}

	/**
	 * Each reader below catches the RuntimeException thrown when a segment along its path is
	 * absent. It then falls back to "N.A" through getStringValue.
	 */
	private static String getPatientDateOfBirth(final Loop2000B[] subscribers, final int i) {
		String patientDateOfBirth;
		try {
			patientDateOfBirth = subscribers[i].getLoop2010BA().getDmg().getDmg02();
		} catch (final RuntimeException e) {
			patientDateOfBirth = "";
		}
		return getStringValue(patientDateOfBirth);
	}

	/**
	 * Reads only NM104 of 2010BA; build appends NM103 itself.
	 */
	private static String getPatientName(final Loop2000B[] subscribers, final int i) {
		String patientName;
		try {
			patientName = subscribers[i].getLoop2010BA().getNm1().getNm104();
		} catch (final RuntimeException e) {
			patientName = "";
		}
		return getStringValue(patientName);
	}

	/**
	 * SBR02 is used as the relationship when the subscriber is the patient.
	 */
	private static String getPatientRelationshipToInsured(final Loop2000B[] subscribers, final int i) {
		String patientRelationshipToInsured;
		try {
			patientRelationshipToInsured = subscribers[i].getSbr().getSbr02();
		} catch (final RuntimeException e) {
			patientRelationshipToInsured = "";
		}
		return getStringValue(patientRelationshipToInsured);
	}

	private static String getPatientDateOfBirth(final Loop2000C patientLoop) {
		String patientDateOfBirth;
		try {
			patientDateOfBirth = patientLoop.getLoop2010CA().getDmg().getDmg02();
		} catch (final RuntimeException e) {
			patientDateOfBirth = "";
		}
		return getStringValue(patientDateOfBirth);
	}

	/**
	 * Reads only NM104 of 2010CA; build adds the NM103 part afterwards.
	 */
	private static String getPatientName(final Loop2000C patientLoop) {
		String patientName;
		try {
			patientName = patientLoop.getLoop2010CA().getNm1().getNm104();
		} catch (final RuntimeException e) {
			patientName = "";
		}
		return getStringValue(patientName);
	}

	private static String getPatientRelationshipToInsured(final Loop2000C patientLoop) {
		String patientRelationshipToInsured;
		try {
			patientRelationshipToInsured = patientLoop.getPat().getPat01();
		} catch (final RuntimeException e) {
			patientRelationshipToInsured = "";
		}
		return getStringValue(patientRelationshipToInsured);
	}

	/**
	 * SBR03 of the subscriber is the value shared by all beans under it.
	 */
	private static String getPolicyNumber(final Loop2000B[] subscribers, final int i) {
		String policyNumber;
		try {
			policyNumber = subscribers[i].getSbr().getSbr03();
		} catch (final RuntimeException e) {
			policyNumber = "";
		}
		return getStringValue(policyNumber);
	}

	/**
	 * NM109 of the provider's 2010AA name segment.
	 */
	private static String getProviderNumber(final Loop2000A[] providers, final int i) {
		String providerNumber;
		try {
			providerNumber = providers[i].getLoop2010AA().getNm1().getNm109();
		} catch (final RuntimeException e) {
			providerNumber = "";
		}
		return getStringValue(providerNumber);
	}

	/**
	 * Only NM103 of 2010AA is read, and no second name part is joined to it.
	 */
	private static String getBillingProviderName(final Loop2000A[] providers, final int i) {
		String billingProviderName;
		try {
			billingProviderName = providers[i].getLoop2010AA().getNm1().getNm103();
		} catch (final RuntimeException e) {
			billingProviderName = "";
		}
		return getStringValue(billingProviderName);
	}

	private static String getPatientAccountNumber(final Loop2300 claimLoop) {
		String patientAccountNumber;
		try {
			// String.valueOf turns whatever type CLM01 holds into text before the empty check.
			patientAccountNumber = String.valueOf(claimLoop.getClm().getClm01());
		} catch (final RuntimeException e) {
			patientAccountNumber = "";
		}
		return getStringValue(patientAccountNumber);
	}

	private static String getTotalChargeAmount(final Loop2300 claimLoop) {
		String totalChargeAmount;
		try {
			// If CLM02 is a null reference, String.valueOf gives the text "null". That text is not
			// empty, so getStringValue keeps it instead of returning "N.A".
			totalChargeAmount = String.valueOf(claimLoop.getClm().getClm02());
		} catch (final RuntimeException e) {
			totalChargeAmount = "";
		}
		return getStringValue(totalChargeAmount);
	}

	/**
	 * This returns 0 when the CLM segment cannot be read, so 0 means no line number.
	 */
	private static int getTransactionLineNumber(final Loop2300 claimLoop) {
		int txnLineNo = 0;
		try {
			txnLineNo = claimLoop.getClm().getLineNumber();
		} catch (final RuntimeException e) {
			// leaves the value as 0 (zero)
		}
		return txnLineNo;
	}

	/**
	 * Null and "" both map to "N.A". Whitespace-only values pass through unchanged.
	 */
	private static String getStringValue(final String value) {
		// StringUtils.isEmpty treats null and "" alike, so every reader can signal a failure with
		// "".
		if (StringUtils.isEmpty(value)) {
			return "N.A";
		}
		return value;
	}

}
