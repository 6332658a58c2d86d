/*
 * Reads and writes one loop 2310D, made of an optional NM1 segment followed by up to four REF
 * segments. parse takes these segments from an EDIInputStream in that order and records the span
 * of segment numbers it consumed. emit writes the held segments back out in the same order.
 * createCopy, getSegmentAtLine and getLoopContainingLine work only from the fields that parse
 * fills or the setters replace, so a loop built by hand behaves like a parsed one.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2310D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2310D extends EDILoop {

  /**
   * The logger is keyed to the Loop2310D subclass, so debug output appears under that name.
   */
  private static final Log log =
    LogFactory.getLog(Loop2310D.class);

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

  public final static String[] TRIGGER_VALUES = new String[]{
    "DQ"
  };

  private SegmentNM1_1 Nm1;
  /**
   * Raw list of SegmentREF_1; stays null until the first REF is parsed or setRef is called.
   */
  private List Ref;

  public SegmentNM1_1 getNm1(){
    return Nm1;
  }

  public void setNm1(SegmentNM1_1 seg){
    this.Nm1 = seg;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when the list is null or idx is past its end; a negative
   * idx passes the check and reaches the list's own get.
   */
  public SegmentREF_1 getRef(int idx){
    if(Ref != null && idx < Ref.size())
      return (SegmentREF_1) Ref.get(idx);
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getRef(){
    return Ref;
  }

  public void setRef(List segs){
    this.Ref = segs;
  }

  public void parse(EDIInputStream eis) throws IOException{

    if(log.isDebugEnabled()){
      log.debug("Starting loop 2310D");
    }

    startLineNumber = eis.getCurrentSegmentNumber();
    if(eis.peekSegment("NM1")){
      Nm1 = new SegmentNM1_1();
      Nm1.setOrdinal("674");
      Nm1.parse(eis);
    }

    while(eis.peekSegment("REF")){
      if(Ref == null)
        Ref = new ArrayList();
      SegmentREF_1 tmp = new SegmentREF_1();
      tmp.setOrdinal("675");
      tmp.parse(eis);
      Ref.add(tmp);
      // The size check runs after the add, so with six REFs in a row the fifth is parsed and kept
      // in the list, the error is recorded, and eatSegments is handed the rest.
      if(Ref.size() > 4){
        eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
        eis.eatSegments("REF");
        break;
      }
    }

    // The last segment consumed is one before the stream's current number: starting at 10 and
    // reading NM1 plus two REFs, with one count per segment, the current number is 13 and the end
    // is 12.
    endLineNumber = eis.getCurrentSegmentNumber() - 1;
    validate(eis);
  }

  public void emit(EDIOutputStream eos) throws IOException{
    if( Nm1 != null ) 
      Nm1.emit(eos);
    // REFs are written in list order after NM1; a null NM1 or a null list is skipped without any
    // error.
    if( Ref != null ) {
      int idx = 0;
      for(int size = Ref.size(); idx < size; idx++) {
        getRef(idx).emit(eos);
      }
    }
  }

  /**
   * Builds the Loop2310D subclass and copies each segment through its own createCopy; a null REF
   * list stays null, while an empty one becomes a new empty list.
   */
  public EDIElement createCopy(){
    Loop2310D thisCopy = new Loop2310D();
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if( this.Nm1 != null)
      thisCopy.setNm1((SegmentNM1_1) this.Nm1.createCopy());
    if( this.Ref != null){
      thisCopy.setRef(new ArrayList());
      int idx = 0;
      for(int size = this.Ref.size(); idx < size; idx++) {
        thisCopy.getRef().add(this.getRef(idx).createCopy());
      }
    }

    return thisCopy;
  }

  /**
   * Returns the first segment whose line number matches, checking NM1 before the REFs in list
   * order, or null when none matches.
   */
  public EDISegment getSegmentAtLine(int line){
    if(Nm1 != null && Nm1.getLineNumber() == line){
      return Nm1;
    }
    if(Ref != null){
      for(Iterator it = Ref.iterator(); it.hasNext();){
        EDISegment segInst = (EDISegment) it.next();
        if(segInst.getLineNumber() == line){
          return segInst;
        }
      }
    }
    return null;
  }

  /**
   * No child loops are held, so the result is this loop when contains accepts the line, and null
   * otherwise.
   */
  public EDILoop getLoopContainingLine(int line){
    if(this.contains(line))
      return this;
    else
      return null;
  }
}
