package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.EnumeratedElementList;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.CompositeC003;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentDTP_1;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentLX_1;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentSV2_2;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2400 
 */
public class Loop2400 extends BaseLoop2400 {

	private static final Log log = LogFactory.getLog(Loop2400.class);

	/**
	 * Default constructor.
	 */
	public Loop2400() {
		super();
	}

	public void initialize() {
		// Creates only LX and SV2; the date getters return null until a date is set.
		setLx(new SegmentLX_1());
		setSv2(new SegmentSV2_2());
	}

	/**
	 * Convenience method for getSv2().getSv202() method.
	 */
	public CompositeC003 getProcedureIdentifier() {
		return getSv2().getSv202();
	}

	/**
	 * Convenience method for getSv2().setSv202() method.
	 */
	public void setProcedureIdentifier(CompositeC003 comp) {
		getSv2().setSv202(comp);
	}

	private List procedureModifiers = null;
	
	/**
	 * Convenience method to get list of procedure modifiers. 
	 */
	public List getProcedureModifiers() {
		// Null rather than an empty list when there is no SV2 or SV202 to hold modifiers.
		if (getSv2() == null || getSv2().getSv202() == null)
			return null;
		
		// The list is built once and cached; it stays bound to the SV202 present at that time.
		if (procedureModifiers == null) {
			procedureModifiers = 
				new EnumeratedElementList(this, "sv2.sv202.c003_0{1}", 3, 4, null);
		}
		return procedureModifiers;
	}
	
	/**
	 * Convenience method to set list of procedure modifiers. 
	 */
	public void setProcedureModifiers(List mods) {
		// A new empty SV202 replaces the old one, so the cached list is cleared and rebuilt over
		// it.
		getSv2().setSv202(new CompositeC003());
		procedureModifiers = null;
		getProcedureModifiers().addAll(mods);
	}
	
	public String getProcedureModifiers(int idx) {
		return (String)getProcedureModifiers().get(idx);
	}

	/**
	 * Convenience method for checking if Service Date exists.
	 */
	public boolean isServiceDateExists() {
		return getDtp01() != null;
	}
	
	public boolean isRangeOfDates() {
		// False when no DTP segment exists; true only for the RD8 range qualifier.
		return isServiceDateExists()
			? "RD8".equals(getDtp01().getDtp02())
			: false;
	}
	/**
	 * Service line date for service date range (Loop 2400)
	 * 
	 * @return The service line begin date.
	 */
	public String getServiceLineBeginDate() {
		if (!isServiceDateExists()) 
			return null;
		String dt = getDtp01().getDtp03();
		
		if (dt == null)
			return null;
		
		// Splits DTP03 at the first dash: "X-Y" gives "X", "X" gives "X", "-Y" gives null.
		int idx = dt.indexOf('-');
		if (idx == -1)
			return dt;
	
		if (idx == 0)
			return null;
		
		return dt.substring(0, idx);
	}


	/**
	 * Service date for date range (Loop 2400)
	 * 
	 * @return The service line end date, or null if not present.
	 */
	public String getServiceLineEndDate() {
		if (!isServiceDateExists()) 
			return null;
		
		String dt = getDtp01().getDtp03();
		
		if (dt == null)
			return null;
		
		// Everything after the first dash: "X-Y" gives "Y", "X-" gives an empty string, no dash
		// gives null.
		int idx = dt.indexOf('-');
		
		return idx != -1
			? dt.substring(idx + 1)
			: null;
	}

	/**
	 * Sets the service line begin date
	 * 
	 * @param beginDate
	 *            The beginning date as a String
	 */
	public void setServiceLineBeginDate(String beginDate) {
		if (isServiceDateExists()) {
			// The existing end date is kept; a null begin date is written as an empty string
			// before the dash.
			String endDate = getServiceLineEndDate();
			if (endDate == null) {
				getDtp01().setDtp02("D8");
				getDtp01().setDtp03(beginDate != null ? beginDate : "");
			} else {
				getDtp01().setDtp02("RD8");
				getDtp01().setDtp03((beginDate != null ? beginDate : "") + "-"+ endDate);
			}
		} else if (beginDate != null) {
			// With no DTP yet, a null begin date leaves the loop without one.
			SegmentDTP_1 seg = new SegmentDTP_1();
			seg.setDtp01("472");
			seg.setDtp02("D8");
			seg.setDtp03(beginDate);
			setDtp01(seg);
		}
	}

