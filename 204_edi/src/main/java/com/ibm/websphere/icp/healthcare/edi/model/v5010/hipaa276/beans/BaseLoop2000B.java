package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The receiver loop
 * 
 * @generated
 */
public class BaseLoop2000B extends EDILoop {

   private static final Log log = LogFactory.getLog(Loop2000B.class);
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
    /* information receiver */ 
      "21", 
  };

  private List children;
  private Loop2000A parent;

  private SegmentHL_2 Hl;
  private Loop2100B loop2100B;

  public void setChildList(List kids)   { this.children = kids; }
  public List getChildList() { 
    if (children == null)
      return Collections.EMPTY_LIST;
    return children; 
  }

  public Loop2000C getLoop2000C(int idx) {
    if (children != null && idx < children.size())
      return (Loop2000C)children.get(idx);
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  public List getLoop2000C() {
    return children; 
  }

  public void setLoop2000C(List loop) { 
    this.children = loop; 
  }

  public void addChild(Loop2000C kid) {
    if (this.children == null) {
      children = new ArrayList(); 
    }
    this.children.add(kid);
  }

  /** Get the children of this Loop, if any.
   * @return the loop children
   */
  public Loop2000C[] getChildren() {
    List kids = getChildList();
    return (Loop2000C[])kids.toArray(new Loop2000C[kids.size()]);
  }


  public Loop2000C getChild(int idx) {
    if (children != null && idx < children.size())
      return (Loop2000C)children.get(idx);
    throw new ArrayIndexOutOfBoundsException(idx);
  }

  /** Get the parent loop for this loop.
   * @return The parent loop 
   */
  public Loop2000A getParent() {
    return parent ;
  }

  public void setParent(Loop2000A dad) {
    this.parent = dad;
  }

  /** Get the HL segment instance 
   * @return the HL segment instance.
   */
  public SegmentHL_2 getHl() {
    return Hl;
  }

  /** Set the HL segment instance 
   * @param obj the HL segment instance.
   */
  public void setHl(SegmentHL_2 obj) {
    this.Hl = obj;
  }

  /** Get the Loop2100B instance 
   * @return the Loop2100B instance.
   */
  public Loop2100B getLoop2100B() {
    return loop2100B;
  }

  /** Set the Loop2100B instance 
   * @param obj the Loop2100B instance.
   */
  public void setLoop2100B(Loop2100B obj) {
    this.loop2100B = obj;
  }


  /** Parse data from EDI stream. 
   * @param eis an EDI input stream.
   * @throws IOException if an I/O Exception occurs.
   */
  public void parse(EDIInputStream eis) throws IOException {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 2000B");
    }

     startLineNumber = eis.getCurrentSegmentNumber();
      // Process mandatory child element: HL.
      if ( ! eis.peekSegment("HL")) {
        eis.addError("A single instance of Segment HL is required.");
      } else {
        this.Hl = new SegmentHL_2();
        this.Hl.setOrdinal("46");
        this.Hl.parse(eis);
      }
      // Process child loop triggered by NM1; extra instances are reported and skipped.
      while ( eis.peekSegment("NM1") ) {
        if (loop2100B != null) {
          eis.addError("Only one instance of Loop 2100B is allowed.");
          eis.eatSegment("NM1");
        } else {
          this.loop2100B = new Loop2100B();
          this.loop2100B.parse(eis);
        }
      }

      // Missing mandatory child element: NM1.
      if (loop2100B == null) {
        eis.addError("An instance of Loop 2100B is required.");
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
    if (loop2100B != null) {
      loop2100B.emit(eos);
    } else {
       eos.addError("Missing mandatory segment 'LOOP2100B'");
    }
  }

  /** Deep copy of element. 
   * @return an EDI Element copy.
   */
  public EDIElement createCopy() {
    Loop2000B thisCopy = new Loop2000B();
    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);

    if (this.Hl != null) {
       thisCopy.setHl((SegmentHL_2)this.Hl.createCopy());
    }

    if (this.loop2100B != null) {
       thisCopy.setLoop2100B((Loop2100B)this.loop2100B.createCopy());
    }

    return thisCopy;
  }

  /** Get the segment instance at a given line number
   * @param line the line number.
   * @return the segment instance.
   */
   public EDISegment getSegmentAtLine(int line) {
     if ((loop2100B!=null) && loop2100B.contains(line) ) {
        return loop2100B.getSegmentAtLine(line);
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
     if ((loop2100B!=null) && loop2100B.contains(line) ) {
        return loop2100B.getLoopContainingLine(line);
     } else   if (contains(line)) {
        return this;
     }
     return null;
   }
}
