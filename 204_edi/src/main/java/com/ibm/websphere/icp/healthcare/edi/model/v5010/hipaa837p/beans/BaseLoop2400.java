/*
 * Holds one service-line loop as typed segment fields and nested child loops, and moves it between
 * an EDIInputStream and an EDIOutputStream. parse reads segments in a fixed order, choosing a
 * field by each segment's tag and, for tags shared by several fields, by a qualifier element. It
 * then hands later segments to child loops until none is triggered, records the loop's
 * segment-number span, and calls validate. emit writes the fields back in the same order, and
 * createCopy rebuilds them through the setters. getSegmentAtLine and getLoopContainingLine search
 * the child loops before this loop's own segments, using recorded line numbers.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2410;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420F;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420G;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2420H;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2430;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2440;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment and loop fields start null and are filled only by parse or the setters, so every reader
 * here checks for null before use.
 */
public class BaseLoop2400 extends EDILoop {
    /**
     * The logger is obtained for Loop2400 rather than this class, so the debug message from parse
     * is logged under Loop2400's category.
     */
    static private final Log log = LogFactory.getLog(Loop2400.class);

    /**
     * Segment numbers from the input stream: start is the number current when parse begins, and
     * end is the last segment parse consumed. createCopy carries both over through the setters.
     */
    private int startLineNumber;
    private int endLineNumber;
    /**
     * Single-valued segment fields hold at most one instance. When the input repeats a tag or
     * qualifier that maps to one of them, parse replaces the earlier value without recording an
     * error.
     */
    private SegmentLX Lx;
    private SegmentSV1_1 Sv1;
    private SegmentSV5_1 Sv5;
    /**
     * Repeating segments are kept in raw Lists created lazily, so null means no instance was
     * parsed. Every element must be the type its indexed getter casts to (SegmentPWK_1 here), or
     * that getter, emit and createCopy throw ClassCastException.
     */
    private List Pwk01;
    private SegmentPWK_2 Pwk02;
    private SegmentCR1_1 Cr1;
    private SegmentCR3_1 Cr3;
    private List Crc01;
    private SegmentCRC_2 Crc02;
    private SegmentCRC_3 Crc03;
    /**
     * Dtp01 through Dtp10 share the SegmentDTP type and differ only in which qualifier parse
     * matched before filling them. emit treats Dtp01 as mandatory and the rest as optional.
     */
    private SegmentDTP Dtp01;
    private SegmentDTP Dtp02;
    private SegmentDTP Dtp03;
    private SegmentDTP Dtp04;
    private SegmentDTP Dtp05;
    private SegmentDTP Dtp06;
    private List Dtp07;
    private SegmentDTP Dtp08;
    private SegmentDTP Dtp09;
    private SegmentDTP Dtp10;
    private SegmentQTY_1 Qty01;
    private SegmentQTY_1 Qty02;
    private List Mea;
    private SegmentCN1 Cn1;
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    private List Ref03;
    private SegmentREF_1 Ref04;
    private SegmentREF_1 Ref05;
    private SegmentREF_1 Ref06;
    private SegmentREF_1 Ref07;
    private SegmentREF_1 Ref08;
    private List Ref09;
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    private List K3;
    private SegmentNTE_2 Nte01;
    private SegmentNTE_3 Nte02;
    private SegmentPS1_1 Ps1;
    private SegmentHCP_2 Hcp;
    /**
     * Child loops that may repeat (2420F, 2430, 2440) are Lists; the others hold one instance, and
     * parse reports a second occurrence as an error instead of storing it.
     */
    private Loop2410 loop2410;
    private Loop2420A loop2420A;
    private Loop2420B loop2420B;
    private Loop2420C loop2420C;
    private Loop2420D loop2420D;
    private Loop2420E loop2420E;
    private List loop2420F;
    private Loop2420G loop2420G;
    private Loop2420H loop2420H;
    private List loop2430;
    private List loop2440;

