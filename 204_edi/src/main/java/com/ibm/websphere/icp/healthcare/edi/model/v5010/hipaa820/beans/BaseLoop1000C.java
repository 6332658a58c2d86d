/*
 * Holds one loop of a parsed 820 transaction made of optional N1, N2, N3 and N4 segments plus any
 * number of PER segments. parse reads them from an EDIInputStream in that fixed order and records
 * the segment numbers the loop spans. emit writes them back in the same order. createCopy makes a
 * deep copy, and the lookup methods resolve a line to a held segment or to this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop1000C extends EDILoop{

/**
 * The logger is keyed on Loop1000C, so debug output is reported under that class name.
 */
private static final Log log = LogFactory.getLog(Loop1000C.class);

	private int startLineNumber;
	private int endLineNumber;
	
   public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }
    
    public void setEndLineNumber(int foo){
        this.endLineNumber = foo;
    }
    
    public void setStartLineNumber(int foo){
        this.startLineNumber = foo;
    }

  

  public static final String[] TRIGGER_VALUES = new String[]{"04","0B","8W","AK","BE","BK","C1","C2","IAT","MJ","RB","Z6","ZB","ZL"};

private SegmentN1_1 N1;
private SegmentN2 N2;
private SegmentN3 N3;
private SegmentN4_1 N4;
/**
 * Holds SegmentPER_1 instances and stays null until the first PER is parsed or setPer supplies a
 * list.
 */
private List Per;



  public SegmentN1_1 getN1(){
    return this.N1;
  }

  public void setN1(SegmentN1_1 seg){
    this.N1 = seg;
  }
  public SegmentN2 getN2(){
    return this.N2;
  }

  public void setN2(SegmentN2 seg){
    this.N2 = seg;
  }
  public SegmentN3 getN3(){
    return this.N3;
  }

  public void setN3(SegmentN3 seg){
    this.N3 = seg;
  }
  public SegmentN4_1 getN4(){
    return this.N4;
  }

  public void setN4(SegmentN4_1 seg){
    this.N4 = seg;
  }

  /**
   * A null list and an idx at or past the size both end in ArrayIndexOutOfBoundsException; on a
   * three-element list idx 3 throws.
   */
  public SegmentPER_1 getPer(int idx){
    if(this.Per != null && idx < this.Per.size()){
      return (SegmentPER_1) this.Per.get(idx);
    }
    else{
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }
  public List getPer(){
    return this.Per;
  }

  public void setPer(List segs){
    this.Per = segs;
  }

  public void parse(EDIInputStream eis) throws IOException{
    if (log.isDebugEnabled()) {
                log.debug("Starting loop 1000C");
    }
    // Captured before reading, so it marks the loop's first segment.
    this.startLineNumber = eis.getCurrentSegmentNumber();


        
    // No error is recorded when N1 is absent, because every segment here is optional. If none is
    // present, nothing is consumed, and with a start of 20 the end becomes 19.
    if(eis.peekSegment("N1")){
      N1 = new SegmentN1_1();
      N1.setOrdinal("133");
      N1.parse(eis);
    }


    // The optional segments are tested in a single fixed pass; a segment that comes earlier than
    // its place in this order is not picked up.
    if(eis.peekSegment("N2")){
      N2 = new SegmentN2();
      N2.setOrdinal("134");
      N2.parse(eis);
    }


    if(eis.peekSegment("N3")){
      N3 = new SegmentN3();
      N3.setOrdinal("135");
      N3.parse(eis);
    }


    if(eis.peekSegment("N4")){
      N4 = new SegmentN4_1();
      N4.setOrdinal("136");
      N4.parse(eis);
    }


    // Reads consecutive PER segments until peekSegment stops matching, keeping them in arrival
    // order.
    while(eis.peekSegment("PER")){
      if(Per == null)
	Per = new ArrayList();
      SegmentPER_1 tmp = new SegmentPER_1();
      tmp.setOrdinal("137");
      tmp.parse(eis);
      Per.add(tmp);
    }



    // One below the current segment number: starting at 20 and reading N1, N3 and two PERs gives
    // an end of 23.
    this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
    // Validation comes last, after every segment and both line numbers are in place.
    validate(eis);
  }


  public void emit(EDIOutputStream eos) throws IOException{


      // Writes only the segments that are present, in parse order, and records no error for a
      // missing N1.
      if(N1 != null)
	N1.emit(eos);



      if(N2 != null)
	N2.emit(eos);



      if(N3 != null)
	N3.emit(eos);



      if(N4 != null)
	N4.emit(eos);



      if(Per != null){
	int idx = 0;
	int size = Per.size();
	while( idx < size){
	  getPer(idx++).emit(eos);
	}
      }

  }

  public EDIElement createCopy(){
    // Returns a Loop1000C carrying the same start and end line numbers as this loop.
    Loop1000C thisCopy = new Loop1000C();


    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);


      if(this.N1 != null)
	thisCopy.setN1((SegmentN1_1) N1.createCopy());




      if(this.N2 != null)
	thisCopy.setN2((SegmentN2) N2.createCopy());




      if(this.N3 != null)
	thisCopy.setN3((SegmentN3) N3.createCopy());




      if(this.N4 != null)
	thisCopy.setN4((SegmentN4_1) N4.createCopy());




      if(this.Per != null){
	// Builds a new list of copied PER segments, so later edits to either loop's list do not reach
	// the other.
	thisCopy.setPer(new ArrayList());
	int idx = 0;
	int size = Per.size();
	while( idx < size){
	  thisCopy.getPer().add(getPer(idx++).createCopy());
	}
      }

    return thisCopy;
  }

  public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line){

    // Returns the first held segment, in N1, N2, N3, N4 and then PER order, whose line number
    // equals line; otherwise returns null.
    if(this.N1 != null){
      if(this.N1.getLineNumber() == line){
	return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) this.N1;
      }
    }


    if(this.N2 != null){
      if(this.N2.getLineNumber() == line){
	return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) this.N2;
      }
    }


    if(this.N3 != null){
      if(this.N3.getLineNumber() == line){
	return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) this.N3;
      }
    }


    if(this.N4 != null){
      if(this.N4.getLineNumber() == line){
	return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) this.N4;
      }
    }


    if(this.Per != null){
      Iterator it = this.Per.iterator();
      while(it.hasNext()){
	com.ibm.websphere.icp.healthcare.edi.model.EDISegment segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
	if(segInst.getLineNumber() == line)
	  return (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) segInst;
      }

    }

    return null;

  }

  public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line){

    // This is a leaf loop, so it returns itself when contains accepts the line and null otherwise.
    if(this.contains(line))
      return (com.ibm.websphere.icp.healthcare.edi.model.EDILoop) this; 
    else
      return null;

  }

}
