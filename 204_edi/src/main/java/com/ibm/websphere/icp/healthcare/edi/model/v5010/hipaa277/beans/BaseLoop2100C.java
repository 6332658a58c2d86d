/*
 * Holds one 2100C loop made of a single NM1 segment of the SegmentNM1_2 kind. parse records the
 * first segment number from the EDIInputStream, reads the NM1 or records an error, then sets the
 * last segment number and calls validate. emit writes the NM1 back or adds an error. createCopy
 * builds a Loop2100C with the same line range and a copied NM1. The two lookups answer from the
 * NM1's exact line number and from the contains inherited from EDILoop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2100C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop holding only a mandatory NM1, with no sub-loops. A missing NM1 is reported through addError
 * instead of being thrown.
 */
public class BaseLoop2100C extends EDILoop {

    /*
     * B.
     * 
     * Static definitions 	
     */
	private static final Log log = LogFactory.getLog(Loop2100C.class);
    /*
     * C.
     * 
     * Instance variables
     */
	private int startLineNumber;
	/**
	 * Inclusive segment range set by parse. When no NM1 is read, end ends up one below start.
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
     * Segment NM1
     * Loop:  N/A	Level:  Detail
     * Usage: Mandatory
     * Max use: 1	Max length: -	
     *
     */
    private SegmentNM1_2 Nm1;

    /*
     * Get/set methods for single components.
     */
    public SegmentNM1_2 getNm1() {
        // Null when parse found no NM1 or a null was set.
        return this.Nm1;
    }

    public void setNm1(SegmentNM1_2 segment) {
        // Stores the segment as given. A null here makes emit add its error and getSegmentAtLine
        // return null.
        this.Nm1 = segment;
    }
    
    /*
     * F. 
     * 
     * Parse/emit methods
     */

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2100C");
		}
		// Read before the NM1, so it is this loop's first segment number.
		startLineNumber = eis.getCurrentSegmentNumber();
                        
		//
        // Segment Nm1
        // Check it is the right one.
        //
        if (!eis.peekSegment("NM1")) {
            // A missing NM1 is only recorded. Nm1 stays null and validate still runs.
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            this.Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("96");
            // Parsing the NM1 moves the stream's counter past it, and the end number below is
            // computed from that counter.
            Nm1.parse(eis);

        }
		
        // One less than the next unread segment. Example: if NM1 at 7 is the only segment read,
        // the stream is at 8 and end is 7.
        endLineNumber = eis.getCurrentSegmentNumber() -1;
		
		// Validate beans.
		validate(eis);
	}

	/**
	 * Method emit.  Writes the components of this loop in order,
	 * reporting missing mandatory ones.
	 */
	public void emit(EDIOutputStream eos) throws IOException{
		
		
		// A missing NM1 adds an error and nothing is written.
		if (this.Nm1 != null) {
			this.Nm1.emit(eos);
		} else {
			// The error goes to the output stream, and emit returns normally with nothing written.
			eos.addError("Missing mandatory segment 'NM1'");
		}                                         
	}
	
	/**
	 * Method createCopy.  Creates a new instance of the same element
	 * and with the same contents.
	 */
	public EDIElement createCopy() {

		// Create new instance of myself
		Loop2100C thisCopy = new Loop2100C();
		
		// Line numbers are carried over so the copy answers line lookups like the original.
		thisCopy.setStartLineNumber(startLineNumber);
		// A copy of a loop parsed without an NM1 keeps its range but has a null Nm1.
		thisCopy.setEndLineNumber(endLineNumber);

		/*
		 * Note that the following code must reflect order
		 * of components as they are positioned in this group.
		 */
		 if (this.Nm1 != null) {
			// The segment is replaced by its own createCopy result instead of sharing the
			// reference.
			thisCopy.setNm1((SegmentNM1_2)this.Nm1.createCopy());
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

		// A line within the range that is not the NM1's own number also gives null.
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
			// contains is inherited from EDILoop. With no sub-loops the answer is either this loop
			// or null.
			return this;
		} else {
			return null;
		}
	}
    
	
}
