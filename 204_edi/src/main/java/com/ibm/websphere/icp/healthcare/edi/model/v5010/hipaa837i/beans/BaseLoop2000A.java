/*
 * Represents one 2000A loop of an 837 institutional document. It holds an HL segment, optional PRV
 * and CUR segments, at most one each of the 2010AA, 2010AB and 2010AC subloops, and a separately
 * managed list of Loop2000B children. parse reads the parts in fixed order from an EDIInputStream,
 * records problems on the stream instead of throwing, and notes the span of segment numbers it
 * covered. emit writes the same parts back in the same order. The line lookups search the subloops
 * before this loop's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Hipaa837iDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010AA;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010AB;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010AC;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop
{
    /**
     * The logger is keyed to Loop2000A, so messages appear under that class name.
     */
    private static final Log log = LogFactory.getLog(Loop2000A.class);

  /**
   * Segment number the input stream reported when parse began.
   */
  private int startLineNumber;
  /**
   * Set by parse to one less than the stream's segment number when the loop finished.
   */
  private int endLineNumber;

  public int getStartLineNumber()
  {
    return startLineNumber;
  }

  public int getEndLineNumber()
  {
    return endLineNumber;
  }

  public void setEndLineNumber(int foo)
  {
    this.endLineNumber = foo;
  }

  public void setStartLineNumber(int foo)
  {
    this.startLineNumber = foo;
  }

  /**
   * Uses the same form as the Loop2010AA/AB/AC trigger lists that parse passes to peekSegment.
   */
  public static final String[] TRIGGER_VALUES = new String[] {
      "20"
  };
  private Hipaa837iDocument parent;
  // elements
  private Loop2010AA loop2010AA;
  private Loop2010AB loop2010AB;
  private Loop2010AC loop2010AC;
  private SegmentHL_1 Hl;
  private SegmentPRV_1 Prv;
  private SegmentCUR_1 Cur;

  /**
   * Raw list stays null until a setter or addChild provides one; setChildList and setLoop2000B
   * both replace this same field.
   */
  private List children;

  public void setChildList(List kids)
  {
    children = kids;
  }

  public List getChildList()
  {
    // Returns an empty immutable list when nothing is set, whereas getLoop2000B() returns null in
    // that case.
    if (children==null)
    {
      return Collections.EMPTY_LIST;
    }
    return children;
  }

  public Loop2000B getLoop2000B(int idx)
  {
    // Only the upper bound is checked here; a negative idx is left to the list's own get.
    if ((children==null) || (idx >= children.size()))
    {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
    return (Loop2000B)children.get(idx);
  }

  public List getLoop2000B()
  {
    return children;
  }

  public void setLoop2000B(List loop)
  {
    children = loop;
  }

  public void addChild(Loop2000B kid)
  {
    if (children == null)
    {
      // The list is created lazily on the first add.
      children = new ArrayList();
    }
    children.add(kid);
  }

  public Loop2000B[] getChildren()
  {
    List kids = this.getChildList();
    // Throws ArrayStoreException if a list supplied through setChildList holds anything other than
    // Loop2000B.
    return (Loop2000B[])kids.toArray(new Loop2000B[kids.size()]);
  }

  public Loop2000B getChild(int idx)
  {
    if ((children==null) || (idx >= children.size()))
    {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
    return (Loop2000B)children.get(idx);
  }

  public Hipaa837iDocument getParent()
  {
    return parent;
  }

  public void setParent(Hipaa837iDocument dad)
  {
    this.parent = dad;
  }

  /**
   * @return Returns the hl segment.
   */
  public SegmentHL_1 getHl()
  {
    return Hl;
  }

  public void setHl(SegmentHL_1 hl)
  {
    this.Hl = hl;
  }

  /**
   * @return Returns the prv segment.
   */
  public SegmentPRV_1 getPrv()
  {
    return Prv;
  }

  public void setPrv(SegmentPRV_1 prv)
  {
    this.Prv = prv;
  }

  /**
   * @return Returns the cur segment.
   */
  public SegmentCUR_1 getCur()
  {
    return Cur;
  }

  public void setCur(SegmentCUR_1 cur)
  {
    this.Cur = cur;
  }

  /**
   *
   * @return Returns the loop2010AA.
   */
  public Loop2010AA getLoop2010AA()
  {
    return loop2010AA;
  }

  public void setLoop2010AA(Loop2010AA loop)
  {
    this.loop2010AA = loop;
  }

  /**
   *
   * @return Returns the loop2010AB.
   */
  public Loop2010AB getLoop2010AB()
  {
    return loop2010AB;
  }

  public void setLoop2010AB(Loop2010AB loop)
  {
    this.loop2010AB = loop;
  }

  /**
   *
   * @return Returns the loop2010AC.
   */
  public Loop2010AC getLoop2010AC()
  {
    return loop2010AC;
  }

  public void setLoop2010AC(Loop2010AC loop)
  {
    this.loop2010AC = loop;
  }

  public void parse(EDIInputStream eis) throws IOException
  {
    if(log.isDebugEnabled())
      log.debug("Starting loop 2000A");
    // Taken before any segment is consumed, so the range includes the HL segment.
    startLineNumber = eis.getCurrentSegmentNumber();
    // 2000A MANDATORY LOOP

    // HL SEGMENT
    if (!eis.peekSegment("HL")) {
      eis.addError("A single instance of Segment HL is required.");
    } /* if */
    else
    {
      this.Hl = new SegmentHL_1();
      this.Hl.setOrdinal("10");
      this.Hl.parse(eis);
    }
    // PRV SEGMENT
    if (eis.peekSegment("PRV")) {
      this.Prv = new SegmentPRV_1();
      this.Prv.setOrdinal("11");
      this.Prv.parse(eis);
    } /* if */
    // CUR SEGMENT
    if (eis.peekSegment("CUR")) {
      this.Cur = new SegmentCUR_1();
      this.Cur.setOrdinal("15");
      this.Cur.parse(eis);
    } /* if */
    // NM1 SEGMENT
    // 2010AA LOOP
    while(true) {
      if (eis.peekSegment("NM1",1,Loop2010AA.TRIGGER_VALUES)) {
        if (this.loop2010AA != null) {
          eis.addError("Only one instance of Loop 2010AA is allowed.");
          // Only the duplicate NM1 is consumed, so the stream moves forward and the loop cannot
          // spin. The duplicate's following segments are not parsed as a subloop.
          eis.eatSegment("NM1");
        } /* if */
        else {
          this.loop2010AA = new Loop2010AA();
          this.loop2010AA.parse(eis);
        } /* else */
        continue;
      } /* if */
      // 2010AB LOOP
      if (eis.peekSegment("NM1",1,Loop2010AB.TRIGGER_VALUES)) {
        if (this.loop2010AB != null) {
          eis.addError("Only one instance of Loop 2010AB is allowed.");
          eis.eatSegment("NM1");
        } /* if */
        else {
          this.loop2010AB = new Loop2010AB();
          this.loop2010AB.parse(eis);
        } /* else */
        continue;
      } /* if */
      // 2010AC LOOP
      if (eis.peekSegment("NM1",1,Loop2010AC.TRIGGER_VALUES)) {
        if (this.loop2010AC != null) {
          eis.addError("Only one instance of Loop 2010AC is allowed.");
          eis.eatSegment("NM1");
        } /* if */
        else {
          this.loop2010AC = new Loop2010AC();
          this.loop2010AC.parse(eis);
        } /* else */
        continue;
      } /* if */
      break;
    } /* while */
    // The required check runs after the loop so that 2010AA is accepted wherever it appeared among
    // the NM1 loops.
    if (this.loop2010AA == null) {
      eis.addError("An instance of Loop 2010AA is required.");
    } /* if */
    // If parse read segments 5 through 9 and the stream now reports 10, the end is recorded as 9.
    this.endLineNumber = eis.getCurrentSegmentNumber()-1;
    // Validation runs last, after both ends of the range are set.
    validate(eis);
  }

  /**
   * Missing mandatory parts (HL, 2010AA) are reported on the output stream and emitting continues.
   * The Loop2000B children are not written by this method.
   */
  public void emit(EDIOutputStream eos) throws IOException
  {
    // 2000A MANDATORY LOOP
    // HL SEGMENT
    if (this.Hl != null) {
      this.Hl.emit(eos);
    } /* if */
    else {
      eos.addError("Missing mandatory segment 'HL'");
    } /* else */
    // PRV SEGMENT
    if (this.Prv != null) {
      this.Prv.emit(eos);
    } /* if */
    // CUR SEGMENT
    if (this.Cur != null) {
      this.Cur.emit(eos);
    } /* if */
    // NM1 SEGMENT
    // 2010AA LOOP
    if (this.loop2010AA != null) {
      this.loop2010AA.emit(eos);
    } /* if */
    else {
      eos.addError("Missing mandatory segment 'LOOP2010AA'");
    } /* else */
    // 2010AB LOOP
    if (this.loop2010AB != null) {
      this.loop2010AB.emit(eos);
    } /* if */
    // 2010AC LOOP
    if (this.loop2010AC != null) {
      this.loop2010AC.emit(eos);
    } /* if */
  }

  public EDIElement createCopy()
  {
    // Only the line range, the segments and the three subloops are copied to the new Loop2000A.
    // Each one is copied through its own createCopy and cast back to its concrete type.
    Loop2000A thisCopy = new Loop2000A();
    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if (this.Hl != null) {
      thisCopy.setHl((SegmentHL_1)this.Hl.createCopy());
    } /* if */
    if (this.Prv != null) {
      thisCopy.setPrv((SegmentPRV_1)this.Prv.createCopy());
    } /* if */
    if (this.Cur != null) {
      thisCopy.setCur((SegmentCUR_1)this.Cur.createCopy());
    } /* if */
    if (this.loop2010AA != null) {
      thisCopy.setLoop2010AA((Loop2010AA)this.loop2010AA.createCopy());
    } /* if */
    if (this.loop2010AB != null) {
      thisCopy.setLoop2010AB((Loop2010AB)this.loop2010AB.createCopy());
    } /* if */
    if (this.loop2010AC != null) {
      thisCopy.setLoop2010AC((Loop2010AC)this.loop2010AC.createCopy());
    } /* if */
    return thisCopy;
  }

  /**
   * Subloops are checked through their contains range and asked for the exact segment. This loop's
   * own segments match only on an exact line number. Returns null when nothing matches.
   */
  public EDISegment getSegmentAtLine(int line)
  {
    if(loop2010AA != null && loop2010AA.contains(line)) {
      return loop2010AA.getSegmentAtLine(line);
    } /* if */
    if(loop2010AB != null && loop2010AB.contains(line)) {
      return loop2010AB.getSegmentAtLine(line);
    } /* if */
    if(loop2010AC != null && loop2010AC.contains(line)) {
      return loop2010AC.getSegmentAtLine(line);
    } /* if */
    if (Hl != null && Hl.getLineNumber() == line)
      return Hl;
    if(Prv != null && Prv.getLineNumber() == line)
      return Prv;
    if(Cur != null && Cur.getLineNumber() == line)
      return Cur;
    return null;
  }

  /**
   * Returns the deepest loop found through the subloops' own lookups. Otherwise it returns this
   * loop if its own contains accepts the line, and null if not.
   */
  public EDILoop getLoopContainingLine(int line)
  {
    if(loop2010AA != null && loop2010AA.contains(line))
    {
      return loop2010AA.getLoopContainingLine(line);
    } /* if */
    if(loop2010AB != null && loop2010AB.contains(line))
    {
      return loop2010AB.getLoopContainingLine(line);
    } /* if */
    if(loop2010AC != null && loop2010AC.contains(line))
    {
      return loop2010AC.getLoopContainingLine(line);
    } /* if */
    if (this.contains(line))
    {
      return this;
    }
    return null;
  }

}
