package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310F;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2400;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds one 2300 loop: its segments and child loops, each field left null when the input lacks it.
 * Single segments sit in typed fields; repeating segments and loops sit in untyped lists whose
 * elements are cast on access.
 */
public class BaseLoop2300 extends EDILoop {

	/**
	 * Messages are logged under the Loop2300 class name, not this base class.
	 */
	private final static Log log = LogFactory.getLog(Loop2300.class);
	
	/**
	 * Set by parse, or copied by createCopy. They give the segment range that getSegmentAtLine and
	 * getLoopContainingLine search within.
	 */
	private int startLineNumber;
	private int endLineNumber;
	private SegmentCLM_2 Clm;
	private SegmentDTP Dtp01;
	private SegmentDTP Dtp02;
	private SegmentDTP Dtp03;
	private SegmentDTP Dtp04;
	private SegmentCL1_1 Cl1;
	/**
	 * Stays null until parse meets the first PWK or a caller sets a list, so null and empty are
	 * different states. Elements must be SegmentPWK_1 or getPwk(int) fails on the cast.
	 */
	private java.util.List Pwk; // to hold repeating instances
	private SegmentCN1 Cn1;
	private SegmentAMT_1 Amt;
	private SegmentREF_1 Ref01;
	private SegmentREF_1 Ref02;
	private SegmentREF_1 Ref03;
	private SegmentREF_1 Ref04;
	private SegmentREF_1 Ref05;
	private SegmentREF_1 Ref06;
	private java.util.List Ref07; // to hold repeating instances
	private SegmentREF_1 Ref08;
	private SegmentREF_1 Ref09;
	private SegmentREF_1 Ref10;
	private SegmentREF_1 Ref11;
	private SegmentREF_1 Ref12;
	private java.util.List K3; // to hold repeating instances
	private java.util.List Nte01; // to hold repeating instances
	private SegmentNTE_1 Nte02;
	private SegmentCRC_3 Crc;
	private SegmentHI_3 Hi01;
	private SegmentHI_2 Hi02;
	private SegmentHI_4 Hi03;
	private SegmentHI_5 Hi04;
	private SegmentHI_2 Hi05;
	private java.util.List Hi06; // to hold repeating instances
	private SegmentHI_6 Hi07;
	private java.util.List Hi08; // to hold repeating instances
	private java.util.List Hi09; // to hold repeating instances
	private java.util.List Hi10; // to hold repeating instances
	private java.util.List Hi11; // to hold repeating instances
	private java.util.List Hi12; // to hold repeating instances
	private java.util.List Hi13; // to hold repeating instances
	private SegmentHCP_1 Hcp;
	private Loop2310A loop2310A;
	private Loop2310B loop2310B;
	private Loop2310C loop2310C;
	private Loop2310D loop2310D;
	private Loop2310E loop2310E;
	private Loop2310F loop2310F;
	/**
	 * Not typed. getLoop2320(int) casts each element to Loop2320 and getLoop2400(int) casts to
	 * Loop2400, so a list holding anything else fails on access.
	 */
	private java.util.List loop2320; 
	private java.util.List loop2400; 
	/**
	 * Get the start line number of this loop.
	 */
	public int getStartLineNumber()
	{
		return startLineNumber;
	}

