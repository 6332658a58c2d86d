package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information Receiver Level.(Base class)
 */
public class BaseLoop2000B extends EDILoop {

	/**
	 * Logs under the Loop2000B category, so debug output appears under the subclass name.
	 */
	private static final Log log = LogFactory.getLog(Loop2000B.class);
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
		"21"
	};
	/**
	 * Holds Loop2000C instances. It stays null until a child is added or a list is set.
	 */
	private List children;
	private Loop2000A parent;
	private SegmentHL_2 Hl;
	private Loop2100B loop2100B;

	/**
	 * Set the List of items in the parent's collection of this object.
	 * @param kids The Loop 2000C objects.
	 */
	public void setChildList(List kids) {
		children = kids;
	}

	/**
	 * @return The List of children for this object.
	 */
	public List getChildList() {
		if (children == null) {
			// Callers get an empty list rather than null, unlike getLoop2000C(), which returns the
			// raw field.
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	/**
	 * Retrieve a specific Loop2000C object instance.
	 * @param idx The 0 based index into this loop's collection.
	 * @return Loop2000C
	 */
	public Loop2000C getLoop2000C(int idx) {
		// A negative index passes this check and is rejected by List.get instead.
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C)children.get(idx);
	}

	/**
	 * Retrieve all child loop instances.
	 * @return All child instances of this loop.
	 */
	public List getLoop2000C() {
		return children;
	}

	/**
	 * Replace the collection of Loop2000C instances.
	 * @param loop Collection instance.
	 */
	public void setLoop2000C(List loop) {
		children = loop;
	}

	/**
	 * Add a Loop2000C instance.
	 * @param kid Child instance.
	 */
	public void addChild(Loop2000C kid) {
		if (children == null) {
			children = new ArrayList();
		}
		children.add(kid);
	}

	/**
	 * @return All children as an array.
	 */
	public Loop2000C[] getChildren() {
		List kids = getChildList();
		// With no children this yields an empty array, never null.
		return (Loop2000C[])kids.toArray(new Loop2000C[kids.size()]);
	}

	/**
	 * Retrieve a specific child.
	 * @param idx The 0 based index of the child.
	 * @return The requested child.
	 */
	public Loop2000C getChild(int idx) {
		if (children == null || idx >= children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000C)children.get(idx);
	}
	/**
	 * @return The parent object.
	 */
	public Loop2000A getParent() {
		return parent;
	}
	/**
	 * @param dad Set the parent object.
	 */
	public void setParent(Loop2000A dad) {
		parent = dad;
	}

	/**
	 * @return The Hl object.
	 */
	public SegmentHL_2 getHl() {
		return Hl;
	}

	/**
	 * @param seg Set the Hl object.
	 */
	public void setHl(SegmentHL_2 seg) {
		Hl = seg;
	}
	/**
	 * @return The loop2100B object.
	 */
	public Loop2100B getLoop2100B() {
		return loop2100B;
	}

	/**
	 * @param loop Set the loop2100B object.
	 */
	public void setLoop2100B(Loop2100B loop) {
		loop2100B = loop;
	}

	/**
	 * Build this loop and its children/segments from the inputstream.
	 * @param eis The stream.
	 * @exception IOException thrown
	 */
	public void parse (EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000B");
		}
		// Records the segment number before HL is consumed, so the range starts at this loop's
		// first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// Unlike 2000A, a missing HL here records no error, either in parsing or in emit.
		if (eis.peekSegment("HL")) {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("9");
			Hl.parse(eis);
		}

		// Only the first NM1 starts Loop 2100B. Each later NM1 records an error and is consumed,
		// and the loop checks again.
		while (eis.peekSegment ("NM1")) {
			if (loop2100B != null) {
				eis.addError("Only one instance of Loop 2100B is allowed.");
				eis.eatSegment("NM1");
				continue;
			}
			loop2100B = new Loop2100B();
			loop2100B.parse(eis);
		}

		if (loop2100B == null) {
			eis.addError("An instance of Loop 2100B is required.");
		}

		// The end is the last consumed segment. Starting at 12 with 15 current gives an end of 14.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Write this loop and its children to the output stream.
	 * @param eos The stream.
	 */
	public void emit (EDIOutputStream eos) throws IOException {
		// Output order is HL, then 2100B. Only a missing 2100B records an error.
		if (Hl != null) {
			Hl.emit(eos);
		}
		if (loop2100B != null) {
			loop2100B.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100B'");
		}
	}

	/**
	 * Create a deep copy of this loop.
	 * @return The copy.
	 */
	public EDIElement createCopy() {
		// The copy does not carry the parent or the Loop2000C children, only HL and 2100B.
		Loop2000B thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hl != null) {
			thisCopy.setHl((SegmentHL_2)Hl.createCopy());
		}
		if (loop2100B != null) {
			thisCopy.setLoop2100B((Loop2100B)loop2100B.createCopy());
		}
		return thisCopy;
	}
	/**
	 * Fetch the instance represented by the requested line number.
	 * @param line
	 * @return The segment instance represented by this line number.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// Lines inside Loop 2100B are delegated. Otherwise only the HL line matches, and Loop2000C
		// children are not searched.
		if (loop2100B != null && loop2100B.contains(line)) {
			return loop2100B.getSegmentAtLine(line);
		}

		if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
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
		// Any line in this loop's range outside 2100B resolves to this loop. Lines outside the
		// range give null.
		if (loop2100B != null && loop2100B.contains(line)) {
			return loop2100B.getLoopContainingLine(line);
		}
		if (contains(line)) {
			return this;
		}
		return null;
	}

}
