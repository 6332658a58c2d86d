/*
 * Models loop 2320 together with its child loops 2330A to 2330H, for reading, writing, copying and
 * line lookup. parse reads its own segments in a fixed order (SBR, CAS, AMT, OI, MOA), then
 * dispatches on the qualifier in each NM1 to build child loops. Missing, duplicate and excess
 * parts are recorded as errors on the stream rather than thrown. emit writes the same fixed order,
 * with the child loops after the segments, whatever order they arrived in. createCopy copies every
 * field through its own createCopy, and the two lookup methods search the children before this
 * loop's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330F;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330G;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330H;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Model of loop 2320. It holds SBR, up to five CAS, three AMT variants told apart by their element
 * 1 qualifier, a required OI, an optional MOA, and the child loops 2330A to 2330H, each started by
 * an NM1 segment.
 */
public class BaseLoop2320 extends EDILoop
{
	/**
	 * The logger for this loop.
	 */
	private static final Log log = LogFactory.getLog(Loop2320.class);
	
	/**
	 * Together with endLineNumber, this is the range of segment numbers that parse covered.
	 * createCopy carries both values to the copy.
	 */
	private int startLineNumber;

	private int endLineNumber;

	/**
	* Accessor for the startLineNumber property.
	*/
	public int getStartLineNumber() {
	    return startLineNumber;
	}

	/**
	* Accessor for the endLineNumber property.
	*/
	public int getEndLineNumber() {
	    return endLineNumber;
	}

	/**
	* Mutator for the endLineNumber property.
	*/
	public void setEndLineNumber(int lineNumber) {
	    endLineNumber = lineNumber;
	}

	/**
	* Mutator for the startLineNumber property.
	*/
	public void setStartLineNumber(int lineNumber) {
	    startLineNumber = lineNumber;
	}
		
	/**
	 * Null when no SBR was read. SBR is optional in both parse and emit.
	 */
	private SegmentSBR_1 Sbr;
	/**
	 * List of SegmentCAS, null until the first CAS. parse stores at most six entries: the sixth
	 * triggers the error, and the CAS segments after it are consumed without being stored.
	 */
	private List Cas;
	/**
	 * Amt01, Amt02 and Amt03 hold the AMT whose element 1 is D, A8 and EAF. A later AMT with the
	 * same qualifier replaces the earlier one without an error.
	 */
	private SegmentAMT_1 Amt01;
	private SegmentAMT_1 Amt02;
	private SegmentAMT_1 Amt03;
	/**
	 * Required. parse reports an error when it is missing, and emit does the same.
	 */
	private SegmentOI_1 Oi;
	private SegmentMOA Moa;
	private Loop2330A loop2330A;
	private Loop2330B loop2330B;
	/**
	 * List of Loop2330C repeats, the only child loop that may repeat. More than two repeats are
	 * kept and reported after parsing.
	 */
	private List loop2330C;
	/**
	 * Each single-instance child loop is filled by the first NM1 carrying its trigger. A later NM1
	 * with the same trigger adds an error and is consumed.
	 */
	private Loop2330D loop2330D;
	private Loop2330E loop2330E;
	private Loop2330F loop2330F;
	private Loop2330G loop2330G;
	private Loop2330H loop2330H;

	/**
	 * Accessor for the Sbr property.
	 */
	public SegmentSBR_1 getSbr() {
		return Sbr;
	}

	/**
	 * Mutator for the Sbr property.
	 */
	public void setSbr(SegmentSBR_1 seg) {
		Sbr = seg;
	}

