/*
 * Holds one HIPAA 276 loop 2000E: an optional HL, a required DMG, exactly one 2100E loop and one
 * or more 2200E loops, with a parent 2000D link. parse reads HL and DMG in order, then accepts
 * NM1-led 2100E and TRN-led 2200E loops in any interleaving until another tag appears. Missing or
 * surplus parts are reported as stream errors. emit rewrites the parts in the fixed order HL, DMG,
 * 2100E, 2200E, and createCopy and the line lookups work from the same fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2200E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000E extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2000E.class);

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

		public static final String[] TRIGGER_VALUES = { "23" };

	private Loop2000D parent;

	public Loop2000D getParent() {
		return parent;
	}

	public void setParent(Loop2000D dad) {
		parent = dad;
	}

	private SegmentHL_3 Hl;

	public SegmentHL_3 getHl() {
		return Hl;
	}

	public void setHl(SegmentHL_3 seg) {
		Hl = seg;
	}

	private SegmentDMG_1 Dmg;

	public SegmentDMG_1 getDmg() {
		return Dmg;
	}

	public void setDmg(SegmentDMG_1 seg) {
		Dmg = seg;
	}

	private Loop2100E loop2100E;

	public Loop2100E getLoop2100E() {
		return loop2100E;
	}

	public void setLoop2100E(Loop2100E loop) {
		loop2100E = loop;
	}

	/**
	 * Null until the first TRN is parsed; a null list after parsing means the required 2200E loop
	 * was absent.
	 */
	private List loop2200E;

	public  Loop2200E getLoop2200E( int idx ) {
		if( loop2200E != null && idx < loop2200E.size()){
			return (Loop2200E) loop2200E.get( idx);
		}
		throw new ArrayIndexOutOfBoundsException( idx );
	}

	public List getLoop2200E() {
		return loop2200E;
	}

	public void setLoop2200E(List loop) {
		this.loop2200E = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {

        if( log.isDebugEnabled() ) log.debug( "Starting loop 2000E" );

		startLineNumber = eis.getCurrentSegmentNumber();


			// Unlike 2000C, HL is optional here: without it, parsing goes straight to DMG and no
			// error is raised.
			if (eis.peekSegment("HL")) {
				Hl = new SegmentHL_3();
				Hl.setOrdinal("22");
				Hl.parse(eis);
			}

			if (!eis.peekSegment("DMG")) {
				eis.addError("A single instance of Segment DMG is required.");
			} else {
				Dmg = new SegmentDMG_1();
				Dmg.setOrdinal("23");
				Dmg.parse(eis);
			}

		// NM1 and TRN loops may arrive in either order; a second NM1 is reported and skipped, and
		// later TRN loops are still parsed.
		while(true) {

			if (eis.peekSegment("NM1")) {
				// Eating the surplus NM1 is needed for progress; otherwise peekSegment would see
				// the same NM1 on every pass and the loop would never end.
				if( loop2100E != null ){
					eis.addError("Only one instance of Loop 2100E is allowed.");
					// skip the surplus NM1 segment
					eis.eatSegment("NM1");
				} else {
					loop2100E = new Loop2100E();
					loop2100E.parse(eis);
				}
			} else if (eis.peekSegment("TRN")) {
				if( loop2200E == null ){
					loop2200E = new ArrayList();
				}
				Loop2200E tmp = new Loop2200E( );
				tmp.parse( eis );
				loop2200E.add( tmp );
			} else {
				break;
			}
		}
			if( loop2100E == null ){
				eis.addError( "An instance of Loop 2100E is required.");
			}
			if( loop2200E == null ){
				eis.addError( "Loop 2200E must be used.");
			}



		// The end line is the last segment consumed, one less than the stream's current number.
		endLineNumber = eis.getCurrentSegmentNumber()- 1;


		validate( eis );
	}

	/**
	 * Input order is not kept: a TRN loop read before the NM1 loop is still written after 2100E. A
	 * missing DMG, 2100E or 2200E adds an error but does not stop the output.
	 */
	public void emit(EDIOutputStream eos) throws IOException {

			if( Hl != null ){
				Hl.emit(eos);

			}

			if( Dmg != null ){
				Dmg.emit(eos);

			} else {
				eos.addError( "Missing mandatory segment 'DMG'");
			}

			if( loop2100E != null ){
				loop2100E.emit(eos);

			} else {
				eos.addError( "Missing mandatory segment 'LOOP2100E'");
			}


			if( loop2200E != null ){
				int idx = 0, size = loop2200E.size();
				while( idx < size){
					getLoop2200E(idx++).emit(eos);
				}

			} else {
				eos.addError( "Missing mandatory segment 'LOOP2200E'");
			}

	}

	/**
	 * Returns a Loop2000E with the copied line range and deep copies of HL, DMG, 2100E and each
	 * 2200E; the parent link is not copied.
	 */
	public EDIElement createCopy() {

		Loop2000E thisCopy = new Loop2000E();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

			if (this.Hl != null) {
				thisCopy.setHl((SegmentHL_3)this.Hl.createCopy());
			}

			if (this.Dmg != null) {
				thisCopy.setDmg((SegmentDMG_1)this.Dmg.createCopy());
			}

			if (this.loop2100E != null) {
				thisCopy.setLoop2100E( (Loop2100E)this.loop2100E.createCopy() );
			}

			if (this.loop2200E != null) {
				thisCopy.setLoop2200E( new ArrayList() );
				int idx = 0, size = this.loop2200E.size();

				while(idx < size){

					thisCopy.getLoop2200E().add(getLoop2200E(idx++).createCopy());
				}
			}

		return thisCopy;

	}

	/**
	 * Looks in 2100E, then in each 2200E by line range, then compares the HL and DMG lines
	 * directly. Null means no segment of this loop is at that line.
	 */
	public EDISegment getSegmentAtLine(int line) {

			if (loop2100E != null && loop2100E.contains(line)){
				return loop2100E.getSegmentAtLine(line);
			}

			if (loop2200E != null) {
				Iterator it = loop2200E.iterator();
				while (it.hasNext()) {
					EDILoop loopInst = (EDILoop) it.next();
					if (loopInst.contains(line)) {
						return loopInst.getSegmentAtLine(line);
					}
				}
			}

			if (Hl != null && Hl.getLineNumber() == line) {
				return Hl;
			}

			if (Dmg != null && Dmg.getLineNumber() == line) {
				return Dmg;
			}

		return null;
	}

	/**
	 * Returns the innermost nested loop whose range holds the line, else this loop if its own
	 * range does, else null.
	 */
	public EDILoop getLoopContainingLine(int line) {

			if (loop2100E != null && loop2100E.contains(line)) {
				return loop2100E.getLoopContainingLine(line);
			}

			if (loop2200E != null) {
				Iterator it = loop2200E.iterator();
				while (it.hasNext()) {
					EDILoop loopInst = (EDILoop) it.next();
					if (loopInst.contains(line)) {
						return loopInst.getLoopContainingLine(line);
					}
				}
			}

		if (contains(line)) {
			return this;
		}
		return null;
	}

}
