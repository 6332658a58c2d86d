package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Segment Loop 2100B -- base bean class versioned 5010.
 * See <code>com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100B</code>.</p>
 * 
 * <ul>
 * <li>P R O P E R T I E S&nbsp;&nbsp;&nbsp;&nbsp;B E A N   &nbsp;&nbsp;&nbsp;&nbsp;M E T H O D S</li>
 * <li>Loop&nbsp;Begin,Loop&nbsp;End:&nbsp;<b>startLineNumber,endLineNumber&nbsp;&nbsp;&nbsp;&nbsp;getStartLineNumber&nbsp;/&nbsp;getEndLineNumber&nbsp;&nbsp;&nbsp;&nbsp;setStartLineNumber&nbsp;/&nbsp;setEndLineNumber</b></li>
 * <li><b>Nm1</b> -- NM1:&nbsp;Segment&nbsp;NM1&nbsp;--&nbsp;Information&nbsp;Source&nbsp;Level
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;getNm1(),&nbsp;setNm1(SegmentNM1_2)</li>
 * <li><b>Ref</b> -- REF:&nbsp;Segment&nbsp;REF&nbsp;--&nbsp;Information&nbsp;Source&nbsp;Additional&nbsp;Identification
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;getRef(int),&nbsp;getRef(),&nbsp;setRef(List)</li>
 * <li><b>Aaa</b> -- AAA:&nbsp;Segment&nbsp;AAA&nbsp;--&nbsp;Information&nbsp;Source&nbsp;Request&nbsp;Rejection
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;getAaa(int),&nbsp;getAaa(),&nbsp;setAaa(List)</li>
 * <li><b>Prv</b> -- PRV:&nbsp;Segment&nbsp;PRV&nbsp;--&nbsp;Information&nbsp;Source&nbsp;Provider&nbsp;Information
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;getPrv(),&nbsp;setPrv(SegmentPRV_1)</li>
 * </ul>
 */