	/**
	 * Accessor for one element of the Cas list property.
	 */
	public SegmentCAS getCas(int idx) {
		// A null list and an index at or past the end both raise ArrayIndexOutOfBoundsException.
		if (Cas != null && idx < Cas.size()) {
			return (SegmentCAS) Cas.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Accessor for the Cas property.
	 */
	public List getCas() {
		return Cas;
	}

	/**
	 * Mutator for the Cas property.
	 */
	public void setCas(List segs) {
		Cas = segs;
	}


	/**
	 * Accessor for the Amt01 property.
	 */
	public SegmentAMT_1 getAmt01() {
		return Amt01;
	}

	/**
	 * Mutator for the Amt01 property.
	 */
	public void setAmt01(SegmentAMT_1 seg) {
		Amt01 = seg;
	}

	/**
	 * Accessor for the Amt02 property.
	 */
	public SegmentAMT_1 getAmt02() {
		return Amt02;
	}

	/**
	 * Mutator for the Amt02 property.
	 */
	public void setAmt02(SegmentAMT_1 seg) {
		Amt02 = seg;
	}

	/**
	 * Accessor for the Amt03 property.
	 */
	public SegmentAMT_1 getAmt03() {
		return Amt03;
	}

	/**
	 * Mutator for the Amt03 property.
	 */
	public void setAmt03(SegmentAMT_1 seg) {
		Amt03 = seg;
	}

	/**
	 * Accessor for the Oi property.
	 */
	public SegmentOI_1 getOi() {
		return Oi;
	}

	/**
	 * Mutator for the Oi property.
	 */
	public void setOi(SegmentOI_1 seg) {
		Oi = seg;
	}

	/**
	 * Accessor for the Moa property.
	 */
	public SegmentMOA getMoa() {
		return Moa;
	}

	/**
	 * Mutator for the Moa property.
	 */
	public void setMoa(SegmentMOA seg) {
		Moa = seg;
	}

	/**
	 * Accessor for the Loop2330A property.
	 */
	public Loop2330A getLoop2330A() {
		return loop2330A;
	}

	/**
	 * Mutator for the Loop2330A property.
	 */
	public void setLoop2330A(Loop2330A loop) {
		loop2330A = loop;
	}

	/**
	 * Accessor for the Loop2330B property.
	 */
	public Loop2330B getLoop2330B() {
		return loop2330B;
	}

	/**
	 * Mutator for the Loop2330B property.
	 */
	public void setLoop2330B(Loop2330B loop) {
		loop2330B = loop;
	}

	/**
	 * Accessor for one element of the Loop2330C list property.
	 */
	public Loop2330C getLoop2330C(int idx) {
		if (loop2330C != null && idx < loop2330C.size()) {
			return (Loop2330C) loop2330C.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Accessor for the Loop2330C property.
	 */
	public List getLoop2330C() {
		return loop2330C;
	}

	/**
	 * Mutator for the Loop2330C property.
	 */
	public void setLoop2330C(List loop) {
		// The list is stored without copying, so the caller and this loop share it.
		loop2330C = loop;
	}


	/**
	 * Accessor for the Loop2330D property.
	 */
	public Loop2330D getLoop2330D() {
		return loop2330D;
	}

	/**
	 * Mutator for the Loop2330D property.
	 */
	public void setLoop2330D(Loop2330D loop) {
		loop2330D = loop;
	}

	/**
	 * Accessor for the Loop2330E property.
	 */
	public Loop2330E getLoop2330E() {
		return loop2330E;
	}

	/**
	 * Mutator for the Loop2330E property.
	 */
	public void setLoop2330E(Loop2330E loop) {
		loop2330E = loop;
	}

	/**
	 * Accessor for the Loop2330F property.
	 */
	public Loop2330F getLoop2330F() {
		return loop2330F;
	}

	/**
	 * Mutator for the Loop2330F property.
	 */
	public void setLoop2330F(Loop2330F loop) {
		loop2330F = loop;
	}

	/**
	 * Accessor for the Loop2330G property.
	 */
	public Loop2330G getLoop2330G() {
		return loop2330G;
	}

	/**
	 * Mutator for the Loop2330G property.
	 */
	public void setLoop2330G(Loop2330G loop) {
		loop2330G = loop;
	}

	/**
	 * Accessor for the Loop2330H property.
	 */
	public Loop2330H getLoop2330H() {
		return loop2330H;
	}

	/**
	 * Mutator for the Loop2330H property.
	 */
	public void setLoop2330H(Loop2330H loop) {
		loop2330H = loop;
	}


	/**
	 * Reads this loop's segments and child loops in a fixed order. Content problems are added to
	 * eis as errors rather than thrown, so one call consumes every segment that belongs here and
	 * stops at the first one that does not.
	 */
	public void parse(EDIInputStream eis) throws IOException
	{
		if (log.isDebugEnabled()) log.debug("Starting loop 2320");
		// Records the segment number before anything is read, so the loop's range starts at its
		// first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// SBR is optional here, so a missing SBR adds no error.
		if (eis.peekSegment("SBR")){
			Sbr = new SegmentSBR_1();
			Sbr.setOrdinal("682");
			Sbr.parse(eis);
		}
		while (eis.peekSegment("CAS")) {
			SegmentCAS tmp;

			if (Cas==null) {Cas = new ArrayList();}
			tmp = new SegmentCAS();
			tmp.setOrdinal("683");
			tmp.parse(eis);
			Cas.add(tmp);
			// The error fires when the sixth CAS is added. All remaining CAS segments are then
			// consumed, so parsing resumes at the next segment type.
			if (Cas.size()>5) {
				eis.addError("Segment CAS has too many instances.  It can only repeat 5 times");
				eis.eatSegments("CAS");
				break;
			}
		}
		// The three qualifier checks are separate ifs, not else-ifs. A D, A8 and EAF run can
		// therefore be read in one pass, in any order.
		while (eis.peekSegment("AMT")) {
			// This is tough because we don't know if this is the
			// D, A8 or EAF version of this segment.  So, need to
			// peek at the element 1 to see if there is a match.  At which
			// point, we need to parse from the standpoint of that segment
			// version.
			boolean read = false;
			// Each check peeks at the current segment, so after one branch parses, the next check
			// sees the following AMT. For example, with AMT A8 followed by AMT D, the first pass
			// skips D, reads A8, and then fails the EAF check on AMT D. The D is read on the
			// second pass.
			if (eis.peekSegment("AMT", 1, "D")) {
				Amt01 = new SegmentAMT_1();
				Amt01.setOrdinal("684");
				Amt01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("AMT", 1, "A8")) {
				Amt02 = new SegmentAMT_1();
				Amt02.setOrdinal("685");
				Amt02.parse(eis);
				read = true;
			}
			if (eis.peekSegment("AMT", 1, "EAF")) {
				Amt03 = new SegmentAMT_1();
				Amt03.setOrdinal("686");
				Amt03.parse(eis);
				read = true;
			}
			// Make sure that no one passes an unknown segment into the method and 
			// cause this method to break.  And, if there is no match, then the
			// first segment we seen is unknown.  We will skip it, issue a message
			// and loop again.
			if (read == false) {
				// The unknown AMT is consumed, so the while condition sees the next segment and
				// cannot spin on the same one.
				eis.eatSegment("AMT");
				eis.addError("Skipping unknown AMT segment");
			}
		}
		// A missing OI is reported but does not stop parsing, so the child loops are still read.
		if (!eis.peekSegment("OI")) {
			eis.addError("A single instance of Segment OI is required.");
		} else {
			Oi = new SegmentOI_1();
			Oi.setOrdinal("687");
			Oi.parse(eis);
		}
		// MOA is optional, so a missing MOA adds no error.
		if (eis.peekSegment("MOA")){
			Moa = new SegmentMOA();
			Moa.setOrdinal("688");
			Moa.parse(eis);
		}
		// Each pass dispatches on the qualifier in NM1 element 1, so child loops may arrive in any
		// order. The loop ends at the first segment that is not an NM1 with a known qualifier.
		while (true) {
			if (eis.peekSegment("NM1", 1, Loop2330A.TRIGGER_VALUES)) {
				// Only the duplicate's NM1 is consumed. Its later segments match no trigger, so
				// they end this loop and are left for the caller.
				if (loop2330A != null) {
					eis.addError("Only one instance of Loop 2330A is allowed.");
					// Need to eat the segment that is starting this non-existent repeat
					eis.eatSegment("NM1");
					continue;
				} else {
					// The child loop reads its own segments from the stream, and control comes
					// back here at the first segment the child did not consume.
					loop2330A = new Loop2330A();
					loop2330A.parse(eis);
					continue;
				}
			}
			if (eis.peekSegment("NM1", 1, Loop2330B.TRIGGER_VALUES)) {
				if (loop2330B != null) {
					eis.addError("Only one instance of Loop 2330B is allowed.");
					// Need to eat the segment that is starting this non-existent repeat
					eis.eatSegment("NM1");
					continue;
				} else {
					loop2330B = new Loop2330B();
					loop2330B.parse(eis);
					continue;
				}
			}
			// Loop 2330C is not limited while parsing. Every repeat is kept, and the count is
			// checked after the loop.
			if (eis.peekSegment("NM1", 1, Loop2330C.TRIGGER_VALUES)) {
				Loop2330C tmp;
				if (loop2330C==null){loop2330C = new ArrayList();}
				tmp = new Loop2330C();
				tmp.parse(eis);
				loop2330C.add(tmp);
				continue;
			}
			if (eis.peekSegment("NM1", 1, Loop2330D.TRIGGER_VALUES)) {
				if (loop2330D != null) {
					eis.addError("Only one instance of Loop 2330D is allowed.");
					// Need to eat the segment that is starting this non-existent repeat
					eis.eatSegment("NM1");
					continue;
				} else {
					loop2330D = new Loop2330D();
					loop2330D.parse(eis);
					continue;
				}
			}
			if (eis.peekSegment("NM1", 1, Loop2330E.TRIGGER_VALUES)) {
				if (loop2330E != null) {
					eis.addError("Only one instance of Loop 2330E is allowed.");
					// Need to eat the segment that is starting this non-existent repeat
					eis.eatSegment("NM1");
					continue;
				} else {
					loop2330E = new Loop2330E();
					loop2330E.parse(eis);
					continue;
				}
			}
			if (eis.peekSegment("NM1", 1, Loop2330F.TRIGGER_VALUES)) {
				if (loop2330F != null) {
					eis.addError("Only one instance of Loop 2330F is allowed.");
					// Need to eat the segment that is starting this non-existent repeat
					eis.eatSegment("NM1");
					continue;
				} else {
					loop2330F = new Loop2330F();
					loop2330F.parse(eis);
					continue;
				}
			}
			if (eis.peekSegment("NM1", 1, Loop2330G.TRIGGER_VALUES)) {
				if (loop2330G != null) {
					eis.addError("Only one instance of Loop 2330G is allowed.");
					// Need to eat the segment that is starting this non-existent repeat
					eis.eatSegment("NM1");
					continue;
				} else {
					loop2330G = new Loop2330G();
					loop2330G.parse(eis);
					continue;
				}
			}
			if (eis.peekSegment("NM1", 1, Loop2330H.TRIGGER_VALUES)) {
				if (loop2330H != null) {
					eis.addError("Only one instance of Loop 2330H is allowed.");
					// Need to eat the segment that is starting this non-existent repeat
					eis.eatSegment("NM1");
					continue;
				} else {
					loop2330H = new Loop2330H();
					loop2330H.parse(eis);
					continue;
				}
			}
			// Reached only when the current segment is not an NM1 whose element 1 matches any
			// child trigger, including when it is not an NM1 at all.
			break;
		}
		// Required loops are checked only after the dispatch loop, because they may appear in any
		// position.
		if (loop2330A == null) {
			eis.addError("An instance of Loop 2330A is required.");
		}
		if (loop2330B == null) {
			eis.addError("An instance of Loop 2330B is required.");
		}
		// An excess of 2330C repeats is only reported; all parsed repeats stay in the list.
		if (loop2330C != null && loop2330C.size()>2) {
			// For example, three 2330C repeats give one error, and all three are still kept and
			// emitted.
			eis.addError("Loop 2330C has too many instances.  It can repeat only 2 times");
		}
		// The current segment is the first one not consumed, so subtracting one gives the last
		// segment of this loop. If nothing was read, the end is one less than the start.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs after the line range is set, so validation sees the final range.
		validate(eis);
	}
	
	/**
	 * Output order is fixed and does not depend on input order. A missing OI, 2330A or 2330B is
	 * reported to the stream, and emission carries on with the rest.
	 */
	public void emit(EDIOutputStream eos) throws IOException
	{
		if (Sbr != null) {
			Sbr.emit(eos);
		}
		if (Cas != null) {
			int idx = 0;
			// The size is taken once before the loop. getCas still checks each index against the
			// current list.
			int size = Cas.size();
			while (idx < size) getCas(idx++).emit(eos);
		}
		// The AMT variants are always written in D, A8, EAF order, whatever order they were read
		// in.
		if (Amt01 != null) {
			Amt01.emit(eos);
		}
		if (Amt02 != null) {
			Amt02.emit(eos);
		}
		if (Amt03 != null) {
			Amt03.emit(eos);
		}
		if (Oi != null) {
			Oi.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'OI'");
		}
		if (Moa != null) {
			Moa.emit(eos);
		}
		// 2330A and 2330B are required, so a missing one is reported here, and the rest of the
		// loop is still written.
		if (loop2330A != null) {
			loop2330A.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2330A'");
		}
		if (loop2330B != null) {
			loop2330B.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2330B'");
		}
		// Every stored 2330C repeat is written, including any repeat past the second.
		if (loop2330C != null) {
			int idx = 0;
			int size = loop2330C.size();
			while (idx < size) getLoop2330C(idx++).emit(eos);
		}
		if (loop2330D != null) {
			loop2330D.emit(eos);
		}
		if (loop2330E != null) {
			loop2330E.emit(eos);
		}
		if (loop2330F != null) {
			loop2330F.emit(eos);
		}
		if (loop2330G != null) {
			loop2330G.emit(eos);
		}
		if (loop2330H != null) {
			loop2330H.emit(eos);
		}
	}
	
	public EDIElement createCopy()
	{
		// The copy is built as the concrete Loop2320, so callers can cast the result to that type.
		Loop2320 thisCopy = new Loop2320();
		// The line range is copied, so the copy reports the same source lines as the original.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Sbr != null) {
			thisCopy.setSbr((SegmentSBR_1) Sbr.createCopy());
		}
		if (Cas != null) {
			int idx=0, size;
			// The copy gets a new list filled with copies of each segment, so changes to one list
			// do not affect the other.
			thisCopy.setCas(new ArrayList());
			size = Cas.size();
			while (idx < size) thisCopy.getCas().add(getCas(idx++).createCopy());
		}
		if (Amt01 != null) {
			thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy());
		}
		if (Amt02 != null) {
			thisCopy.setAmt02((SegmentAMT_1) Amt02.createCopy());
		}
		if (Amt03 != null) {
			thisCopy.setAmt03((SegmentAMT_1) Amt03.createCopy());
		}
		if (Oi != null) {
			thisCopy.setOi((SegmentOI_1) Oi.createCopy());
		}
		if (Moa != null) {
			thisCopy.setMoa((SegmentMOA) Moa.createCopy());
		}
		// Each child loop is copied through its own createCopy and cast back to its concrete type
		// before being set on the copy.
		if (loop2330A != null) {
			thisCopy.setLoop2330A((Loop2330A) loop2330A.createCopy());
		}
		if (loop2330B != null) {
			thisCopy.setLoop2330B((Loop2330B) loop2330B.createCopy());
		}
		if (loop2330C != null) {
			int idx=0, size;
			// Same as CAS: a new list with each 2330C repeat copied.
			thisCopy.setLoop2330C(new ArrayList());
			size = loop2330C.size();
			while (idx < size) thisCopy.getLoop2330C().add(getLoop2330C(idx++).createCopy());
		}
		if (loop2330D != null) {
			thisCopy.setLoop2330D((Loop2330D) loop2330D.createCopy());
		}
		if (loop2330E != null) {
			thisCopy.setLoop2330E((Loop2330E) loop2330E.createCopy());
		}
		if (loop2330F != null) {
			thisCopy.setLoop2330F((Loop2330F) loop2330F.createCopy());
		}
		if (loop2330G != null) {
			thisCopy.setLoop2330G((Loop2330G) loop2330G.createCopy());
		}
		if (loop2330H != null) {
			thisCopy.setLoop2330H((Loop2330H) loop2330H.createCopy());
		}
		return thisCopy;
	}


	/**
	 * \return <code>EDISegment</code>
	 */
	public EDISegment getSegmentAtLine(int line) {
		// Child loops are searched before this loop's own segments. Each is entered only when its
		// range contains the line.
		if (loop2330A != null && loop2330A.contains(line)) {
			// Once a child's contains accepts the line, that child's answer is returned even if it
			// is null. This loop's own segments are not checked in that case.
			return loop2330A.getSegmentAtLine(line);
		}
		if (loop2330B != null && loop2330B.contains(line)) {
			return loop2330B.getSegmentAtLine(line);
		}
		if (loop2330C != null) {
		for (Iterator it = loop2330C.iterator(); it.hasNext(); ) {
			EDILoop loopInst = (EDILoop) it.next();
			if (loopInst.contains(line)) {
				return loopInst.getSegmentAtLine(line);
			}
		}
		}
		if (loop2330D != null && loop2330D.contains(line)) {
			return loop2330D.getSegmentAtLine(line);
		}
		if (loop2330E != null && loop2330E.contains(line)) {
			return loop2330E.getSegmentAtLine(line);
		}
		if (loop2330F != null && loop2330F.contains(line)) {
			return loop2330F.getSegmentAtLine(line);
		}
		if (loop2330G != null && loop2330G.contains(line)) {
			return loop2330G.getSegmentAtLine(line);
		}
		if (loop2330H != null && loop2330H.contains(line)) {
			return loop2330H.getSegmentAtLine(line);
		}
		// This loop's own segments are checked in emit order, only after no child has claimed the
		// line.
		if (Sbr != null && Sbr.getLineNumber() == line) {
			return Sbr;
		}
		if (Cas != null) {
		for (Iterator it = Cas.iterator(); it.hasNext(); ) {
			EDISegment segInst = (EDISegment) it.next();
			if (segInst.getLineNumber() == line) {
				return segInst;
			}
		}
		}
		if (Amt01 != null && Amt01.getLineNumber() == line) {
			return Amt01;
		}
		if (Amt02 != null && Amt02.getLineNumber() == line) {
			return Amt02;
		}
		if (Amt03 != null && Amt03.getLineNumber() == line) {
			return Amt03;
		}
		if (Oi != null && Oi.getLineNumber() == line) {
			return Oi;
		}
		if (Moa != null && Moa.getLineNumber() == line) {
			return Moa;
		}
		// No segment in this loop or its children sits on that line.
		return null;
	}
	
	/**
	 * \return <code>EDILoop</code>
	 */
	public EDILoop getLoopContainingLine(int line) {
		// Returns the innermost loop whose range holds the line, falling back to this loop.
		if (loop2330A != null && loop2330A.contains(line)) {
			// The child decides how far down to go, and its result is returned unchanged.
			return loop2330A.getLoopContainingLine(line);
		}
		if (loop2330B != null && loop2330B.contains(line)) {
			return loop2330B.getLoopContainingLine(line);
		}
		if (loop2330C != null) {
		for (Iterator it = loop2330C.iterator(); it.hasNext(); ) {
			EDILoop loopInst = (EDILoop) it.next();
			if (loopInst.contains(line)) {
				return loopInst.getLoopContainingLine(line);
			}
		}
		}
		if (loop2330D != null && loop2330D.contains(line)) {
			return loop2330D.getLoopContainingLine(line);
		}
		if (loop2330E != null && loop2330E.contains(line)) {
			return loop2330E.getLoopContainingLine(line);
		}
		if (loop2330F != null && loop2330F.contains(line)) {
			return loop2330F.getLoopContainingLine(line);
		}
		if (loop2330G != null && loop2330G.contains(line)) {
			return loop2330G.getLoopContainingLine(line);
		}
		if (loop2330H != null && loop2330H.contains(line)) {
			return loop2330H.getLoopContainingLine(line);
		}
		// The line is inside this loop but outside every child, such as on SBR, CAS, AMT, OI or
		// MOA.
		if (contains(line)) {
			return this;
		}
		// The line lies outside this loop's range.
		return null;
	}

}
