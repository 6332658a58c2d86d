/*
 * Exposes the patient name loop's DMG02 as a plain date-of-birth string.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2010CA;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentDMG_1;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class Loop2010CA extends BaseLoop2010CA {
	private static final Log log = LogFactory.getLog(Loop2010CA.class);

	public Loop2010CA() {
	}

	/**
	 * Gives null when no DMG segment is set.
	 */
	public String getDateOfBirth() {
		return getDmg() == null ? null : getDmg().getDmg02();
	}

	/**
	 * Always replaces the whole DMG segment with a new one whose DMG01 is "D8", so other DMG
	 * fields set earlier are lost.
	 */
	public void setDateOfBirth(String date) {
		SegmentDMG_1 dmg = new SegmentDMG_1();
		dmg.setDmg01("D8");
		dmg.setDmg02(date);
		setDmg(dmg);
	}
}
