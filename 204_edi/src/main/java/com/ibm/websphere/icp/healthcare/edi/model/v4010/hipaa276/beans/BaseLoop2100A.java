/*
 * Holds one HIPAA 276 loop 2100A: a required NM1 segment optionally followed by a PER segment.
 * parse reads them in that order and records the segment range it consumed, and emit writes them
 * back in the same order. createCopy returns a Loop2100A with deep copies of each present segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100A extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2100A.class);

	private int startLineNumber;
	
	public int getStartLineNumber() {
		return startLineNumber;
	}
		
	private int endLineNumber;
	
	public int getEndLineNumber() {
		return endLineNumber;
	}

    public void setEndLineNumber(int foo)
    {
             endLineNumber = foo;
    }

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

		private SegmentNM1_1 Nm1;

	public SegmentNM1_1 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_1 seg) {
		Nm1 = seg;
	}

	private SegmentPER_1 Per;

	public SegmentPER_1 getPer() {
		return Per;
	}

	public void setPer(SegmentPER_1 seg) {
		Per = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {

        if( log.isDebugEnabled() ) log.debug( "Starting loop 2100A" );

		startLineNumber = eis.getCurrentSegmentNumber();


			// A missing NM1 is recorded as an error, and parsing still checks for PER.
			if (!eis.peekSegment("NM1")) {
				eis.addError("A single instance of Segment NM1 is required.");
			} else {
				Nm1 = new SegmentNM1_1();
				Nm1.setOrdinal("4");
				Nm1.parse(eis);
			}

			// PER is optional, so its absence raises no error here or in emit.
			if (eis.peekSegment("PER")) {
				Per = new SegmentPER_1();
				Per.setOrdinal("5");
				Per.parse(eis);
			}



		// For example, NM1 at 5 and PER at 6 leave the stream at 7, giving an end line of 6.
		endLineNumber = eis.getCurrentSegmentNumber()- 1;


		validate( eis );
	}

	public void emit(EDIOutputStream eos) throws IOException {

			if( Nm1 != null ){
				Nm1.emit(eos);

			} else {
				eos.addError( "Missing mandatory segment 'NM1'");
			}

			if( Per != null ){
				Per.emit(eos);

			}

	}

	public EDIElement createCopy() {

		Loop2100A thisCopy = new Loop2100A();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

			if (this.Nm1 != null) {
				thisCopy.setNm1((SegmentNM1_1)this.Nm1.createCopy());
			}

			if (this.Per != null) {
				thisCopy.setPer((SegmentPER_1)this.Per.createCopy());
			}

		return thisCopy;

	}

	/**
	 * Compares each present segment's own line number; no ranges are involved, since this loop has
	 * no nested loops.
	 */
	public EDISegment getSegmentAtLine(int line) {

			if (Nm1 != null && Nm1.getLineNumber() == line) {
				return Nm1;
			}

			if (Per != null && Per.getLineNumber() == line) {
				return Per;
			}

		return null;
	}

	/**
	 * With no nested loops, the only candidate is this loop itself, chosen when its range holds
	 * the line.
	 */
	public EDILoop getLoopContainingLine(int line) {

		if (contains(line)) {
			return this;
		}
		return null;
	}

}