	/**
	 * Get the end line number of this loop.
	 */
	public int getEndLineNumber()
	{
		return endLineNumber;
	}
	/**
	 * createCopy uses these setters to carry the range over to the copy.
	 */
	public void setEndLineNumber(int lineNumber)
	{
		endLineNumber = lineNumber;
	}
	public void setStartLineNumber(int lineNumber)
	{
		startLineNumber = lineNumber;
	}
	/**
	 * Access method for Clm 
	 */
	public SegmentCLM_2 getClm()
	{
		return Clm;
	}
	/**
	 * Set access method for Clm.
	 */
	public void setClm(SegmentCLM_2 seg) {
		Clm = seg;
	}
	/**
	 * Access method for Dtp01 
	 */
	public SegmentDTP getDtp01()
	{
		return Dtp01;
	}
	/**
	 * Set access method for Dtp01.
	 */
	public void setDtp01(SegmentDTP seg) {
		Dtp01 = seg;
	}
	/**
	 * Access method for Dtp02 
	 */
	public SegmentDTP getDtp02()
	{
		return Dtp02;
	}
	/**
	 * Set access method for Dtp02.
	 */
	public void setDtp02(SegmentDTP seg) {
		Dtp02 = seg;
	}
	/**
	 * Access method for Dtp03 
	 */
	public SegmentDTP getDtp03()
	{
		return Dtp03;
	}
	/**
	 * Set access method for Dtp03.
	 */
	public void setDtp03(SegmentDTP seg) {
		Dtp03 = seg;
	}
	/**
	 * Access method for Dtp04 
	 */
	public SegmentDTP getDtp04()
	{
		return Dtp04;
	}
	/**
	 * Set access method for Dtp04.
	 */
	public void setDtp04(SegmentDTP seg) {
		Dtp04 = seg;
	}
	/**
	 * Access method for Cl1 
	 */
	public SegmentCL1_1 getCl1()
	{
		return Cl1;
	}
	/**
	 * Set access method for Cl1.
	 */
	public void setCl1(SegmentCL1_1 seg) {
		Cl1 = seg;
	}
	/**
	 * Access method for Pwk 
	 */
	public SegmentPWK_1 getPwk(int idx)
	{
		// throw exception if wrong index
		if(Pwk == null || idx >= Pwk.size()) {
			// A null list and an index at or past the end both raise
			// ArrayIndexOutOfBoundsException. A negative index is not checked here and is left to
			// List.get.
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentPWK_1)Pwk.get(idx);
	}
	public java.util.List getPwk()
	{
		// Returns the live list, or null if there were no PWK segments. Changes made through it
		// change this loop.
		return Pwk;
	}
	public void setPwk(java.util.List segs) {
		// Keeps the caller's list itself. A later parse appends to it, because parse only creates
		// a list when the field is null.
		Pwk = segs;
	}
	/**
	 * Access method for Cn1 
	 */
	public SegmentCN1 getCn1()
	{
		return Cn1;
	}
	/**
	 * Set access method for Cn1.
	 */
	public void setCn1(SegmentCN1 seg) {
		Cn1 = seg;
	}
	/**
	 * Access method for Amt 
	 */
	public SegmentAMT_1 getAmt()
	{
		return Amt;
	}
	/**
	 * Set access method for Amt.
	 */
	public void setAmt(SegmentAMT_1 seg) {
		Amt = seg;
	}
	/**
	 * Access method for Ref01 
	 */
	public SegmentREF_1 getRef01()
	{
		return Ref01;
	}
	/**
	 * Set access method for Ref01.
	 */
	public void setRef01(SegmentREF_1 seg) {
		Ref01 = seg;
	}
	/**
	 * Access method for Ref02 
	 */
	public SegmentREF_1 getRef02()
	{
		return Ref02;
	}
	/**
	 * Set access method for Ref02.
	 */
	public void setRef02(SegmentREF_1 seg) {
		Ref02 = seg;
	}
	/**
	 * Access method for Ref03 
	 */
	public SegmentREF_1 getRef03()
	{
		return Ref03;
	}
	/**
	 * Set access method for Ref03.
	 */
	public void setRef03(SegmentREF_1 seg) {
		Ref03 = seg;
	}
	/**
	 * Access method for Ref04 
	 */
	public SegmentREF_1 getRef04()
	{
		return Ref04;
	}
	/**
	 * Set access method for Ref04.
	 */
	public void setRef04(SegmentREF_1 seg) {
		Ref04 = seg;
	}
	/**
	 * Access method for Ref05 
	 */
	public SegmentREF_1 getRef05()
	{
		return Ref05;
	}
	/**
	 * Set access method for Ref05.
	 */
	public void setRef05(SegmentREF_1 seg) {
		Ref05 = seg;
	}
	/**
	 * Access method for Ref06 
	 */
	public SegmentREF_1 getRef06()
	{
		return Ref06;
	}
	/**
	 * Set access method for Ref06.
	 */
	public void setRef06(SegmentREF_1 seg) {
		Ref06 = seg;
	}
	/**
	 * Access method for Ref07 
	 */
	public SegmentREF_1 getRef07(int idx)
	{
		// throw exception if wrong index
		if(Ref07 == null || idx >= Ref07.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		// A list passed to setRef07 must hold SegmentREF_1 elements, or this cast throws.
		return (SegmentREF_1)Ref07.get(idx);
	}
	public java.util.List getRef07()
	{
		return Ref07;
	}
	public void setRef07(java.util.List segs) {
		Ref07 = segs;
	}
	/**
	 * Access method for Ref08 
	 */
	public SegmentREF_1 getRef08()
	{
		return Ref08;
	}
	/**
	 * Set access method for Ref08.
	 */
	public void setRef08(SegmentREF_1 seg) {
		Ref08 = seg;
	}
	/**
	 * Access method for Ref09 
	 */
	public SegmentREF_1 getRef09()
	{
		return Ref09;
	}
	/**
	 * Set access method for Ref09.
	 */
	public void setRef09(SegmentREF_1 seg) {
		Ref09 = seg;
	}
	/**
	 * Access method for Ref10 
	 */
	public SegmentREF_1 getRef10()
	{
		return Ref10;
	}
	/**
	 * Set access method for Ref10.
	 */
	public void setRef10(SegmentREF_1 seg) {
		Ref10 = seg;
	}
	/**
	 * Access method for Ref11 
	 */
	public SegmentREF_1 getRef11()
	{
		return Ref11;
	}
	/**
	 * Set access method for Ref11.
	 */
	public void setRef11(SegmentREF_1 seg) {
		Ref11 = seg;
	}
	/**
	 * Access method for Ref12 
	 */
	public SegmentREF_1 getRef12()
	{
		return Ref12;
	}
	/**
	 * Set access method for Ref12.
	 */
	public void setRef12(SegmentREF_1 seg) {
		Ref12 = seg;
	}
	/**
	 * Access method for K3 
	 */
	public SegmentK3_1 getK3(int idx)
	{
		// throw exception if wrong index
		if(K3 == null || idx >= K3.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentK3_1)K3.get(idx);
	}
	public java.util.List getK3()
	{
		return K3;
	}
	public void setK3(java.util.List segs) {
		K3 = segs;
	}
	/**
	 * Access method for Nte01 
	 */
	public SegmentNTE_1 getNte01(int idx)
	{
		// throw exception if wrong index
		if(Nte01 == null || idx >= Nte01.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentNTE_1)Nte01.get(idx);
	}
	public java.util.List getNte01()
	{
		return Nte01;
	}
	public void setNte01(java.util.List segs) {
		Nte01 = segs;
	}
	/**
	 * Access method for Nte02 
	 */
	public SegmentNTE_1 getNte02()
	{
		return Nte02;
	}
	/**
	 * Set access method for Nte02.
	 */
	public void setNte02(SegmentNTE_1 seg) {
		Nte02 = seg;
	}
	/**
	 * Access method for Crc 
	 */
	public SegmentCRC_3 getCrc()
	{
		return Crc;
	}
	/**
	 * Set access method for Crc.
	 */
	public void setCrc(SegmentCRC_3 seg) {
		Crc = seg;
	}
	/**
	 * Access method for Hi01 
	 */
	public SegmentHI_3 getHi01()
	{
		return Hi01;
	}
	/**
	 * Set access method for Hi01.
	 */
	public void setHi01(SegmentHI_3 seg) {
		Hi01 = seg;
	}
	/**
	 * Access method for Hi02 
	 */
	public SegmentHI_2 getHi02()
	{
		return Hi02;
	}
	/**
	 * Set access method for Hi02.
	 */
	public void setHi02(SegmentHI_2 seg) {
		Hi02 = seg;
	}
	/**
	 * Access method for Hi03 
	 */
	public SegmentHI_4 getHi03()
	{
		return Hi03;
	}
	/**
	 * Set access method for Hi03.
	 */
	public void setHi03(SegmentHI_4 seg) {
		Hi03 = seg;
	}
	/**
	 * Access method for Hi04 
	 */
	public SegmentHI_5 getHi04()
	{
		return Hi04;
	}
	/**
	 * Set access method for Hi04.
	 */
	public void setHi04(SegmentHI_5 seg) {
		Hi04 = seg;
	}
	/**
	 * Access method for Hi05 
	 */
	public SegmentHI_2 getHi05()
	{
		return Hi05;
	}
	/**
	 * Set access method for Hi05.
	 */
	public void setHi05(SegmentHI_2 seg) {
		Hi05 = seg;
	}
	/**
	 * Access method for Hi06 
	 */
	public SegmentHI_5 getHi06(int idx)
	{
		// throw exception if wrong index
		if(Hi06 == null || idx >= Hi06.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHI_5)Hi06.get(idx);
	}
	public java.util.List getHi06()
	{
		return Hi06;
	}
	public void setHi06(java.util.List segs) {
		Hi06 = segs;
	}
	/**
	 * Access method for Hi07 
	 */
	public SegmentHI_6 getHi07()
	{
		return Hi07;
	}
	/**
	 * Set access method for Hi07.
	 */
	public void setHi07(SegmentHI_6 seg) {
		Hi07 = seg;
	}
	/**
	 * Access method for Hi08 
	 */
	public SegmentHI_7 getHi08(int idx)
	{
		// throw exception if wrong index
		if(Hi08 == null || idx >= Hi08.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHI_7)Hi08.get(idx);
	}
	public java.util.List getHi08()
	{
		return Hi08;
	}
	public void setHi08(java.util.List segs) {
		Hi08 = segs;
	}
	/**
	 * Access method for Hi09 
	 */
	public SegmentHI_7 getHi09(int idx)
	{
		// throw exception if wrong index
		if(Hi09 == null || idx >= Hi09.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHI_7)Hi09.get(idx);
	}
	public java.util.List getHi09()
	{
		return Hi09;
	}
	public void setHi09(java.util.List segs) {
		Hi09 = segs;
	}
	/**
	 * Access method for Hi10 
	 */
	public SegmentHI_7 getHi10(int idx)
	{
		// throw exception if wrong index
		if(Hi10 == null || idx >= Hi10.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHI_7)Hi10.get(idx);
	}
	public java.util.List getHi10()
	{
		return Hi10;
	}
	public void setHi10(java.util.List segs) {
		Hi10 = segs;
	}
	/**
	 * Access method for Hi11 
	 */
	public SegmentHI_8 getHi11(int idx)
	{
		// throw exception if wrong index
		if(Hi11 == null || idx >= Hi11.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHI_8)Hi11.get(idx);
	}
	public java.util.List getHi11()
	{
		return Hi11;
	}
	public void setHi11(java.util.List segs) {
		Hi11 = segs;
	}
	/**
	 * Access method for Hi12 
	 */
	public SegmentHI_1 getHi12(int idx)
	{
		// throw exception if wrong index
		if(Hi12 == null || idx >= Hi12.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHI_1)Hi12.get(idx);
	}
	public java.util.List getHi12()
	{
		return Hi12;
	}
	public void setHi12(java.util.List segs) {
		Hi12 = segs;
	}
	/**
	 * Access method for Hi13 
	 */
	public SegmentHI_1 getHi13(int idx)
	{
		// throw exception if wrong index
		if(Hi13 == null || idx >= Hi13.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentHI_1)Hi13.get(idx);
	}
	public java.util.List getHi13()
	{
		return Hi13;
	}
	public void setHi13(java.util.List segs) {
		Hi13 = segs;
	}
	/**
	 * Access method for Hcp 
	 */
	public SegmentHCP_1 getHcp()
	{
		return Hcp;
	}
	/**
	 * Set access method for Hcp.
	 */
	public void setHcp(SegmentHCP_1 seg) {
		Hcp = seg;
	}
	/**
	 * Access method for loop2310A 
	 */
	public Loop2310A getLoop2310A()
	{
		return loop2310A;
	}
	/**
	 * Set access method for loop2310A.
	 */
	public void setLoop2310A(Loop2310A loop) {
		loop2310A = loop;
	}
	/**
	 * Access method for loop2310B 
	 */
	public Loop2310B getLoop2310B()
	{
		return loop2310B;
	}
	/**
	 * Set access method for loop2310B.
	 */
	public void setLoop2310B(Loop2310B loop) {
		loop2310B = loop;
	}
	/**
	 * Access method for loop2310C 
	 */
	public Loop2310C getLoop2310C()
	{
		return loop2310C;
	}
	/**
	 * Set access method for loop2310C.
	 */
	public void setLoop2310C(Loop2310C loop) {
		loop2310C = loop;
	}
	/**
	 * Access method for loop2310D 
	 */
	public Loop2310D getLoop2310D()
	{
		return loop2310D;
	}
	/**
	 * Set access method for loop2310D.
	 */
	public void setLoop2310D(Loop2310D loop) {
		loop2310D = loop;
	}
	/**
	 * Access method for loop2310E 
	 */
	public Loop2310E getLoop2310E()
	{
		return loop2310E;
	}
	/**
	 * Set access method for loop2310E.
	 */
	public void setLoop2310E(Loop2310E loop) {
		loop2310E = loop;
	}
	/**
	 * Access method for loop2310F 
	 */
	public Loop2310F getLoop2310F()
	{
		return loop2310F;
	}
	/**
	 * Set access method for loop2310F.
	 */
	public void setLoop2310F(Loop2310F loop) {
		loop2310F = loop;
	}
	/**
	 * Access method for loop2320 
	 */
	public Loop2320 getLoop2320(int idx)
	{
		// throw exception if wrong index
		if(loop2320 == null || idx >= loop2320.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2320)loop2320.get(idx);
	}
	public java.util.List getLoop2320()
	{
		return loop2320;
	}
	public void setLoop2320(java.util.List loop) {
		loop2320 = loop;
	}
	/**
	 * Access method for loop2400 
	 */
	public Loop2400 getLoop2400(int idx)
	{
		// throw exception if wrong index
		if(loop2400 == null || idx >= loop2400.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2400)loop2400.get(idx);
	}
	public java.util.List getLoop2400()
	{
		return loop2400;
	}
	public void setLoop2400(java.util.List loop) {
		loop2400 = loop;
	}

	/**
	 * Method to Parse the EDI file.
	 */
	public void parse(EDIInputStream eis) throws IOException
	{
		
		if(log.isDebugEnabled()) {
			log.debug("Starting loop 2300");
		}
		// Taken before any segment of the loop is read, so the range starts at the CLM position
		// even when CLM is missing.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// Read segment 'CLM'.  Mandatory segment.
		if(eis.peekSegment("CLM") == false) {
			// Nothing is consumed here. Parsing goes on with the following segments so that one
			// missing CLM does not stop the whole claim.
			eis.addError("A single instance of Segment CLM is required.");
		} else {
			Clm = new SegmentCLM_2();
			Clm.setOrdinal("642");
			Clm.parse(eis);
		}
		// Read segment 'DTP'.
		while (eis.peekSegment("DTP")) {
			// Each pass tries every qualifier in turn with separate ifs, not else-if. DTP segments
			// may therefore come in any order, and one pass can read several of them.
			boolean segHandled = false;
		
			// Read segment 'DTP'.  
			if(eis.peekSegment("DTP", 1, "096")) {
				// A second DTP with the same qualifier replaces the first. Only the last one read
				// is kept.
				Dtp01 = new SegmentDTP();
				Dtp01.setOrdinal("643");
				Dtp01.parse(eis);
				segHandled = true;
			}
			// Read segment 'DTP'.  
			if(eis.peekSegment("DTP", 1, "434")) {
				Dtp02 = new SegmentDTP();
				Dtp02.setOrdinal("644");
				Dtp02.parse(eis);
				segHandled = true;
			}
			// Read segment 'DTP'.  
			if(eis.peekSegment("DTP", 1, "435")) {
				Dtp03 = new SegmentDTP();
				Dtp03.setOrdinal("645");
				Dtp03.parse(eis);
				segHandled = true;
			}
			// Read segment 'DTP'.  
			if(eis.peekSegment("DTP", 1, "050")) {
				Dtp04 = new SegmentDTP();
				Dtp04.setOrdinal("646");
				Dtp04.parse(eis);
				segHandled = true;
			}
			// The segment must be consumed before the error is recorded. Otherwise the peek at the
			// top of the while would see the same DTP again and loop forever.
			if(segHandled == false) {
				// We read a segment, but did not handle it.  Something is wrong!
				eis.eatSegment("DTP");
				eis.addError("Skipping unknown DTP segment");
			}
		}
		
		// Read segment 'CL1'.  Mandatory segment.
		if(eis.peekSegment("CL1") == false) {
			// Same as CLM: the error is recorded, nothing is consumed, and parsing continues.
			eis.addError("A single instance of Segment CL1 is required.");
		} else {
			Cl1 = new SegmentCL1_1();
			Cl1.setOrdinal("647");
			Cl1.parse(eis);
		}
		// Read segment 'PWK', with repeating instances.
		while(eis.peekSegment("PWK")) {
			// Created lazily so the field stays null when no PWK appears. emit and createCopy rely
			// on that null to skip the block.
			if(Pwk == null) {
				Pwk = new java.util.ArrayList();
			}
			SegmentPWK_1 tmp = new SegmentPWK_1();
			tmp.setOrdinal("648");
			tmp.parse(eis);
			Pwk.add(tmp);
			// The check runs after the add, so the list holds 11 entries when the error fires. For
			// example, with 12 PWK segments the first 11 are stored, then the error is raised and
			// the loop exits.
			if(Pwk.size() > 10) {
				eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
				eis.eatSegments("PWK");
				break;
			}
		}
		// Read segment 'CN1'.  
		if(eis.peekSegment("CN1")) {
			Cn1 = new SegmentCN1();
			Cn1.setOrdinal("649");
			Cn1.parse(eis);
		}
		// Read segment 'AMT'.  
		if(eis.peekSegment("AMT")) {
			Amt = new SegmentAMT_1();
			Amt.setOrdinal("650");
			Amt.parse(eis);
		}
		// Read segment 'REF'.
		while (eis.peekSegment("REF")) {
			// Same scheme as DTP. The qualifier in element 1 picks the field, and a repeated
			// qualifier overwrites the earlier one, except LX, which collects into a list.
			boolean segHandled = false;
		
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "4N")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("651");
				Ref01.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "9F")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("652");
				Ref02.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "G1")) {
				Ref03 = new SegmentREF_1();
				Ref03.setOrdinal("653");
				Ref03.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "F8")) {
				Ref04 = new SegmentREF_1();
				Ref04.setOrdinal("654");
				Ref04.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "9A")) {
				Ref05 = new SegmentREF_1();
				Ref05.setOrdinal("655");
				Ref05.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "9C")) {
				Ref06 = new SegmentREF_1();
				Ref06.setOrdinal("656");
				Ref06.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF', with repeating instances.
			while(eis.peekSegment("REF", 1, "LX")) {
				// Ref07 persists across passes of the outer REF loop. LX references separated by
				// other REF qualifiers still count toward the same limit of 5.
				if(Ref07 == null) {
					Ref07 = new java.util.ArrayList();
				}
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("657");
				tmp.parse(eis);
				Ref07.add(tmp);
				segHandled = true;
				// As with PWK, the sixth LX reference is already stored when the error is
				// recorded.
				if(Ref07.size() > 5) {
					eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
					// The break leaves only the inner LX loop. The outer REF loop then carries on
					// with whatever REF segment comes next.
					eis.eatSegments("REF");
					break;
				}
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "D9")) {
				Ref08 = new SegmentREF_1();
				Ref08.setOrdinal("658");
				Ref08.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "LU")) {
				Ref09 = new SegmentREF_1();
				Ref09.setOrdinal("659");
				Ref09.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "EA")) {
				Ref10 = new SegmentREF_1();
				Ref10.setOrdinal("660");
				Ref10.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "P4")) {
				Ref11 = new SegmentREF_1();
				Ref11.setOrdinal("661");
				Ref11.parse(eis);
				segHandled = true;
			}
			// Read segment 'REF'.  
			if(eis.peekSegment("REF", 1, "G4")) {
				Ref12 = new SegmentREF_1();
				Ref12.setOrdinal("662");
				Ref12.parse(eis);
				segHandled = true;
			}
			// Consuming the segment keeps the outer loop moving. Without it an unknown REF
			// qualifier would be peeked forever.
			if(segHandled == false) {
				// We read a segment, but did not handle it.  Something is wrong!
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		// Read segment 'K3', with repeating instances.
		while(eis.peekSegment("K3")) {
			if(K3 == null) {
				K3 = new java.util.ArrayList();
			}
			SegmentK3_1 tmp = new SegmentK3_1();
			tmp.setOrdinal("663");
			tmp.parse(eis);
			K3.add(tmp);
			if(K3.size() > 10) {
				eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
				eis.eatSegments("K3");
				break;
			}
		}
		// Read segment 'NTE'.
		while (eis.peekSegment("NTE")) {
			boolean segHandled = false;
		
			// Read segment 'NTE', with repeating instances.
			while(eis.peekSegment("NTE", 1, new String[]{"ALG","DCP","DGN","MED","NTR","ODT","RHB","RLH","RNH","SET","SFM","SPT","UPI"})) {
				// Any of the listed qualifiers goes into the same Nte01 list. The order among them
				// is kept as read.
				if(Nte01 == null) {
					Nte01 = new java.util.ArrayList();
				}
				SegmentNTE_1 tmp = new SegmentNTE_1();
				tmp.setOrdinal("664");
				tmp.parse(eis);
				Nte01.add(tmp);
				segHandled = true;
				// The eleventh note is stored before this error fires.
				if(Nte01.size() > 10) {
					eis.addError("Segment NTE has too many instances.  It can only repeat 10 times");
					eis.eatSegments("NTE");
					break;
				}
			}
			// Read segment 'NTE'.  
			if(eis.peekSegment("NTE", 1, "ADD")) {
				// An ADD note is kept apart from the list in Nte01. A second ADD replaces the
				// first.
				Nte02 = new SegmentNTE_1();
				Nte02.setOrdinal("665");
				Nte02.parse(eis);
				segHandled = true;
			}
			// An NTE whose qualifier is neither in the list above nor ADD is consumed and
			// reported.
			if(segHandled == false) {
				// We read a segment, but did not handle it.  Something is wrong!
				eis.eatSegment("NTE");
				eis.addError("Skipping unknown NTE segment");
			}
		}
		// Read segment 'CRC'.  
		if(eis.peekSegment("CRC")) {
			Crc = new SegmentCRC_3();
			Crc.setOrdinal("666");
			Crc.parse(eis);
		}
		// Read segment 'HI'.
		while (eis.peekSegment("HI")) {
			boolean segHandled = false;
		
			// Read segment 'HI'.  
			if(eis.peekSegment("HI", 1, new String[]{"ABK","BK"})) {
				// Each of these single HI fields takes either of two qualifier codes. A later
				// match for the same field overwrites the earlier one.
				Hi01 = new SegmentHI_3();
				Hi01.setOrdinal("667");
				Hi01.parse(eis);
				segHandled = true;
			}
			// Read segment 'HI'.  
			if(eis.peekSegment("HI", 1, new String[]{"ABJ","BJ"})) {
				Hi02 = new SegmentHI_2();
				Hi02.setOrdinal("668");
				Hi02.parse(eis);
				segHandled = true;
			}
			// Read segment 'HI'.  
			if(eis.peekSegment("HI", 1, new String[]{"APR","PR"})) {
				Hi03 = new SegmentHI_4();
				Hi03.setOrdinal("669");
				Hi03.parse(eis);
				segHandled = true;
			}
			// Read segment 'HI'.  
			if(eis.peekSegment("HI", 1, new String[]{"ABN","BN"})) {
				Hi04 = new SegmentHI_5();
				Hi04.setOrdinal("670");
				Hi04.parse(eis);
				segHandled = true;
			}
			// Read segment 'HI'.  
			if(eis.peekSegment("HI", 1, "DR")) {
				Hi05 = new SegmentHI_2();
				Hi05.setOrdinal("671");
				Hi05.parse(eis);
				segHandled = true;
			}
			// Read segment 'HI', with repeating instances.
			while(eis.peekSegment("HI", 1, new String[]{"ABF","BF"})) {
				if(Hi06 == null) {
					Hi06 = new java.util.ArrayList();
				}
				SegmentHI_5 tmp = new SegmentHI_5();
				tmp.setOrdinal("672");
				tmp.parse(eis);
				Hi06.add(tmp);
				segHandled = true;
				// The HI lists allow 2 instances. A third is stored, then the error is raised and
				// the loop exits.
				if(Hi06.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					// Same for every HI list below: the inner loop breaks, and the outer HI loop
					// continues with whatever HI segment follows.
					eis.eatSegments("HI");
					break;
				}
			}
			// Read segment 'HI'.  
			if(eis.peekSegment("HI", 1, new String[]{"BBR","BR","CAH"})) {
				Hi07 = new SegmentHI_6();
				Hi07.setOrdinal("673");
				Hi07.parse(eis);
				segHandled = true;
			}
			// Read segment 'HI', with repeating instances.
			while(eis.peekSegment("HI", 1, new String[]{"BBQ","BQ"})) {
				if(Hi08 == null) {
					Hi08 = new java.util.ArrayList();
				}
				SegmentHI_7 tmp = new SegmentHI_7();
				tmp.setOrdinal("674");
				tmp.parse(eis);
				Hi08.add(tmp);
				segHandled = true;
				if(Hi08.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			// Read segment 'HI', with repeating instances.
			while(eis.peekSegment("HI", 1, "BI")) {
				if(Hi09 == null) {
					Hi09 = new java.util.ArrayList();
				}
				SegmentHI_7 tmp = new SegmentHI_7();
				tmp.setOrdinal("675");
				tmp.parse(eis);
				Hi09.add(tmp);
				segHandled = true;
				if(Hi09.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			// Read segment 'HI', with repeating instances.
			while(eis.peekSegment("HI", 1, "BH")) {
				if(Hi10 == null) {
					Hi10 = new java.util.ArrayList();
				}
				SegmentHI_7 tmp = new SegmentHI_7();
				tmp.setOrdinal("676");
				tmp.parse(eis);
				Hi10.add(tmp);
				segHandled = true;
				if(Hi10.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			// Read segment 'HI', with repeating instances.
			while(eis.peekSegment("HI", 1, "BE")) {
				if(Hi11 == null) {
					Hi11 = new java.util.ArrayList();
				}
				SegmentHI_8 tmp = new SegmentHI_8();
				tmp.setOrdinal("677");
				tmp.parse(eis);
				Hi11.add(tmp);
				segHandled = true;
				if(Hi11.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			// Read segment 'HI', with repeating instances.
			while(eis.peekSegment("HI", 1, "BG")) {
				if(Hi12 == null) {
					Hi12 = new java.util.ArrayList();
				}
				SegmentHI_1 tmp = new SegmentHI_1();
				tmp.setOrdinal("678");
				tmp.parse(eis);
				Hi12.add(tmp);
				segHandled = true;
				if(Hi12.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			// Read segment 'HI', with repeating instances.
			while(eis.peekSegment("HI", 1, "TC")) {
				if(Hi13 == null) {
					Hi13 = new java.util.ArrayList();
				}
				SegmentHI_1 tmp = new SegmentHI_1();
				tmp.setOrdinal("679");
				tmp.parse(eis);
				Hi13.add(tmp);
				segHandled = true;
				if(Hi13.size() > 2) {
					eis.addError("Segment HI has too many instances.  It can only repeat 2 times");
					eis.eatSegments("HI");
					break;
				}
			}
			// Consuming the segment guarantees progress for an unknown HI qualifier.
			if(segHandled == false) {
				// We read a segment, but did not handle it.  Something is wrong!
				eis.eatSegment("HI");
				eis.addError("Skipping unknown HI segment");
			}
		}
		// Read segment 'HCP'.  
		if(eis.peekSegment("HCP")) {
			Hcp = new SegmentHCP_1();
			Hcp.setOrdinal("680");
			Hcp.parse(eis);
		}
		// Read the child loops.
		while (true) {
			// Read loop 'Loop2310A'
			if(eis.peekSegment("NM1", 1, Loop2310A.TRIGGER_VALUES)) {
				// For a second 2310A only the NM1 trigger is consumed. The segments after it are
				// not read as part of any 2310A; they are matched against the triggers below on
				// the next pass, and if none matches the child-loop reading stops.
				if(loop2310A != null) {
					eis.addError("Only one instance of Loop 2310A is allowed.");
					// need to consume the trigger segment
					eis.eatSegment("NM1");
				} else {
					loop2310A = new Loop2310A();
					loop2310A.parse(eis);
				}
				// Each continue restarts from the first trigger check. Child loops may therefore
				// appear in any order and interleave.
				continue;
			}
			// Read loop 'Loop2310B'
			if(eis.peekSegment("NM1", 1, Loop2310B.TRIGGER_VALUES)) {
				if(loop2310B != null) {
					eis.addError("Only one instance of Loop 2310B is allowed.");
					// need to consume the trigger segment
					eis.eatSegment("NM1");
				} else {
					loop2310B = new Loop2310B();
					loop2310B.parse(eis);
				}
				continue;
			}
			// Read loop 'Loop2310C'
			if(eis.peekSegment("NM1", 1, Loop2310C.TRIGGER_VALUES)) {
				if(loop2310C != null) {
					eis.addError("Only one instance of Loop 2310C is allowed.");
					// need to consume the trigger segment
					eis.eatSegment("NM1");
				} else {
					loop2310C = new Loop2310C();
					loop2310C.parse(eis);
				}
				continue;
			}
			// Read loop 'Loop2310D'
			if(eis.peekSegment("NM1", 1, Loop2310D.TRIGGER_VALUES)) {
				if(loop2310D != null) {
					eis.addError("Only one instance of Loop 2310D is allowed.");
					// need to consume the trigger segment
					eis.eatSegment("NM1");
				} else {
					loop2310D = new Loop2310D();
					loop2310D.parse(eis);
				}
				continue;
			}
			// Read loop 'Loop2310E'
			if(eis.peekSegment("NM1", 1, Loop2310E.TRIGGER_VALUES)) {
				if(loop2310E != null) {
					eis.addError("Only one instance of Loop 2310E is allowed.");
					// need to consume the trigger segment
					eis.eatSegment("NM1");
				} else {
					loop2310E = new Loop2310E();
					loop2310E.parse(eis);
				}
				continue;
			}
			// Read loop 'Loop2310F'
			if(eis.peekSegment("NM1", 1, Loop2310F.TRIGGER_VALUES)) {
				if(loop2310F != null) {
					eis.addError("Only one instance of Loop 2310F is allowed.");
					// need to consume the trigger segment
					eis.eatSegment("NM1");
				} else {
					loop2310F = new Loop2310F();
					loop2310F.parse(eis);
				}
				continue;
			}
			// Loop 'Loop2320', with repeating instances.
			if(eis.peekSegment("SBR")) {
				// No limit is enforced while reading. Every SBR starts a new Loop2320 and is kept.
				if(loop2320 == null) {
					loop2320 = new java.util.ArrayList();
				}
				Loop2320 tmp = new Loop2320();
				tmp.parse(eis);
				loop2320.add(tmp);
				continue; // just continue trying to read loop and/or segments.
			}
			// Loop 'Loop2400', with repeating instances.
			if(eis.peekSegment("LX")) {
				if(loop2400 == null) {
					loop2400 = new java.util.ArrayList();
				}
				Loop2400 tmp = new Loop2400();
				tmp.parse(eis);
				loop2400.add(tmp);
				continue; // just continue trying to read loop and/or segments.
			}
			// none of the child loop trigger segments is next, so exit.
			break;
		}
		// Counted only after all child loops are read, so excess instances stay in the model. For
		// example, 12 instances produce one error and all 12 are kept.
		if(loop2320 != null) {
			if(loop2320.size() > 10) {
				eis.addError("Loop 2320 has too many instances.  It can repeat only 10 times");
			}
		}
		// An absent 2400 loop leaves the field null. That is reported here, and emit reports it
		// again.
		if(loop2400 == null) {
			eis.addError("Loop 2400 must be used.");
		}
		if(loop2400 != null) {
			// Same after-the-fact check as for 2320: 1000 instances give one error and are all
			// retained.
			if(loop2400.size() > 999) {
				eis.addError("Loop 2400 has too many instances.  It can repeat only 999 times");
			}
		}
		
		// One less than the stream's position after the last read. If the stream reports 58, the
		// loop ends at 57.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate after we've found all our segments and child loops.
		validate(eis);
	}
	/**
	 * Override methods to write the model segments/loops back into EDI.
	 */
	public void emit(EDIOutputStream eos) throws IOException
	{
	
		// Write mandatory 'CLM' segment.
		if(Clm != null) {
			// Output order is fixed by this method, not by the input order. A missing mandatory
			// part is reported on the stream and writing continues with the rest.
			Clm.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'CLM'");
		}
		// Write 'DTP' segment.
		if(Dtp01 != null) {
			Dtp01.emit(eos);
		}
		// Write mandatory 'DTP' segment.
		if(Dtp02 != null) {
			Dtp02.emit(eos);
		} else {
			// Parse accepts a claim without a DTP 434; its absence is only reported when writing.
			eos.addError("Missing mandatory segment 'DTP02'");
		}
		// Write 'DTP' segment.
		if(Dtp03 != null) {
			Dtp03.emit(eos);
		}
		// Write 'DTP' segment.
		if(Dtp04 != null) {
			Dtp04.emit(eos);
		}
		// Write mandatory 'CL1' segment.
		if(Cl1 != null) {
			Cl1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'CL1'");
		}
		// Write segment 'PWK'. With repeating instances.
		if(Pwk != null) {
			for(int idx = 0, size = Pwk.size(); idx < size; ) {
				// Goes through the index getter, so every element is cast to SegmentPWK_1 as it is
				// written.
				getPwk(idx++).emit(eos);
			}
		}
		// Write segment 'CN1'.
		if(Cn1 != null) {
			Cn1.emit(eos);
		}
		// Write segment 'AMT'.
		if(Amt != null) {
			Amt.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref01 != null) {
			Ref01.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref02 != null) {
			Ref02.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref03 != null) {
			Ref03.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref04 != null) {
			Ref04.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref05 != null) {
			Ref05.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref06 != null) {
			Ref06.emit(eos);
		}
		// Write segment 'REF'. With repeating instances.
		if(Ref07 != null) {
			for(int idx = 0, size = Ref07.size(); idx < size; ) {
				getRef07(idx++).emit(eos);
			}
		}
		// Write 'REF' segment.
		if(Ref08 != null) {
			Ref08.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref09 != null) {
			Ref09.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref10 != null) {
			Ref10.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref11 != null) {
			Ref11.emit(eos);
		}
		// Write 'REF' segment.
		if(Ref12 != null) {
			Ref12.emit(eos);
		}
		// Write segment 'K3'. With repeating instances.
		if(K3 != null) {
			for(int idx = 0, size = K3.size(); idx < size; ) {
				getK3(idx++).emit(eos);
			}
		}
		// Write segment 'NTE01'. With repeating instances.
		if(Nte01 != null) {
			for(int idx = 0, size = Nte01.size(); idx < size; ) {
				getNte01(idx++).emit(eos);
			}
		}
		// Write segment 'NTE02'.
		if(Nte02 != null) {
			Nte02.emit(eos);
		}
		// Write 'CRC' segment.
		if(Crc != null) {
			Crc.emit(eos);
		}
		// Write mandatory 'HI' segment.
		if(Hi01 != null) {
			Hi01.emit(eos);
		} else {
			// Parse does not require any HI segment; a missing Hi01 is reported only here.
			eos.addError("Missing mandatory segment 'HI01'");
		}
		// Write 'HI' segment.
		if(Hi02 != null) {
			Hi02.emit(eos);
		}
		// Write 'HI' segment.
		if(Hi03 != null) {
			Hi03.emit(eos);
		}
		// Write 'HI' segment.
		if(Hi04 != null) {
			Hi04.emit(eos);
		}
		// Write 'HI' segment.
		if(Hi05 != null) {
			Hi05.emit(eos);
		}
		// Write segment 'HI06'. With repeating instances.
		if(Hi06 != null) {
			for(int idx = 0, size = Hi06.size(); idx < size; ) {
				getHi06(idx++).emit(eos);
			}
		}
		// Write 'HI' segment.
		if(Hi07 != null) {
			Hi07.emit(eos);
		}
		// Write segment 'HI08'. With repeating instances.
		if(Hi08 != null) {
			for(int idx = 0, size = Hi08.size(); idx < size; ) {
				getHi08(idx++).emit(eos);
			}
		}
		// Write segment 'HI09'. With repeating instances.
		if(Hi09 != null) {
			for(int idx = 0, size = Hi09.size(); idx < size; ) {
				getHi09(idx++).emit(eos);
			}
		}
		// Write segment 'HI10'. With repeating instances.
		if(Hi10 != null) {
			for(int idx = 0, size = Hi10.size(); idx < size; ) {
				getHi10(idx++).emit(eos);
			}
		}
		// Write segment 'HI11'. With repeating instances.
		if(Hi11 != null) {
			for(int idx = 0, size = Hi11.size(); idx < size; ) {
				getHi11(idx++).emit(eos);
			}
		}
		// Write segment 'HI12'. With repeating instances.
		if(Hi12 != null) {
			for(int idx = 0, size = Hi12.size(); idx < size; ) {
				getHi12(idx++).emit(eos);
			}
		}
		// Write segment 'HI13'. With repeating instances.
		if(Hi13 != null) {
			for(int idx = 0, size = Hi13.size(); idx < size; ) {
				getHi13(idx++).emit(eos);
			}
		}
		// Write 'HCP' segment.
		if(Hcp != null) {
			Hcp.emit(eos);
		}
		// Write loop 'Loop2310A'.
		if(loop2310A != null) {
			loop2310A.emit(eos);
		}
		// Write loop 'Loop2310B'.
		if(loop2310B != null) {
			loop2310B.emit(eos);
		}
		// Write loop 'Loop2310C'.
		if(loop2310C != null) {
			loop2310C.emit(eos);
		}
		// Write loop 'Loop2310D'.
		if(loop2310D != null) {
			loop2310D.emit(eos);
		}
		// Write loop 'Loop2310E'.
		if(loop2310E != null) {
			loop2310E.emit(eos);
		}
		// Write loop 'Loop2310F'.
		if(loop2310F != null) {
			loop2310F.emit(eos);
		}
		// Write loop 'Loop2320'. With repeating instances.
		if(loop2320 != null) {
			for(int idx = 0, size = loop2320.size(); idx < size; ) {
				getLoop2320(idx++).emit(eos);
			}
		}
		// Write loop 'Loop2400'. With repeating instances.
		if(loop2400 != null) {
			for(int idx = 0, size = loop2400.size(); idx < size; ) {
				getLoop2400(idx++).emit(eos);
			}
		} else {
			// Loop 2400 is reported here as a missing segment when the list is null. An empty list
			// writes nothing and raises no error.
			eos.addError("Missing mandatory segment 'LOOP2400'");
		}
	}
	/**
	 * Override method to create a deep copy of this EDIElement.
	 */
	public EDIElement createCopy() {
		// The copy is always a Loop2300, whatever the runtime class of this object. Only the
		// fields declared here are copied into it.
		Loop2300 thisCopy = new Loop2300();
		// Line numbers are copied so the copy answers line lookups the same way as the original.
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if(Clm != null) {
			thisCopy.setClm((SegmentCLM_2)Clm.createCopy());
		}
		if(Dtp01 != null) {
			thisCopy.setDtp01((SegmentDTP)Dtp01.createCopy());
		}
		if(Dtp02 != null) {
			thisCopy.setDtp02((SegmentDTP)Dtp02.createCopy());
		}
		if(Dtp03 != null) {
			thisCopy.setDtp03((SegmentDTP)Dtp03.createCopy());
		}
		if(Dtp04 != null) {
			thisCopy.setDtp04((SegmentDTP)Dtp04.createCopy());
		}
		if(Cl1 != null) {
			thisCopy.setCl1((SegmentCL1_1)Cl1.createCopy());
		}
		if(Pwk != null) {
			// Each list gets a new ArrayList holding copies of the elements, so changing the copy
			// leaves this loop untouched. An empty list is copied as an empty list, not as null.
			thisCopy.setPwk(new java.util.ArrayList());
			for(int idx = 0, size = Pwk.size(); idx < size; ) {
				thisCopy.getPwk().add(getPwk(idx++).createCopy());
			}
		}
		if(Cn1 != null) {
			thisCopy.setCn1((SegmentCN1)Cn1.createCopy());
		}
		if(Amt != null) {
			thisCopy.setAmt((SegmentAMT_1)Amt.createCopy());
		}
		if(Ref01 != null) {
			thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		}
		if(Ref02 != null) {
			thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		}
		if(Ref03 != null) {
			thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
		}
		if(Ref04 != null) {
			thisCopy.setRef04((SegmentREF_1)Ref04.createCopy());
		}
		if(Ref05 != null) {
			thisCopy.setRef05((SegmentREF_1)Ref05.createCopy());
		}
		if(Ref06 != null) {
			thisCopy.setRef06((SegmentREF_1)Ref06.createCopy());
		}
		if(Ref07 != null) {
			thisCopy.setRef07(new java.util.ArrayList());
			for(int idx = 0, size = Ref07.size(); idx < size; ) {
				thisCopy.getRef07().add(getRef07(idx++).createCopy());
			}
		}
		if(Ref08 != null) {
			thisCopy.setRef08((SegmentREF_1)Ref08.createCopy());
		}
		if(Ref09 != null) {
			thisCopy.setRef09((SegmentREF_1)Ref09.createCopy());
		}
		if(Ref10 != null) {
			thisCopy.setRef10((SegmentREF_1)Ref10.createCopy());
		}
		if(Ref11 != null) {
			thisCopy.setRef11((SegmentREF_1)Ref11.createCopy());
		}
		if(Ref12 != null) {
			thisCopy.setRef12((SegmentREF_1)Ref12.createCopy());
		}
		if(K3 != null) {
			thisCopy.setK3(new java.util.ArrayList());
			for(int idx = 0, size = K3.size(); idx < size; ) {
				thisCopy.getK3().add(getK3(idx++).createCopy());
			}
		}
		if(Nte01 != null) {
			thisCopy.setNte01(new java.util.ArrayList());
			for(int idx = 0, size = Nte01.size(); idx < size; ) {
				thisCopy.getNte01().add(getNte01(idx++).createCopy());
			}
		}
		if(Nte02 != null) {
			thisCopy.setNte02((SegmentNTE_1)Nte02.createCopy());
		}
		if(Crc != null) {
			thisCopy.setCrc((SegmentCRC_3)Crc.createCopy());
		}
		if(Hi01 != null) {
			thisCopy.setHi01((SegmentHI_3)Hi01.createCopy());
		}
		if(Hi02 != null) {
			thisCopy.setHi02((SegmentHI_2)Hi02.createCopy());
		}
		if(Hi03 != null) {
			thisCopy.setHi03((SegmentHI_4)Hi03.createCopy());
		}
		if(Hi04 != null) {
			thisCopy.setHi04((SegmentHI_5)Hi04.createCopy());
		}
		if(Hi05 != null) {
			thisCopy.setHi05((SegmentHI_2)Hi05.createCopy());
		}
		if(Hi06 != null) {
			thisCopy.setHi06(new java.util.ArrayList());
			for(int idx = 0, size = Hi06.size(); idx < size; ) {
				thisCopy.getHi06().add(getHi06(idx++).createCopy());
			}
		}
		if(Hi07 != null) {
			thisCopy.setHi07((SegmentHI_6)Hi07.createCopy());
		}
		if(Hi08 != null) {
			thisCopy.setHi08(new java.util.ArrayList());
			for(int idx = 0, size = Hi08.size(); idx < size; ) {
				thisCopy.getHi08().add(getHi08(idx++).createCopy());
			}
		}
		if(Hi09 != null) {
			thisCopy.setHi09(new java.util.ArrayList());
			for(int idx = 0, size = Hi09.size(); idx < size; ) {
				thisCopy.getHi09().add(getHi09(idx++).createCopy());
			}
		}
		if(Hi10 != null) {
			thisCopy.setHi10(new java.util.ArrayList());
			for(int idx = 0, size = Hi10.size(); idx < size; ) {
				thisCopy.getHi10().add(getHi10(idx++).createCopy());
			}
		}
		if(Hi11 != null) {
			thisCopy.setHi11(new java.util.ArrayList());
			for(int idx = 0, size = Hi11.size(); idx < size; ) {
				thisCopy.getHi11().add(getHi11(idx++).createCopy());
			}
		}
		if(Hi12 != null) {
			thisCopy.setHi12(new java.util.ArrayList());
			for(int idx = 0, size = Hi12.size(); idx < size; ) {
				thisCopy.getHi12().add(getHi12(idx++).createCopy());
			}
		}
		if(Hi13 != null) {
			thisCopy.setHi13(new java.util.ArrayList());
			for(int idx = 0, size = Hi13.size(); idx < size; ) {
				thisCopy.getHi13().add(getHi13(idx++).createCopy());
			}
		}
		if(Hcp != null) {
			thisCopy.setHcp((SegmentHCP_1)Hcp.createCopy());
		}
		if(loop2310A != null) {
			thisCopy.setLoop2310A((Loop2310A)loop2310A.createCopy());
		}
		if(loop2310B != null) {
			thisCopy.setLoop2310B((Loop2310B)loop2310B.createCopy());
		}
		if(loop2310C != null) {
			thisCopy.setLoop2310C((Loop2310C)loop2310C.createCopy());
		}
		if(loop2310D != null) {
			thisCopy.setLoop2310D((Loop2310D)loop2310D.createCopy());
		}
		if(loop2310E != null) {
			thisCopy.setLoop2310E((Loop2310E)loop2310E.createCopy());
		}
		if(loop2310F != null) {
			thisCopy.setLoop2310F((Loop2310F)loop2310F.createCopy());
		}
		if(loop2320 != null) {
			thisCopy.setLoop2320(new java.util.ArrayList());
			for(int idx = 0, size = loop2320.size(); idx < size; ) {
				thisCopy.getLoop2320().add(getLoop2320(idx++).createCopy());
			}
		}
		if(loop2400 != null) {
			thisCopy.setLoop2400(new java.util.ArrayList());
			for(int idx = 0, size = loop2400.size(); idx < size; ) {
				thisCopy.getLoop2400().add(getLoop2400(idx++).createCopy());
			}
		}
		return thisCopy;
	}
	/**
	 * Override method to search for and return the EDISegment at a given line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// check child loops first.
		if(loop2310A != null && loop2310A.contains(line)) {
			// Child loops are searched first. Once a child's range contains the line, its answer
			// is returned even when that answer is null, and this loop's own segments are not
			// checked.
			return loop2310A.getSegmentAtLine(line);
		}
		if(loop2310B != null && loop2310B.contains(line)) {
			return loop2310B.getSegmentAtLine(line);
		}
		if(loop2310C != null && loop2310C.contains(line)) {
			return loop2310C.getSegmentAtLine(line);
		}
		if(loop2310D != null && loop2310D.contains(line)) {
			return loop2310D.getSegmentAtLine(line);
		}
		if(loop2310E != null && loop2310E.contains(line)) {
			return loop2310E.getSegmentAtLine(line);
		}
		if(loop2310F != null && loop2310F.contains(line)) {
			return loop2310F.getSegmentAtLine(line);
		}
		if(loop2320 != null) {
			for(java.util.Iterator it = loop2320.iterator();it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if(loop2400 != null) {
			for(java.util.Iterator it = loop2400.iterator();it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		// Own segments are matched by exact line number. The first match in this field order wins.
		if(Clm != null && Clm.getLineNumber() == line) {
			return Clm;
		}
		if(Dtp01 != null && Dtp01.getLineNumber() == line) {
			return Dtp01;
		}
		if(Dtp02 != null && Dtp02.getLineNumber() == line) {
			return Dtp02;
		}
		if(Dtp03 != null && Dtp03.getLineNumber() == line) {
			return Dtp03;
		}
		if(Dtp04 != null && Dtp04.getLineNumber() == line) {
			return Dtp04;
		}
		if(Cl1 != null && Cl1.getLineNumber() == line) {
			return Cl1;
		}
		if(Pwk != null) {
			for(java.util.Iterator it = Pwk.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Cn1 != null && Cn1.getLineNumber() == line) {
			return Cn1;
		}
		if(Amt != null && Amt.getLineNumber() == line) {
			return Amt;
		}
		if(Ref01 != null && Ref01.getLineNumber() == line) {
			return Ref01;
		}
		if(Ref02 != null && Ref02.getLineNumber() == line) {
			return Ref02;
		}
		if(Ref03 != null && Ref03.getLineNumber() == line) {
			return Ref03;
		}
		if(Ref04 != null && Ref04.getLineNumber() == line) {
			return Ref04;
		}
		if(Ref05 != null && Ref05.getLineNumber() == line) {
			return Ref05;
		}
		if(Ref06 != null && Ref06.getLineNumber() == line) {
			return Ref06;
		}
		if(Ref07 != null) {
			for(java.util.Iterator it = Ref07.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Ref08 != null && Ref08.getLineNumber() == line) {
			return Ref08;
		}
		if(Ref09 != null && Ref09.getLineNumber() == line) {
			return Ref09;
		}
		if(Ref10 != null && Ref10.getLineNumber() == line) {
			return Ref10;
		}
		if(Ref11 != null && Ref11.getLineNumber() == line) {
			return Ref11;
		}
		if(Ref12 != null && Ref12.getLineNumber() == line) {
			return Ref12;
		}
		if(K3 != null) {
			for(java.util.Iterator it = K3.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Nte01 != null) {
			for(java.util.Iterator it = Nte01.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Nte02 != null && Nte02.getLineNumber() == line) {
			return Nte02;
		}
		if(Crc != null && Crc.getLineNumber() == line) {
			return Crc;
		}
		if(Hi01 != null && Hi01.getLineNumber() == line) {
			return Hi01;
		}
		if(Hi02 != null && Hi02.getLineNumber() == line) {
			return Hi02;
		}
		if(Hi03 != null && Hi03.getLineNumber() == line) {
			return Hi03;
		}
		if(Hi04 != null && Hi04.getLineNumber() == line) {
			return Hi04;
		}
		if(Hi05 != null && Hi05.getLineNumber() == line) {
			return Hi05;
		}
		if(Hi06 != null) {
			for(java.util.Iterator it = Hi06.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Hi07 != null && Hi07.getLineNumber() == line) {
			return Hi07;
		}
		if(Hi08 != null) {
			for(java.util.Iterator it = Hi08.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Hi09 != null) {
			for(java.util.Iterator it = Hi09.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Hi10 != null) {
			for(java.util.Iterator it = Hi10.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Hi11 != null) {
			for(java.util.Iterator it = Hi11.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Hi12 != null) {
			for(java.util.Iterator it = Hi12.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Hi13 != null) {
			for(java.util.Iterator it = Hi13.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if(Hcp != null && Hcp.getLineNumber() == line) {
			return Hcp;
		}

		// Reached when neither a child range nor any of this loop's own segments matches the line.
		return null;
	}
	/**
	 * Override method to search for and return the EDILoop at a given line.
	 */
	public EDILoop getLoopContainingLine(int line) {
		// check child loops first.
		if(loop2310A != null && loop2310A.contains(line)) {
			// Returns the innermost loop whose range holds the line by delegating to the matching
			// child.
			return loop2310A.getLoopContainingLine(line);
		}
		if(loop2310B != null && loop2310B.contains(line)) {
			return loop2310B.getLoopContainingLine(line);
		}
		if(loop2310C != null && loop2310C.contains(line)) {
			return loop2310C.getLoopContainingLine(line);
		}
		if(loop2310D != null && loop2310D.contains(line)) {
			return loop2310D.getLoopContainingLine(line);
		}
		if(loop2310E != null && loop2310E.contains(line)) {
			return loop2310E.getLoopContainingLine(line);
		}
		if(loop2310F != null && loop2310F.contains(line)) {
			return loop2310F.getLoopContainingLine(line);
		}
		if(loop2320 != null) {
			for(java.util.Iterator it = loop2320.iterator();it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if(loop2400 != null) {
			for(java.util.Iterator it = loop2400.iterator();it.hasNext();) {
				EDILoop loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		
		// No child holds the line, so this loop is the answer only if its own range does.
		// Otherwise the result is null.
		if(contains(line)) {
			return this;
		}
		return null;
	}
}
