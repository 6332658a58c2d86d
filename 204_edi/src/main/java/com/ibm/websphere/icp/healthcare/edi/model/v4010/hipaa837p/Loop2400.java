/*
 * Adds convenience accessors on top of BaseLoop2400. The procedure modifiers and diagnosis code
 * indexes are exposed as list views that are built lazily and cached in fields. The service date
 * lives in DTP03, holding one date under qualifier D8 or "begin-end" under RD8. The date setters
 * keep DTP02 and DTP03 in step and read the current value before rewriting it, so the begin and
 * end dates can be changed one at a time.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.EnumeratedElementList;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.CompositeC003;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.CompositeC004;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentDTP_1;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentLX_1;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentSV1_1;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2400 extends BaseLoop2400
{
	private static final Log log = LogFactory.getLog(Loop2400.class);

	/**
	 * Creating an empty SV101 composite lets getProcedureModifiers return a list right away. SV107
	 * is left unset, so getDiagnosisCodeIndexes returns null until setDiagnosisCodeIndexes runs.
	 */
	public void initialize()
	{
		setLx(new SegmentLX_1());
		setSv1(new SegmentSV1_1());
		getSv1().setSv101(new CompositeC003());
		setDtp01(new SegmentDTP_1());
		getDtp01().setDtp01("472");
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.CompositeC003 getProcedureIdentifier()
	{
		return getSv1().getSv101();
	}

	public void setProcedureIdentifier(com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.CompositeC003 comp)
	{
		getSv1().setSv101(comp);
	}

	private List procedureModifiers = null;

	/**
	 * Returns null while SV1 or SV101 is absent; otherwise it returns the same cached list on
	 * every call.
	 */
	public List getProcedureModifiers()
	{
		if (getSv1() != null && getSv1().getSv101() != null)
		{
			if (procedureModifiers == null)
			{
				procedureModifiers = new EnumeratedElementList(this, "sv1.sv101.c003_0{1}", 3, 4, null);
			}
			return procedureModifiers;
		} else
			return null;
	}

	/**
	 * Installs a new empty SV101 composite and clears the cache, so the getter binds a new list to
	 * that composite before the values are copied in. Values held in the old composite are not
	 * carried over.
	 */
	public void setProcedureModifiers(List mods)
	{
		getSv1().setSv101(new CompositeC003());
		procedureModifiers = null;
		getProcedureModifiers().addAll(mods);
	}

	public String getProcedureModifiers(int idx)
	{
		return (String) getProcedureModifiers().get(idx);
	}

	private List diagnosisCodeIndexes = null;

	public List getDiagnosisCodeIndexes()
	{
		if (getSv1() != null && getSv1().getSv107() != null)
		{
			if (diagnosisCodeIndexes == null)
			{
				diagnosisCodeIndexes = new EnumeratedElementList(this, "sv1.sv107.c004_0{1}", 1, 4, null);
			}
			return diagnosisCodeIndexes;
		} else
			return null;
	}

	public void setDiagnosisCodeIndexes(List mods)
	{
		getSv1().setSv107(new CompositeC004());
		diagnosisCodeIndexes = null;
		getDiagnosisCodeIndexes().addAll(mods);
	}

	public String getDiagnosisCodeIndexes(int idx)
	{
		return (String) getDiagnosisCodeIndexes().get(idx);
	}

	public boolean isRangeOfDates()
	{
		// if is true, then is a range of dates
		// D8 represents a single date in this segment
		return "RD8".equals(getDtp01().getDtp02());
	}

	/**
	 * Takes the text before the first dash of DTP03: "X-Y" gives "X", "X" gives "X", and "-Y"
	 * gives null because the dash is at index 0.
	 */
	public String getServiceLineBeginDate()
	{
		if (getDtp01() == null)
		{
			return null;
		}
		String dt = getDtp01().getDtp03();
		if (dt == null)
		{
			return null;
		}
		int idx = dt.indexOf('-');
		if (idx == -1)
		{ // means there's not a range of dates
			return dt;
		} else if (idx == 0)
		{ // means that there's only a date/time on the 2nd part
			return null;
		} else
		{
			return dt.substring(0, idx);
		}
	}

	/**
	 * Takes the text after the first dash: "X-Y" and "-Y" both give "Y", and a value with no dash
	 * gives null.
	 */
	public String getServiceLineEndDate()
	{
		if (getDtp01() == null)
		{
			return null;
		}
		String dt = getDtp01().getDtp03();
		if (dt == null)
		{
			return null;
		}
		int idx = dt.indexOf('-');
		if (idx != -1)
		{
			return dt.substring(idx + 1);
		} else
		{ // means it is not a date range, it's a single date/time
			return null;
		}
	}

	/**
	 * Creates the DTP segment if it is missing, then reads the end date before overwriting. With
	 * no end date it stores the begin date alone, or "" for null. With both dates it writes
	 * "begin-end" under RD8. A null begin with an existing end sets DTP03 to "", dropping the end.
	 */
	public void setServiceLineBeginDate(String beginDate)
	{
		if (getDtp01() == null)
		{
			setDtp01(new SegmentDTP_1());
			getDtp01().setDtp01("472");
		}
		// don't lose the prior setting of the end date (could be null) if the
		// user decides
		// to change the begin date
		String endDate = getServiceLineEndDate();
		if (endDate == null)
		{
			getDtp01().setDtp02("D8");
			getDtp01().setDtp03(beginDate == null ? "" : beginDate);
		} else
		{
			if (beginDate != null)
			{
				getDtp01().setDtp02("RD8");
				getDtp01().setDtp03((beginDate == null ? "" : beginDate) + "-" + endDate);
			} else
			{
				getDtp01().setDtp02("D8");
				getDtp01().setDtp03("");
			}
		}
	}

	/**
	 * A null end makes the current begin date the single D8 value. Otherwise DTP03 becomes
	 * "begin-end"; with no begin date it becomes "-end", which getServiceLineBeginDate reads back
	 * as null.
	 */
	public void setServiceLineEndDate(String endDate)
	{
		if (getDtp01() == null)
		{
			setDtp01(new SegmentDTP_1());
			getDtp01().setDtp01("472");
		}
		SegmentDTP_1 seg = getDtp01();
		if (endDate == null)
		{
			seg.setDtp02("D8");
			seg.setDtp03(getServiceLineBeginDate());
		} else
		{
			String beginDate = getServiceLineBeginDate();
			seg.setDtp02("RD8");
			seg.setDtp03((beginDate == null ? "" : beginDate) + "-" + endDate);
		}
	}

	public String getServiceDate()
	{
		return getDtp01().getDtp03();
	}

	/**
	 * Unlike the service-line setters, this does not create the DTP segment, so it expects
	 * initialize or an earlier setter to have made one.
	 */
	public void setServiceDate(String beginDate, String endDate)
	{
		if (beginDate == null) throw new IllegalArgumentException("beginDate cannot be null");
		if (endDate != null)
		{
			getDtp01().setDtp02("RD8");
			getDtp01().setDtp03(beginDate + "-" + endDate);
		} else
		{
			getDtp01().setDtp02("D8");
			getDtp01().setDtp03(beginDate);
		}
	}

	/**
	 * Joins C003_03 to C003_07 with single spaces, treating nulls as empty, and trims only the
	 * ends: "A", null, "B" gives "A  B", with two inner spaces.
	 */
	public String getProcedureModifiersDisplayString()
	{
		if (getProcedureModifiers().size() > 0)
		{
			CompositeC003 modifierComposite = getProcedureIdentifier();
			return ((modifierComposite.getC003_03() == null ? "" : modifierComposite.getC003_03()) + " " + (modifierComposite.getC003_04() == null ? "" : modifierComposite.getC003_04()) + " " + (modifierComposite.getC003_05() == null ? "" : modifierComposite.getC003_05()) + " " + (modifierComposite.getC003_06() == null ? "" : modifierComposite.getC003_06()) + " " + (modifierComposite.getC003_07() == null ? "" : modifierComposite.getC003_07()))
					.trim();
		} else
			return "";
	}
}
