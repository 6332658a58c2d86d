package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is the low level runtime representation of a LOOP.
 */
public class BaseLoop2000C extends EDILoop {

	/**
	 * Logs under the concrete Loop2000C category, so this base class and its subclass share one
	 * logger.
	 */
	private static final Log log = LogFactory.getLog(Loop2000C.class);
	

	private int startLineNumber;
	private int endLineNumber;
	
	@Override
	public int getStartLineNumber() {
		return startLineNumber;
	}

	@Override
	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

	public static final String[] TRIGGER_VALUES = new String[] {"22"};

	/**
	 * Holds Loop2000D instances. It stays null until addChild or a setter supplies a list.
	 */
	private List children;

	private Loop2000B parent;

	private SegmentHL_2 Hl;

	/**
	 * TRN segments in read order. Null until the first TRN is parsed or a list is set, so callers
	 * of getTrn() must handle null.
	 */
	private List Trn;

	private Loop2100C loop2100C;

	/**
	 * Ctor.
	 */
	public BaseLoop2000C() {
	}

	/**
	 * Method setChildList
	 * @param kids
	 */
	public void setChildList(List kids) {
		this.children = kids;
	}

	/**
	 * Method getChildList
	 * @return List
	 */
	public List getChildList() {
		if (this.children == null) {
			// Shared immutable empty list, so callers add through addChild, never through the
			// result.
			return Collections.EMPTY_LIST;
		}
		return this.children;
	}

	/**
	 * Method getLoop2000D
	 * @param idx
	 * @return Loop2000D
	 */
	public Loop2000D getLoop2000D(int idx) {
		// A null list or too large an idx throws ArrayIndexOutOfBoundsException. A negative idx is
		// left to List.get, which throws IndexOutOfBoundsException.
		if (this.children == null ||
					idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000D)this.children.get(idx);
	}

	/**
	 * Method getLoop2000D
	 * @return List
	 */
	public List getLoop2000D() {
		return this.children;
	}

	/**
	 * Method setLoop2000D
	 * @param loop
	 */
	public void setLoop2000D(List loop) {
		this.children = loop;
	}

	/**
	 * Method addChild
	 * @param kid
	 */
	public void addChild(Loop2000D kid) {
		if (this.children == null) {
			this.children = new ArrayList();
		}
		this.children.add(kid);
	}

	/**
	 * Method getChildren
	 * @return Loop2000D[]
	 */
	public Loop2000D[] getChildren() {
		List kids = this.getChildList();
		// The array is typed Loop2000D, so any other entry type in the list makes toArray throw
		// ArrayStoreException.
		return (Loop2000D[])kids.toArray(new Loop2000D[kids.size()]);
	}

	/**
	 * Method getChild
	 * @param idx
	 * @return Loop2000D
	 */
	public Loop2000D getChild(int idx) {
		if (this.children == null ||
					idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000D)this.children.get(idx);
	}

	/**
	 * Method getParent
	 * @return Loop2000B
	 */
	public Loop2000B getParent() {
		return this.parent;
	}

	/**
	 * Method setParent
	 * @param dad
	 */
	public void setParent(Loop2000B dad) {
		this.parent = dad;
	}

	/**
	 * Method getHl
	 * @return SegmentHL_2
	 */
	public SegmentHL_2 getHl() {
		return this.Hl;
	}

	/**
	 * Method setHl
	 * @param seg
	 */
	public void setHl(SegmentHL_2 seg) {
		this.Hl = seg;
	}

	/**
	 * Method getTrn
	 * @param idx
	 * @return SegmentTRN_1
	 */
	public SegmentTRN_1 getTrn(int idx) {
		// Same bounds rule as the child getters. A negative idx falls through to List.get.
		if (this.Trn == null ||
					idx >= this.Trn.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentTRN_1)this.Trn.get(idx);
	}

	/**
	 * Method getTrn
	 * @return List
	 */
	public List getTrn() {
		return this.Trn;
	}

	/**
	 * Method setTrn
	 * @param segs
	 */
	public void setTrn(List segs) {
		this.Trn = segs;
	}

	/**
	 * Method getLoop2100C
	 * @return Loop2100C
	 */
	public Loop2100C getLoop2100C() {
		return this.loop2100C;
	}

	/**
	 * Method setLoop2100C
	 * @param loop
	 */
	public void setLoop2100C(Loop2100C loop) {
		this.loop2100C = loop;
	}