	/**
	 * Sets the service line end date. Note that the begin date must be set
	 * before this method is called.
	 * 
	 * @param endDate
	 *            The end date. To clear the end date, pass null.
	 * 
	 */
	public void setServiceLineEndDate(String endDate) {
		// Read before DTP03 is rewritten, since the new value is rebuilt from it.
		String beginDate = getServiceLineBeginDate();
		if (isServiceDateExists()) {
			SegmentDTP_1 seg = getDtp01();
			if (endDate != null) {
				seg.setDtp02("RD8");
				seg.setDtp03( (beginDate != null ? beginDate : "") + "-" + endDate);
			} else {
				seg.setDtp02("D8");
				seg.setDtp03(beginDate != null ? beginDate : "");
			}
		} else if (beginDate != null) {
			SegmentDTP_1 seg = new SegmentDTP_1();
			seg.setDtp01("472");
			seg.setDtp02( endDate == null ? "D8" : "RD8");
			seg.setDtp03(beginDate + (endDate == null ? "" : "-" + endDate));
			setDtp01(seg);
		}
	}

	/**
	 * Service line date for single date of service (Loop 2400)
	 * 
	 * @return The date of service.
	 */
	public String getServiceDate() {
		if (isServiceDateExists()) 
			return getDtp01().getDtp03();
		return null;
	}
	

	/**
	 * Sets the service date or date range
	 * 
	 * @param beginDate
	 *            The beginning date as a String
	 * @param endDate
	 *            The end date. To clear the end date, pass null.
	 * 
	 */
	public void setServiceDate(String beginDate, String endDate) {
		if (beginDate == null)
			throw new IllegalArgumentException("beginDate cannot be null");
		
		// D8 holds one date and RD8 a "begin-end" range; new segments made here get DTP01 "472".
		if (isServiceDateExists()) {
			if (endDate != null) {
				getDtp01().setDtp02("RD8");
				getDtp01().setDtp03(beginDate + "-" + endDate);
			} else {
				getDtp01().setDtp02("D8");
				getDtp01().setDtp03(beginDate);
			}
		} else {
			if (endDate != null) {
				SegmentDTP_1 seg = new SegmentDTP_1();
				seg.setDtp01("472");
				seg.setDtp02("RD8");
				seg.setDtp03(beginDate + "-" + endDate);
				setDtp01(seg);
			} else {
				SegmentDTP_1 seg = new SegmentDTP_1();
				seg.setDtp01("472");
				seg.setDtp02("D8");
				seg.setDtp03(beginDate);
				setDtp01(seg);
			}
		}

	}

	public boolean isAttachmentCode() {
		// Only the first PWK segment is checked.
		if (getPwk() != null){
			String pwk02 = getPwk(0).getPwk02();
			return "BM".equals(pwk02) || "EL".equals(pwk02) || "EM".equals(pwk02) || "FX".equals(pwk02);
		}else{
			return false;
		}
	}
	
	/**
	 * procedure modifier string
	 * 
	 * @return Procedure Modifier String
	 */
	public String getProcedureModifiersDisplayString() {
		String result = "";
		if(getProcedureModifiers() != null && getProcedureModifiers().size() > 0){
			CompositeC003 modifierComposite = getProcedureIdentifier();
			// Modifiers C003_03 to C003_06 joined by single spaces, nulls blank; trim strips only
			// the ends, so "A", null, "B", null gives "A  B".
			result = ((modifierComposite.getC003_03()==null)?"":modifierComposite.getC003_03())
							+ " "
							+ ((modifierComposite.getC003_04()==null)?"":modifierComposite.getC003_04())
							+ " "
							+ ((modifierComposite.getC003_05()==null)?"":modifierComposite.getC003_05())
							+ " "
							+ ((modifierComposite.getC003_06()==null)?"":modifierComposite.getC003_06());
			result = result.trim();
			return result;
		}
		return result;
	}
	

}
