package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop2000A represents Information Source graph 
 * 
 * @generated
 */
public class BaseLoop2000A extends EDILoop {

   private static final Log log = LogFactory.getLog(Loop2000A.class);
   private int startLineNumber;
   private int endLineNumber;

   public int getStartLineNumber() {
   	   return startLineNumber;
   }

   public int getEndLineNumber() {
   	   return endLineNumber;
   }

   public void setEndLineNumber(int lineNumber) {
   	  this.endLineNumber = lineNumber;
   }

   public void setStartLineNumber(int lineNumber) {
   	  this.startLineNumber = lineNumber;
   }

  public static final String[] TRIGGER_VALUES = new String[] { 
    /* information source */ 
      "20", 
  };

  private List children;
  private Hipaa276Document parent;

  private SegmentHL_1 Hl;
  private Loop2100A loop2100A;

  public void setChildList(List kids)   { this.children = kids; }
  public List getChildList() { 
    if (children == null)
      return Collections.EMPTY_LIST;
    return children; 
  }

  public Loop2000B getLoop2000B(int idx) {
    if (children != null && idx < children.size())
      return (Loop2000B)children.get(idx);
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getLoop2000B() {
    return children; 
  }

  public void setLoop2000B(List loop) { 
    this.children = loop; 
  }

  public void addChild(Loop2000B kid) {
    if (this.children == null) {
      children = new ArrayList(); 
    }
    this.children.add(kid);
  }

  /** Get the children of this Loop, if any.
   * @return the loop children
   */
  public Loop2000B[] getChildren() {
    List kids = getChildList();
    return (Loop2000B[])kids.toArray(new Loop2000B[kids.size()]);
  }


  public Loop2000B getChild(int idx) {
    if (children != null && idx < children.size())
      return (Loop2000B)children.get(idx);
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  /** Get the parent loop for this loop.
   * @return The parent loop 
   */
  public Hipaa276Document getParent() {
    return parent ;
  }

  public void setParent(Hipaa276Document dad) {
    this.parent = dad;
  }

  /** Get the HL segment instance 
   * @return the HL segment instance.
   */
  public SegmentHL_1 getHl() {
    return Hl;
  }

  /** Set the HL segment instance 
   * @param obj the HL segment instance.
   */
  public void setHl(SegmentHL_1 obj) {
    this.Hl = obj;
  }

  /** Get the Loop2100A instance 
   * @return the Loop2100A instance.
   */
  public Loop2100A getLoop2100A() {
    return loop2100A;
  }

  /** Set the Loop2100A instance 
   * @param obj the Loop2100A instance.
   */
  public void setLoop2100A(Loop2100A obj) {
    this.loop2100A = obj;
  }


  /** Parse data from EDI stream. 
   * @param eis an EDI input stream.
   * @throws IOException if an I/O Exception occurs.
   */
  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 2000A");
    }

     startLineNumber = eis.getCurrentSegmentNumber();
      // Process mandatory child element: HL.
      if ( ! eis.peekSegment("HL")) {
        eis.addError("A single instance of Segment HL is required.");
      } else {
        this.Hl = new SegmentHL_1();
        this.Hl.setOrdinal("10");
        this.Hl.parse(eis);
      }
      // Process child loop triggered by NM1; extra instances are reported and skipped.
      while ( eis.peekSegment("NM1") ) {
        if (loop2100A != null) {
          eis.addError("Only one instance of Loop 2100A is allowed.");
          eis.eatSegment("NM1");
        } else {
          this.loop2100A = new Loop2100A();
          this.loop2100A.parse(eis);
        }
      }

      // Missing mandatory child element: NM1.
      if (loop2100A == null) {
        eis.addError("An instance of Loop 2100A is required.");
      }
    endLineNumber = eis.getCurrentSegmentNumber()-1;
    // validate the instance.
    validate(eis);
  }

  /** Emit data to EDI stream. 
   * @param eos an EDI output stream.
   * @throws IOException if an I/O Exception occurs.
   */
  public void emit(EDIOutputStream eos) throws IOException {

    if (Hl != null) {
      Hl.emit(eos);
    } else {
       eos.addError("Missing mandatory segment 'HL'");
    }
    if (loop2100A != null) {
      loop2100A.emit(eos);
    } else {
       eos.addError("Missing mandatory segment 'LOOP2100A'");
    }
  }

  /** Deep copy of element. 
   * @return an EDI Element copy.
   */
  public EDIElement createCopy() {
    Loop2000A thisCopy = new Loop2000A();
    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);

    if (this.Hl != null) {
       thisCopy.setHl((SegmentHL_1)this.Hl.createCopy());
    }

    if (this.loop2100A != null) {
       thisCopy.setLoop2100A((Loop2100A)this.loop2100A.createCopy());
    }

    return thisCopy;
  }

  /** Get the segment instance at a given line number
   * @param line the line number.
   * @return the segment instance.
   */
   public EDISegment getSegmentAtLine(int line) {
     if ((loop2100A!=null) && loop2100A.contains(line) ) {
        return loop2100A.getSegmentAtLine(line);
     } else  if ((Hl != null) && (Hl.getLineNumber() == line) ) {
        return Hl;
     }
     return null;
   }

  /** Get the loop instance containing a given line number
   * @param line the line number.
   * @return the loop instance.
   */
   public EDILoop getLoopContainingLine(int line) {
     if ((loop2100A!=null) && loop2100A.contains(line) ) {
        return loop2100A.getLoopContainingLine(line);
     } else   if (contains(line)) {
        return this;
     }
     return null;
   }
}
