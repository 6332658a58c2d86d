/*
 * Reads up to three segments from an EDIInputStream, stores the range of segment numbers they
 * occupy and then calls validate. emit and createCopy work only from the three segment fields, and
 * createCopy also copies the two range fields, so a loop filled through the setters is written and
 * copied the same way as a parsed one. getSegmentAtLine matches a segment by its own line number,
 * while getLoopContainingLine decides through the inherited contains(line).
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

/**
 * Base model for loop 2100C: NM1, N3 and N4, all optional, are parsed, emitted and copied in that
 * order.
 */
public class BaseLoop2100C extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {
	
	/**
	 * The logger is named for Loop2100C, not this base class.
	 */
	private static final org.apache.commons.logging.Log log = 		
			   org.apache.commons.logging.LogFactory.getLog(
			   com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100C.class);


	/**
	 * Range of segment numbers consumed by parse; when nothing is read the end is one below the
	 * start, for example 20 and 19.
	 */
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

	
	
	/**
	 * Nothing in this class reads this array; it is public for the code that decides when to start
	 * this loop.
	 */
	public static final String[] TRIGGER_VALUES = {
		 "31"};

	/**
	 * Segment objects for the subordinant members and Segments.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentNM1_2 Nm1;
	/**
	 * N3 uses the same type as in loop 2100A, while NM1 and N4 use the _2 variants.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentN3_1 N3;
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentN4_2 N4;

	/**
	 * Returns the value of Nm1
	 * @return the value of Nm1
	 */
	public SegmentNM1_2 getNm1() {
		return Nm1;
	}
	/**
	 * Sets the value of Nm1
	 * @param seg the new value of Nm1
	 */
	public void setNm1(SegmentNM1_2 seg) {
		Nm1 = seg;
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
			log.debug("Starting loop 2100C");
		}
		// Taken before any segment is consumed.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// No segment is required here. If none of the three is present, nothing is read and this
		// method records no error.
		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_2();
			// Ordinals 26 to 28 continue from loop 2100B's 25.
			Nm1.setOrdinal("26");
			Nm1.parse(eis);
		}

		// Each check runs once in this order, so an N3 that follows N4 is not taken by this loop.
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("27");
			N3.parse(eis);
		}

		// An N4 is taken even when NM1 and N3 were both absent, so a loop can consist of an N4
		// alone.
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_2();
			N4.setOrdinal("28");
			N4.parse(eis);
		}


		// This points at the last segment read. A start of 20 with the stream now at 23 gives 20
		// to 22.
		endLineNumber = eis.getCurrentSegmentNumber() -1;
		// validate runs on every path, including when no segment was read.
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

		if (this.Nm1 != null) {
			Nm1.emit(eos);
		}
		// N3 is written between NM1 and N4 whether or not either of them is present.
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
		// Always builds a Loop2100C, and absent segments stay null in the copy.
		com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100C thisCopy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100C();
		// The range is copied as stored, not worked out again from the copied segments.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if (this.Nm1 != null) {
			// Each segment is copied through its own createCopy and cast back to the field's type.
			thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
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
		
		// Returns the first match in emit order, or null.
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}
		if (N3 != null && N3.getLineNumber() == line) {
			return N3;
		}
		if (N4 != null && N4.getLineNumber() == line) {
			return N4;
		}
		// Also the result when all three segments are null.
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
