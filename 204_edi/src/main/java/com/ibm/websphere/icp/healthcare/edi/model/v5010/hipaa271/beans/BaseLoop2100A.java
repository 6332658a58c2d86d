/*
 * Holds one 2100A loop as an NM1 segment, up to three PER segments and up to nine AAA segments,
 * and converts it between EDI streams and objects. parse reads the segments in that fixed order,
 * records problems on the stream instead of throwing, stores the segment numbers it covered and
 * then calls validate. emit, createCopy and the line lookups go through the same fields in the
 * same order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 271 loop 2100A, information source name: NM1, up to three PER and up to nine AAA.
 */
public class BaseLoop2100A extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2100A.class);

	/**
	 * parse sets this to the stream's current segment number on entry, which is the number of the
	 * first segment this loop reads.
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

	/**
	 * Nm1 is null when no NM1 was found. parse creates Per and Aaa only when it reads such a
	 * segment, so they stay null when there are none.
	 */
	private SegmentNM1_1 Nm1;
	private List Per;
	private List Aaa;

	public SegmentNM1_1 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.Nm1 = val;
	}

	/**
	 * A null list or an index at or past the end raises ArrayIndexOutOfBoundsException. A negative
	 * index goes on to List.get and fails there instead.
	 */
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

	public SegmentAAA_1 getAaa(int idx) {
		if (Aaa == null || idx >= Aaa.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentAAA_1) Aaa.get(idx);
	}

	public List getAaa() {
		return this.Aaa;
	}

	public void setAaa(List val) {
		this.Aaa = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2100A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing NM1 is only recorded as an error. Parsing goes on with PER and AAA, and Nm1
		// stays null.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("6");
			Nm1.parse(eis);
		}
		while (eis.peekSegment("PER")) {
			if (Per == null)
				Per = new ArrayList();
			SegmentPER_1 tmp = new SegmentPER_1();
			tmp.setOrdinal("11");
			tmp.parse(eis);
			Per.add(tmp);
			// The check runs after the add. With five PER segments in a row, four are parsed and
			// kept and the error is recorded at size 4. The fifth is then consumed by eatSegments
			// without being stored, which leaves the stream at the next non-PER segment for the
			// AAA loop.
			if (Per.size() > 3) {
				eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
				eis.eatSegments("PER");
				break;
			}
		}
		while (eis.peekSegment("AAA")) {
			if (Aaa == null)
				Aaa = new ArrayList();
			SegmentAAA_1 tmp = new SegmentAAA_1();
			tmp.setOrdinal("12");
			tmp.parse(eis);
			Aaa.add(tmp);
			// AAA follows the same rule with a limit of nine: the tenth AAA is kept, the error is
			// recorded, and any further AAA segments are consumed without being stored.
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}
		// The current number already points past the last segment read. A loop that starts at 20
		// with one NM1 and one PER leaves it at 22, so the end is 21.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Writes in parse order. A null NM1 records an error but does not stop the PER and AAA
	 * segments from being written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null)
			Nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (Per != null) {
			int idx = 0, size = Per.size();
			while (idx < size) {
				getPer(idx++).emit(eos);
			}
		}
		if (Aaa != null) {
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				getAaa(idx++).emit(eos);
			}
		}
	}

	public EDIElement createCopy() {
		// The copy gets new lists, so adding or removing segments on it leaves this loop's lists
		// unchanged. Each segment is duplicated through its own createCopy.
		Loop2100A thisCopy = new Loop2100A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) Nm1.createCopy());
		if (Per != null) {
			thisCopy.setPer(new ArrayList());
			int idx = 0, size = Per.size();
			while (idx < size) {
				thisCopy.getPer().add(getPer(idx++).createCopy());
			}
		}
		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				thisCopy.getAaa().add(getAaa(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Searches NM1, then PER, then AAA, and returns the first segment whose line number equals
	 * line, or null if there is none.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
		if (Per != null) {
			for (Iterator it = Per.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Aaa != null) {
			for (Iterator it = Aaa.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
