package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is the low level runtime representation of a LOOP.
 */
public class BaseLoop2000A extends EDILoop {

	/**
	 * Logs under the concrete Loop2000A category, so this base class and its subclass share one
	 * logger.
	 */
	private static final Log log = LogFactory.getLog(Loop2000A.class);
	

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

	public static final String[] TRIGGER_VALUES = new String[] {"20"};

	/**
	 * Holds Loop2000B instances. It stays null until addChild or a setter supplies a list.
	 */
	private List children;

	private Hipaa270Document parent;

	private SegmentHL_1 Hl;

	private Loop2100A loop2100A;

	/**
	 * Ctor.
	 */
	public BaseLoop2000A() {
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
			// This is a shared immutable empty list, so callers must use addChild rather than
			// adding to the result.
			return Collections.EMPTY_LIST;
		}
		return this.children;
	}

	/**
	 * Method getLoop2000B
	 * @param idx
	 * @return Loop2000B
	 */
	public Loop2000B getLoop2000B(int idx) {
		// A null list or too large an idx throws ArrayIndexOutOfBoundsException. A negative idx
		// reaches List.get and throws its IndexOutOfBoundsException instead.
		if (this.children == null ||
					idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000B)this.children.get(idx);
	}

	/**
	 * Method getLoop2000B
	 * @return List
	 */
	public List getLoop2000B() {
		// Unlike getChildList, this returns null when no child has been added.
		return this.children;
	}

	/**
	 * Method setLoop2000B
	 * @param loop
	 */
	public void setLoop2000B(List loop) {
		this.children = loop;
	}

	/**
	 * Method addChild
	 * @param kid
	 */
	public void addChild(Loop2000B kid) {
		if (this.children == null) {
			this.children = new ArrayList();
		}
		this.children.add(kid);
	}

	/**
	 * Method getChildren
	 * @return Loop2000B[]
	 */
	public Loop2000B[] getChildren() {
		List kids = this.getChildList();
		// The array is typed Loop2000B, so any other entry type in the list makes toArray throw
		// ArrayStoreException.
		return (Loop2000B[])kids.toArray(new Loop2000B[kids.size()]);
	}

	/**
	 * Method getChild
	 * @param idx
	 * @return Loop2000B
	 */
	public Loop2000B getChild(int idx) {
		if (this.children == null ||
					idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000B)this.children.get(idx);
	}

	/**
	 * Method getParent
	 * @return Hipaa270Document
	 */
	public Hipaa270Document getParent() {
		return this.parent;
	}

	/**
	 * Method setParent
	 * @param dad
	 */
	public void setParent(Hipaa270Document dad) {
		this.parent = dad;
	}

	/**
	 * Method getHl
	 * @return SegmentHL_1
	 */
	public SegmentHL_1 getHl() {
		return this.Hl;
	}

	/**
	 * Method setHl
	 * @param seg
	 */
	public void setHl(SegmentHL_1 seg) {
		this.Hl = seg;
	}

	/**
	 * Method getLoop2100A
	 * @return Loop2100A
	 */
	public Loop2100A getLoop2100A() {
		return this.loop2100A;
	}

	/**
	 * Method setLoop2100A
	 * @param loop
	 */
	public void setLoop2100A(Loop2100A loop) {
		this.loop2100A = loop;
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
			log.debug("Starting loop 2000A");
		}
		// Captured before HL is read, so the loop's range starts at its HL segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// Process segment HL
		if (!eis.peekSegment("HL")) {
			// A missing HL is recorded on the stream and parsing goes on. Nothing is thrown.
			eis.addError("A single instance of Segment HL is required.");
		} else {
			this.Hl = new SegmentHL_1();
			Hl.setOrdinal("3");
			Hl.parse(eis);
		}
		// End Process segment HL
		// Loop LOOP2100A
		while (eis.peekSegment("NM1")) {

			// A repeated NM1 is reported and only that NM1 is eaten. Whatever follows it is left
			// for the next check or for the caller.
			if(loop2100A != null){
				eis.addError("Only one instance of Loop 2100A is allowed.");
				eis.eatSegment("NM1");
				continue;
			}

			loop2100A = new Loop2100A();
			loop2100A.parse(eis);
		}
		// Checked after the loop, so zero NM1 segments yield exactly one error. The end line is
		// then the last segment consumed: next unread segment 9 gives end 8.
		if(loop2100A == null){
			eis.addError("An instance of Loop 2100A is required.");
		}
		// End Loop LOOP2100A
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
		// HL is written before Loop 2100A. Missing parts are reported to the stream, not thrown.
		// Child Loop2000B entries are not written by this method.
		if (this.Hl == null) {
			eos.addError("Missing mandatory segment 'HL'");
		} else {
			Hl.emit(eos);
		}
		if (this.loop2100A == null) {
			eos.addError("Missing mandatory segment 'LOOP2100A'");
		} else {
			loop2100A.emit(eos);
		}
	}

	/**
	 * Method createCopy
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		// The copy is a Loop2000A with deep copies of HL and Loop 2100A. Parent and child loops
		// are not carried over.
		Loop2000A thisCopy = new Loop2000A();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (this.Hl != null) {
			thisCopy.setHl((SegmentHL_1)this.Hl.createCopy());
		}
		if (this.loop2100A != null) {
			thisCopy.setLoop2100A((Loop2100A)this.loop2100A.createCopy());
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
		// The nested loop is matched by its range first, HL only by its own line number. Returns
		// null when neither matches.
		if (this.loop2100A != null && this.loop2100A.contains(line)) {
			return this.loop2100A.getSegmentAtLine(line);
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
		// The innermost loop wins. This loop is returned only for lines in its own range that fall
		// outside Loop 2100A.
		if (this.loop2100A != null && this.loop2100A.contains(line)) {
			return this.loop2100A.getLoopContainingLine(line);
		}
		if (this.contains(line)) {
			return this;
		}
		return null;
	}

}
