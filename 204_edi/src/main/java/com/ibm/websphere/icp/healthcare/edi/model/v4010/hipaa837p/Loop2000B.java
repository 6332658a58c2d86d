package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.DateUtils;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2000B;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subscriber loop. When no 2000C list is present, the subscriber is the patient, and claims and
 * demographics come from this loop.
 */
public class Loop2000B extends BaseLoop2000B{
	private static final Log log = LogFactory.getLog(Loop2000B.class);
	private static Properties props;
	static{
		// Loaded once at class load. An IOException is only logged, which leaves the table empty
		// so descriptions come back null.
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

	/**
	 * This is a convenience method for COB Spanning only allowing the parent to have one patient.
	 */
	public void setPatientLoops(List patients) {
		// With null, claims move from the first patient loop back here and SBR02 becomes "18".
		// Otherwise the first patient takes this loop's claims and SBR02 is cleared.
		if (patients == null) {
			// remove any hl & loop2000C's
			if (getLoop2000C() != null) {
				Loop2000C pat = (Loop2000C) getLoop2000C().get(0);
				setLoop2300(pat.getLoop2300());
				setLoop2000C(null);
			}

			// change the SBR for the patient
			getSbr().setSbr02( "18");
		} else {
			Loop2000C pat = (Loop2000C) patients.get( 0);
			// move the claims to the first patient loop
			pat.setLoop2300(getLoop2300());
			pat.setParent(this);
			setLoop2000C(patients);
			setLoop2300(null);
			// change the sbr02
			getSbr().setSbr02( null);
		}
	}

	public boolean isSubscriberPatient(){
		// A null 2000C list is the only test for "subscriber is the patient".
		return getLoop2000C() == null;
	}
	public String getPatientLastName(){
		if(isSubscriberPatient())
			return getLoop2010BA().getNm1().getNm103();
		else{
			// Only the first child patient loop is consulted.
			Loop2010CA loop2010CA = ((Loop2000C) this.getChild(0)).getLoop2010CA();
			return loop2010CA.getNm1().getNm103();
		}
	}
	
	public String getPatientFirstName(){
		if(isSubscriberPatient())
			return getLoop2010BA().getNm1().getNm104();
		else{
			Loop2010CA loop2010CA = ((Loop2000C) this.getChild(0)).getLoop2010CA();
			return loop2010CA.getNm1().getNm104();
		}
	}
	public Date getPatientDOB(){
		String date = null;
		if(isSubscriberPatient()){
			date = getLoop2010BA().getDmg().getDmg02();
		}
		else{
			Loop2010CA loop2010CA = ((Loop2000C) this.getChild(0)).getLoop2010CA();
			date = loop2010CA.getDmg().getDmg02();
		}
		// The date text must be yyyyMMdd, for example "19800115".
		return DateUtils.parseStringToDate(date, "yyyyMMdd");
	}	
	
	public List getClaimLoops(){
		if(isSubscriberPatient())
			return getLoop2300();
		else{
			// Claims from all patient loops are gathered in child order into a new list. Changes
			// to that list do not reach the loops.
			List loop2300 = new ArrayList();
			for (int i = 0; i < this.getChildList().size(); i++) {
				loop2300.addAll(((Loop2000C) this.getChild(i)).getLoop2300());
			}
			return loop2300;
		}
	}
	
	/**
	 * This method will give you the patient relationship code between patient and subscriber
	 * @return String
	 */
	public String getPatientRelationshipCode(){
		if(isSubscriberPatient())
			return this.getSbr().getSbr02();
		else
			return ((Loop2000C) this.getChild(0)).getPat().getPat01();
	}


	/**
	 * This method will give you the patient relationship description based on 
	 * X12 relationship code between patient and subscriber
	 * @return String
	 */
	public String getPatientRelationshipDescription(){
		String code = getPatientRelationshipCode();
		return toDescription(code);	
	}
	
	private String toDescription(String code){
		// Returns null when the code has no entry in the loaded table.
		return props.getProperty(code);
	}
}
