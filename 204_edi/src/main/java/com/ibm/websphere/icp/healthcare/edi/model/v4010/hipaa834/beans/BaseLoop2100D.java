package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

/**
 * Base model for loop 2100D: NM1, PER, N3 and N4, all optional, are handled in that order by every
 * method.
 */
public class BaseLoop2100D extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
	
	/**
	 * The logger is named for Loop2100D, not this base class.
	 */
	private static final org.apache.commons.logging.Log log = 		
			   org.apache.commons.logging.LogFactory.getLog(
			   com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100D.class);


	private int startLineNumber  ;
	private int endLineNumber ;
	
	public int getStartLineNumber(){
		return this.startLineNumber;
	}
	
	public int getEndLineNumber(){
		return this.endLineNumber;
	}
	
	public void setEndLineNumber(int lineNumber){
		this.endLineNumber= lineNumber;
	}
	public void setStartLineNumber(int lineNumber){
		this.startLineNumber= lineNumber;
	}

	
	
	public static final String[] TRIGGER_VALUES = {
		 "ES"};

	/**
	 * Segment objects for the subordinant members and Segments.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans.SegmentNM1_3 Nm1;
	/**
	 * PER and N3 share types with loop 2100A and N4 with loop 2100C, while NM1 has its own _3
	 * variant.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans.SegmentPER_1 Per;
	private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans.SegmentN3_1 N3;
	private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans.SegmentN4_2 N4;

	/**
	 * Returns the value of Nm1
	 * @return the value of Nm1
	 */
	public SegmentNM1_3 getNm1() {
		return Nm1;
	}
	/**
	 * Sets the value of Nm1
	 * @param seg the new value of Nm1
	 */
	public void setNm1(SegmentNM1_3 seg) {
		Nm1 = seg;
	}

	/**
	 * Returns the value of Per
	 * @return the value of Per
	 */
	public SegmentPER_1 getPer() {
		return Per;
	}
	/**
	 * Sets the value of Per
	 * @param seg the new value of Per
	 */
	public void setPer(SegmentPER_1 seg) {
		Per = seg;
	}

	/**
	 * Returns the value of N3
	 * @return the value of N3
	 */
	public SegmentN3_1 getN3() {
		return N3;
	}
	/**
	 * Sets the value of N3
	 * @param seg the new value of N3
	 */
	public void setN3(SegmentN3_1 seg) {
		N3 = seg;
	}

	/**
	 * Returns the value of N4
	 * @return the value of N4
	 */
	public SegmentN4_2 getN4() {
		return N4;
	}
	/**
	 * Sets the value of N4
	 * @param seg the new value of N4
	 */
	public void setN4(SegmentN4_2 seg) {
		N4 = seg;
	}






	/**
	 * Parses the contents of this group from the EDI.  The input
	 * stream shall be pointed at the segment that triggers the first
	 * subordinate Segment or group.
	 *
	 * @param eis              The EDIInputStream to parse from.
	 */
	public void parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis)
		throws
			java.io.IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2100D");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// NM1 is optional here. When it is absent, parsing goes on to the next check and this
		// method records no error.
		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_3();
			// Ordinals 29 to 32 continue from loop 2100C's 28.
			Nm1.setOrdinal("29");
			Nm1.parse(eis);
		}

		// Each check runs once, so a PER that follows N3 or N4 is not taken by this loop.
		if (eis.peekSegment("PER")) {
			Per = new SegmentPER_1();
			Per.setOrdinal("30");
			Per.parse(eis);
		}

		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("31");
			N3.parse(eis);
		}

		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_2();
			N4.setOrdinal("32");
			N4.parse(eis);
		}


		// A start of 40 with the stream now at 44 gives 40 to 43. If no segment was read, the end
		// is the start minus one.
		endLineNumber = eis.getCurrentSegmentNumber() -1;
		validate(eis);
	}

	/**
	 * Emits the contents of this group to EDI.
	 *
	 * @param eos The EDIOutputStream to emit to.
	 */
	public void emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos)
		throws
			java.io.IOException {

		// A null NM1 is skipped without error, unlike in loop 2100A.
		if (this.Nm1 != null) {
			Nm1.emit(eos);
		}
		if (this.Per != null) {
			Per.emit(eos);
		}
		if (this.N3 != null) {
			N3.emit(eos);
		}
		if (this.N4 != null) {
			N4.emit(eos);
		}
	}

	/**
	 * Makes a "true copy" of the entire element tree below, and including,
	 * this element.  This is typically used when creating a new document
	 * based on an existing document.
	 *
	 * @return EDIElement  the copy of this element
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
		// Always builds a Loop2100D with the same line range and copies of each present segment.
		com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100D thisCopy = new com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2100D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if (this.Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_3)Nm1.createCopy());
		}
		if (this.Per != null) {
			thisCopy.setPer((SegmentPER_1)Per.createCopy());
		}
		if (this.N3 != null) {
			thisCopy.setN3((SegmentN3_1)N3.createCopy());
		}
		if (this.N4 != null) {
			thisCopy.setN4((SegmentN4_2)N4.createCopy());
		}
		return thisCopy;
	}

	/**
	 * Returns the EDISegment instance located at major line 
	 * @param line              value representing a location
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDISegment
		getSegmentAtLine(int line) {
		
		// The first match in emit order wins, and null is returned if none match.
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}
		if (Per != null && Per.getLineNumber() == line) {
			return Per;
		}
		if (N3 != null && N3.getLineNumber() == line) {
			return N3;
		}
		if (N4 != null && N4.getLineNumber() == line) {
			return N4;
		}
		return null;
	}

		/**
		 * Returns an EDILoop instance containing the EDISegment at line.
		 * @param line              The major line number to look for.
		 * @return The instance containing the line, or null.
		 */
		public com.ibm.websphere.icp.healthcare.edi.model.EDILoop
			getLoopContainingLine(int line) {
		
		// There are no child loops, so only this loop or null can be returned.
		if (this.contains(line)) {
			 return this;
		}
		return null;
	}
	

}
