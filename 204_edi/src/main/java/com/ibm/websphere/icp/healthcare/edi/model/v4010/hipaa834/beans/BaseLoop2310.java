/*
 * Reads, writes, copies and searches one provider loop of an 834 transaction. parse takes segments
 * from the EDIInputStream in a fixed order: LX, NM1, up to two N3, an optional N4, up to two PER
 * and an optional PLA. It keeps each parsed segment in a field and records problems on the stream
 * instead of throwing. emit writes the fields back in that same order, and createCopy builds a
 * deep copy as a Loop2310. getSegmentAtLine and getLoopContainingLine locate content by the line
 * numbers that parse recorded.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2310;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 834 loop 2310, provider information: LX, NM1, N3, N4, PER and PLA.
 */
public class BaseLoop2310 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2310.class);

	/**
	 * First and last segment numbers covered by this loop. parse sets them, and createCopy carries
	 * them over to the copy.
	 */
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

	private SegmentLX_1 Lx;
	private SegmentNM1_1 Nm1;
	/**
	 * N3 and Per stay null until the first matching segment is parsed, so null means none was
	 * present. The indexed getters, emit and createCopy cast the elements to SegmentN3_1 and
	 * SegmentPER_1.
	 */
	private List N3;
	private SegmentN4_2 N4;
	private List Per;
	private SegmentPLA_1 Pla;

	public SegmentLX_1 getLx() {
		return this.Lx;
	}

	public void setLx(SegmentLX_1 val) {
		this.Lx = val;
	}

	public SegmentNM1_1 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.Nm1 = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past the end. A
	 * negative idx passes this check and fails inside List.get instead.
	 */
	public SegmentN3_1 getN3(int idx) {
		if (N3 == null || idx >= N3.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentN3_1) N3.get(idx);
	}

	public List getN3() {
		return this.N3;
	}

	public void setN3(List val) {
		this.N3 = val;
	}

	public SegmentN4_2 getN4() {
		return this.N4;
	}

	public void setN4(SegmentN4_2 val) {
		this.N4 = val;
	}

	public SegmentPER_1 getPer(int idx) {
		if (Per == null || idx >= Per.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentPER_1) Per.get(idx);
	}

	public List getPer() {
		return this.Per;
	}

	public void setPer(List val) {
		this.Per = val;
	}

	public SegmentPLA_1 getPla() {
		return this.Pla;
	}

	public void setPla(SegmentPLA_1 val) {
		this.Pla = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2310");
		// Taken before anything is read, so it is the number of the first segment this loop
		// consumes.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing LX only adds an error. Lx stays null, parsing goes on with NM1, and emit later
		// reports the same gap.
		if (!eis.peekSegment("LX")) {
			eis.addError("A single instance of Segment LX is required.");
		} else {
			Lx = new SegmentLX_1();
			// The ordinal is set before parse is called, as for every segment below.
			Lx.setOrdinal("66");
			Lx.parse(eis);
		}
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("67");
			Nm1.parse(eis);
		}
		// The size check runs after the add. With four N3 segments in a row, three are parsed and
		// kept, the error is recorded, and eatSegments is called for the rest before the loop
		// exits.
		while (eis.peekSegment("N3")) {
			if (N3 == null)
				N3 = new ArrayList();
			SegmentN3_1 tmp = new SegmentN3_1();
			tmp.setOrdinal("68");
			tmp.parse(eis);
			N3.add(tmp);
			if (N3.size() > 2) {
				eis.addError("Segment N3 has too many instances.  It can only repeat 2 times");
				eis.eatSegments("N3");
				break;
			}
		}
		// N4 is optional, so its absence adds no error.
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_2();
			N4.setOrdinal("69");
			N4.parse(eis);
		}
		// Same limit as N3: a third PER is kept, then the error is added and the remaining PER
		// segments go to eatSegments.
		while (eis.peekSegment("PER")) {
			if (Per == null)
				Per = new ArrayList();
			SegmentPER_1 tmp = new SegmentPER_1();
			tmp.setOrdinal("70");
			tmp.parse(eis);
			Per.add(tmp);
			if (Per.size() > 2) {
				eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
				eis.eatSegments("PER");
				break;
			}
		}
		if (eis.peekSegment("PLA")) {
			Pla = new SegmentPLA_1();
			Pla.setOrdinal("71");
			Pla.parse(eis);
		}
		// The current segment number now points past the last consumed segment, so one less is
		// this loop's last segment. If nothing was consumed, the end is one below the start.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs only after both line numbers are set.
		validate(eis);
	}

	/**
	 * A null LX or NM1 adds an error to the output stream but emission continues. Null optional
	 * fields are skipped without any error.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Lx != null)
			Lx.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LX'");
		if (Nm1 != null)
			Nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (N3 != null) {
			int idx = 0, size = N3.size();
			while (idx < size) {
				getN3(idx++).emit(eos);
			}
		}
		if (N4 != null)
			N4.emit(eos);
		if (Per != null) {
			int idx = 0, size = Per.size();
			while (idx < size) {
				getPer(idx++).emit(eos);
			}
		}
		if (Pla != null)
			Pla.emit(eos);
	}

	/**
	 * Each present segment is copied through its own createCopy. The lists are rebuilt as new
	 * ArrayLists, so changing the copy's lists leaves this loop's lists untouched, and an empty
	 * list stays empty rather than null.
	 */
	public EDIElement createCopy() {
		Loop2310 thisCopy = new Loop2310();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Lx != null)
			thisCopy.setLx((SegmentLX_1) Lx.createCopy());
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) Nm1.createCopy());
		if (N3 != null) {
			thisCopy.setN3(new ArrayList());
			int idx = 0, size = N3.size();
			while (idx < size) {
				thisCopy.getN3().add(getN3(idx++).createCopy());
			}
		}
		if (N4 != null)
			thisCopy.setN4((SegmentN4_2) N4.createCopy());
		if (Per != null) {
			thisCopy.setPer(new ArrayList());
			int idx = 0, size = Per.size();
			while (idx < size) {
				thisCopy.getPer().add(getPer(idx++).createCopy());
			}
		}
		if (Pla != null)
			thisCopy.setPla((SegmentPLA_1) Pla.createCopy());
		return thisCopy;
	}

	/**
	 * Checks segments in emit order and returns the first whose line number equals line. Absent
	 * fields are skipped, and null comes back when nothing matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Lx != null) && (Lx.getLineNumber() == line))
			return Lx;
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
		if (N3 != null) {
			for (Iterator it = N3.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((N4 != null) && (N4.getLineNumber() == line))
			return N4;
		if (Per != null) {
			for (Iterator it = Per.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Pla != null) && (Pla.getLineNumber() == line))
			return Pla;
		return null;
	}

	/**
	 * Returns this loop when contains accepts the line, otherwise null. This loop holds no nested
	 * loops to search.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
