package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2420A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds an NM1 segment, one required PRV segment and up to 20 optional REF segments. Content
 * problems go onto the stream as errors instead of being thrown.
 */
public class BaseLoop2420A extends EDILoop {

	/**
	 * The log is keyed to Loop2420A rather than this base class, so logging settings must name
	 * Loop2420A.
	 */
	private static final Log log = LogFactory.getLog(Loop2420A.class);

	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	/**
	 * set the line number of the end anchor segment of this loop
	 */
	public void setEndLineNumber(int foo) {
		 endLineNumber = foo;
	}

	/**
	 * set the line number of the start anchor segment of this loop
	 */
	public void setStartLineNumber(int foo) {
		 startLineNumber = foo;
	}


	public static final String[] TRIGGER_VALUES = { "82" };

	private SegmentNM1_1 Nm1;
	private SegmentPRV_1 Prv;
	/**
	 * Null until a REF is parsed or setRef is called. Entries must be SegmentREF_3, because
	 * getRef(int) casts to that type.
	 */
	private List Ref;

	/**
	 * getter
	 */
	public SegmentNM1_1 getNm1() {
		return Nm1;
	}

	/**
	 * setter
	 */
	public void setNm1(SegmentNM1_1 seg) {
		Nm1 = seg;
	}

	/**
	 * getter
	 */
	public SegmentPRV_1 getPrv() {
		return Prv;
	}

	/**
	 * setter
	 */
	public void setPrv(SegmentPRV_1 seg) {
		Prv = seg;
	}

	/**
	 * getter for one instance of the REF segment.
	 * @param idx is the zero-based instance index requested
	 */
	public SegmentREF_3 getRef(int idx) {
		if ((Ref != null) && (idx < Ref.size())) {
			return (SegmentREF_3) Ref.get(idx);
		}
		// Reached when the list is null or idx is at least the size. A negative idx passes the
		// test, and the list's own get throws instead.
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * getter
	 */
	public List getRef() {
		// Returns the live list, so caller changes alter this loop. It is null when no REF was
		// read.
		return Ref;
	}

	/**
	 * setter
	 */
	public void setRef(List segs) {
		Ref = segs;
	}

	/**
	 * read contents of an EDI input stream and transform them into structured java objects.
	 * @param eis
	 *                         a stream of EDI objects previously positioned at a starting point
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2420A");
		}

		// Read before any segment is consumed, so the start is the number of this loop's first
		// segment.
		this.startLineNumber = eis.getCurrentSegmentNumber();

		// NM1 is optional here and its absence records no error.
		if (eis.peekSegment("NM1")) {
			this.Nm1 = new SegmentNM1_1();
			this.Nm1.setOrdinal("717");
			this.Nm1.parse(eis);
		}

		// A missing PRV is recorded and parsing goes on to REF, leaving Prv null.
		if (!eis.peekSegment("PRV")) {
			eis.addError("A single instance of Segment PRV is required.");
		} else {
			this.Prv = new SegmentPRV_1();
			this.Prv.setOrdinal("718");
			this.Prv.parse(eis);
		}

		while (eis.peekSegment("REF")) {
			if (this.Ref == null) {
				this.Ref = new ArrayList();
			}
			SegmentREF_3 tmp = new SegmentREF_3();
			tmp.setOrdinal("719");
			tmp.parse(eis);
			this.Ref.add(tmp);

			// Checked after the add. Once more than 20 are seen, an error is recorded, the
			// remaining REF segments go to eatSegments, and reading stops.
			if (this.Ref.size() > 20) {
				eis.addError("Segment REF has too many instances.  It can only repeat 20 times");
				eis.eatSegments("REF");
				break;
			}
		}

		// No error is recorded when REF is absent. If the stream reports 43 here, this loop ends
		// at 42.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

		validate(eis);
	}

	/**
	 * write objects onto an EDI output stream, in wire format.
	 *
	 * @param eos
	 *                         an output stream
	 * @exception IOException
	 *                         any errors in creating or writing the structure
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Nm1 != null) {
			this.Nm1.emit(eos);
		}
		if (this.Prv != null) {
			this.Prv.emit(eos);
		} else {
			// The error is recorded but REF segments are still written after it.
			eos.addError("Missing mandatory segment 'PRV'");
		}
		// Unlike PRV, a null REF list writes nothing and is not an error.
		if (this.Ref != null) {
			int idx = 0;
			int size = this.Ref.size();
			while (idx < size) {
				this.getRef(idx++).emit(eos);
			}
		}
	}

	/**
	 * provide a copy of an object
	 */
	public EDIElement createCopy() {
		// Always builds a Loop2420A, so copying a plain BaseLoop2420A yields that subclass.
		Loop2420A thisCopy = new Loop2420A();

		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_1) this.Nm1.createCopy());
		}
		if (this.Prv != null) {
			thisCopy.setPrv((SegmentPRV_1) this.Prv.createCopy());
		}
		if (this.Ref != null) {
			// A fresh list, so adding to or removing from either loop's REF list leaves the other
			// unchanged.
			thisCopy.setRef(new ArrayList());
			int idx = 0;
			int size = this.Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(this.getRef(idx++).createCopy());
			}
		}

		return thisCopy;
	}


	/**
	 * perform a lookup for a segment instance held in this loop by a linear search of its segments.
	 * @param line is an absolute line number in the input document
	 * @return a segment instance anchored at that line or null if this loop does not hold that possibility.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// Checked in the order NM1, PRV, REF, and the first segment with a matching line wins.
		if (this.Nm1 != null) {
			if (this.Nm1.getLineNumber() == line) {
				return this.Nm1;
			}
		}
		if (this.Prv != null) {
			if (this.Prv.getLineNumber() == line) {
				return this.Prv;
			}
		}
		if (this.Ref != null) {
			Iterator it = this.Ref.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		return null; // not found here
	}


	/**
	 * This is the inverse of getSegmentAtLine.  It returns this loop if the requested line lies within its start/end bounds.
	 * @param line is an absolute line number in the input document
	 * @return this loop or null
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (this.contains(line)) {
			return this;
		} else {
			return null;
		}
	}

}
