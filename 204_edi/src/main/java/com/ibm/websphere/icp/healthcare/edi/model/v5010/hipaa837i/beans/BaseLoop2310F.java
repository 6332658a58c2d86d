/*
 * Reads, writes, copies and searches an optional NM1 followed by a mandatory N3 and N4. parse
 * takes each segment only when it is at the head of the stream, then fixes the segment range and
 * calls the inherited validate. emit and createCopy walk the same three fields in the same order,
 * and getSegmentAtLine compares their segment numbers with a given line.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2310F;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * NM1 here is a SegmentNM1_4, unlike the SegmentNM1_1 used by loops 2010AA, 2010AB and 2310E.
 */
public class BaseLoop2310F extends EDILoop {

  /**
   * Keyed to Loop2310F, so that logger's level controls the debug line in parse.
   */
  private static final Log log =
    LogFactory.getLog(Loop2310F.class);

  /**
   * Segment number at the head of the stream when parse began.
   */
  private int startLineNumber; 
  public int getStartLineNumber(){
    return startLineNumber;
  }


  private int endLineNumber; 
  public int getEndLineNumber(){
    return endLineNumber;
  }

  public void setEndLineNumber(int lineNumber){
    this.endLineNumber = lineNumber;
  }

  public void setStartLineNumber(int lineNumber){
    this.startLineNumber = lineNumber;
  }

  /**
   * Public list in the same form that BaseLoop2320 passes to peekSegment when it matches NM1
   * element 1 to a child loop.
   */
  public final static String[] TRIGGER_VALUES = new String[]{
    "45"
  };

  /**
   * May stay null after a normal parse, since an absent NM1 is an error neither in parse nor in
   * emit.
   */
  private SegmentNM1_4 Nm1;
  private SegmentN3 N3;
  private SegmentN4_1 N4;

  public SegmentNM1_4 getNm1(){
    return Nm1;
  }

  public void setNm1(SegmentNM1_4 seg){
    this.Nm1 = seg;
  }

  public SegmentN3 getN3(){
    return N3;
  }

  public void setN3(SegmentN3 seg){
    this.N3 = seg;
  }

  public SegmentN4_1 getN4(){
    return N4;
  }

  public void setN4(SegmentN4_1 seg){
    this.N4 = seg;
  }

  public void parse(EDIInputStream eis) throws IOException{

    if(log.isDebugEnabled()){
      log.debug("Starting loop 2310F");
    }

    // Read before anything is consumed, so the range begins at NM1 when it is present and at the
    // next segment otherwise.
    startLineNumber = eis.getCurrentSegmentNumber();
    // NM1 is optional here, and its absence adds no error.
    if(eis.peekSegment("NM1")){
      Nm1 = new SegmentNM1_4();
      // Each segment is given its ordinal before its own parse reads it from the stream.
      Nm1.setOrdinal("679");
      Nm1.parse(eis);
    }

    // N3 and N4 are mandatory. A missing one is only recorded as an error; parsing continues and
    // the field stays null.
    if(!eis.peekSegment("N3")){
      eis.addError("A single instance of Segment N3 is required.");
    }
    else{
      N3 = new SegmentN3();
      N3.setOrdinal("680");
      N3.parse(eis);
    }

    if(!eis.peekSegment("N4")){
      eis.addError("A single instance of Segment N4 is required.");
    }
    else{
      N4 = new SegmentN4_1();
      N4.setOrdinal("681");
      N4.parse(eis);
    }

    // Points at the last segment consumed. If none were consumed, end is start minus one.
    endLineNumber = eis.getCurrentSegmentNumber() - 1;
    validate(eis);
  }

  /**
   * Writes NM1, N3 and N4 in that order. A missing N3 or N4 is skipped in the output and reported
   * on the output stream instead.
   */
  public void emit(EDIOutputStream eos) throws IOException{
    if( Nm1 != null ) 
      Nm1.emit(eos);
    if( N3 != null ) 
      N3.emit(eos);
    else
      eos.addError("Missing mandatory segment 'N3'");
    if( N4 != null ) 
      N4.emit(eos);
    else
      eos.addError("Missing mandatory segment 'N4'");
  }

  public EDIElement createCopy(){
    // Builds a Loop2310F, not this base type. Null segments stay null in the copy.
    Loop2310F thisCopy = new Loop2310F();
    // The line range is carried over rather than taken from a stream.
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if( this.Nm1 != null)
      thisCopy.setNm1((SegmentNM1_4) this.Nm1.createCopy());
    if( this.N3 != null)
      thisCopy.setN3((SegmentN3) this.N3.createCopy());
    if( this.N4 != null)
      thisCopy.setN4((SegmentN4_1) this.N4.createCopy());

    return thisCopy;
  }

  /**
   * Returns the first segment on that line, or null when none match.
   */
  public EDISegment getSegmentAtLine(int line){
    if(Nm1 != null && Nm1.getLineNumber() == line){
      return Nm1;
    }
    if(N3 != null && N3.getLineNumber() == line){
      return N3;
    }
    if(N4 != null && N4.getLineNumber() == line){
      return N4;
    }
    return null;
  }

  /**
   * No child loops, so the inherited contains alone decides between this loop and null.
   */
  public EDILoop getLoopContainingLine(int line){
    if(this.contains(line))
      return this;
    else
      return null;
  }
}
