package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2100E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2200E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop holding an optional HL, a mandatory DMG, exactly one Loop2100E and one or more Loop2200E.
 * Structural problems are reported through addError instead of being thrown, so parse and emit
 * always run to the end.
 */
public class BaseLoop2000E extends EDILoop {

    /*
     * B.
     * 
     * Static definitions 	
     */
	private static final Log log = LogFactory.getLog(Loop2000E.class);
    /*
     * C.
     * 
     * Instance variables
     */
	private int startLineNumber;
	/**
	 * Set by parse to the last segment number this loop read. Together with startLineNumber it
	 * marks the range of lines this loop holds.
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
    public static final String[] TRIGGER_VALUES = new String[] { "23" };
    private Loop2000D parent;
    /**
     *                         
     * Segment HL
     * Loop:  N/A	Level:  Detail
     * Usage: Situational
     * Max use: 1	Max length: -	
     *
     */
    private SegmentHL_3 Hl;
    /**
     *                         
     * Segment DMG
     * Loop:  N/A	Level:  Detail
     * Usage: Mandatory
     * Max use: 1	Max length: -	
     *
     */
    private SegmentDMG_1 Dmg;
    /**
     *                         
     * Loop 2100E
     * Level:  Detail
     * Usage: Mandatory
     * Max use: 1	Max length: -	
     *
     */
    private Loop2100E loop2100E;
    /**
     *                         
     * Loop 2200E
     * Level:  Detail
     * Usage: Mandatory
     *
     */
    private List loop2200E;

    /**
     * Get/set methods for the parent loop.
     */
    public Loop2000D getParent() {
		return parent;
	}

	public void setParent(Loop2000D parentLoop) {
		parent = parentLoop;
	}
    

    /*
     * Get/set methods for single components.
     */
    public SegmentHL_3 getHl() {
        return this.Hl;
    }

    public void setHl(SegmentHL_3 segment) {
        this.Hl = segment;
    }
    

    public SegmentDMG_1 getDmg() {
        return this.Dmg;
    }

    public void setDmg(SegmentDMG_1 segment) {
        this.Dmg = segment;
    }
    

    public Loop2100E getLoop2100E() {
        return this.loop2100E;
    }

    public void setLoop2100E(Loop2100E loop) {
        this.loop2100E = loop;
    }
    

    /*
     * Get/set methods for iterated components.
     */
    public Loop2200E getLoop2200E(int idx) {
        // A null list and an index past the end both raise ArrayIndexOutOfBoundsException. A
        // negative index is left to List.get.
        if (this.loop2200E == null || idx >= this.loop2200E.size()) {
        	throw new ArrayIndexOutOfBoundsException(idx);
        }
        return (Loop2200E)this.loop2200E.get(idx);
    }
    
    /**
     * Returns the stored list itself, so changes made through it change this loop. It is null when
     * parsing met no TRN.
     */
    public List getLoop2200E() {
        return this.loop2200E;
    }

    /**
     * The list is kept as given. Every element must be a Loop2200E, or the indexed getter, emit
     * and createCopy fail on the cast.
     */
    public void setLoop2200E(List loops) {
        this.loop2200E = loops;
    }
    
