/*
 * Holds one EDI loop: an optional DTP, CAT and PID segment, followed by at most one nested
 * LoopUnnamed4 that starts at an EFI segment. parse reads these from an EDIInputStream in that
 * fixed order and records the first and last segment numbers it covered. emit writes the children
 * back in the same order, and createCopy duplicates them. The two lookup methods search the nested
 * loop and each segment's line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed3;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed4;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoopUnnamed3 extends EDILoop 
{
	/**
	 * Logging goes under LoopUnnamed3's category, not this class's, so that logger name controls
	 * the debug output.
	 */
	private static final Log log = LogFactory.getLog(LoopUnnamed3.class);

	private int startLineNumber;
	private int endLineNumber;

private SegmentDTP Dtp;
private SegmentCAT Cat;
private SegmentPID Pid;
private LoopUnnamed4 loopUnnamed4;

	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }
	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }

public SegmentDTP getDtp() { return Dtp; }
public void setDtp(SegmentDTP seg) { this.Dtp = seg; }
public SegmentCAT getCat() { return Cat; }
public void setCat(SegmentCAT seg) { this.Cat = seg; }
public SegmentPID getPid() { return Pid; }
public void setPid(SegmentPID seg) { this.Pid = seg; }
public LoopUnnamed4 getLoopUnnamed4() { return loopUnnamed4; }
public void setLoopUnnamed4(LoopUnnamed4 loop) { this.loopUnnamed4 = loop; }


public void parse( EDIInputStream eis ) throws IOException
{
	if (log.isDebugEnabled()) {
		log.debug("Starting loop " + "Unnamed3");
	}
	// This is read before any child segment is consumed, so it is the number of this loop's first
	// segment.
	startLineNumber = eis.getCurrentSegmentNumber();


    // Dtp
    if ( eis.peekSegment( "DTP" ) ) {                                      
        Dtp = new SegmentDTP();
        Dtp.setOrdinal( "22" );
        Dtp.parse( eis );
    }  
                                  
    // Cat
    if ( eis.peekSegment( "CAT" ) ) {                                      
        Cat = new SegmentCAT();
        Cat.setOrdinal( "23" );
        Cat.parse( eis );
    }  
                                  
    // Pid
    if ( eis.peekSegment( "PID" ) ) {                                      
        Pid = new SegmentPID();
        Pid.setOrdinal( "24" );
        Pid.parse( eis );
    }  
                                  
	// LoopUnnamed4
    while ( eis.peekSegment( "EFI" ) ) {
        // Only the first EFI starts the nested loop. Each later EFI is recorded as an error and
        // consumed with eatSegment, which also moves this while loop forward instead of peeking at
        // the same segment again.
        if ( loopUnnamed4 != null ) {
            eis.addError( "Only one instance of Loop Unnamed4 is allowed." );
            eis.eatSegment( "EFI" );
            continue;
		}
		
		loopUnnamed4 = new LoopUnnamed4();
		loopUnnamed4.parse( eis );
	}

	// The counter already points past the last consumed segment, so subtracting one gives this
	// loop's last segment; a counter of 13 after parsing gives an end of 12.
	endLineNumber = eis.getCurrentSegmentNumber() - 1;

	validate(eis);

}

public void emit( EDIOutputStream eos ) throws IOException
{
    //	DTP
	if (Dtp != null) {
			Dtp.emit(eos);
	}
    //	Cat
	if (Cat != null) {
			Cat.emit(eos);
	}
    //	Pid
	if (Pid != null) {
			Pid.emit(eos);
	}
    //	LoopUnnamed4
	if (loopUnnamed4 != null) {
			loopUnnamed4.emit(eos);
	}

}

public EDIElement createCopy() 
{
	// This builds a LoopUnnamed3, not a BaseLoopUnnamed3, and copies each present child through
	// its own createCopy; absent children stay null.
	LoopUnnamed3 thisCopy = new LoopUnnamed3();
	thisCopy.setStartLineNumber(startLineNumber);
	thisCopy.setEndLineNumber(endLineNumber);

	if (Dtp != null) {
	    thisCopy.setDtp((SegmentDTP)Dtp.createCopy());
	}
	if (Cat != null) {
	    thisCopy.setCat((SegmentCAT)Cat.createCopy());
	}
	if (Pid != null) {
	    thisCopy.setPid((SegmentPID)Pid.createCopy());
	}
	if (loopUnnamed4 != null) {
	    thisCopy.setLoopUnnamed4((LoopUnnamed4)loopUnnamed4.createCopy());
	}

	return thisCopy;
}

	public EDISegment getSegmentAtLine(int line) {

        // The nested loop is checked first, so a line inside it resolves to that loop's segment.
        // Otherwise the three direct segments are matched by exact line number, and null means
        // nothing matched.
        if ((loopUnnamed4 != null) && (loopUnnamed4.contains(line))) {
     			return loopUnnamed4.getSegmentAtLine(line);
        } else if ((Dtp != null) && (Dtp.getLineNumber() == line)) {
            return Dtp;
        } else if ((Cat != null) && (Cat.getLineNumber() == line)) {
            return Cat;
        } else if ((Pid != null) && (Pid.getLineNumber() == line)) {
            return Pid;
		}

		return null;
	}

	public EDILoop getLoopContainingLine(int line) {

        if ((loopUnnamed4 != null) && (loopUnnamed4.contains(line))) {
            // This delegates to the nested loop so the innermost loop holding the line is
            // returned; this loop is the answer only for lines outside LoopUnnamed4.
            return loopUnnamed4.getLoopContainingLine(line);
		} else if (contains(line)) {
			return this;
		}

		return null;
	}

}
