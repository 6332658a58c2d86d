/*
 * Extends BaseLoop2300 with list views over numbered fields. Diagnosis codes use the hi segment
 * with the pattern "hi.hi0{1}", and related causes use clm11 with "clm.clm11.c024_0{1}". Each view
 * is an EnumeratedElementList built lazily and cached. The setters replace the underlying segment
 * or composite, clear the cache and refill the list. Two predicates inspect clm11 and the first
 * pwk.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.EnumeratedElementList;
import com.ibm.websphere.icp.healthcare.edi.model.ListModificationListener;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.CompositeC022;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.CompositeC024;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentHI_2;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2300 extends BaseLoop2300{
	private static final Log log = LogFactory.getLog(Loop2300.class);
	
	/**
	 * Cached view. It stays null until hi exists and getDiagnosisCodes is called.
	 */
	private List diagnosisCodes = null;

	public List getDiagnosisCodes() {
		if (getHi() == null) {
			return null;
		}

		if (diagnosisCodes == null) {
			// The listener qualifies new entries: a code added at index 0 gets "BK" and any other
			// gets "BF". After a removal at index 0, hi01, if present, is set to "BK".
			diagnosisCodes = new EnumeratedElementList( this, "hi.hi0{1}", 1, 8, new ListModificationListener() {
				public void add(int idx, Object value) {
					CompositeC022 comp = (CompositeC022) value;
					if (idx == 0) {
						comp.setC022_01(  "BK");
					} else {
						comp.setC022_01(  "BF");
					}
				}

				public void update(int idx, Object value) {
				}

				public void remove(int idx, List values) {
					if (idx == 0 && getHi().getHi01() != null) {
						getHi().getHi01().setC022_01( "BK");
					}
				}
			});
		}
		return diagnosisCodes;
	}

	public void setDiagnosisCodes(List values) {
		setHi( new SegmentHI_2());
		// Clearing the cache makes getDiagnosisCodes build a new list over the new empty segment.
		// A null values argument makes addAll throw.
		diagnosisCodes = null;
		List codes = getDiagnosisCodes();
		codes.addAll(values);
	}

	public CompositeC022 getDiagnosisCodes(int idx) {
		// Throws a NullPointerException when hi is null, because getDiagnosisCodes then returns
		// null.
		return (CompositeC022) getDiagnosisCodes()
				.get(idx);
	}

	private List relatedCauses = null;  

	/**
	 * Convenience method. See CLM11 definition for indices.
	 */
	public List getRelatedCauses() {
		if (getClm() == null) {
			return null;
		}

		if (relatedCauses == null) {
			// No listener is given, so added entries are stored without any extra changes.
			relatedCauses = new EnumeratedElementList( this, "clm.clm11.c024_0{1}", 1, 3, null);
		}

		return relatedCauses;
	}

	public void setRelatedCauses(List values) {
		// Unlike getRelatedCauses, this calls getClm() without a null check, so clm must already
		// be set.
		getClm().setClm11( new CompositeC024());
		relatedCauses = null;
		getRelatedCauses().addAll(values);
	}

	public String getRelatedCauses(int idx) {
		return (String) getRelatedCauses().get( idx);
	}

	public boolean isAutoAccident() {
		// Also requires clm to be non-null. It is true when any of the three components equals
		// "AA".
		if (getClm().getClm11() != null) {
			return "AA".equals( getClm().getClm11().getC024_01())
					|| "AA".equals( getClm().getClm11().getC024_02())
					|| "AA".equals( getClm().getClm11().getC024_03());
		} else {
			return false;
		}
	}
	
	public boolean isAttachmentCode(){
		if(getPwk()!=null){
			// Checks only the first pwk entry.
			String pwk02 = getPwk(0).getPwk02();
			return "BM".equals(pwk02) || "EL".equals(pwk02) ||
					"EM".equals(pwk02) || "FX".equals(pwk02);
		} else {
			return false;
		}
	}

}
