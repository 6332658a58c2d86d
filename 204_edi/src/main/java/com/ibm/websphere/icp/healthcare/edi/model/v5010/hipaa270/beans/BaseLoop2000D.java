/*
 * Models one 2000D hierarchical loop of a 270 inquiry: an optional HL, up to two TRN segments and
 * a required nested 2100D loop, plus the line range it covered while parsing. parse consumes these
 * in that fixed order, emit writes them back in the same order, and createCopy deep-copies the
 * segments and the nested loop. The loop's own range and the range of the 2100D together let the
 * line lookups route a segment number to the right object. The parent 2000C link is set from
 * outside.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2100D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000D extends EDILoop {
	/**
	 * Logging
	 */
	private static final Log		log	= LogFactory.getLog(Loop2000D.class);
	
	/**
	 * Filled by parse and carried over by createCopy; setters exist only for the start and end
	 * values.
	 */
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
	 * Holds "23", the same level code the document's parse uses to open a 2000D.
	 */
	public static final String[] TRIGGER_VALUES = {
	"23",
	};
	


    /**
	 * HIERARCHICAL LEVEL Loop
	 */
	private Loop2000C		parent;
	/**
	 * HIERARCHICAL LEVEL
	 */
	private SegmentHL_2		Hl;
	/**
	 * TRACE
	 */
	private List			Trn;
	/**
	 * Loop 2100D
	 */
	private Loop2100D		loop2100D;
	/**
	 * Getter for property parent.
	 * @return Value of property parent.
	 */
	public Loop2000C getParent() {
		return this.parent;
	}
	/**
	 * Setter for property parent.
	 * @param dad New value of property parent.
	 */
	public void setParent(Loop2000C dad) {
		this.parent = dad;
	}
	/**
	 * Getter for property Hl.
	 * @return Value of property Hl.
	 */
	public SegmentHL_2 getHl() {
		return this.Hl;
	}
	/**
	 * Setter for property Hl.
	 * @param seg New value of property Hl.
	 */
	public void setHl(SegmentHL_2 seg) {
		this.Hl = seg;
	}
	/**
	 * Indexed getter for property Trn.
     * @param idx which instance to get
	 * @return Value of the indexed property
	 */
	public SegmentTRN_1 getTrn(int idx) {
		// A null list is treated as empty, so any index throws ArrayIndexOutOfBoundsException;
		// getTrn() with no argument returns null instead.
		if (Trn == null || idx >= Trn.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentTRN_1) Trn.get(idx);
	}
	/**
	 * Getter for property Trn.
	 * @return Value of property Trn.
	 */
	public List getTrn() {
		return this.Trn;
	}
	/**
	 * Setter for property TRN.
     * The Trn field is a list of items of type SegmentTRN_1
	 * @param segs New value of property Trn.
	 */
	public void setTrn(List segs) {
		this.Trn = segs;
	}
	/**
	 * Getter for property loop2100D.
	 * @return Value of property loop2100D.
	 */
	public Loop2100D getLoop2100D() {
		return this.loop2100D;
	}
	/**
	 * Setter for property loop2100D.
	 * @param loop New value of property loop2100D.
	 */
	public void setLoop2100D(Loop2100D loop) {
		this.loop2100D = loop;
	}


    /**
     * Reads HL, up to two TRN, then one Loop 2100D, in that order; count problems are reported
     * through eis.addError rather than thrown.
     */
    public void parse (EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug ("Starting loop 2000D");
		// The start is the segment number before anything is read, so
		// startLineNumber..endLineNumber brackets exactly what this loop took.
		startLineNumber = eis.getCurrentSegmentNumber();
		// HL is optional here: with no HL next, parsing moves straight to TRN and nothing is
		// reported.
		if (eis.peekSegment("HL")) {
			this.Hl = new SegmentHL_2();
			// Ordinals "71" for HL and "72" for each TRN are set before each parse so the segments
			// have them while reading.
			Hl.setOrdinal("71");
			Hl.parse(eis);
		}
		while (eis.peekSegment("TRN")) {
			// The list is created lazily, so a loop with no TRN keeps a null list.
			if (Trn == null)
				Trn = new ArrayList();

			SegmentTRN_1 tmp = new SegmentTRN_1();
			tmp.setOrdinal("72");
			tmp.parse(eis);
			Trn.add(tmp);
			// The check runs after the add, so a third TRN is still kept in the list; with five
			// TRN segments the list holds three and one error is reported.
			if (Trn.size() > 2) {
                eis.addError("Segment TRN has too many instances.  It can only repeat 2 times");
                // Remaining TRN segments go to eatSegments, and the break ends the TRN loop so the
                // NM1 search runs next.
                eis.eatSegments("TRN");
                break;
            }
		}

		// Loop 2100D is entered only when NM1 is next; after the first one, this while keeps
		// running for any further NM1.
		while (eis.peekSegment("NM1")) {
			// A repeated NM1 is reported and passed to eatSegment; the continue only ends if that
			// call moves the stream past it.
			if (loop2100D != null) {
                eis.addError("Only one instance of Loop 2100D is allowed.");
                eis.eatSegment("NM1");
                continue;
            }

            loop2100D = new Loop2100D();
			loop2100D.parse(eis);
		}
		// A missing 2100D is reported but parsing still finishes, so callers must allow a null
		// getLoop2100D().
		if (loop2100D == null) {
            eis.addError("An instance of Loop 2100D is required.");    
        }
		// One less than the next segment to read, so segments 10 through 14 give an end of 14; if
		// nothing was read, the end is start minus one.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		// validate runs after the range is set, once the loop is complete.
		validate(eis);
	}

	/**
	 * Emits in the same order parse reads, so the output can be parsed back into the same
	 * structure.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Hl != null)
			Hl.emit(eos);
		// TRN segments are emitted in list order through getTrn(idx), which cannot throw here
		// because idx stays below size.
		if (Trn != null) {
			int idx = 0, size = Trn.size();
			while (idx < size) {
				getTrn(idx++).emit(eos);
			}
		}
		// A missing 2100D is recorded as an error rather than thrown, so the HL and TRN segments
		// are still written.
		if (loop2100D != null)
			loop2100D.emit(eos);
        else
            eos.addError("Missing mandatory segment 'LOOP2100D'");
	}

	public EDIElement createCopy() {
		// The parent reference is not carried over, so the copy has a null parent until setParent
		// is called.
		Loop2000D thisCopy = new Loop2000D ();
		// The line range is copied as is, so the copy reports the original's positions.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Hl != null)
			thisCopy.setHl((SegmentHL_2)Hl.createCopy());
		// Each TRN gets its own copy in a new list, so the copy's list can be changed without
		// touching this one.
		if (Trn != null) {
			thisCopy.setTrn(new ArrayList());
			int idx = 0, size = Trn.size();
			while (idx < size) {
				thisCopy.getTrn().add(getTrn(idx++).createCopy());
			}
		}
		if (loop2100D != null)
			thisCopy.setLoop2100D((Loop2100D)loop2100D.createCopy());
		return thisCopy;
	}


    /**
     * Finds the segment parsed at the given line/segment number, descending into child loops.
     * @param line the line number to be searched for.  This correlates to the line number where the
     *     element was parsed.
     * @return the EDISegment at that line, or null if none is found.
     */
    public EDISegment getSegmentAtLine(int line) {
		EDISegment ret = null;
		// A line inside the child loop's range is answered by the child alone, even when the child
		// returns null.
		if (!(loop2100D == null) && loop2100D.contains(line)) {
        	ret = loop2100D.getSegmentAtLine(line);
		} else if ((Hl != null) && (Hl.getLineNumber() == line)) {
			// HL and TRN match only by exact line number, and the first TRN with that number wins.
			ret = Hl;
		} else if (!(Trn == null)) {
			for (Iterator it = Trn.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					ret = segInst;
					break;
				}
			}
		} 
		return ret;
	}


	public EDILoop getLoopContainingLine(int line) {
		EDILoop ret = null;
			// The deepest loop covering the line wins; a line outside this loop gives null.
			if (!(loop2100D == null) && loop2100D.contains(line)) {
				ret = loop2100D.getLoopContainingLine(line);
			} else if (this.contains(line)) {
				ret = this;
			}
		
    	return ret;
    }
	
}
