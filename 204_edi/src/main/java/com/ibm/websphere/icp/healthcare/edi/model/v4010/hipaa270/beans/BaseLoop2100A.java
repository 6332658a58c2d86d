package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2100A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100A extends EDILoop {
	/**
	 * Logging
	 */
	private static final Log		log	= LogFactory.getLog(Loop2100A.class);
	
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * @return Returns the startLineNumber.
	 */
    public int getStartLineNumber() {
        return startLineNumber;
    }
	
	/**
	 * @return Returns the endLineNumber.
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}
	/**
	 * @param lineNumber The endLineNumber to set.
	 */
	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}
    /**
     * @param lineNumber The startLineNumber to set.
     */
    public void setStartLineNumber(int lineNumber) {
        startLineNumber = lineNumber;
    }
	
	
	

    /**
	 * NM1 name segment
	 */
	private SegmentNM1_1		Nm1;
	/**
	 * Getter for property Nm1.
	 * @return Value of property Nm1.
	 */
	public SegmentNM1_1 getNm1() {
		return this.Nm1;
	}
	/**
	 * Setter for property Nm1.
	 * @param seg New value of property Nm1.
	 */
	public void setNm1(SegmentNM1_1 seg) {
		this.Nm1 = seg;
	}


    /**
     * NM1 is the only segment; when it is missing, an error is reported and nothing is read.
     */
    public void parse (EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug ("Starting loop 2100A");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {		
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("4");
			Nm1.parse(eis);
		}
		// When NM1 is absent, nothing was read and this becomes startLineNumber minus one.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	/**
	 * A missing NM1 is reported on the output stream rather than thrown, and nothing is written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null)
			Nm1.emit(eos);
        else
            eos.addError("Missing mandatory segment 'NM1'");
	}

	public EDIElement createCopy() {
		Loop2100A thisCopy = new Loop2100A ();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
		return thisCopy;
	}


    /**
     * Finds the segment parsed at the given line/segment number.
     * @param line the line number to be searched for.  This correlates to the line number where the
     *     element was parsed.
     * @return the EDISegment at that line, or null if none is found.
     */
    public EDISegment getSegmentAtLine(int line) {
		EDISegment ret = null;
		if ((Nm1 != null) && (Nm1.getLineNumber() == line)) {
			ret = Nm1;
		}
		return ret;
	}


	/**
	 * With no child loops, this returns either this loop or null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		EDILoop ret = null;
			if (this.contains(line)) {
				ret = this;
			}
		
    	return ret;
    }
	
}