	/**
	 * Method parse
	 * @param eis
	 * @throws IOException
	 */
			/*
			 * This method will take an EDIInputStream and read in the loop
			 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000C");
		}
		// Recorded before HL is read, so the loop's range starts at its HL segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// Process segment HL
		if (!eis.peekSegment("HL")) {
			// A missing HL is logged as an error on the stream, and parsing continues with TRN.
			eis.addError("A single instance of Segment HL is required.");
		} else {
			this.Hl = new SegmentHL_2();
			Hl.setOrdinal("48");
			Hl.parse(eis);
		}
		// End Process segment HL
		// Process segment TRN
		//
		// Segment TRN may repeat 2 times.
		while (eis.peekSegment("TRN")) {
			if (this.Trn == null) {
				this.Trn = new ArrayList();
			}
			SegmentTRN_1 tmp = new SegmentTRN_1();
			tmp.setOrdinal("49");
			tmp.parse(eis);
			this.Trn.add(tmp);
			// The size is checked after adding, so a third TRN is kept before the error is raised.
			// Four TRN in a row leave three in Trn and the fourth is eaten.
			if (this.Trn.size() > 2) {
				eis.addError("Segment TRN has too many instances.  It can only repeat 2 times");
				//  This skips past any extra segments that were sent
				eis.eatSegments("TRN");
				break;
			}
		}
		// End Process segment TRN
		// Loop LOOP2100C
		while (eis.peekSegment("NM1")) {

			// A repeated NM1 is reported and only that NM1 is eaten. Whatever follows stays for
			// the next check or for the caller.
			if(loop2100C != null){
				eis.addError("Only one instance of Loop 2100C is allowed.");
				eis.eatSegment("NM1");
				continue;
			}

			loop2100C = new Loop2100C();
			loop2100C.parse(eis);
		}
		// Checked after the loop, so no NM1 gives exactly one error. The end line is then the last
		// segment consumed: next unread 15 gives end 14.
		if(loop2100C == null){
			eis.addError("An instance of Loop 2100C is required.");
		}
		// End Loop LOOP2100C
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Perform any element/composite validation
		validate(eis);
	}

	/**
	 * Method emit
	 * @param eos
	 * @throws IOException
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Output order is HL, every TRN in the list, then Loop 2100C. Missing mandatory parts are
		// reported to the stream rather than thrown.
		if (this.Hl == null) {
			eos.addError("Missing mandatory segment 'HL'");
		} else {
			Hl.emit(eos);
		}
		if (this.Trn != null) {
			// idx is advanced inside the call, so each entry is written once in list order.
			for (int idx = 0, size = this.Trn.size(); idx < size;) {
				this.getTrn(idx++).emit(eos);
			}
		}
		if (this.loop2100C == null) {
			eos.addError("Missing mandatory segment 'LOOP2100C'");
		} else {
			loop2100C.emit(eos);
		}
	}

	/**
	 * Method createCopy
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		// Builds a Loop2000C with deep copies of HL, each TRN and Loop 2100C. Parent and child
		// loops are not copied.
		Loop2000C thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (this.Hl != null) {
			thisCopy.setHl((SegmentHL_2)this.Hl.createCopy());
		}
		if (this.Trn != null) {
			// The copy gets its own list, so changing it leaves the original's TRN list untouched.
			thisCopy.setTrn(new ArrayList());
			for (int idx = 0, size = this.Trn.size(); idx < size;) {
				thisCopy.getTrn().add(this.getTrn(idx++).createCopy());
			}
		}
		if (this.loop2100C != null) {
			thisCopy.setLoop2100C((Loop2100C)this.loop2100C.createCopy());
		}
		return thisCopy;
	}

	/**
	 * Method getSegmentAtLine
	 * @param line
	 * @return EDISegment
	 */
	@Override
	public EDISegment getSegmentAtLine(int line) {
		// The nested loop is checked by range first, then HL, then TRN by line number. The first
		// match wins, and null is returned when none matches.
		if (this.loop2100C != null && this.loop2100C.contains(line)) {
			return this.loop2100C.getSegmentAtLine(line);
		}
		if ((this.Hl != null && this.Hl.getLineNumber() == line)) {
			return this.Hl;
		}
		if (this.Trn != null) {
			Iterator it = this.Trn.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if ((segInst.getLineNumber() == line)) {
					return segInst;
				}
			}
		}
		return null;
	}

	/**
	 * Method getLoopContainingLine
	 * @param line
	 * @return EDILoop
	 */
	@Override
	public EDILoop getLoopContainingLine(int line) {
		// The deepest containing loop is returned. This loop answers only for its own lines
		// outside Loop 2100C.
		if (this.loop2100C != null && this.loop2100C.contains(line)) {
			return this.loop2100C.getLoopContainingLine(line);
		}
		if (this.contains(line)) {
			return this;
		}
		return null;
	}

}
