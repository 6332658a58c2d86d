/*
 * Reads, writes, copies and looks up the segments of loop 2010AC: an optional NM1, a required N3
 * and N4, and two REF slots chosen by the qualifier in REF element 1. parse takes segments from an
 * EDIInputStream in that fixed order, records the range of segment numbers it used, and then calls
 * validate. emit writes the held segments back in the same order. createCopy and getSegmentAtLine
 * work on whatever parse or the setters left in each slot, and they skip empty slots.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010AC;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010AC extends EDILoop
{
  /**
   * The logger is keyed to Loop2010AC rather than to this base class, so debug output appears
   * under that category.
   */
  private static final Log log = LogFactory.getLog(Loop2010AC.class);

  /**
   * This is the range of segment numbers the loop covers. parse sets it, createCopy carries it
   * over, and the inherited contains check can rely on it.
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

  public static final String[] TRIGGER_VALUES = { "PE" };

  /**
   * Each slot holds at most one segment, so a later matching segment in parse replaces the earlier
   * one.
   */
  private SegmentNM1_6 Nm1;
  private SegmentN3 N3;
  private SegmentN4_1 N4;
  private SegmentREF_1 Ref01;
  private SegmentREF_1 Ref02;

  public SegmentNM1_6 getNm1()
  {
    return this.Nm1;
  }

  public void setNm1(SegmentNM1_6 seg)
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
   * Each step peeks before it parses, so a missing required segment only records an error on the
   * stream, and parsing goes on with the next expected segment.
   */
  public void parse(EDIInputStream eis) throws IOException
  {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 2010AC");
    }
    // This is read before any segment is consumed, so the range starts at this loop's first
    // segment.
    this.startLineNumber = eis.getCurrentSegmentNumber();

    // NM1 is optional here, so its absence adds no error.
    if (eis.peekSegment("NM1")) {
      this.Nm1 = new SegmentNM1_6();
      Nm1.setOrdinal("230");
      this.Nm1.parse(eis);
    }

    if (!eis.peekSegment("N3")) {
      eis.addError("A single instance of Segment N3 is required.");
    }
    else {
      this.N3 = new SegmentN3();
      N3.setOrdinal("232");
      this.N3.parse(eis);
    }

    if (!eis.peekSegment("N4")) {
      eis.addError("A single instance of Segment N4 is required.");
    }
    else {
      this.N4 = new SegmentN4_1();
      N4.setOrdinal("233");
      this.N4.parse(eis);
    }

    // Both qualifier tests run in the same pass, so a REF with qualifier 2U followed by a REF with
    // EI is consumed in one iteration.
    while (eis.peekSegment("REF")) {
      boolean read = false;

      if (eis.peekSegment("REF", 1, new String[] { "2U", "FY", "NF" })) {
        this.Ref01 = new SegmentREF_1();
        Ref01.setOrdinal("235");
        this.Ref01.parse(eis);
        read = true;
      }

      if (eis.peekSegment("REF", 1, "EI")) {
        this.Ref02 = new SegmentREF_1();
        Ref02.setOrdinal("238");
        this.Ref02.parse(eis);
        read = true;
      }

      // A REF with any other qualifier is consumed and reported; without eatSegment, the outer
      // while would peek at the same REF forever.
      if (!(read))
      {
        eis.eatSegment("REF");
        eis.addError("Skipping unknown REF segment");
      }

    }

    // After the last read, the counter already points past the last consumed segment, hence the
    // minus one. For example, a counter of 40 on entry and 44 afterwards gives the range 40 to 43.
    this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
    // Validation runs only after both ends of the range are set.
    validate(eis);
  }

  /**
   * Segments are written in parse order. A missing N3, N4 or Ref02 records an error on the output
   * stream but does not stop the remaining segments from being written.
   */
  public void emit(EDIOutputStream eos) throws IOException
  {
    if (this.Nm1 != null) {
      this.Nm1.emit(eos);
    }
    if (this.N3 != null)
      this.N3.emit(eos);
    else {
      eos.addError("Missing mandatory segment 'N3'");
    }

    if (this.N4 != null)
      this.N4.emit(eos);
    else {
      eos.addError("Missing mandatory segment 'N4'");
    }

    if (this.Ref01 != null) {
      this.Ref01.emit(eos);
    }
    if (this.Ref02 != null)
      this.Ref02.emit(eos);
    else
      eos.addError("Missing mandatory segment 'REF02'");
  }

  /**
   * Builds a Loop2010AC rather than this base type and copies each non-null segment through its
   * own createCopy, so the two loops share no segment objects; empty slots stay null.
   */
  public EDIElement createCopy()
  {
    Loop2010AC thisCopy = new Loop2010AC();

    thisCopy.setStartLineNumber(this.startLineNumber);
    thisCopy.setEndLineNumber(this.endLineNumber);
    if (this.Nm1 != null) {
      thisCopy.setNm1((SegmentNM1_6)this.Nm1.createCopy());
    }
    if (this.N3 != null) {
      thisCopy.setN3((SegmentN3)this.N3.createCopy());
    }
    if (this.N4 != null) {
      thisCopy.setN4((SegmentN4_1)this.N4.createCopy());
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
   * Checks the slots in parse order and returns the first segment whose line number equals line,
   * or null when none matches.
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

    if ((this.Ref01 != null) && (this.Ref01.getLineNumber() == line)) {
      return this.Ref01;
    }

    if ((this.Ref02 != null) && (this.Ref02.getLineNumber() == line)) {
      return this.Ref02;
    }

    return null;
  }

  /**
   * This loop holds no nested loops, so the search ends here: it returns this when the inherited
   * contains accepts the line, otherwise null.
   */
  public EDILoop getLoopContainingLine(int line)
  {
    if (contains(line)) {
      return this;
    }

    return null;
  }
}
