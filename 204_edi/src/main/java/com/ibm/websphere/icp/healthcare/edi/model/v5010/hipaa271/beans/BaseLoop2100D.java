package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2110D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the segments and nested 2110D loops of loop 2100D. Parse, emit, copy and line lookup all
 * walk the members in the same fixed order.
 */
public class BaseLoop2100D extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2100D.class);
		
	private int startLineNumber;
	private int endLineNumber;
	private SegmentNM1_3 Nm1;
	/**
	 * Repeating members stay null until parse or a setter fills them. Parse never leaves an empty
	 * list behind, so callers must check for null rather than for size zero.
	 */
	private List Ref;
	private SegmentN3 N3;
	private SegmentN4_1 N4;
	private List Aaa;
	private SegmentPRV_1 Prv;
	private SegmentDMG_1 Dmg;
	private SegmentINS_1 Ins;
	private SegmentHI_1 Hi;
	private List Dtp;
	private SegmentMPI Mpi;
	private List loop2110D;
	
	public int getStartLineNumber() {
	
		return startLineNumber;
	}

	public int getEndLineNumber() {
	
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

	
	/**
	 * getter for the Nm1 segment
	 * @return the Nm1 segment
	 */
	public SegmentNM1_3 getNm1(){
		return Nm1;
	}
	/**
	 * setter for the Nm1 segment
	 * @param seg the Nm1 segment
	 */
	public void setNm1(SegmentNM1_3  seg){
		this.Nm1 = seg;
	}
	/**
	 * getter for a single Ref segment
	 * @param idx index into the collection of Ref segments
	 * @return the Ref segment
	 */
	public SegmentREF_1 getRef(int idx){
		// Any index at or past the end, or any index when the list is null, throws
		// ArrayIndexOutOfBoundsException carrying that index.
		if (Ref == null || idx >= Ref.size() ){
			throw new  ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentREF_1 ) Ref.get(idx);
	}
	/**
	 * getter for the Ref segment collection
	 * @return a List of SegmentREF_1  segments
	 */
	public List getRef(){
		return Ref;
	}
	/**
	 * setter for the Ref segment collection
	 * @param segs a List containing SegmentREF_1  segments
	 */
	public void setRef(List segs){
		this.Ref = segs;
	}
	/**
	 * getter for the N3 segment
	 * @return the N3 segment
	 */
	public SegmentN3 getN3(){
		return N3;
	}
	/**
	 * setter for the N3 segment
	 * @param seg the N3 segment
	 */
	public void setN3(SegmentN3  seg){
		this.N3 = seg;
	}
	/**
	 * getter for the N4 segment
	 * @return the N4 segment
	 */
	public SegmentN4_1 getN4(){
		return N4;
	}
	/**
	 * setter for the N4 segment
	 * @param seg the N4 segment
	 */
	public void setN4(SegmentN4_1  seg){
		this.N4 = seg;
	}
	/**
	 * getter for a single Aaa segment
	 * @param idx index into the collection of Aaa segments
	 * @return the Aaa segment
	 */
	public SegmentAAA_1 getAaa(int idx){
		if (Aaa == null || idx >= Aaa.size() ){
			throw new  ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentAAA_1 ) Aaa.get(idx);
	}
	/**
	 * getter for the Aaa segment collection
	 * @return a List of SegmentAAA_1  segments
	 */
	public List getAaa(){
		return Aaa;
	}
	/**
	 * setter for the Aaa segment collection
	 * @param segs a List containing SegmentAAA_1  segments
	 */
	public void setAaa(List segs){
		this.Aaa = segs;
	}
	/**
	 * getter for the Prv segment
	 * @return the Prv segment
	 */
	public SegmentPRV_1 getPrv(){
		return Prv;
	}
	/**
	 * setter for the Prv segment
	 * @param seg the Prv segment
	 */
	public void setPrv(SegmentPRV_1  seg){
		this.Prv = seg;
	}
	/**
	 * getter for the Dmg segment
	 * @return the Dmg segment
	 */
	public SegmentDMG_1 getDmg(){
		return Dmg;
	}
	/**
	 * setter for the Dmg segment
	 * @param seg the Dmg segment
	 */
	public void setDmg(SegmentDMG_1  seg){
		this.Dmg = seg;
	}
	/**
	 * getter for the Ins segment
	 * @return the Ins segment
	 */
	public SegmentINS_1 getIns(){
		return Ins;
	}
	/**
	 * setter for the Ins segment
	 * @param seg the Ins segment
	 */
	public void setIns(SegmentINS_1  seg){
		this.Ins = seg;
	}
	/**
	 * getter for the Hi segment
	 * @return the Hi segment
	 */
	public SegmentHI_1 getHi(){
		return Hi;
	}
	/**
	 * setter for the Hi segment
	 * @param seg the Hi segment
	 */
	public void setHi(SegmentHI_1  seg){
		this.Hi = seg;
	}
	/**
	 * getter for a single Dtp segment
	 * @param idx index into the collection of Dtp segments
	 * @return the Dtp segment
	 */
	public SegmentDTP getDtp(int idx){
		if (Dtp == null || idx >= Dtp.size() ){
			throw new  ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentDTP) Dtp.get(idx);
	}
	/**
	 * getter for the Dtp segment collection
	 * @return a List of SegmentDTP segments
	 */
	public List getDtp(){
		return Dtp;
	}
	/**
	 * setter for the Dtp segment collection
	 * @param segs a List containing SegmentDTP segments
	 */
	public void setDtp(List segs){
		this.Dtp = segs;
	}
	/**
	 * getter for the Mpi segment
	 * @return the Mpi segment
	 */
	public SegmentMPI getMpi(){
		return Mpi;
	}
	/**
	 * setter for the Mpi segment
	 * @param seg the Mpi segment
	 */
	public void setMpi(SegmentMPI  seg){
		this.Mpi = seg;
	}
	/**
	 * getter for the Loop2110D collection
	 * @param idx index into the collection of Loop2110D
	 * @return the Loop2110D
	 */
	public Loop2110D getLoop2110D(int idx){
		if (loop2110D == null || idx >= loop2110D.size() ){
			throw new  ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2110D) loop2110D.get(idx);
	}
	/**
	 * getter for the Loop2110D collection
	 * @return a List of Loop2110D
	 */
	public List getLoop2110D(){
		return loop2110D;
	}
	/**
	 * setter for the collection of Loop2110D
	 * @param loop a List containing Loop2110D
	 */
	public void setLoop2110D(List loop){
		this.loop2110D = loop;
	}
	/**
	 * Reads members strictly in declaration order, peeking at each tag once. A segment that shows
	 * up after its slot has passed is left for the enclosing loop, not read here.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if ( log.isDebugEnabled() )
			log.debug("Starting loop 2100D");
		
		// The start line is taken before anything is consumed, so it is the line of the first
		// segment of this loop.
		this.startLineNumber = eis.getCurrentSegmentNumber();
		
		
		// A missing NM1 is recorded as an error but parsing goes on, so the object can come back
		// with a null Nm1.
		if (!eis.peekSegment("NM1")){
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_3();
			// Each segment type gets its own fixed ordinal before it parses, so it can be told
			// apart from the same segment type used in other loops.
			Nm1.setOrdinal("144");
			Nm1.parse(eis); 
		}
		while (eis.peekSegment("REF")){
			if (Ref == null) {
				Ref = new ArrayList();
			}
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("145");
			tmp.parse(eis);
			Ref.add(tmp);
			// The check runs after the add, so the list ends up holding 10 entries. With 12 REF
			// segments in a row, 10 are kept, one error is added, and the last 2 go to
			// eatSegments.
			if (Ref.size() > 9){
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			}
		}
		if (eis.peekSegment("N3")){
 			N3 = new SegmentN3();
			N3.setOrdinal("146");
			N3.parse(eis); 
		}
		if (eis.peekSegment("N4")){
 			N4 = new SegmentN4_1();
			N4.setOrdinal("147");
			N4.parse(eis); 
		}
		while (eis.peekSegment("AAA")){
			if (Aaa == null) {
				Aaa = new ArrayList();
			}
			SegmentAAA_1 tmp = new SegmentAAA_1();
			tmp.setOrdinal("148");
			tmp.parse(eis);
			Aaa.add(tmp);
			if (Aaa.size() > 9){
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}
		if (eis.peekSegment("PRV")){
 			Prv = new SegmentPRV_1();
			Prv.setOrdinal("149");
			Prv.parse(eis); 
		}
		if (eis.peekSegment("DMG")){
 			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("150");
			Dmg.parse(eis); 
		}
		if (eis.peekSegment("INS")){
 			Ins = new SegmentINS_1();
			Ins.setOrdinal("151");
			Ins.parse(eis); 
		}
		if (eis.peekSegment("HI")){
 			Hi = new SegmentHI_1();
			Hi.setOrdinal("152");
			Hi.parse(eis); 
		}
		while (eis.peekSegment("DTP")){
			if (Dtp == null) {
				Dtp = new ArrayList();
			}
			SegmentDTP tmp = new SegmentDTP();
			tmp.setOrdinal("153");
			tmp.parse(eis);
			Dtp.add(tmp);
			if (Dtp.size() > 9){
				eis.addError("Segment DTP has too many instances.  It can only repeat 9 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		if (eis.peekSegment("MPI")){
 			Mpi = new SegmentMPI();
			Mpi.setOrdinal("154");
			Mpi.parse(eis); 
		}
		// Every Loop2110D starts at an EB segment. Unlike REF, AAA and DTP, this loop has no
		// repeat limit.
		while (eis.peekSegment("EB")) {
		    if (loop2110D == null){
				loop2110D = new ArrayList();

			}
		
			Loop2110D tmp = new Loop2110D();
			tmp.parse(eis);
			loop2110D.add(tmp);
		}
		// The current number already points past the last segment consumed. Subtracting one gives
		// the line of this loop's final segment, for example 57 when the next segment is 58.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Validation runs only after both line numbers are set.
		this.validate(eis);
		
		
	}


	/**
	 * Output order matches parse order, so a parsed loop re-emits in the same sequence. Absent
	 * optional members are skipped without error.
	 */
	public void emit(EDIOutputStream eos) throws IOException {

		if (Nm1 != null) {
			Nm1.emit(eos);
		}else {
			// The error is recorded and the remaining members are still emitted.
			eos.addError("Missing mandatory segment 'NM1'");
		}
		if (Ref != null) {
			
			for (int idx = 0,size=Ref.size();idx<size;){
				getRef(idx++).emit(eos);
			}
		}
		if (N3 != null) {
			N3.emit(eos);
		}
		if (N4 != null) {
			N4.emit(eos);
		}
		if (Aaa != null) {
			
			for (int idx = 0,size=Aaa.size();idx<size;){
				getAaa(idx++).emit(eos);
			}
		}
		if (Prv != null) {
			Prv.emit(eos);
		}
		if (Dmg != null) {
			Dmg.emit(eos);
		}
		if (Ins != null) {
			Ins.emit(eos);
		}
		if (Hi != null) {
			Hi.emit(eos);
		}
		if (Dtp != null) {
			
			for (int idx = 0,size=Dtp.size();idx<size;){
				getDtp(idx++).emit(eos);
			}
		}
		if (Mpi != null) {
			Mpi.emit(eos);
		}
		if (loop2110D != null) {
			for (int idx = 0,size=loop2110D.size();idx<size;){
				getLoop2110D(idx++).emit(eos);
			}
		}
	}

	/**
	 * Builds a new Loop2100D with fresh lists, filled with createCopy results. Changing a list in
	 * the copy does not affect this instance.
	 */
	public EDIElement createCopy() {
		Loop2100D thisCopy = new Loop2100D();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
		}
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			for (int idx=0,size=Ref.size();idx<size;){
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (N3 != null) {
			thisCopy.setN3((SegmentN3) N3.createCopy());
		}
		if (N4 != null) {
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		}
		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());
			for (int idx=0,size=Aaa.size();idx<size;){
				thisCopy.getAaa().add(getAaa(idx++).createCopy());
			}
		}
		if (Prv != null) {
			thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
		}
		if (Dmg != null) {
			thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
		}
		if (Ins != null) {
			thisCopy.setIns((SegmentINS_1) Ins.createCopy());
		}
		if (Hi != null) {
			thisCopy.setHi((SegmentHI_1) Hi.createCopy());
		}
		if (Dtp != null) {
			thisCopy.setDtp(new ArrayList());
			for (int idx=0,size=Dtp.size();idx<size;){
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		}
		if (Mpi != null) {
			thisCopy.setMpi((SegmentMPI) Mpi.createCopy());
		}
			if (loop2110D != null) {
				thisCopy.setLoop2110D(new ArrayList());
				for (int idx=0,size=loop2110D.size();idx<size;){
					thisCopy.getLoop2110D().add(getLoop2110D(idx++).createCopy());
				}
			}
		return thisCopy;
	}

	
	/**
	 * Nested 2110D loops are searched first. If one of them contains the line, its answer is
	 * returned even when that answer is null, and this loop's own segments are not checked.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2110D != null) {
			for (Iterator it=loop2110D.iterator();it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)){
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}
		if (Ref != null) {
			for (Iterator it=Ref.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line){
					return segInst;
				}
			}
		}
		
		if (N3 != null && N3.getLineNumber() == line) {
			return N3;
		}

		if (N4 != null && N4.getLineNumber() == line) {
			return N4;
		}
		if (Aaa != null) {
			for (Iterator it=Aaa.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line){
					return segInst;
				}
			}
		}
		
		if (Prv != null && Prv.getLineNumber() == line) {
			return Prv;
		}

		if (Dmg != null && Dmg.getLineNumber() == line) {
			return Dmg;
		}

		if (Ins != null && Ins.getLineNumber() == line) {
			return Ins;
		}

		if (Hi != null && Hi.getLineNumber() == line) {
			return Hi;
		}
		if (Dtp != null) {
			for (Iterator it=Dtp.iterator();it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line){
					return segInst;
				}
			}
		}
		
		if (Mpi != null && Mpi.getLineNumber() == line) {
			return Mpi;
		}
		return null;
	}

	
/**
 * Returns the innermost loop that contains the line. It falls back to this loop only when no 2110D
 * child claims the line.
 */
public EDILoop getLoopContainingLine(int line) {
		if (loop2110D != null) {
			for (Iterator it=loop2110D.iterator();it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)){
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (this.contains(line)){
			
			return this;
		}
		return null;
	}
}
