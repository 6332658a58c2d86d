package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310B;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310B extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2310B.class);
	private int startLineNumber;
	private int endLineNumber;
	public int getStartLineNumber() {
		return startLineNumber;
	}
	public int getEndLineNumber() {
		return endLineNumber;
	}
	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}
	public void setStartLineNumber(int lineNumber) {
		startLineNumber = lineNumber;
	}
public static final String[] TRIGGER_VALUES = {"82"};
    private SegmentNM1_1 Nm1;
    private SegmentPRV_1 Prv;
    private java.util.List Ref;

	/************************************************************************************
	 * @methodgroup Accessors
	 ************************************************************************************/

	/**
	 * Get Segment - NM1: Name
	 * 
	 * @generated
	 * @return Nm1
	 */
	public SegmentNM1_1 getNm1() {
		return Nm1;
	}

	/**
	 * Set Segment - NM1: Name
	 * 
	 * @generated
	 */
	public void setNm1(SegmentNM1_1 seg) {
		Nm1 = seg;
	}

	/**
	 * Get Segment - PRV: Provider Information
	 * 
	 * @generated
	 * @return Prv
	 */
	public SegmentPRV_1 getPrv() {
		return Prv;
	}

	/**
	 * Set Segment - PRV: Provider Information
	 * 
	 * @generated
	 */
	public void setPrv(SegmentPRV_1 seg) {
		Prv = seg;
	}

	/**
	 * Get Segment - REF: Reference Information
	 * <p>
	 * Repeatable
	 * <p>
	 * 
	 * @param idx
	 *            : 0..
	 * @generated
	 * @return Ref
	 */
	public SegmentREF_1 getRef(int idx) {
		if (Ref != null && idx < Ref.size())
			return (SegmentREF_1) Ref.get(idx);
		else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Get a List of all Segments - REF: Reference Information
	 * 
	 * @generated
	 * @return Ref
	 */
	public java.util.List getRef() {
		return Ref;
	}

	/**
	 * Set a List of all Segments - REF: Reference Information
	 * 
	 * @generated
	 */
	public void setRef(java.util.List segs) {
		Ref = segs;
	}
	/************************************************************************************
	 * @methodgroup Parsing
	 ************************************************************************************/

	/**
	 * Parse from Input Stream.
	 * 
	 * @generated
	 * @param EDIInputStream
	 *            eis
	 */
	public void parse(EDIInputStream eis) throws IOException {
		 if (log.isDebugEnabled()){
						 log.debug("Starting loop 2310B");
		 }
		startLineNumber = eis.getCurrentSegmentNumber();
		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_1();
			((SegmentNM1_1) Nm1).setOrdinal("653");
			Nm1.parse(eis);
		}
		if (!eis.peekSegment("PRV")) {
			eis.addError("A single instance of Segment PRV is required.");
		} else {
			Prv = new SegmentPRV_1();
			((SegmentPRV_1) Prv).setOrdinal("654");
			Prv.parse(eis);
		}
		{
				 // Repeating Segment REF
			while (eis.peekSegment("REF")) {
				if (Ref == null) {
					Ref = new java.util.ArrayList();
				}
				SegmentREF_1 tmp = new SegmentREF_1();
				((SegmentREF_1) tmp).setOrdinal("655");
				tmp.parse(eis);
				Ref.add(tmp);
				if (Ref.size() > 4) {
					eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
					eis.eatSegments("REF");
					break;
				}
			}
		}
		
			endLineNumber = eis.getCurrentSegmentNumber() -1;
		validate(eis);
	}

	/************************************************************************************
	 * @methodgroup Emitting
	 ************************************************************************************/

	/**
	 * Emit to OutputStream
	 * 
	 * @generated
	 * @param EDIOutputStream
	 *            eos
	 */
	public void emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos) throws IOException {
		if (Nm1 != null) {
			Nm1.emit(eos);
		}
		if (Prv != null) {
			Prv.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'PRV'");
		}
			 // Segment REF
		if (Ref != null) {
			for (int segIdx = 0, mx = Ref.size(); segIdx < mx; segIdx++) {
				((SegmentREF_1) getRef(segIdx)).emit(eos);
			}
		}
	}

	/************************************************************************************
	 * @methodgroup Creating Object Copies
	 ************************************************************************************/
	

	/**
	 * Clone this Loop2310B. Creates a complete copy of this object.
	 * 
	 * @generated
	 * @return EDIElement
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
		Loop2310B thisCopy = new Loop2310B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) Nm1.createCopy());
		if (Prv != null)
			thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new java.util.ArrayList());
			for (int idx = 0, mx = Ref.size(); idx < mx; idx++)
				thisCopy.getRef().add(getRef(idx).createCopy());
		}
		return thisCopy;
	}
    
	/**
	 * @return the segment at the specified line # or null
	 */	  
	public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line) {
		if (Nm1 != null && ((com.ibm.websphere.icp.healthcare.edi.model.EDISegment)Nm1).getLineNumber() == line) {
			return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) Nm1;
		}
		if (Prv != null && ((com.ibm.websphere.icp.healthcare.edi.model.EDISegment)Prv).getLineNumber() == line) {
			return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) Prv;
		}
		
		if (Ref != null) {
			java.util.Iterator it = Ref.iterator();
			while (it.hasNext()) {
				com.ibm.websphere.icp.healthcare.edi.model.EDISegment segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (((EDISegment) segInst).getLineNumber() == line) {
					return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) segInst;
				}
			}
		}
		
		
		return null;	  
	}
	
	/**
	 * @return the loop directly containing the specified line
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return (EDILoop) this;
		}
		return null;
	}

}
