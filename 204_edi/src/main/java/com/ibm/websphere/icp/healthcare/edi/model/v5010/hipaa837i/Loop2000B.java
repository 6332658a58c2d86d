/*
 * Adds patient-oriented accessors to BaseLoop2000B. When no Loop2000C list is set, the subscriber
 * counts as the patient; otherwise the first Loop2000C child is read. setPatientLoops moves the
 * Loop2300 claim list between this loop and the first patient loop and sets or clears SBR02 to
 * match, so the claims sit at one level at a time. The relationship code comes from SBR02 or PAT01
 * and is turned into text through a properties table that is loaded once for the class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.DateUtils;
import com.ibm.websphere.icp.healthcare.edi.model.standard.SubscriberInfo;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2000B;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000B extends BaseLoop2000B {
	private static final Log log = LogFactory.getLog(Loop2000B.class);
	/**
	 * Shared by every instance and filled once by the static block from a classpath resource,
	 * keyed by relationship code.
	 */
	private static Properties props;
	static {
		InputStream is = Loop2000B.class.getResourceAsStream("/patient_relationship_code.properties");
		props = new Properties();
		try {
			props.load(is);
		} catch (IOException e) {
			log.error(e);
		}
	}
	public List getPatientLoops() {
		return getLoop2000C();
	}
	
	public Loop2000C getPatientLoops(int idx) {
		return (Loop2000C) getLoop2000C().get(idx);
	}
	
	public void setPatientLoops(List patients) {
		// A null list makes the subscriber the patient again: the first child's claims move up
		// here, the children are dropped and SBR02 becomes "18".
		if (patients == null) {
			if (getLoop2000C() != null) {
				Loop2000C pat = (Loop2000C) getLoop2000C().get(0);
				
				setLoop2300(pat.getLoop2300());
				setLoop2000C(null);
			}
			getSbr().setSbr02("18");
		} else {
			Loop2000C pat = (Loop2000C) patients.get(0);
			pat.setLoop2300(getLoop2300());
			pat.setParent(this);
			setLoop2000C(patients);
			setLoop2300(null);
			getSbr().setSbr02(null);
		}
	}

	public SubscriberInfo getSubscriberInfo() {
		return getLoop2010BA().getSubscriberInfo();
	}

	//Without dependent patient loops the subscriber is the patient
	public boolean isSubscriberPatient() {
		return getLoop2000C() == null;
	}

	public List getClaimLoops() {
		if (isSubscriberPatient()) {
			return getLoop2300();
		}
		// Joins the claims of every child in order, so two children holding 2 and 1 claims give a
		// 3-element list.
		List loop2300 = new ArrayList();
		for (int i = 0; i < getChildList().size(); i++) {
			loop2300.addAll(getChild(i).getLoop2300());
		}
		return loop2300;
	}

	public String getPatientLastName() {
		if (isSubscriberPatient()) {
			return getLoop2010BA().getNm1().getNm103();
		} else {
			Loop2010CA loop2010CA = getChild(0).getLoop2010CA();
			return loop2010CA.getNm1().getNm103();
		}
	}

	public String getPatientFirstName() {
		if (isSubscriberPatient()) {
			return getLoop2010BA().getNm1().getNm104();
		} else {
			Loop2010CA loop2010CA = getChild(0).getLoop2010CA();
			return loop2010CA.getNm1().getNm104();
		}
	}

	public Date getPatientDOB() {
		String date = null;
		if (isSubscriberPatient()) {
			date = getLoop2010BA().getDmg().getDmg02();
		} else {
			Loop2010CA loop2010CA = getChild(0).getLoop2010CA();
			date = loop2010CA.getDmg().getDmg02();
		}
		// DMG02 is parsed with the eight-digit pattern yyyyMMdd, for example "19800115".
		return DateUtils.parseStringToDate(date, "yyyyMMdd");
	}
	
	public String getPatientRelationshipCode() {
		if (isSubscriberPatient()) {
			return getSbr().getSbr02();
		} 
		return getChild(0).getPat().getPat01();
	}
	public String getPatientRelationshipDescription() {
		String code = getPatientRelationshipCode();
		return toDescription(code);
	}
	private String toDescription(String code) {
		return props.getProperty(code);
	}
}
