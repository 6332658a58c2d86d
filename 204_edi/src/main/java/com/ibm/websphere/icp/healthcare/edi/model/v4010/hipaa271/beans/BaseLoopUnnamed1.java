/*
 * Models the 271 bracket around loop 2120D: LS, then exactly one Loop2120D, then LE, all
 * mandatory. parse reads LS and starts the nested loop at the first NM1, logging and dropping any
 * further NM1. It then checks that the nested loop was found, reads LE, and sets a start and an
 * inclusive end around the bracket before calling the inherited validate. emit, createCopy and
 * both line lookups follow the same LS, nested loop, LE structure, and the lookups delegate to the
 * nested loop first.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2120D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.LoopUnnamed1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop bracketing 2120D: LS, loop 2120D and LE.
 */
public class BaseLoopUnnamed1 extends EDILoop {
	private static final Log log = LogFactory.getLog(LoopUnnamed1.class);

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

	private SegmentLS_1 Ls;
	/**
	 * Null until an NM1 follows LS. A null value is reported during parse and again during emit.
	 */
	private Loop2120D loop2120D;
	private SegmentLE_1 Le;

	public SegmentLS_1 getLs() {
		return this.Ls;
	}

	public void setLs(SegmentLS_1 val) {
		this.Ls = val;
	}

	public Loop2120D getLoop2120D() {
		return this.loop2120D;
	}

	public void setLoop2120D(Loop2120D val) {
		this.loop2120D = val;
	}

	public SegmentLE_1 getLe() {
		return this.Le;
	}

	public void setLe(SegmentLE_1 val) {
		this.Le = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop Unnamed1");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing LS is logged, and parsing still looks for the nested loop and LE, so Ls may
		// stay null.
		if (!eis.peekSegment("LS")) {
			eis.addError("A single instance of Segment LS is required.");
		} else {
			Ls = new SegmentLS_1();
			Ls.setOrdinal("56");
			Ls.parse(eis);
		}
		// Loop2120D.parse consumes everything up to PRV, so the next NM1 seen here is an extra
		// one. It is logged and only that single NM1 segment is eaten before the test repeats.
		while (eis.peekSegment("NM1")) {
			if (null != loop2120D) {
				eis.addError("Only one instance of Loop 2120D is allowed.");
				eis.eatSegment("NM1");
			} else {
				loop2120D = new Loop2120D();
				loop2120D.parse(eis);
			}
		}
		// Reported after the loop, so both a missing NM1 and an empty bracket lead to this error.
		if (null == loop2120D) {
			eis.addError("An instance of Loop 2120D is required.");
		}
		if (!eis.peekSegment("LE")) {
			eis.addError("A single instance of Segment LE is required.");
		} else {
			Le = new SegmentLE_1();
			Le.setOrdinal("62");
			Le.parse(eis);
		}
		// The last segment consumed, usually LE: the stream's position after parsing minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Ls != null)
			Ls.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LS'");
		// Missing parts are logged one by one, and the remaining parts are still emitted in order.
		if (loop2120D != null)
			loop2120D.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LOOP2120D'");
		if (Le != null)
			Le.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LE'");
	}

	public EDIElement createCopy() {
		// The nested loop's clone is cast to Loop2120D, which relies on that loop's createCopy
		// returning the subclass.
		LoopUnnamed1 thisCopy = new LoopUnnamed1();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Ls != null)
			thisCopy.setLs((SegmentLS_1) Ls.createCopy());
		if (loop2120D != null)
			thisCopy.setLoop2120D((Loop2120D) loop2120D.createCopy());
		if (Le != null)
			thisCopy.setLe((SegmentLE_1) Le.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Delegation wins whenever the nested loop contains the line. LS and LE are tested only
		// when it does not.
		if ((loop2120D != null) && loop2120D.contains(line))
			return loop2120D.getSegmentAtLine(line);
		if ((Ls != null) && (Ls.getLineNumber() == line))
			return Ls;
		if ((Le != null) && (Le.getLineNumber() == line))
			return Le;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// Gives the deepest loop covering the line, falling back to this bracket and then null.
		if ((loop2120D != null) && loop2120D.contains(line))
			return loop2120D.getLoopContainingLine(line);
		if (contains(line))
			return this;
		return null;
	}
}
