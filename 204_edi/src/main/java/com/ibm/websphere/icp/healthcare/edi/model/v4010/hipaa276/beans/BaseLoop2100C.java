/*
 * Holds one HIPAA 276 loop 2100C, which consists of a single required NM1 segment. parse reads it
 * and records the consumed segment range, and emit writes it or reports its absence. createCopy
 * returns a Loop2100C with a deep copy of the NM1.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100C extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2100C.class);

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

		private SegmentNM1_3 Nm1;

	public SegmentNM1_3 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_3 seg) {
		Nm1 = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {

        if( log.isDebugEnabled() ) log.debug( "Starting loop 2100C" );

		startLineNumber = eis.getCurrentSegmentNumber();


			// A missing NM1 leaves Nm1 null and is reported on the stream; emit later reports it
			// again on output.
			if (!eis.peekSegment("NM1")) {
				eis.addError("A single instance of Segment NM1 is required.");
			} else {
				Nm1 = new SegmentNM1_3();
				Nm1.setOrdinal("9");
				Nm1.parse(eis);
			}



		// With one NM1 at segment 11, the stream moves to 12, so start and end are both 11. With
		// no NM1, the end is one before the start.
		endLineNumber = eis.getCurrentSegmentNumber()- 1;


		validate( eis );
	}

	public void emit(EDIOutputStream eos) throws IOException {

			if( Nm1 != null ){
				Nm1.emit(eos);

			} else {
				eos.addError( "Missing mandatory segment 'NM1'");
			}

	}

	public EDIElement createCopy() {

		Loop2100C thisCopy = new Loop2100C();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

			if (this.Nm1 != null) {
				thisCopy.setNm1((SegmentNM1_3)this.Nm1.createCopy());
			}

		return thisCopy;

	}

	/**
	 * Only the NM1 line can match; any other line returns null.
	 */
	public EDISegment getSegmentAtLine(int line) {

			if (Nm1 != null && Nm1.getLineNumber() == line) {
				return Nm1;
			}

		return null;
	}

	public EDILoop getLoopContainingLine(int line) {

		if (contains(line)) {
			return this;
		}
		return null;
	}

}
