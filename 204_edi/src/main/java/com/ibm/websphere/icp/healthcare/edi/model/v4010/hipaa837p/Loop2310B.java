/*
 * Adds two helpers to BaseLoop2310B: isPerson reports whether the NM1 segment's NM102 element
 * equals "1", and initialize installs a fresh NM1 segment with NM101 set to "82".
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2310B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_3;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310B extends BaseLoop2310B
{
	private static final Log log = LogFactory.getLog(Loop2310B.class);
	
	public boolean isPerson()
	{
		if ("1".equals(getNm1().getNm102()))
		{
			return true;
		}
		return false;
	}

	public void initialize()
	{
		setNm1(new SegmentNM1_3());
		getNm1().setNm101("82");
	}
}
