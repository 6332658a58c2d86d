/*
 * Extends the subscriber loop so callers can read patient data whether the subscriber is the
 * patient or a separate patient loop is present. A null 2000C list marks the subscriber as the
 * patient: claims (2300) then sit on this loop and patient name, birth date and relationship code
 * come from 2010BA and SBR. Otherwise the same values come from the first child loop.
 * setPatientLoops switches between the two shapes by moving the claim list. A properties table
 * loaded once at class load turns relationship codes into descriptions.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.DateUtils;
import com.ibm.websphere.icp.healthcare.edi.model.standard.SubscriberInfo;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.base837.Common2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2000B;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class Loop2000B extends BaseLoop2000B implements Common2000B {
	private static final Log log = LogFactory.getLog(Loop2000B.class);

	/**
	 * Code-to-description table shared by all instances and filled once by the static block below.
	 */
	private static Properties props;

	static {
		InputStream is = Loop2000B.class
				.getResourceAsStream("/patient_relationship_code.properties");
		props = new Properties();
		// An IOException is only logged, which leaves the table empty, so every later description
		// lookup returns null.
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

	/**
	 * Null switches to subscriber-as-patient: the first patient loop's claims move back onto this
	 * loop, the 2000C list is dropped and SBR02 becomes "18". A non-null list must hold at least
	 * one loop; this loop's claims move into its first element, which is also given this loop as
	 * parent, and SBR02 is cleared.
	 */
	public void setPatientLoops(List patients) {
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

	public boolean isSubscriberPatient() {
		return (getLoop2000C() == null);
	}

	/**
	 * Returns the live 2300 list in the subscriber case; otherwise a new list joining each child's
	 * claims in child order.
	 */
	public List getClaimLoops() {
		if (isSubscriberPatient()) {
			return getLoop2300();
		}
		List loop2300 = new ArrayList();
		for (int i = 0; i < getChildList().size(); i++) {
			loop2300.addAll(getChild(i).getLoop2300());
		}
		return loop2300;
	}

	/**
	 * Chooses the subscriber's NM103 or the first child's 2010CA NM103; getPatientFirstName does
	 * the same with NM104.
	 */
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
	
	/**
	 * Returns null when the chosen loop has no DMG segment; otherwise DMG02 is parsed with the
	 * pattern yyyyMMdd.
	 */
	public Date getPatientDOB() {
		String date = null;
		if(isSubscriberPatient()) {
			if (getLoop2010BA().getDmg() == null) {
				return null;
			}
			date = getLoop2010BA().getDmg().getDmg02();
		} else {
			Loop2010CA loop2010CA = getChild(0).getLoop2010CA();
			if (loop2010CA.getDmg() == null) {
				return null;
			}
			date = loop2010CA.getDmg().getDmg02();
		}
		return DateUtils.parseStringToDate(date, "yyyyMMdd");
	}
	
	/**
	 * In the subscriber case this returns the SBR02 that setPatientLoops sets; otherwise it
	 * returns the first child's PAT01.
	 */
	public String getPatientRelationshipCode() {
		if(isSubscriberPatient()) {
			return getSbr().getSbr02();
		} else {
			return getChild(0).getPat().getPat01();
		}
	}
	
	public String getPatientRelationshipDescription() {
		String code = getPatientRelationshipCode();
		return toDescription(code);
	}

	/**
	 * Codes with no entry in the table give null.
	 */
	private String toDescription(String code) {
		return props.getProperty(code);
	}
	
}
