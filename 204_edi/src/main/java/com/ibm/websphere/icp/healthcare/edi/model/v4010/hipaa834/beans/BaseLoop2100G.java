/*
 * Models one loop of optional NM1, PER, N3 and N4 segments held in four fields that stay null when
 * absent. parse consumes them from an EDI input stream in that fixed order, records the consumed
 * span of segment numbers and then calls validate. emit replays the fields in that order, and
 * createCopy rebuilds them inside a Loop2100G.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100G;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100G
	extends EDILoop {
	
	//LOG
	private static final Log log = LogFactory.getLog(Loop2100G.class);

	//Line Numbers
	private int startLineNumber;
	public int getStartLineNumber() {
		return this.startLineNumber;
	}
	private int endLineNumber;
	public int getEndLineNumber() {
		return this.endLineNumber;
	}
	/**
	 * Plain setters with no range check; createCopy calls them to transfer the span.
	 */
	public void setEndLineNumber(int foo) {
			this.endLineNumber = foo;
	}
	public void setStartLineNumber(int foo) {
			this.startLineNumber = foo;
	}

	//Trigger Values
	public static final String[] TRIGGER_VALUES = { "E1", "EI", "EXS", "GD", "J6", "QD" };

	//Segments and Loops
	private SegmentNM1_1 Nm1;
	private SegmentPER_1 Per;
	private SegmentN3_1 N3;
	private SegmentN4_2 N4;

	public SegmentNM1_1 getNm1() {
		return Nm1;
	}
	public void setNm1(SegmentNM1_1 seg) {
		Nm1 = seg;
	}

	public SegmentPER_1 getPer() {
		return Per;
	}
	public void setPer(SegmentPER_1 seg) {
		Per = seg;
	}

	public SegmentN3_1 getN3() {
		return N3;
	}
	public void setN3(SegmentN3_1 seg) {
		N3 = seg;
	}

	public SegmentN4_2 getN4() {
		return N4;
	}
	public void setN4(SegmentN4_2 seg) {
		N4 = seg;
	}

	/**
	 * The ordinal string is assigned before each segment parses itself. A segment that breaks the
	 * NM1, PER, N3, N4 order is not consumed here.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2100G");

		this.startLineNumber = eis.getCurrentSegmentNumber();
		//Determine the segments	
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_1();
			this.Nm1.setOrdinal("41");
			this.Nm1.parse(eis);
		}

		if (eis.peekSegment("PER")) {
			this.Per = new SegmentPER_1();
			this.Per.setOrdinal("42");
			this.Per.parse(eis);
		}

		if (eis.peekSegment("N3")) {
			this.N3 = new SegmentN3_1();
			this.N3.setOrdinal("43");
			this.N3.parse(eis);
		}

		if (eis.peekSegment("N4")) {
			this.N4 = new SegmentN4_2();
			this.N4.setOrdinal("44");
			this.N4.parse(eis);
		}

		//Set end line number
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

		// The end was set to the counter minus one, so a loop that read nothing has an end one
		// below its start, e.g. start 7 and end 6.
		validate(eis);

	}

	/**
	 * Null fields are skipped, so only segments found by parse or set later are written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {

		if (this.Nm1 != null) {
			this.Nm1.emit(eos);
		}

		if (this.Per != null) {
			this.Per.emit(eos);
		}

		if (this.N3 != null) {
			this.N3.emit(eos);
		}

		if (this.N4 != null) {
			this.N4.emit(eos);
		}

	}

	public EDIElement createCopy() {

		// The copy is a Loop2100G with the same start and end numbers and a createCopy of each
		// present segment.
		Loop2100G thisCopy = new Loop2100G();

		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_1) this.Nm1.createCopy());
		}

		if (this.Per != null) {
			thisCopy.setPer((SegmentPER_1) this.Per.createCopy());
		}

		if (this.N3 != null) {
			thisCopy.setN3((SegmentN3_1) this.N3.createCopy());
		}

		if (this.N4 != null) {
			thisCopy.setN4((SegmentN4_2) this.N4.createCopy());
		}

		return thisCopy;
	}

	/**
	 * Checks NM1, PER, N3 and N4 in turn and returns the first whose line number equals the
	 * argument; null otherwise.
	 */
	public EDISegment getSegmentAtLine(int line) {

		if ((this.Nm1 != null) && (this.Nm1.getLineNumber() == line))
			return this.Nm1;

		if ((this.Per != null) && (this.Per.getLineNumber() == line))
			return this.Per;

		if ((this.N3 != null) && (this.N3.getLineNumber() == line))
			return this.N3;

		if ((this.N4 != null) && (this.N4.getLineNumber() == line))
			return this.N4;

		return null;

	}

	/**
	 * Returns this loop when the inherited contains accepts the line, otherwise null, since no
	 * inner loops exist.
	 */
	public EDILoop getLoopContainingLine(int line) {

		if (this.contains(line))
			return this;

		return null;
	}

}
