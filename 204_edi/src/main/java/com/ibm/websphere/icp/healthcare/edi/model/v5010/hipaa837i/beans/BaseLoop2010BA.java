/*
 * Holds loop 2010BA as up to six single segments: a required NM1 and N4, an optional N3 and DMG,
 * and two REF slots chosen by qualifier. parse fills the slots from an EDIInputStream in that
 * order, records the first and last segment numbers it used, and then calls validate. emit,
 * createCopy and getSegmentAtLine all walk the same slots in the same order and skip any that are
 * null. The line range and the segments give createCopy and line lookups their results.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010BA;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010BA extends EDILoop
{
  /**
   * The logging category is the Loop2010BA class, not this base class.
   */
  private static final Log log = LogFactory.getLog(Loop2010BA.class);

  /**
   * Segment-number range of this loop. parse fills it from the input stream's counter, and
   * createCopy passes it to the copy.
   */
  private int startLineNumber;
  private int endLineNumber;

  public int getStartLineNumber()
  {
    return this.startLineNumber;
  }

  public int getEndLineNumber()
  {
    return this.endLineNumber;
  }

  public void setEndLineNumber(int foo)
  {
    this.endLineNumber = foo;
  }

  public void setStartLineNumber(int foo)
  {
    this.startLineNumber = foo;
  }

  public static final String[] TRIGGER_VALUES = { "IL" };

  /**
   * Each field holds one segment or null. When parse meets a repeat, the repeat overwrites the
   * earlier one.
   */
  private SegmentNM1_5 Nm1;
  private SegmentN3 N3;
  private SegmentN4_1 N4;
  private SegmentDMG_1 Dmg;
  private SegmentREF_1 Ref01;
  private SegmentREF_1 Ref02;

  public SegmentNM1_5 getNm1()
  {
    return this.Nm1;
  }

  public void setNm1(SegmentNM1_5 seg)
  {
    this.Nm1 = seg;
  }

  public SegmentN3 getN3()
  {
    return this.N3;
  }

  public void setN3(SegmentN3 seg)
  {
    this.N3 = seg;
  }

  public SegmentN4_1 getN4()
  {
    return this.N4;
  }

  public void setN4(SegmentN4_1 seg)
  {
    this.N4 = seg;
  }

  public SegmentDMG_1 getDmg()
  {
    return this.Dmg;
  }

  public void setDmg(SegmentDMG_1 seg)
  {
    this.Dmg = seg;
  }

  public SegmentREF_1 getRef01()
  {
    return this.Ref01;
  }

  public void setRef01(SegmentREF_1 seg)
  {
    this.Ref01 = seg;
  }

  public SegmentREF_1 getRef02()
  {
    return this.Ref02;
  }

  public void setRef02(SegmentREF_1 seg)
  {
    this.Ref02 = seg;
  }

  /**
   * A missing NM1 or N4 adds an error to the stream without stopping the parse. A missing N3 or
   * DMG is passed over silently.
   */
  public void parse(EDIInputStream eis) throws IOException
  {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 2010BA");
    }
    // This is captured before NM1 is read, so the range starts at the loop's first segment.
    this.startLineNumber = eis.getCurrentSegmentNumber();

    if (!eis.peekSegment("NM1")) {
      eis.addError("A single instance of Segment NM1 is required.");
    }
    else {
      this.Nm1 = new SegmentNM1_5();
      Nm1.setOrdinal("124");
      this.Nm1.parse(eis);
    }

    if (eis.peekSegment("N3")) {
      this.N3 = new SegmentN3();
      N3.setOrdinal("126");
      this.N3.parse(eis);
    }

    if (!eis.peekSegment("N4")) {
      eis.addError("A single instance of Segment N4 is required.");
    }
    else {
      this.N4 = new SegmentN4_1();
      N4.setOrdinal("127");
      this.N4.parse(eis);
    }

    // DMG is tried only after N4, so a DMG placed before N4 is not picked up at this point.
    if (eis.peekSegment("DMG")) {
      this.Dmg = new SegmentDMG_1();
      Dmg.setOrdinal("128");
      this.Dmg.parse(eis);
    }

    // Each pass checks REF element 1 for SY, which goes to Ref01, and then for Y4, which goes to
    // Ref02. Both checks can succeed in one pass when the two REFs arrive in that order.
    while (eis.peekSegment("REF")) {
      boolean read = false;

      if (eis.peekSegment("REF", 1, "SY")) {
        this.Ref01 = new SegmentREF_1();
        Ref01.setOrdinal("129");
        this.Ref01.parse(eis);
        read = true;
      }

      if (eis.peekSegment("REF", 1, "Y4")) {
        this.Ref02 = new SegmentREF_1();
        Ref02.setOrdinal("246");
        this.Ref02.parse(eis);
        read = true;
      }

      // A REF with any other qualifier is eaten and reported, which guarantees the while loop
      // moves forward on every pass.
      if (!(read))
      {
        eis.eatSegment("REF");
        eis.addError("Skipping unknown REF segment");
      }

    }

    // The counter already points past the final consumed segment. For example, 12 on entry and 17
    // afterwards gives a range of 12 to 16.
    this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
    // validate is called only once the whole range is known.
    validate(eis);
  }

  /**
   * Output order follows parse order. Only a missing NM1 or N4 adds an error to the output stream,
   * and the other segments are still written.
   */
  public void emit(EDIOutputStream eos) throws IOException
  {
    if (this.Nm1 != null)
      this.Nm1.emit(eos);
    else {
      eos.addError("Missing mandatory segment 'NM1'");
    }
    if (this.N3 != null) {
      this.N3.emit(eos);
    }
    if (this.N4 != null)
      this.N4.emit(eos);
    else {
      eos.addError("Missing mandatory segment 'N4'");
    }
    if (this.Dmg != null) {
      this.Dmg.emit(eos);
    }
    if (this.Ref01 != null) {
      this.Ref01.emit(eos);
    }
    if (this.Ref02 != null)
      this.Ref02.emit(eos);
  }

  /**
   * The copy is a Loop2010BA whose non-null segments are duplicated through their own createCopy,
   * so changing the copy leaves this loop's segments untouched. Null slots stay null.
   */
  public EDIElement createCopy()
  {
    Loop2010BA thisCopy = new Loop2010BA();

    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if (this.Nm1 != null) {
      thisCopy.setNm1((SegmentNM1_5)this.Nm1.createCopy());
    }
    if (this.N3 != null) {
      thisCopy.setN3((SegmentN3)this.N3.createCopy());
    }
    if (this.N4 != null) {
      thisCopy.setN4((SegmentN4_1)this.N4.createCopy());
    }
    if (this.Dmg != null) {
      thisCopy.setDmg((SegmentDMG_1)this.Dmg.createCopy());
    }
    if (this.Ref01 != null) {
      thisCopy.setRef01((SegmentREF_1)this.Ref01.createCopy());
    }
    if (this.Ref02 != null) {
      thisCopy.setRef02((SegmentREF_1)this.Ref02.createCopy());
    }
    return thisCopy;
  }

  /**
   * Tests NM1, N3, N4, DMG, Ref01 and Ref02 in that order and returns the first whose line number
   * matches. It returns null if none does.
   */
  public EDISegment getSegmentAtLine(int line)
  {
    if ((this.Nm1 != null) && (this.Nm1.getLineNumber() == line)) {
      return this.Nm1;
    }

    if ((this.N3 != null) && (this.N3.getLineNumber() == line)) {
      return this.N3;
    }

    if ((this.N4 != null) && (this.N4.getLineNumber() == line)) {
      return this.N4;
    }

    if ((this.Dmg != null) && (this.Dmg.getLineNumber() == line)) {
      return this.Dmg;
    }

    if ((this.Ref01 != null) && (this.Ref01.getLineNumber() == line)) {
      return this.Ref01;
    }

    if ((this.Ref02 != null) && (this.Ref02.getLineNumber() == line)) {
      return this.Ref02;
    }

    return null;
  }

  /**
   * With no child loops to search, the answer is this loop when the inherited contains accepts the
   * line, otherwise null.
   */
  public EDILoop getLoopContainingLine(int line)
  {
    if (contains(line)) {
      return this;
    }

    return null;
  }
}