    //------------------------------------------
    // Getters amd setters
    //------------------------------------------
    public int getStartLineNumber() { return startLineNumber; }
    /**
     * Set once at the end of parse to the last segment consumed; createCopy also sets it directly
     * on the copy.
     */
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int lineNumber) { endLineNumber = lineNumber; }
    public void setStartLineNumber(int lineNumber) { startLineNumber = lineNumber; }

    public SegmentLX getLx() { return Lx; }
    public void setLx(SegmentLX seg) { Lx = seg; }

    public SegmentSV1_1 getSv1() { return Sv1; }
    public void setSv1(SegmentSV1_1 seg) { Sv1 = seg; }

    public SegmentSV5_1 getSv5() { return Sv5; }
    public void setSv5(SegmentSV5_1 seg) { Sv5 = seg; }

    /**
     * Returns the idx-th PWK entry. When the list is null or idx is at or past its size, it throws
     * ArrayIndexOutOfBoundsException rather than returning null; for example, with two entries
     * getPwk01(2) throws. emit and createCopy read each element through this getter.
     */
    public SegmentPWK_1 getPwk01(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((Pwk01 != null) && 
    			(idx < Pwk01.size())) 
			return (SegmentPWK_1) Pwk01.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    /**
     * Returns the live list itself. createCopy relies on this by installing a new list with
     * setPwk01 and then appending to it through this getter.
     */
    public List getPwk01() { return Pwk01; }
    public void setPwk01(List segs) { Pwk01 = segs; }

    public SegmentPWK_2 getPwk02() { return Pwk02; }
    public void setPwk02(SegmentPWK_2 seg) { Pwk02 = seg; }

    public SegmentCR1_1 getCr1() { return Cr1; }
    public void setCr1(SegmentCR1_1 seg) { Cr1 = seg; }

    public SegmentCR3_1 getCr3() { return Cr3; }
    public void setCr3(SegmentCR3_1 seg) { Cr3 = seg; }

    /**
     * Same rule as getPwk01: a null list or an index at or past the size throws, and elements are
     * cast to SegmentCRC.
     */
    public SegmentCRC getCrc01(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((Crc01 != null) && 
    			(idx < Crc01.size())) 
			return (SegmentCRC) Crc01.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getCrc01() { return Crc01; }
    public void setCrc01(List segs) { Crc01 = segs; }

    public SegmentCRC_2 getCrc02() { return Crc02; }
    public void setCrc02(SegmentCRC_2 seg) { Crc02 = seg; }

    public SegmentCRC_3 getCrc03() { return Crc03; }
    public void setCrc03(SegmentCRC_3 seg) { Crc03 = seg; }

    public SegmentDTP getDtp01() { return Dtp01; }
    public void setDtp01(SegmentDTP seg) { Dtp01 = seg; }

    public SegmentDTP getDtp02() { return Dtp02; }
    public void setDtp02(SegmentDTP seg) { Dtp02 = seg; }

    public SegmentDTP getDtp03() { return Dtp03; }
    public void setDtp03(SegmentDTP seg) { Dtp03 = seg; }

    public SegmentDTP getDtp04() { return Dtp04; }
    public void setDtp04(SegmentDTP seg) { Dtp04 = seg; }

    public SegmentDTP getDtp05() { return Dtp05; }
    public void setDtp05(SegmentDTP seg) { Dtp05 = seg; }

    public SegmentDTP getDtp06() { return Dtp06; }
    public void setDtp06(SegmentDTP seg) { Dtp06 = seg; }

    public SegmentDTP getDtp07(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((Dtp07 != null) && 
    			(idx < Dtp07.size())) 
			return (SegmentDTP) Dtp07.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getDtp07() { return Dtp07; }
    public void setDtp07(List segs) { Dtp07 = segs; }

    public SegmentDTP getDtp08() { return Dtp08; }
    public void setDtp08(SegmentDTP seg) { Dtp08 = seg; }

    public SegmentDTP getDtp09() { return Dtp09; }
    public void setDtp09(SegmentDTP seg) { Dtp09 = seg; }

    public SegmentDTP getDtp10() { return Dtp10; }
    public void setDtp10(SegmentDTP seg) { Dtp10 = seg; }

    public SegmentQTY_1 getQty01() { return Qty01; }
    public void setQty01(SegmentQTY_1 seg) { Qty01 = seg; }

    public SegmentQTY_1 getQty02() { return Qty02; }
    public void setQty02(SegmentQTY_1 seg) { Qty02 = seg; }

    public SegmentMEA_1 getMea(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((Mea != null) && 
    			(idx < Mea.size())) 
			return (SegmentMEA_1) Mea.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getMea() { return Mea; }
    public void setMea(List segs) { Mea = segs; }

    public SegmentCN1 getCn1() { return Cn1; }
    public void setCn1(SegmentCN1 seg) { Cn1 = seg; }

    public SegmentREF_1 getRef01() { return Ref01; }
    public void setRef01(SegmentREF_1 seg) { Ref01 = seg; }

    public SegmentREF_1 getRef02() { return Ref02; }
    public void setRef02(SegmentREF_1 seg) { Ref02 = seg; }

    public SegmentREF_3 getRef03(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((Ref03 != null) && 
    			(idx < Ref03.size())) 
			return (SegmentREF_3) Ref03.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getRef03() { return Ref03; }
    public void setRef03(List segs) { Ref03 = segs; }

    public SegmentREF_1 getRef04() { return Ref04; }
    public void setRef04(SegmentREF_1 seg) { Ref04 = seg; }

    public SegmentREF_1 getRef05() { return Ref05; }
    public void setRef05(SegmentREF_1 seg) { Ref05 = seg; }

    public SegmentREF_1 getRef06() { return Ref06; }
    public void setRef06(SegmentREF_1 seg) { Ref06 = seg; }

    public SegmentREF_1 getRef07() { return Ref07; }
    public void setRef07(SegmentREF_1 seg) { Ref07 = seg; }

    public SegmentREF_1 getRef08() { return Ref08; }
    public void setRef08(SegmentREF_1 seg) { Ref08 = seg; }

    public SegmentREF_4 getRef09(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((Ref09 != null) && 
    			(idx < Ref09.size())) 
			return (SegmentREF_4) Ref09.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getRef09() { return Ref09; }
    public void setRef09(List segs) { Ref09 = segs; }

    public SegmentAMT_1 getAmt01() { return Amt01; }
    public void setAmt01(SegmentAMT_1 seg) { Amt01 = seg; }

    public SegmentAMT_1 getAmt02() { return Amt02; }
    public void setAmt02(SegmentAMT_1 seg) { Amt02 = seg; }

    public SegmentK3_1 getK3(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((K3 != null) && 
    			(idx < K3.size())) 
			return (SegmentK3_1) K3.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getK3() { return K3; }
    public void setK3(List segs) { K3 = segs; }

    public SegmentNTE_2 getNte01() { return Nte01; }
    public void setNte01(SegmentNTE_2 seg) { Nte01 = seg; }

    public SegmentNTE_3 getNte02() { return Nte02; }
    public void setNte02(SegmentNTE_3 seg) { Nte02 = seg; }

    public SegmentPS1_1 getPs1() { return Ps1; }
    public void setPs1(SegmentPS1_1 seg) { Ps1 = seg; }

    public SegmentHCP_2 getHcp() { return Hcp; }
    public void setHcp(SegmentHCP_2 seg) { Hcp = seg; }

    public Loop2410 getLoop2410() { return loop2410; }
    public void setLoop2410(Loop2410 loop) { loop2410 = loop; }

    public Loop2420A getLoop2420A() { return loop2420A; }
    public void setLoop2420A(Loop2420A loop) { loop2420A = loop; }

    public Loop2420B getLoop2420B() { return loop2420B; }
    public void setLoop2420B(Loop2420B loop) { loop2420B = loop; }

    public Loop2420C getLoop2420C() { return loop2420C; }
    public void setLoop2420C(Loop2420C loop) { loop2420C = loop; }

    public Loop2420D getLoop2420D() { return loop2420D; }
    public void setLoop2420D(Loop2420D loop) { loop2420D = loop; }

    public Loop2420E getLoop2420E() { return loop2420E; }
    public void setLoop2420E(Loop2420E loop) { loop2420E = loop; }

    /**
     * Indexed access to the repeating 2420F loops, with the same null and size check as the
     * segment getters; the cast requires each element to be a Loop2420F.
     */
    public Loop2420F getLoop2420F(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((loop2420F != null) && 
    			(idx < loop2420F.size())) 
			return (Loop2420F) loop2420F.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2420F() { return loop2420F; }
    public void setLoop2420F(List loop) { loop2420F = loop; }

    public Loop2420G getLoop2420G() { return loop2420G; }
    public void setLoop2420G(Loop2420G loop) { loop2420G = loop; }

    public Loop2420H getLoop2420H() { return loop2420H; }
    public void setLoop2420H(Loop2420H loop) { loop2420H = loop; }

    public Loop2430 getLoop2430(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((loop2430 != null) && 
    			(idx < loop2430.size())) 
			return (Loop2430) loop2430.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2430() { return loop2430; }
    public void setLoop2430(List loop) { loop2430 = loop; }

    public Loop2440 getLoop2440(int idx) throws ArrayIndexOutOfBoundsException {
    	if ((loop2440 != null) && 
    			(idx < loop2440.size())) 
			return (Loop2440) loop2440.get(idx);
    	throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2440() { return loop2440; }
    public void setLoop2440(List loop) { loop2440 = loop; }


    //------------------------------------------
    // parse, emit and createCopy
    //------------------------------------------
	public void parse(EDIInputStream eis) throws IOException {
        // The debug message is built only when debug logging is enabled, so a disabled logger
        // costs one check per loop parsed.
        if (log.isDebugEnabled()) log.debug("Starting loop 2400");
        // Read before any segment is consumed, so startLineNumber is the number of the first
        // segment this loop sees, normally LX.
        startLineNumber = eis.getCurrentSegmentNumber();
		// LX and SV1 are required. When either is absent, an error is added to the stream and
		// parsing goes on with the next expected segment, leaving that field null.
		if (!eis.peekSegment("LX")) {
			eis.addError("A single instance of Segment LX is required.");
		}
		else {
			Lx = new SegmentLX();
			// Each parsed segment gets a fixed ordinal string before its parse call. Each field
			// has its own value, and the values rise in the order the segments are read.
			Lx.setOrdinal("712");
			Lx.parse(eis);
		}
		if (!eis.peekSegment("SV1")) {
			eis.addError("A single instance of Segment SV1 is required.");
		}
		else {
			Sv1 = new SegmentSV1_1();
			Sv1.setOrdinal("713");
			Sv1.parse(eis);
		}
		// Optional segments such as SV5 are taken only when the next segment has that tag;
		// otherwise the field stays null and no error is recorded.
		if (eis.peekSegment("SV5")) {
			Sv5 = new SegmentSV5_1();
			Sv5.setOrdinal("714");
			Sv5.parse(eis);
		}
      	// PWK segments are split on element 2: a value in the first set goes to the Pwk01 list and
      	// one in the second set goes to the single Pwk02. The outer while repeats as long as the
      	// next segment is any PWK, so the two kinds may arrive interleaved. read stays false only
      	// when neither set matched; then exactly one segment is consumed with an error, which
      	// guarantees the loop advances.
      	while (eis.peekSegment("PWK")) {
      		boolean read = false;
    		
      		while (eis.peekSegment("PWK", 2, new String[] {"AA", "BM", "EL", "EM", "FT", "FX"})) {
      			if (Pwk01 == null) Pwk01 = new ArrayList();
				SegmentPWK_1 tmp = new SegmentPWK_1();
				tmp.setOrdinal("715");
				tmp.parse(eis);
      			Pwk01.add(tmp);
	    		read = true;
	    		// The size is checked after the add, so the list already holds 11 entries when the
	    		// error is raised. eatSegments is then called for PWK and break leaves the inner
	    		// loop; the outer loop ends if no PWK follows.
	    		if (Pwk01.size() > 10) {
	    			eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
	    			eis.eatSegments("PWK");
	    			break;
	    		}
      		}
      		if (eis.peekSegment("PWK", 2, new String[] {"AB", "AD", "AF", "AG", "NS"})) {
           		// A later PWK in this set creates a new SegmentPWK_2 that replaces the earlier one
           		// without an error.
           		Pwk02 = new SegmentPWK_2();
           		Pwk02.setOrdinal("716");
           		Pwk02.parse(eis);
	    		read = true;
      		}

      		if (!read) {
    			eis.eatSegment("PWK");
    			eis.addError("Skipping unknown PWK segment");
      		}
      	}
		// CR1 and CR3 are optional singles, read only when next in line; a CR1 appearing after CR3
		// would not be picked up here.
		if (eis.peekSegment("CR1")) {
			Cr1 = new SegmentCR1_1();
			Cr1.setOrdinal("717");
			Cr1.parse(eis);
		}
		if (eis.peekSegment("CR3")) {
			Cr3 = new SegmentCR3_1();
			Cr3.setOrdinal("718");
			Cr3.parse(eis);
		}
      	// CRC is split on element 1. One qualifier repeats into Crc01 with a limit of 3, raised
      	// after a fourth is added; each of the other two fills its own field. Unmatched CRC
      	// segments are skipped one at a time with an error.
      	while (eis.peekSegment("CRC")) {
      		boolean read = false;
    		
      		while (eis.peekSegment("CRC", 1, "07")) {
      			if (Crc01 == null) Crc01 = new ArrayList();
				SegmentCRC tmp = new SegmentCRC();
				tmp.setOrdinal("719");
				tmp.parse(eis);
      			Crc01.add(tmp);
	    		read = true;
	    		if (Crc01.size() > 3) {
	    			eis.addError("Segment CRC has too many instances.  It can only repeat 3 times");
	    			eis.eatSegments("CRC");
	    			break;
	    		}
      		}
      		if (eis.peekSegment("CRC", 1, "70")) {
           		Crc02 = new SegmentCRC_2();
           		Crc02.setOrdinal("720");
           		Crc02.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("CRC", 1, "09")) {
           		Crc03 = new SegmentCRC_3();
           		Crc03.setOrdinal("721");
           		Crc03.parse(eis);
	    		read = true;
      		}

      		if (!read) {
    			eis.eatSegment("CRC");
    			eis.addError("Skipping unknown CRC segment");
      		}
      	}
      	// DTP segments are routed by the qualifier in element 1, each check running once per pass
      	// in this fixed order. Out-of-order input is still taken. Trace for "471" followed by
      	// "472": the first pass parses Dtp02 from "471", the later checks miss "472", and the next
      	// pass catches "472" at the top as Dtp01. A repeated qualifier overwrites the earlier
      	// field without an error.
      	while (eis.peekSegment("DTP")) {
      		boolean read = false;
    		
      		if (eis.peekSegment("DTP", 1, "472")) {
           		Dtp01 = new SegmentDTP();
           		Dtp01.setOrdinal("722");
           		Dtp01.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("DTP", 1, "471")) {
           		Dtp02 = new SegmentDTP();
           		Dtp02.setOrdinal("723");
           		Dtp02.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("DTP", 1, "607")) {
           		Dtp03 = new SegmentDTP();
           		Dtp03.setOrdinal("724");
           		Dtp03.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("DTP", 1, "463")) {
           		Dtp04 = new SegmentDTP();
           		Dtp04.setOrdinal("725");
           		Dtp04.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("DTP", 1, "461")) {
           		Dtp05 = new SegmentDTP();
           		Dtp05.setOrdinal("726");
           		Dtp05.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("DTP", 1, "304")) {
           		Dtp06 = new SegmentDTP();
           		Dtp06.setOrdinal("727");
           		Dtp06.parse(eis);
	    		read = true;
      		}
      		
      		// Two qualifiers share the Dtp07 list. The error fires once a third entry has been
      		// added, after which eatSegments is called for DTP and the inner loop exits.
      		while (eis.peekSegment("DTP", 1, new String[] {"738", "739"})) {
      			if (Dtp07 == null) Dtp07 = new ArrayList();
				SegmentDTP tmp = new SegmentDTP();
				tmp.setOrdinal("728");
				tmp.parse(eis);
      			Dtp07.add(tmp);
	    		read = true;
	    		if (Dtp07.size() > 2) {
	    			eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
	    			eis.eatSegments("DTP");
	    			break;
	    		}
      		}
      		
      		if (eis.peekSegment("DTP", 1, "011")) {
           		Dtp08 = new SegmentDTP();
           		Dtp08.setOrdinal("729");
           		Dtp08.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("DTP", 1, "455")) {
           		Dtp09 = new SegmentDTP();
           		Dtp09.setOrdinal("730");
           		Dtp09.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("DTP", 1, "454")) {
           		Dtp10 = new SegmentDTP();
           		Dtp10.setOrdinal("731");
           		Dtp10.parse(eis);
	    		read = true;
      		}

      		// Reached only when no check in this pass matched. Consuming exactly one segment stops
      		// the outer while from peeking the same unknown DTP forever.
      		if (!read) {
    			eis.eatSegment("DTP");
    			eis.addError("Skipping unknown DTP segment");
      		}
      	}
      	// QTY follows the same per-pass qualifier dispatch as DTP, with two qualifiers, each
      	// stored in its own field.
      	while (eis.peekSegment("QTY")) {
      		boolean read = false;
    		
      		if (eis.peekSegment("QTY", 1, "PT")) {
           		Qty01 = new SegmentQTY_1();
           		Qty01.setOrdinal("732");
           		Qty01.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("QTY", 1, "FL")) {
           		Qty02 = new SegmentQTY_1();
           		Qty02.setOrdinal("733");
           		Qty02.parse(eis);
	    		read = true;
      		}

      		if (!read) {
    			eis.eatSegment("QTY");
    			eis.addError("Skipping unknown QTY segment");
      		}
      	}
      	// MEA has no qualifier split, so every consecutive MEA is appended. The limit of 5 is
      	// checked after the add, so a sixth instance is stored when the error fires and
      	// eatSegments is called.
      	while (eis.peekSegment("MEA")) {
      		if (Mea == null) Mea = new ArrayList();
			SegmentMEA_1 tmp = new SegmentMEA_1();
			tmp.setOrdinal("734");
			tmp.parse(eis);
      		Mea.add(tmp);
    		if (Mea.size() > 5) {
    			eis.addError("Segment MEA has too many instances.  It can only repeat 5 times");
    			eis.eatSegments("MEA");
    			break;
    		}
      	}
		// CN1 is a single optional segment placed between MEA and REF, so it is only seen once the
		// MEA run has ended.
		if (eis.peekSegment("CN1")) {
			Cn1 = new SegmentCN1();
			Cn1.setOrdinal("735");
			Cn1.parse(eis);
		}
      	// REF routing mixes six single fields with two repeating lists, Ref03 and Ref09, each
      	// allowed 5 entries. The same unknown-qualifier skip applies. Qualifiers checked before a
      	// list's while loop are caught on a later pass if they arrive after list entries.
      	while (eis.peekSegment("REF")) {
      		boolean read = false;
    		
      		if (eis.peekSegment("REF", 1, "9B")) {
           		Ref01 = new SegmentREF_1();
           		Ref01.setOrdinal("736");
           		Ref01.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("REF", 1, "9D")) {
           		Ref02 = new SegmentREF_1();
           		Ref02.setOrdinal("737");
           		Ref02.parse(eis);
	    		read = true;
      		}
      		
      		// Consecutive G1-qualified REF segments all land in Ref03; the loop stops at the first
      		// REF with another qualifier, which the later checks or the next pass then handle.
      		while (eis.peekSegment("REF", 1, "G1")) {
      			if (Ref03 == null) Ref03 = new ArrayList();
				SegmentREF_3 tmp = new SegmentREF_3();
				tmp.setOrdinal("738");
				tmp.parse(eis);
      			Ref03.add(tmp);
	    		read = true;
	    		if (Ref03.size() > 5) {
	    			eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
	    			eis.eatSegments("REF");
	    			break;
	    		}
      		}
      		
      		if (eis.peekSegment("REF", 1, "6R")) {
           		Ref04 = new SegmentREF_1();
           		Ref04.setOrdinal("739");
           		Ref04.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("REF", 1, "EW")) {
           		Ref05 = new SegmentREF_1();
           		Ref05.setOrdinal("740");
           		Ref05.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("REF", 1, "X4")) {
           		Ref06 = new SegmentREF_1();
           		Ref06.setOrdinal("741");
           		Ref06.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("REF", 1, "F4")) {
           		Ref07 = new SegmentREF_1();
           		Ref07.setOrdinal("742");
           		Ref07.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("REF", 1, "BT")) {
           		Ref08 = new SegmentREF_1();
           		Ref08.setOrdinal("743");
           		Ref08.parse(eis);
	    		read = true;
      		}
      		
      		while (eis.peekSegment("REF", 1, "9F")) {
      			if (Ref09 == null) Ref09 = new ArrayList();
				SegmentREF_4 tmp = new SegmentREF_4();
				tmp.setOrdinal("744");
				tmp.parse(eis);
      			Ref09.add(tmp);
	    		read = true;
	    		if (Ref09.size() > 5) {
	    			eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
	    			eis.eatSegments("REF");
	    			break;
	    		}
      		}

      		if (!read) {
    			eis.eatSegment("REF");
    			eis.addError("Skipping unknown REF segment");
      		}
      	}
      	// AMT has two qualifiers, each filling one field; any other AMT qualifier is consumed with
      	// an error.
      	while (eis.peekSegment("AMT")) {
      		boolean read = false;
    		
      		if (eis.peekSegment("AMT", 1, "T")) {
           		Amt01 = new SegmentAMT_1();
           		Amt01.setOrdinal("745");
           		Amt01.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("AMT", 1, "4")) {
           		Amt02 = new SegmentAMT_1();
           		Amt02.setOrdinal("746");
           		Amt02.parse(eis);
	    		read = true;
      		}

      		if (!read) {
    			eis.eatSegment("AMT");
    			eis.addError("Skipping unknown AMT segment");
      		}
      	}
      	// K3 repeats without a qualifier check. The limit of 10 is tested after each add, so an
      	// eleventh instance is stored before the error and eatSegments.
      	while (eis.peekSegment("K3")) {
      		if (K3 == null) K3 = new ArrayList();
			SegmentK3_1 tmp = new SegmentK3_1();
			tmp.setOrdinal("747");
			tmp.parse(eis);
      		K3.add(tmp);
    		if (K3.size() > 10) {
    			eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
    			eis.eatSegments("K3");
    			break;
    		}
      	}
      	// NTE routing: two qualifiers share Nte01 and another goes to Nte02. If both Nte01
      	// qualifiers appear, the later one replaces the earlier without an error.
      	while (eis.peekSegment("NTE")) {
      		boolean read = false;
    		
      		if (eis.peekSegment("NTE", 1, new String[] {"ADD", "DCP"})) {
           		Nte01 = new SegmentNTE_2();
           		Nte01.setOrdinal("748");
           		Nte01.parse(eis);
	    		read = true;
      		}
      		if (eis.peekSegment("NTE", 1, "TPO")) {
           		Nte02 = new SegmentNTE_3();
           		Nte02.setOrdinal("749");
           		Nte02.parse(eis);
	    		read = true;
      		}

      		if (!read) {
    			eis.eatSegment("NTE");
    			eis.addError("Skipping unknown NTE segment");
      		}
      	}
		// PS1 and HCP are the last optional segments; after them, control passes to child-loop
		// dispatch.
		if (eis.peekSegment("PS1")) {
			Ps1 = new SegmentPS1_1();
			Ps1.setOrdinal("750");
			Ps1.parse(eis);
		}
		if (eis.peekSegment("HCP")) {
			Hcp = new SegmentHCP_2();
			Hcp.setOrdinal("751");
			Hcp.parse(eis);
		}

		// Child-loop dispatch. Each pass peeks at the next segment, hands it to the first matching
		// child loop's parse, and continues. The loop ends at the first segment that triggers none
		// of them, leaving that segment for the caller. LIN, SVD and LQ trigger by tag alone; the
		// NM1 loops are told apart by element 1 against each class's TRIGGER_VALUES, tested in the
		// order written.
		while (true) {
      		if (eis.peekSegment("LIN")) {
      			// A second occurrence of a single-instance loop adds an error and consumes only
      			// its trigger segment. Segments that followed it are then dispatched on later
      			// passes or end the loop.
      			if (loop2410 != null) {
      				eis.addError("Only one instance of Loop 2410 is allowed.");
      				eis.eatSegment("LIN");
      			}
      			else {
      				loop2410 = new Loop2410();
		    		loop2410.parse(eis);
      			}
    	        continue;
      		}
      		if (eis.peekSegment("NM1", 1, Loop2420A.TRIGGER_VALUES)) {
      			if (loop2420A != null) {
      				eis.addError("Only one instance of Loop 2420A is allowed.");
      				eis.eatSegment("NM1");
      			}
      			else {
      				loop2420A = new Loop2420A();
		    		loop2420A.parse(eis);
      			}
    	        continue;
      		}
      		if (eis.peekSegment("NM1", 1, Loop2420B.TRIGGER_VALUES)) {
      			if (loop2420B != null) {
      				eis.addError("Only one instance of Loop 2420B is allowed.");
      				eis.eatSegment("NM1");
      			}
      			else {
      				loop2420B = new Loop2420B();
		    		loop2420B.parse(eis);
      			}
    	        continue;
      		}
      		if (eis.peekSegment("NM1", 1, Loop2420C.TRIGGER_VALUES)) {
      			if (loop2420C != null) {
      				eis.addError("Only one instance of Loop 2420C is allowed.");
      				eis.eatSegment("NM1");
      			}
      			else {
      				loop2420C = new Loop2420C();
		    		loop2420C.parse(eis);
      			}
    	        continue;
      		}
      		if (eis.peekSegment("NM1", 1, Loop2420D.TRIGGER_VALUES)) {
      			if (loop2420D != null) {
      				eis.addError("Only one instance of Loop 2420D is allowed.");
      				eis.eatSegment("NM1");
      			}
      			else {
      				loop2420D = new Loop2420D();
		    		loop2420D.parse(eis);
      			}
    	        continue;
      		}
      		if (eis.peekSegment("NM1", 1, Loop2420E.TRIGGER_VALUES)) {
      			if (loop2420E != null) {
      				eis.addError("Only one instance of Loop 2420E is allowed.");
      				eis.eatSegment("NM1");
      			}
      			else {
      				loop2420E = new Loop2420E();
		    		loop2420E.parse(eis);
      			}
    	        continue;
      		}
      		// 2420F instances are appended without a limit during dispatch; the limit of 2 is
      		// checked only after the loop ends.
      		if (eis.peekSegment("NM1", 1, Loop2420F.TRIGGER_VALUES)) {
      			if (loop2420F == null) loop2420F = new ArrayList();
      			Loop2420F tmp = new Loop2420F();
		    		tmp.parse(eis);
      			loop2420F.add(tmp);
    	        continue;
      		}
      		if (eis.peekSegment("NM1", 1, Loop2420G.TRIGGER_VALUES)) {
      			if (loop2420G != null) {
      				eis.addError("Only one instance of Loop 2420G is allowed.");
      				eis.eatSegment("NM1");
      			}
      			else {
      				loop2420G = new Loop2420G();
		    		loop2420G.parse(eis);
      			}
    	        continue;
      		}
      		if (eis.peekSegment("NM1", 1, Loop2420H.TRIGGER_VALUES)) {
      			if (loop2420H != null) {
      				eis.addError("Only one instance of Loop 2420H is allowed.");
      				eis.eatSegment("NM1");
      			}
      			else {
      				loop2420H = new Loop2420H();
		    		loop2420H.parse(eis);
      			}
    	        continue;
      		}
      		// SVD starts a new 2430 instance each time, and LQ a new 2440 instance. Each child's
      		// parse consumes its own segments before control returns here.
      		if (eis.peekSegment("SVD")) {
      			if (loop2430 == null) loop2430 = new ArrayList();
      			Loop2430 tmp = new Loop2430();
		    		tmp.parse(eis);
      			loop2430.add(tmp);
    	        continue;
      		}
      		if (eis.peekSegment("LQ")) {
      			if (loop2440 == null) loop2440 = new ArrayList();
      			Loop2440 tmp = new Loop2440();
		    		tmp.parse(eis);
      			loop2440.add(tmp);
    	        continue;
      		}
      		// No trigger matched, so the next segment belongs to an enclosing loop and is left
      		// unread.
      		break;
      	}
		// Unlike the segment lists, these loop lists are not trimmed: with three 2420F loops, all
		// three remain and one error is added. 2430 allows 15.
		if ((loop2420F != null) && (loop2420F.size() > 2)) 
			eis.addError("Loop 2420F has too many instances.  It can repeat only 2 times");
		if ((loop2430 != null) && (loop2430.size() > 15)) 
			eis.addError("Loop 2430 has too many instances.  It can repeat only 15 times");
        // The stream now points at the first segment not consumed, so subtracting 1 gives this
        // loop's last segment. For example, LX at 40 with the next unread segment at 58 gives
        // endLineNumber 57.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate is called last, once every field and child loop has been filled and both line
		// numbers are set.
		validate(eis);
	}
	/**
	 * Writes segments and then child loops in the order parse reads them. An absent LX, SV1 or
	 * DTP01 adds an error to the output stream and emission continues. DTP01 is enforced only
	 * here, since parse does not require it.
	 */
	public void emit(EDIOutputStream eos) throws IOException  {
		if (Lx != null) {
			Lx.emit(eos);
		}
		else {
			eos.addError("Missing mandatory segment 'LX'");
		}
		if (Sv1 != null) {
			Sv1.emit(eos);
		}
		else {
			eos.addError("Missing mandatory segment 'SV1'");
		}
		if (Sv5 != null) {
			Sv5.emit(eos);
		}
		if (Pwk01 != null) {
			// The size is read once before the loop. Each element goes through the indexed getter,
			// so a wrongly typed element placed via setPwk01 throws here.
			int idx = 0;
			int size = Pwk01.size();
			while (idx < size) {
				getPwk01(idx++).emit(eos);
			}
		}
		if (Pwk02 != null) {
			Pwk02.emit(eos);
		}
		if (Cr1 != null) {
			Cr1.emit(eos);
		}
		if (Cr3 != null) {
			Cr3.emit(eos);
		}
		if (Crc01 != null) {
			int idx = 0;
			int size = Crc01.size();
			while (idx < size) {
				getCrc01(idx++).emit(eos);
			}
		}
		if (Crc02 != null) {
			Crc02.emit(eos);
		}
		if (Crc03 != null) {
			Crc03.emit(eos);
		}
		if (Dtp01 != null) {
			Dtp01.emit(eos);
		}
		else {
			eos.addError("Missing mandatory segment 'DTP01'");
		}
		if (Dtp02 != null) {
			Dtp02.emit(eos);
		}
		if (Dtp03 != null) {
			Dtp03.emit(eos);
		}
		if (Dtp04 != null) {
			Dtp04.emit(eos);
		}
		if (Dtp05 != null) {
			Dtp05.emit(eos);
		}
		if (Dtp06 != null) {
			Dtp06.emit(eos);
		}
		if (Dtp07 != null) {
			int idx = 0;
			int size = Dtp07.size();
			while (idx < size) {
				getDtp07(idx++).emit(eos);
			}
		}
		if (Dtp08 != null) {
			Dtp08.emit(eos);
		}
		if (Dtp09 != null) {
			Dtp09.emit(eos);
		}
		if (Dtp10 != null) {
			Dtp10.emit(eos);
		}
		if (Qty01 != null) {
			Qty01.emit(eos);
		}
		if (Qty02 != null) {
			Qty02.emit(eos);
		}
		if (Mea != null) {
			int idx = 0;
			int size = Mea.size();
			while (idx < size) {
				getMea(idx++).emit(eos);
			}
		}
		if (Cn1 != null) {
			Cn1.emit(eos);
		}
		if (Ref01 != null) {
			Ref01.emit(eos);
		}
		if (Ref02 != null) {
			Ref02.emit(eos);
		}
		if (Ref03 != null) {
			int idx = 0;
			int size = Ref03.size();
			while (idx < size) {
				getRef03(idx++).emit(eos);
			}
		}
		if (Ref04 != null) {
			Ref04.emit(eos);
		}
		if (Ref05 != null) {
			Ref05.emit(eos);
		}
		if (Ref06 != null) {
			Ref06.emit(eos);
		}
		if (Ref07 != null) {
			Ref07.emit(eos);
		}
		if (Ref08 != null) {
			Ref08.emit(eos);
		}
		if (Ref09 != null) {
			int idx = 0;
			int size = Ref09.size();
			while (idx < size) {
				getRef09(idx++).emit(eos);
			}
		}
		if (Amt01 != null) {
			Amt01.emit(eos);
		}
		if (Amt02 != null) {
			Amt02.emit(eos);
		}
		if (K3 != null) {
			int idx = 0;
			int size = K3.size();
			while (idx < size) {
				getK3(idx++).emit(eos);
			}
		}
		if (Nte01 != null) {
			Nte01.emit(eos);
		}
		if (Nte02 != null) {
			Nte02.emit(eos);
		}
		if (Ps1 != null) {
			Ps1.emit(eos);
		}
		if (Hcp != null) {
			Hcp.emit(eos);
		}

		// Child loops follow all segments, in the same order the dispatch loop in parse tests
		// their triggers.
		if (loop2410 != null) {
			loop2410.emit(eos);
		}
		if (loop2420A != null) {
			loop2420A.emit(eos);
		}
		if (loop2420B != null) {
			loop2420B.emit(eos);
		}
		if (loop2420C != null) {
			loop2420C.emit(eos);
		}
		if (loop2420D != null) {
			loop2420D.emit(eos);
		}
		if (loop2420E != null) {
			loop2420E.emit(eos);
		}
		if (loop2420F != null) {
			int idx = 0;
			int size = loop2420F.size();
			while (idx < size) {
				getLoop2420F(idx++).emit(eos);
			}
		}
		if (loop2420G != null) {
			loop2420G.emit(eos);
		}
		if (loop2420H != null) {
			loop2420H.emit(eos);
		}
		if (loop2430 != null) {
			int idx = 0;
			int size = loop2430.size();
			while (idx < size) {
				getLoop2430(idx++).emit(eos);
			}
		}
		if (loop2440 != null) {
			int idx = 0;
			int size = loop2440.size();
			while (idx < size) {
				getLoop2440(idx++).emit(eos);
			}
		}
	}
	/**
	 * Builds a new Loop2400 and fills it through setters, copying each segment and child loop with
	 * its own createCopy. Null fields stay null in the copy. Lists in the copy are new ArrayLists,
	 * so adding to or removing from them leaves this object's lists unchanged.
	 */
	public EDIElement createCopy() {
		Loop2400 thisCopy = new Loop2400();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Lx != null) thisCopy.setLx((SegmentLX) Lx.createCopy());
		if (Sv1 != null) thisCopy.setSv1((SegmentSV1_1) Sv1.createCopy());
		if (Sv5 != null) thisCopy.setSv5((SegmentSV5_1) Sv5.createCopy());
		if (Pwk01 != null) {
			// The new list is installed first and then filled through getPwk01(), which returns
			// that same list instance.
			thisCopy.setPwk01(new ArrayList());
			int idx = 0;
			int size = Pwk01.size();
			while (idx < size) {
				thisCopy.getPwk01().add(getPwk01(idx++).createCopy());
			}
		}
		if (Pwk02 != null) thisCopy.setPwk02((SegmentPWK_2) Pwk02.createCopy());
		if (Cr1 != null) thisCopy.setCr1((SegmentCR1_1) Cr1.createCopy());
		if (Cr3 != null) thisCopy.setCr3((SegmentCR3_1) Cr3.createCopy());
		if (Crc01 != null) {
			thisCopy.setCrc01(new ArrayList());
			int idx = 0;
			int size = Crc01.size();
			while (idx < size) {
				thisCopy.getCrc01().add(getCrc01(idx++).createCopy());
			}
		}
		if (Crc02 != null) thisCopy.setCrc02((SegmentCRC_2) Crc02.createCopy());
		if (Crc03 != null) thisCopy.setCrc03((SegmentCRC_3) Crc03.createCopy());
		if (Dtp01 != null) thisCopy.setDtp01((SegmentDTP) Dtp01.createCopy());
		if (Dtp02 != null) thisCopy.setDtp02((SegmentDTP) Dtp02.createCopy());
		if (Dtp03 != null) thisCopy.setDtp03((SegmentDTP) Dtp03.createCopy());
		if (Dtp04 != null) thisCopy.setDtp04((SegmentDTP) Dtp04.createCopy());
		if (Dtp05 != null) thisCopy.setDtp05((SegmentDTP) Dtp05.createCopy());
		if (Dtp06 != null) thisCopy.setDtp06((SegmentDTP) Dtp06.createCopy());
		if (Dtp07 != null) {
			thisCopy.setDtp07(new ArrayList());
			int idx = 0;
			int size = Dtp07.size();
			while (idx < size) {
				thisCopy.getDtp07().add(getDtp07(idx++).createCopy());
			}
		}
		if (Dtp08 != null) thisCopy.setDtp08((SegmentDTP) Dtp08.createCopy());
		if (Dtp09 != null) thisCopy.setDtp09((SegmentDTP) Dtp09.createCopy());
		if (Dtp10 != null) thisCopy.setDtp10((SegmentDTP) Dtp10.createCopy());
		if (Qty01 != null) thisCopy.setQty01((SegmentQTY_1) Qty01.createCopy());
		if (Qty02 != null) thisCopy.setQty02((SegmentQTY_1) Qty02.createCopy());
		if (Mea != null) {
			thisCopy.setMea(new ArrayList());
			int idx = 0;
			int size = Mea.size();
			while (idx < size) {
				thisCopy.getMea().add(getMea(idx++).createCopy());
			}
		}
		if (Cn1 != null) thisCopy.setCn1((SegmentCN1) Cn1.createCopy());
		if (Ref01 != null) thisCopy.setRef01((SegmentREF_1) Ref01.createCopy());
		if (Ref02 != null) thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
		if (Ref03 != null) {
			thisCopy.setRef03(new ArrayList());
			int idx = 0;
			int size = Ref03.size();
			while (idx < size) {
				thisCopy.getRef03().add(getRef03(idx++).createCopy());
			}
		}
		if (Ref04 != null) thisCopy.setRef04((SegmentREF_1) Ref04.createCopy());
		if (Ref05 != null) thisCopy.setRef05((SegmentREF_1) Ref05.createCopy());
		if (Ref06 != null) thisCopy.setRef06((SegmentREF_1) Ref06.createCopy());
		if (Ref07 != null) thisCopy.setRef07((SegmentREF_1) Ref07.createCopy());
		if (Ref08 != null) thisCopy.setRef08((SegmentREF_1) Ref08.createCopy());
		if (Ref09 != null) {
			thisCopy.setRef09(new ArrayList());
			int idx = 0;
			int size = Ref09.size();
			while (idx < size) {
				thisCopy.getRef09().add(getRef09(idx++).createCopy());
			}
		}
		if (Amt01 != null) thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy());
		if (Amt02 != null) thisCopy.setAmt02((SegmentAMT_1) Amt02.createCopy());
		if (K3 != null) {
			thisCopy.setK3(new ArrayList());
			int idx = 0;
			int size = K3.size();
			while (idx < size) {
				thisCopy.getK3().add(getK3(idx++).createCopy());
			}
		}
		if (Nte01 != null) thisCopy.setNte01((SegmentNTE_2) Nte01.createCopy());
		if (Nte02 != null) thisCopy.setNte02((SegmentNTE_3) Nte02.createCopy());
		if (Ps1 != null) thisCopy.setPs1((SegmentPS1_1) Ps1.createCopy());
		if (Hcp != null) thisCopy.setHcp((SegmentHCP_2) Hcp.createCopy());

		// Child loops are copied after the segments. Each cast matches the field type, so the
		// copy's setters receive the same kinds of objects as the original's.
		if (loop2410 != null) thisCopy.setLoop2410((Loop2410) loop2410.createCopy());
		if (loop2420A != null) thisCopy.setLoop2420A((Loop2420A) loop2420A.createCopy());
		if (loop2420B != null) thisCopy.setLoop2420B((Loop2420B) loop2420B.createCopy());
		if (loop2420C != null) thisCopy.setLoop2420C((Loop2420C) loop2420C.createCopy());
		if (loop2420D != null) thisCopy.setLoop2420D((Loop2420D) loop2420D.createCopy());
		if (loop2420E != null) thisCopy.setLoop2420E((Loop2420E) loop2420E.createCopy());
		if (loop2420F != null) {
			thisCopy.setLoop2420F(new ArrayList());
			int idx = 0;
			int size = loop2420F.size();
			while (idx < size) {
				thisCopy.getLoop2420F().add(getLoop2420F(idx++).createCopy());
			}
		}
		if (loop2420G != null) thisCopy.setLoop2420G((Loop2420G) loop2420G.createCopy());
		if (loop2420H != null) thisCopy.setLoop2420H((Loop2420H) loop2420H.createCopy());
		if (loop2430 != null) {
			thisCopy.setLoop2430(new ArrayList());
			int idx = 0;
			int size = loop2430.size();
			while (idx < size) {
				thisCopy.getLoop2430().add(getLoop2430(idx++).createCopy());
			}
		}
		if (loop2440 != null) {
			thisCopy.setLoop2440(new ArrayList());
			int idx = 0;
			int size = loop2440.size();
			while (idx < size) {
				thisCopy.getLoop2440().add(getLoop2440(idx++).createCopy());
			}
		}
		return thisCopy;
	}
	/**
	 * Searches nested loops before this loop's own segments. For each child, contains(line)
	 * decides whether to descend, and the first child that claims the line answers, even if its
	 * getSegmentAtLine returns null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2410 != null && loop2410.contains(line)) {
			return loop2410.getSegmentAtLine(line);
		}
		if (loop2420A != null && loop2420A.contains(line)) {
			return loop2420A.getSegmentAtLine(line);
		}
		if (loop2420B != null && loop2420B.contains(line)) {
			return loop2420B.getSegmentAtLine(line);
		}
		if (loop2420C != null && loop2420C.contains(line)) {
			return loop2420C.getSegmentAtLine(line);
		}
		if (loop2420D != null && loop2420D.contains(line)) {
			return loop2420D.getSegmentAtLine(line);
		}
		if (loop2420E != null && loop2420E.contains(line)) {
			return loop2420E.getSegmentAtLine(line);
		}
		// Repeating child loops are tried in list order; the first instance whose range contains
		// the line answers.
		if (loop2420F != null) {
			for (Iterator it = loop2420F.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if (loop2420G != null && loop2420G.contains(line)) {
			return loop2420G.getSegmentAtLine(line);
		}
		if (loop2420H != null && loop2420H.contains(line)) {
			return loop2420H.getSegmentAtLine(line);
		}
		if (loop2430 != null) {
			for (Iterator it = loop2430.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if (loop2440 != null) {
			for (Iterator it = loop2440.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		// Own segments are matched by exact line number in field order. Null is returned when no
		// segment here carries that number.
		if (Lx != null && Lx.getLineNumber() == line) return Lx;
		if (Sv1 != null && Sv1.getLineNumber() == line) return Sv1;
		if (Sv5 != null && Sv5.getLineNumber() == line) return Sv5;
		if (Pwk01 != null) {
			for (Iterator it = Pwk01.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Pwk02 != null && Pwk02.getLineNumber() == line) return Pwk02;
		if (Cr1 != null && Cr1.getLineNumber() == line) return Cr1;
		if (Cr3 != null && Cr3.getLineNumber() == line) return Cr3;
		if (Crc01 != null) {
			for (Iterator it = Crc01.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Crc02 != null && Crc02.getLineNumber() == line) return Crc02;
		if (Crc03 != null && Crc03.getLineNumber() == line) return Crc03;
		if (Dtp01 != null && Dtp01.getLineNumber() == line) return Dtp01;
		if (Dtp02 != null && Dtp02.getLineNumber() == line) return Dtp02;
		if (Dtp03 != null && Dtp03.getLineNumber() == line) return Dtp03;
		if (Dtp04 != null && Dtp04.getLineNumber() == line) return Dtp04;
		if (Dtp05 != null && Dtp05.getLineNumber() == line) return Dtp05;
		if (Dtp06 != null && Dtp06.getLineNumber() == line) return Dtp06;
		if (Dtp07 != null) {
			for (Iterator it = Dtp07.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Dtp08 != null && Dtp08.getLineNumber() == line) return Dtp08;
		if (Dtp09 != null && Dtp09.getLineNumber() == line) return Dtp09;
		if (Dtp10 != null && Dtp10.getLineNumber() == line) return Dtp10;
		if (Qty01 != null && Qty01.getLineNumber() == line) return Qty01;
		if (Qty02 != null && Qty02.getLineNumber() == line) return Qty02;
		if (Mea != null) {
			for (Iterator it = Mea.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Cn1 != null && Cn1.getLineNumber() == line) return Cn1;
		if (Ref01 != null && Ref01.getLineNumber() == line) return Ref01;
		if (Ref02 != null && Ref02.getLineNumber() == line) return Ref02;
		if (Ref03 != null) {
			for (Iterator it = Ref03.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Ref04 != null && Ref04.getLineNumber() == line) return Ref04;
		if (Ref05 != null && Ref05.getLineNumber() == line) return Ref05;
		if (Ref06 != null && Ref06.getLineNumber() == line) return Ref06;
		if (Ref07 != null && Ref07.getLineNumber() == line) return Ref07;
		if (Ref08 != null && Ref08.getLineNumber() == line) return Ref08;
		if (Ref09 != null) {
			for (Iterator it = Ref09.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Amt01 != null && Amt01.getLineNumber() == line) return Amt01;
		if (Amt02 != null && Amt02.getLineNumber() == line) return Amt02;
		if (K3 != null) {
			for (Iterator it = K3.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) return segInst;
			}
		}
		if (Nte01 != null && Nte01.getLineNumber() == line) return Nte01;
		if (Nte02 != null && Nte02.getLineNumber() == line) return Nte02;
		if (Ps1 != null && Ps1.getLineNumber() == line) return Ps1;
		if (Hcp != null && Hcp.getLineNumber() == line) return Hcp;
		return null;
	}
	/**
	 * Descends into the first child loop whose contains(line) is true and returns whatever that
	 * child's getLoopContainingLine gives. Only when no child claims the line is this loop's own
	 * range tested.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2410 != null && loop2410.contains(line)) {
			return loop2410.getLoopContainingLine(line);
		}
		if (loop2420A != null && loop2420A.contains(line)) {
			return loop2420A.getLoopContainingLine(line);
		}
		if (loop2420B != null && loop2420B.contains(line)) {
			return loop2420B.getLoopContainingLine(line);
		}
		if (loop2420C != null && loop2420C.contains(line)) {
			return loop2420C.getLoopContainingLine(line);
		}
		if (loop2420D != null && loop2420D.contains(line)) {
			return loop2420D.getLoopContainingLine(line);
		}
		if (loop2420E != null && loop2420E.contains(line)) {
			return loop2420E.getLoopContainingLine(line);
		}
		if (loop2420F != null) {
			for (Iterator it = loop2420F.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (loop2420G != null && loop2420G.contains(line)) {
			return loop2420G.getLoopContainingLine(line);
		}
		if (loop2420H != null && loop2420H.contains(line)) {
			return loop2420H.getLoopContainingLine(line);
		}
		if (loop2430 != null) {
			for (Iterator it = loop2430.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (loop2440 != null) {
			for (Iterator it = loop2440.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		// contains comes from EDILoop. This returns this loop for lines it covers outside every
		// child, such as the LX line, and null otherwise.
		if (contains(line)) return this;
		return null;
	}
}