    /*
     * F. 
     * 
     * Parse/emit methods
     */

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000E");
		}
		// Taken before any segment is read, so it is the number of this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
        //
        // Loop component(s)
        //
                                                            
            // Segments
                        
		//
        // Segment Hl
        // Check it is the right one.
        //
        if (eis.peekSegment("HL")) {
            /*
             * This segment may or may not be in the stream
             */
            this.Hl = new SegmentHL_3();
            Hl.setOrdinal("23");
            Hl.parse(eis);

        }
                            
		//
        // Segment Dmg
        // Check it is the right one.
        //
        if (!eis.peekSegment("DMG")) {
            // A missing DMG is only recorded. Dmg stays null and parsing goes on to the sub-loops.
            eis.addError("A single instance of Segment DMG is required.");
        } else {
            this.Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("24");
            Dmg.parse(eis);

        }
                            
                            
        // NM1 and TRN may come in any order and may interleave. The loop ends at the first segment
        // that starts neither.
        boolean processingLoop = true;
        while (processingLoop) {
        	
                                                            
            //
            // Loop 2100E, started by segment Nm1
            // Check it is the right one. (1-1)
            //
                    
            if (eis.peekSegment("NM1")) {                                                                                                                                                                                                                                                                            
                if (this.loop2100E != null) {
                    // A second NM1 is reported and only that segment is eaten. Without eatSegment
                    // the next peek would match the same NM1 again and never end.
                    eis.addError("Only one instance of Loop 2100E is allowed.");
                    eis.eatSegment("NM1");
                } else {
                    this.loop2100E = new Loop2100E();
                    loop2100E.parse(eis);
                }
                // Peek again, since the next segment may start either sub-loop.
                continue;
            }

                                                            
            //
            // Loop 2200E, started by segment Trn
            // Check it is the right one. (1-n)
            //
                    
            if (eis.peekSegment("TRN")) {                                                                                                                                                                                                                                                                            
                if (this.loop2200E == null) {
                	// Created only when a TRN is seen. A null list afterwards therefore means no
                	// Loop2200E was read, which the check below reports.
                	this.loop2200E = new ArrayList();
                }
                Loop2200E tmp = new Loop2200E();
				tmp.parse(eis);
				this.loop2200E.add(tmp);
                continue;
            }

        	
            // Not us, get out of here...
            processingLoop = false;
        }
                    
                                                              
            //
            // Group membership
            //

		//
        // Is component loop2100E present in the group?
        //
		if (this.loop2100E == null) {
            // Checked after the loop, so an NM1 that comes after TRN segments still counts.
            eis.addError("An instance of Loop 2100E is required.");
        }
                                                        
        
		//
        // Is component loop2200E present in the group?
        //
		if (this.loop2200E == null) {
            eis.addError("Loop 2200E must be used.");
        }
                                                                  
        // The stream now points past this loop, so one less is its last segment. Example: start
        // 10, segments 10 to 14 read, current 15, end 14. If nothing was read, end is start minus
        // one.
        endLineNumber = eis.getCurrentSegmentNumber() -1;
		
		// Validate beans.
		validate(eis);
	}

	/**
	 * Method emit.  Writes the components of this loop in order,
	 * reporting missing mandatory ones.
	 */
	public void emit(EDIOutputStream eos) throws IOException{
		
		
		// Components are written in parse order. A missing mandatory part adds an error and the
		// rest is still written. A missing HL is silent.
		if (this.Hl != null) {
			this.Hl.emit(eos);
		}                                         
		if (this.Dmg != null) {
			this.Dmg.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'DMG'");
		}                                         
		if (this.loop2100E != null) {
			this.loop2100E.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100E'");
		}                                         
		if (this.loop2200E != null) {
			// Emit the loop
        	int idx = 0;
        	int size = this.loop2200E.size();
        	while (idx < size) {
        		// The indexed getter casts each element to Loop2200E.
        		getLoop2200E(idx++).emit(eos);
        	}
		} else {
			eos.addError("Missing mandatory segment 'LOOP2200E'");
		}                                         
	}
	
	/**
	 * Method createCopy.  Creates a new instance of the same element
	 * and with the same contents.
	 */
	public EDIElement createCopy() {

		// Create new instance of myself
		Loop2000E thisCopy = new Loop2000E();
		
		// Line numbers are carried over so the copy answers line lookups like the original. The
		// parent is not set and stays null.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		/*
		 * Note that the following code must reflect order
		 * of components as they are positioned in this group.
		 */
		 if (this.Hl != null) {
			// Each child is replaced by its own createCopy result instead of sharing the
			// reference.
			thisCopy.setHl((SegmentHL_3)this.Hl.createCopy());
		}
		 if (this.Dmg != null) {
			thisCopy.setDmg((SegmentDMG_1)this.Dmg.createCopy());
		}
		 if (this.loop2100E != null) {
			thisCopy.setLoop2100E((Loop2100E)this.loop2100E.createCopy());
		}

		 if (this.loop2200E != null) {
			// A fresh list, so adding to the copy's list leaves the original's unchanged.
			thisCopy.setLoop2200E(new ArrayList());
			int idx = 0;
			int size = this.loop2200E.size();
			while (idx < size) {
				thisCopy.getLoop2200E().add( this.getLoop2200E(idx++).createCopy() );
			}
		}

		return thisCopy;
	}
    
	/**
	 * Method getSegmentAtLine.  Finds the segment that contains the given line
	 * If the given line number doesn't contain a segment, return null.
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#getSegmentAtLine(int)
	 */
	public EDISegment getSegmentAtLine(int line) {
		// See if the loop2100E loop contains the line and return the
		// segment if it does.
		if (this.loop2100E != null && this.loop2100E.contains(line)) {
			// Sub-loops are searched first. A sub-loop whose range holds the line gives the only
			// answer, even a null one, and HL and DMG are then not checked.
			return this.loop2100E.getSegmentAtLine(line);
		}

		// See if the loop2200E loop contains the line and return the
		// segment if it does.
		if (this.loop2200E != null) {
			Iterator it = this.loop2200E.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}

		// Line didn't lead to Loop2100E or any loop2200E so look through segments
		// for matches and return that one.  If none are find, return null.
		if (this.Hl != null && this.Hl.getLineNumber() == line) {
			return this.Hl;
		}
		if (this.Dmg != null && this.Dmg.getLineNumber() == line) {
			return this.Dmg;
		}

		return null;
	}
    
	/**
	 * Method getLoopContainingLine.  Find the loop that contains the given line
	 * number and return the <tt>EDILoop</tt>.  Return <tt>null</tt> if the line doesn't
	 * belong to any loop.
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#getLoopContainingLine(int)
	 */
	public EDILoop getLoopContainingLine(int line) {
		// See if the loop2100E loop contains the line and return the
		// loop if it does.
		if (this.loop2100E != null && this.loop2100E.contains(line)) {
			// Delegating down returns the innermost loop that holds the line.
			return this.loop2100E.getLoopContainingLine(line);
		}

		// See if the loop2200E loop contains the line and return the
		// loop if it does.
		if (this.loop2200E != null) {
			Iterator it = this.loop2200E.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}

		// If it over here, the loop wasn't in a sub-loop, so it is
		// in the current loop.  If the line number isn't in this loop,
		// return null.
		if (contains(line)) {
			return this;
		} else {
			return null;
		}
	}
    
	
}
