package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Hipaa271Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information Source Level. (Base class)
 */
public class BaseLoop2000A extends EDILoop {
	/**
	 * Logs under the Loop2000A category, so debug output appears under the subclass name.
	 */
	private static final Log log = LogFactory.getLog(Loop2000A.class);
	private int startLineNumber;
	private int endLineNumber;

	/**
	 * @return The starting line number.
	 */
	public int getStartLineNumber() {
		return startLineNumber;
	}

	/**
	 * @return The ending line number.
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}

	/**
	 * @param foo The ending line number.
	 */
	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}

	/**
	 * @param foo The starting line number.
	 */
	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

	/** The trigger values for this loop. */
	public static final String[] TRIGGER_VALUES = {
		"20"
	};
	/**
	 * Holds Loop2000B instances. It stays null until a child is added or a list is set.
	 */
	private List children;
	private Hipaa271Document parent;
	private SegmentHL_1 Hl;
	private java.util.List Aaa;
	private Loop2100A loop2100A;

	/**
	 * Set the List of items in the parent's collection of this object.
	 * @param kids The Loop 2000B objects.
	 */
	public void setChildList(List kids) {
		children = kids;
	}

	/**
	 * @return The List of children for this object.
	 */
	public List getChildList() {
		if (children == null) {
			// Callers get an empty list rather than null, unlike getLoop2000B(), which returns the
			// raw field.
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	/**
	 * Retrieve a specific Loop2000B object instance.
	 * @param idx The 0 based index into this loop's collection.
	 * @return Loop2000B
	 */
	public Loop2000B getLoop2000B(int idx) {
		// A negative index passes this check and is rejected by List.get instead.
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000B)children.get(idx);
	}

	/**
	 * Retrieve all child loop instances.
	 * @return All child instances of this loop.
	 */
	public List getLoop2000B() {
		return children;
	}

	/**
	 * Replace the collection of Loop2000B instances.
	 * @param loop Collection instance.
	 */
	public void setLoop2000B(List loop) {
		children = loop;
	}

	/**
	 * Add a Loop2000B instance.
	 * @param kid Child instance.
	 */
	public void addChild(Loop2000B kid) {
		if (children == null) {
			children = new ArrayList();
		}
		children.add(kid);
	}

	/**
	 * @return All children as an array.
	 */
	public Loop2000B[] getChildren() {
		List kids = getChildList();
		// With no children this yields an empty array, never null.
		return (Loop2000B[])kids.toArray(new Loop2000B[kids.size()]);
	}

	/**
	 * Retrieve a specific child.
	 * @param idx The 0 based index of the child.
	 * @return The requested child.
	 */
	public Loop2000B getChild(int idx) {
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000B)children.get(idx);
	}
	/**
	 * @return The parent object.
	 */
	public Hipaa271Document getParent() {
		return parent;
	}
	/**
	 * @param dad Set the parent object.
	 */
	public void setParent(Hipaa271Document dad) {
		parent = dad;
	}

	/**
	 * @return The Hl object.
	 */
	public SegmentHL_1 getHl() {
		return Hl;
	}

	/**
	 * @param seg Set the Hl object.
	 */
	public void setHl(SegmentHL_1 seg) {
		Hl = seg;
	}

	/**
	 * @param idx The 0 based index of the instance.
	 * @return The Aaa object instance.
	 */
	public SegmentAAA_1 getAaa(int idx) {
		if (Aaa == null || idx >= Aaa.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentAAA_1)Aaa.get(idx);
	}

	/**
	 * @return The complete collection of Aaa instances.
	 */
	public List getAaa() {
		return Aaa;
	}

	/**
	 * Replace the set of Aaa instances.
	 * @param segs The complete collection of instances.
	 */
	public void setAaa(List segs) {
		Aaa = segs;
	}
	/**
	 * @return The loop2100A object.
	 */
	public Loop2100A getLoop2100A() {
		return loop2100A;
	}

	/**
	 * @param loop Set the loop2100A object.
	 */
	public void setLoop2100A(Loop2100A loop) {
		loop2100A = loop;
	}

	/**
	 * Build this loop and its children/segments from the inputstream.
	 * @param eis The stream.
	 * @exception IOException thrown
	 */
	public void parse (EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000A");
		}
		// Records the segment number before HL is consumed, so the range starts at this loop's
		// first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing HL only records an error. Parsing goes on, so the rest of the loop is still
		// read.
		if (!eis.peekSegment("HL")) {
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_1();
			Hl.setOrdinal("3");
			Hl.parse(eis);
		}

		while (eis.peekSegment ("AAA")) {
			if (Aaa == null) {
				Aaa = new ArrayList();
			}
			SegmentAAA_1 tmp = new SegmentAAA_1();
			tmp.setOrdinal("4");
			tmp.parse(eis);
			Aaa.add(tmp);
			// The size check runs after the add. With twelve AAA segments, ten are kept, one error
			// is recorded, and the remaining AAA segments are eaten.
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}

		// Only the first NM1 starts Loop 2100A. Each later NM1 records an error and is consumed,
		// and the loop checks again.
		while (eis.peekSegment ("NM1")) {
			if (loop2100A != null) {
				eis.addError("Only one instance of Loop 2100A is allowed.");
				eis.eatSegment("NM1");
				continue;
			}
			loop2100A = new Loop2100A();
			loop2100A.parse(eis);
		}

		if (loop2100A == null) {
			eis.addError("An instance of Loop 2100A is required.");
		}

		// The current segment has not been read yet, so the end is the last consumed one. Starting
		// at 5 with 9 current gives an end of 8.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs after both line numbers are set, so validation sees the final range.
		validate(eis);
	}

	/**
	 * Write this loop and its children to the output stream.
	 * @param eos The stream.
	 */
	public void emit (EDIOutputStream eos) throws IOException {
		// Output order is HL, AAA, then 2100A. A missing mandatory part records an error, but the
		// remaining parts are still written.
		if (Hl != null) {
			Hl.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'HL'");
		}
		if (Aaa != null) {
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				getAaa(idx++).emit(eos);
			}
		}
		if (loop2100A != null) {
			loop2100A.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100A'");
		}
	}

	/**
	 * Create a deep copy of this loop.
	 * @return The copy.
	 */
	public EDIElement createCopy() {
		// The copy does not carry the parent or the Loop2000B children, only HL, AAA and 2100A.
		Loop2000A thisCopy = new Loop2000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hl != null) {
			thisCopy.setHl((SegmentHL_1)Hl.createCopy());
		}
		int idx, size;
		if (Aaa != null) {
			// A new list of copied segments, so changes to the copy's AAA list leave the original
			// untouched.
			thisCopy.setAaa(new ArrayList());
			idx = 0;
			size = Aaa.size();
			while (idx < size) {
				thisCopy.getAaa().add(getAaa(idx++).createCopy());
			}
		}
		if (loop2100A != null) {
			thisCopy.setLoop2100A((Loop2100A)loop2100A.createCopy());
		}
		return thisCopy;
	}
	/**
	 * Fetch the instance represented by the requested line number.
	 * @param line
	 * @return The segment instance represented by this line number.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// Lines inside Loop 2100A are delegated. Otherwise only HL and AAA lines match here, and
		// Loop2000B children are not searched.
		if (loop2100A != null && loop2100A.contains(line)) {
			return loop2100A.getSegmentAtLine(line);
		}

		if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
		}



		if (Aaa != null) {
			Iterator it = Aaa.iterator();
			EDISegment segInst;
			while (it.hasNext()) {
				segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		return null;
	}

	/**
	 * Return the loop that represents the specified line number.  Searches recursively
	 * through the children and segments of this loop until it finds the starting line number.
	 * @param line
	 * @return the loop that represents the line number
	 */
	public EDILoop getLoopContainingLine(int line) {
		// Any line in this loop's range that lies outside 2100A resolves to this loop. Lines
		// outside the range give null.
		if (loop2100A != null && loop2100A.contains(line)) {
			return loop2100A.getLoopContainingLine(line);
		}
		if (contains(line)) {
			return this;
		}
		return null;
	}

}
