/*
 * Models the 1000A loop of the 820 transaction: a required N1 segment followed by optional N2, N3,
 * N4 and RDM segments. The parent document starts this loop only when an N1 matches
 * TRIGGER_VALUES. parse then reads the segments in a fixed order, each at most once, and records
 * the segment range used. emit writes them back in the same order, createCopy rebuilds them field
 * by field, and the lookups treat this loop as a leaf with no child loops.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A;

public class BaseLoop1000A extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
	
	private static final org.apache.commons.logging.Log log = 
			org.apache.commons.logging.LogFactory.getLog(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A.class);

    /**
     * Segment range of this loop, set by parse and carried into copies by createCopy;
     * contains(line) in the lookups is asked against this loop.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() {
    	return startLineNumber;
    }
    public int getEndLineNumber() {
    	return endLineNumber;
    }
    public void setEndLineNumber(int foo) {
    	endLineNumber = foo;
    }
    public void setStartLineNumber(int foo) {
    	startLineNumber = foo;
    }   
	
	/**
	 * Checked by the 820 document's dispatch, against element 1 of an N1 segment, to decide that a
	 * 1000A loop begins there.
	 */
	public static final String[]  TRIGGER_VALUES = {"PE"};

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN1_1 N1;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN2 N2;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN3 N3;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN4_1 N4;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentRDM_1 Rdm;


	public BaseLoop1000A() {
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN1_1 getN1() {
		return N1;
	}
	public void setN1(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN1_1 seg) {
		N1 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN2 getN2() {
		return N2;
	}
	public void setN2(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN2 seg) {
		N2 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN3 getN3() {
		return N3;
	}
	public void setN3(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN3 seg) {
		N3 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN4_1 getN4() {
		return N4;
	}
	public void setN4(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN4_1 seg) {
		N4 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentRDM_1 getRdm() {
		return Rdm;
	}
	public void setRdm(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentRDM_1 seg) {
		Rdm = seg;
	}

	/**
	 * Each optional segment is taken only if it is next in the stream, and each is tried once in
	 * fixed order, so an N3 before an N2 leaves the N2 unread here for the caller.
	 */
	public void parse(final com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis) throws java.io.IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 1000A");
        }
		startLineNumber = eis.getCurrentSegmentNumber();
        // A missing N1 is logged and the optional segments are still tried, so N1 may be null
        // after parse.
        if (!eis.peekSegment("N1")) {
            eis.addError("A single instance of Segment N1 is required.");
        } else {
        	N1 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN1_1();
            N1.setOrdinal("8");
			N1.parse(eis);
			}
	  if (eis.peekSegment("N2")) {
      	N2 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN2();
          N2.setOrdinal("9");
		N2.parse(eis);
	    }
	  if (eis.peekSegment("N3")) {
      	N3 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN3();
          N3.setOrdinal("10");
		N3.parse(eis);
	    }
	  if (eis.peekSegment("N4")) {
      	N4 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN4_1();
          N4.setOrdinal("11");
		N4.parse(eis);
	    }
	  if (eis.peekSegment("RDM")) {
      	Rdm = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentRDM_1();
          Rdm.setOrdinal("14");
		Rdm.parse(eis);
	    }
		// The counter has moved past the last segment read, so one is subtracted: a counter of 10
		// before N1 and 13 after N4 gives the range 10 to 12.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
	    this.validate(eis);
	}
	 
	/**
	 * Only a missing N1 adds an error; absent optional segments are skipped.
	 */
	public void emit(final com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos) throws java.io.IOException {
		if (N1 != null) {
			N1.emit(eos);
	    } else {
	    	eos.addError("Missing mandatory segment 'N1'");
	    }
		if (N2 != null) {
			N2.emit(eos);
	    }
		if (N3 != null) {
			N3.emit(eos);
	    }
		if (N4 != null) {
			N4.emit(eos);
	    }
		if (Rdm != null) {
			Rdm.emit(eos);
	    }
	}

	/**
	 * Returns a Loop1000A holding copies of each present segment and the same line range; segments
	 * that are null stay null.
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
		Loop1000A thisCopy = new Loop1000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);


		if (N1 != null) 
			thisCopy.setN1((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN1_1)N1.createCopy());

		if (N2 != null) 
			thisCopy.setN2((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN2)N2.createCopy());

		if (N3 != null) 
			thisCopy.setN3((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN3)N3.createCopy());

		if (N4 != null) 
			thisCopy.setN4((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentN4_1)N4.createCopy());

		if (Rdm != null) 
			thisCopy.setRdm((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentRDM_1)Rdm.createCopy());

		return thisCopy;
	}

	/**
	 * Matches only the exact line numbers of the five segments, in declaration order, and returns
	 * null otherwise.
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(final int line) {

		if (N1 != null && N1.getLineNumber() == line) 
			return N1;
		if (N2 != null && N2.getLineNumber() == line) 
			return N2;
		if (N3 != null && N3.getLineNumber() == line) 
			return N3;
		if (N4 != null && N4.getLineNumber() == line) 
			return N4;
		if (Rdm != null && Rdm.getLineNumber() == line) 
			return Rdm;
		return null;
	}
	/**
	 * With no child loops, the answer is this loop when its own range contains the line, else
	 * null.
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(final int line) {
		if (contains(line)) {
			return this;
		}
		else return null;
	}
}