public class BaseLoop2100B extends EDILoop {
	/**
	 * The logger is keyed to the subclass Loop2100B, so messages from this base code appear under
	 * that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2100B.class);

	private int startLineNumber;
	private int endLineNumber;
	
	/*
	 * Segments in this loop.
	 */
	private SegmentNM1_2 	Nm1;
	private List 			Ref;
	private List 			Aaa;
	private SegmentPRV_1 	Prv;

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getStartLineNumber()
	 */
	public int getStartLineNumber() {
		return startLineNumber;
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getEndLineNumber()
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#setEndLineNumber(int)
	 */
	public void setEndLineNumber(int value) {
		this.endLineNumber = value;
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#setStartLineNumber(int)
	 */
	public void setStartLineNumber(int value) {
		this.startLineNumber = value;
	}

	/**
	 * Segment NM1: Segment NM1 - Information Source Level - min: 1 max: 1
	 * @return Returns the Nm1.
	 */
	public SegmentNM1_2 getNm1() {
		return this.Nm1;
	}
	
	/**
	 * Segment NM1: Segment NM1 - Information Source Level - min: 1 max: 1
	 * @param seg the Nm1 to set.
	 */
	public void setNm1(SegmentNM1_2 seg) {
		this.Nm1 = seg;
	}
	 
	/**
	 * Segment REF: Segment REF - Information Source Additional Identification - min: 0 max: 9
	 * @param idx Index (base 0) of the instance to be returned.
	 * @return Returns the Ref.
	 */
	public SegmentREF_1 getRef(int idx) {
		// A null list counts as empty here. A negative index is not checked and is left to the
		// list itself.
		if (Ref == null || idx >= Ref.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1)Ref.get(idx);
	}

	public List getRef() {
		return Ref;
	}
	
	/**
	 * Segment REF: Segment REF - Information Source Additional Identification - min: 0 max: 9
	 * @param segs List of Ref.
	 */
	public void setRef(List segs) {
		this.Ref = segs;
	}
	 
	/**
	 * Segment AAA: Segment AAA - Information Source Request Rejection - min: 0 max: 9
	 * @param idx Index (base 0) of the instance to be returned.
	 * @return Returns the Aaa.
	 */
	public SegmentAAA_1 getAaa(int idx) {
		if (Aaa == null || idx >= Aaa.size()) throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentAAA_1)Aaa.get(idx);
	}

	public List getAaa() {
		return Aaa;
	}
	
	/**
	 * Segment AAA: Segment AAA - Information Source Request Rejection - min: 0 max: 9
	 * @param segs List of Aaa.
	 */
	public void setAaa(List segs) {
		this.Aaa = segs;
	}
	 
	/**
	 * Segment PRV: Segment PRV - Information Source Provider Information - min: 0 max: 1
	 * @return Returns the Prv.
	 */
	public SegmentPRV_1 getPrv() {
		return this.Prv;
	}
	
	/**
	 * Segment PRV: Segment PRV - Information Source Provider Information - min: 0 max: 1
	 * @param seg the Prv to set.
	 */
	public void setPrv(SegmentPRV_1 seg) {
		this.Prv = seg;
	}
	 
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
            log.debug("Starting loop 2100B");
		}
		// Taken before NM1 is read, so the start is the first segment of this loop.
		startLineNumber = eis.getCurrentSegmentNumber();
	
		
		// Segment NM1: Information Source Level
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_2();
			Nm1.setOrdinal("53");
			Nm1.parse(eis);
		}

		// Segment REF: Information Source Additional Identification
		while (eis.peekSegment("REF")) {
			SegmentREF_1 tmp = null;
		 	// Lists are created only when the first instance is found. A null list means none were
		 	// read, and parse never leaves an empty list.
		 	if (Ref == null) {
		 		this.Ref = new ArrayList();
			}	
			tmp = new SegmentREF_1();
			tmp.setOrdinal("54");
			tmp.parse(eis);
			this.Ref.add(tmp);
			// if we have more than the specified number of segments, we must be in a rogue loop:
			if (Ref.size() > 9) {
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			} 
		}
		// Segment AAA: Information Source Request Rejection
		while (eis.peekSegment("AAA")) {
			SegmentAAA_1 tmp = null;
		 	if (Aaa == null) {
		 		this.Aaa = new ArrayList();
			}	
			tmp = new SegmentAAA_1();
			tmp.setOrdinal("59");
			tmp.parse(eis);
			this.Aaa.add(tmp);
			// if we have more than the specified number of segments, we must be in a rogue loop:
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			} 
		}
		// Segment PRV: Information Source Provider Information
		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("60");
			Prv.parse(eis);
		}
	
		// The stream number is one past the last consumed segment. Starting at 5 and reading NM1
		// plus two REF gives 8, so the end is 7. If nothing was read, the end is the start minus
		// 1.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		// Runs after both line numbers are set and every segment has been read.
		validate(eis);
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {

		// Segment NM1: Information Source Level
		if (Nm1 != null) {
			Nm1.emit(eos);			
		} else {
			// Emitting does not stop without NM1. The later segments are still written, in the
			// same order parse reads them.
			eos.addError("Missing mandatory segment 'NM1'");
		}

		// Segment REF: Information Source Additional Identification
		if (Ref != null) {
			for (int idx=0, size=Ref.size(); idx<size; idx++)	{			
				getRef(idx).emit(eos);
			}
		}
		
		// Segment AAA: Information Source Request Rejection
		if (Aaa != null) {
			for (int idx=0, size=Aaa.size(); idx<size; idx++)	{			
				getAaa(idx).emit(eos);
			}
		}
		
		// Segment PRV: Information Source Provider Information
		if (Prv != null) {
			Prv.emit(eos);			
		}		
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#createCopy()
	 */
	public EDIElement createCopy() {
		// The copy is a new Loop2100B, whatever the runtime type of this object. Every segment is
		// copied through createCopy. A null list stays null and an empty list becomes a new empty
		// list.
		Loop2100B thisCopy = new Loop2100B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		// Nm1
		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
		}
		// Ref
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			for (int idx=0, size=Ref.size(); idx<size; idx++)	{			
				thisCopy.getRef().add(getRef(idx).createCopy());
			}
		}
		// Aaa
		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());
			for (int idx=0, size=Aaa.size(); idx<size; idx++)	{			
				thisCopy.getAaa().add(getAaa(idx).createCopy());
			}
		}
		// Prv
		if (Prv != null) {
			thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
		}	
		return thisCopy;		
	}
	
	/**
	 * Searches in parse order and returns the first segment on that line, or null if none matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (Nm1 != null && Nm1.getLineNumber() == line) return Nm1;
		if (Ref != null) {
			Iterator it = Ref.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Aaa != null) {
			Iterator it = Aaa.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Prv != null && Prv.getLineNumber() == line) return Prv;
		return null;
	}
	
	public EDILoop getLoopContainingLine(int line) {
		// This loop has no nested loops, so it can only answer with itself.
		if (contains(line)) return this;
		return null;
	}
}
