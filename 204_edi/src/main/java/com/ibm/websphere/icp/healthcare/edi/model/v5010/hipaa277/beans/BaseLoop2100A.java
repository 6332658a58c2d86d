/*
 * Holds one 2100A loop as an NM1 segment followed by an optional PER segment. parse reads them in
 * that order from an EDIInputStream, records the first and last segment numbers it covered, and
 * then calls validate. emit writes them back in the same order. createCopy builds a Loop2100A with
 * copies of both segments and the same line range. getSegmentAtLine answers from each segment's
 * exact line number, and getLoopContainingLine answers only from the range test in contains.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2100A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop with a mandatory NM1, then an optional PER, and no sub-loops. Problems are reported through
 * addError instead of being thrown.
 */
public class BaseLoop2100A extends EDILoop {

    /*
     * B.
     * 
     * Static definitions 	
     */
	private static final Log log = LogFactory.getLog(Loop2100A.class);
    /*
     * C.
     * 
     * Instance variables
     */
	private int startLineNumber;
	/**
	 * The range is set by parse from the stream's segment counter. Both ends are inclusive, and
	 * end falls below start when nothing was read.
	 */
	private int endLineNumber;

    /*
     * D.
     * 
     * Get/set methods
     */
	public int getStartLineNumber() {
		return startLineNumber;
	}
	public int getEndLineNumber() {
		return endLineNumber;
	}
	public void setEndLineNumber( int lineNumber) {
		endLineNumber = lineNumber;
	}
	public void setStartLineNumber( int lineNumber) {
		startLineNumber = lineNumber;
	}

    /*
     * E.
     * 
     * "Real" instance variables
     */
	/*
	 * Definition for component(s) of type Segments.
	 */
    /**
     *                         
     * Name: Information Source Name	
     * Data element summary:
     * Loop:  N/A	Level:  Detail
     * Usage: Mandatory
     * Max use: 1	Max length: -	
     *
     */
    private SegmentNM1_1 Nm1;
    /**
     *                        		
     * Name:  Information Source Additional Contact Information	
     * Data element summary:
     * Loop:  N/A	Level:  Detail
     * Usage: Optional
     * Max use: 1	Max length: -	
     *
     */
    private SegmentPER_1 Per;

    /*
     * Get/set methods for single components.
     */
    public SegmentNM1_1 getNm1() {
        return this.Nm1;
    }

    /**
     * Stores the segment as given. emit, createCopy and getSegmentAtLine all use whatever is held
     * here, including null.
     */
    public void setNm1(SegmentNM1_1 segment) {
        this.Nm1 = segment;
    }
    

    /**
     * Null whenever the stream had no PER or a null was set.
     */
    public SegmentPER_1 getPer() {
        return this.Per;
    }

    public void setPer(SegmentPER_1 segment) {
        this.Per = segment;
    }
    
    /*
     * F. 
     * 
     * Parse/emit methods
     */

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2100A");
		}
		// Read before any segment, so it is this loop's first segment number.
		startLineNumber = eis.getCurrentSegmentNumber();
                        
		//
        // Segment Nm1 - Information Source Name
        // Check it is the right one.
        //
        if (!eis.peekSegment("NM1")) {
            // A missing NM1 is only recorded. Nm1 stays null and PER is still looked for.
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            this.Nm1 = new SegmentNM1_1();
            Nm1.setOrdinal("16");
            // Parsing the segment moves the stream past the NM1, so the PER check below looks at
            // the segment after it.
            Nm1.parse(eis);

        }
                            
		//
        // Segment Per - Information Source Additional Contact Information		
        // Check it is the right one.
        //
        if (eis.peekSegment("PER")) {
            /*
             * This segment may or may not be in the stream
             */
            this.Per = new SegmentPER_1();
            // PER is optional, so its absence leaves Per null without an error.
            Per.setOrdinal("17");
            // PER is looked for only once, so a second PER is not taken into this loop.
            Per.parse(eis);

        }
		
        // One less than the next unread segment. Example: NM1 at 7 and PER at 8 leave the stream
        // at 9, so end is 8. With nothing read, end is start minus one.
        endLineNumber = eis.getCurrentSegmentNumber() -1;
		
		// Validate beans.
		validate(eis);
	}

	/**
	 * Method emit.  Writes the components of this loop in order,
	 * reporting missing mandatory ones.
	 */
	public void emit(EDIOutputStream eos) throws IOException{
		
		
		// NM1 is written before PER, as in parse. A missing NM1 adds an error and a missing PER is
		// silent.
		if (this.Nm1 != null) {
			this.Nm1.emit(eos);
		} else {
			// The error goes to the output stream, and emit returns normally with nothing written
			// for the NM1.
			eos.addError("Missing mandatory segment 'NM1'");
		}                                         
		if (this.Per != null) {
			this.Per.emit(eos);
		}                                         
	}
	
	/**
	 * Method createCopy.  Creates a new instance of the same element
	 * and with the same contents.
	 */
	public EDIElement createCopy() {

		// Create new instance of myself
		Loop2100A thisCopy = new Loop2100A();
		
		// Line numbers are carried over so the copy answers line lookups like the original.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		/*
		 * Note that the following code must reflect order
		 * of components as they are positioned in this group.
		 */
		 if (this.Nm1 != null) {
			// The segment is replaced by its own createCopy result instead of sharing the
			// reference.
			thisCopy.setNm1((SegmentNM1_1)this.Nm1.createCopy());
		}
		 // PER is copied only when present, so a copy of a loop without PER has none either.
		 if (this.Per != null) {
			thisCopy.setPer((SegmentPER_1)this.Per.createCopy());
		}

		return thisCopy;
	}
    
	/**
	 * Method getSegmentAtLine.  Finds the segment that contains the given line
	 * If the given line number doesn't contain a segment, return null.
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#getSegmentAtLine(int)
	 */
	public EDISegment getSegmentAtLine(int line) {
		// No inner loops here, so look through segments
		// for matches and return that one.  If none are find, return null.
		if (this.Nm1 != null && this.Nm1.getLineNumber() == line) {
			// Only an exact line number match counts.
			return this.Nm1;
		}
		// Reached only when NM1 is absent or sits on another line. If both segments shared one
		// number, NM1 would win.
		if (this.Per != null && this.Per.getLineNumber() == line) {
			return this.Per;
		}

		// A line inside the loop's range that falls on neither segment also gives null here.
		return null;
	}
    
	/**
	 * Method getLoopContainingLine.  Find the loop that contains the given line
	 * number and return the <tt>EDILoop</tt>.  Return <tt>null</tt> if the line doesn't
	 * belong to any loop.
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#getLoopContainingLine(int)
	 */
	public EDILoop getLoopContainingLine(int line) {
		// There are no sub-loops, so the line is either in the
		// current loop or in none.  If the line number isn't in this loop,
		// return null.
		if (contains(line)) {
			return this;
		} else {
			// No segment is examined; the answer depends only on contains, inherited from EDILoop.
			return null;
		}
	}
    
	
}
