package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is the low level runtime representation of a LOOP.
 */
public class BaseLoop2000B extends EDILoop {

	/**
	 * Logs under the concrete Loop2000B category, so this base class and its subclass share one
	 * logger.
	 */
	private static final Log log = LogFactory.getLog(Loop2000B.class);
	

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

	public static final String[] TRIGGER_VALUES = new String[] {"21"};

	/**
	 * Holds Loop2000C instances. It stays null until addChild or a setter supplies a list.
	 */
	private List children;

	private Loop2000A parent;

	private SegmentHL_2 Hl;

	private Loop2100B loop2100B;

	/**
	 * Ctor.
	 */
	public BaseLoop2000B() {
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
			// Shared immutable empty list, so adding to the result fails. Use addChild instead.
			return Collections.EMPTY_LIST;
		}
		return this.children;
	}

	/**
	 * Method getLoop2000C
	 * @param idx
	 * @return Loop2000C
	 */
	public Loop2000C getLoop2000C(int idx) {
		// A null list or too large an idx throws ArrayIndexOutOfBoundsException. A negative idx is
		// left to List.get, which throws IndexOutOfBoundsException.
		if (this.children == null ||
					idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C)this.children.get(idx);
	}

	/**
	 * Method getLoop2000C
	 * @return List
	 */
	public List getLoop2000C() {
		// Returns the raw field, which is null before any child is added.
		return this.children;
	}

	/**
	 * Method setLoop2000C
	 * @param loop
	 */
	public void setLoop2000C(List loop) {
		this.children = loop;
	}

	/**
	 * Method addChild
	 * @param kid
	 */
	public void addChild(Loop2000C kid) {
		if (this.children == null) {
			this.children = new ArrayList();
		}
		this.children.add(kid);
	}

	/**
	 * Method getChildren
	 * @return Loop2000C[]
	 */
	public Loop2000C[] getChildren() {
		List kids = this.getChildList();
		// The target array is typed Loop2000C, so a foreign entry in the list makes toArray throw
		// ArrayStoreException.
		return (Loop2000C[])kids.toArray(new Loop2000C[kids.size()]);
	}

	/**
	 * Method getChild
	 * @param idx
	 * @return Loop2000C
	 */
	public Loop2000C getChild(int idx) {
		if (this.children == null ||
					idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C)this.children.get(idx);
	}

	/**
	 * Method getParent
	 * @return Loop2000A
	 */
	public Loop2000A getParent() {
		return this.parent;
	}

	/**
	 * Method setParent
	 * @param dad
	 */
	public void setParent(Loop2000A dad) {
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
	 * Method getLoop2100B
	 * @return Loop2100B
	 */
	public Loop2100B getLoop2100B() {
		return this.loop2100B;
	}

	/**
	 * Method setLoop2100B
	 * @param loop
	 */
	public void setLoop2100B(Loop2100B loop) {
		this.loop2100B = loop;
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
			log.debug("Starting loop 2000B");
		}
		// Taken before HL is consumed, so the loop's range begins at its HL segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// Process segment HL
		if (!eis.peekSegment("HL")) {
			// Absence of HL is only recorded on the stream. Parsing continues without an
			// exception.
			eis.addError("A single instance of Segment HL is required.");
		} else {
			this.Hl = new SegmentHL_2();
			Hl.setOrdinal("26");
			Hl.parse(eis);
		}
		// End Process segment HL
		// Loop LOOP2100B
		while (eis.peekSegment("NM1")) {

			// A repeated NM1 is reported and just that NM1 is eaten. Following segments stay in
			// the stream for the next check or for the caller.
			if(loop2100B != null){
				eis.addError("Only one instance of Loop 2100B is allowed.");
				eis.eatSegment("NM1");
				continue;
			}

			loop2100B = new Loop2100B();
			loop2100B.parse(eis);
		}
		// Tested after the loop, so no NM1 at all gives one error. The end line is then the last
		// consumed segment: next unread 12 gives end 11.
		if(loop2100B == null){
			eis.addError("An instance of Loop 2100B is required.");
		}
		// End Loop LOOP2100B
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
		// Output order is HL, then Loop 2100B. Gaps are reported to the stream, not thrown. Child
		// Loop2000C entries are not written here.
		if (this.Hl == null) {
			eos.addError("Missing mandatory segment 'HL'");
		} else {
			Hl.emit(eos);
		}
		if (this.loop2100B == null) {
			eos.addError("Missing mandatory segment 'LOOP2100B'");
		} else {
			loop2100B.emit(eos);
		}
	}

	/**
	 * Method createCopy
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		// Builds a Loop2000B with deep copies of HL and Loop 2100B. Parent and child loops are not
		// copied.
		Loop2000B thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (this.Hl != null) {
			thisCopy.setHl((SegmentHL_2)this.Hl.createCopy());
		}
		if (this.loop2100B != null) {
			thisCopy.setLoop2100B((Loop2100B)this.loop2100B.createCopy());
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
		// The nested loop is matched by range before HL is matched by line number. Returns null if
		// neither holds the line.
		if (this.loop2100B != null && this.loop2100B.contains(line)) {
			return this.loop2100B.getSegmentAtLine(line);
		}
		if ((this.Hl != null && this.Hl.getLineNumber() == line)) {
			return this.Hl;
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
		// outside Loop 2100B.
		if (this.loop2100B != null && this.loop2100B.contains(line)) {
			return this.loop2100B.getLoopContainingLine(line);
		}
		if (this.contains(line)) {
			return this;
		}
		return null;
	}

}
