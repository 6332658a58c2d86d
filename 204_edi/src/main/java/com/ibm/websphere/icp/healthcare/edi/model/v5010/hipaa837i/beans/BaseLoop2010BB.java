/*
 * Models loop 2010BB: a required NM1 and N4, an optional N3, a list of REF segments for one group
 * of qualifiers, and one REF slot for another. parse reads them from an EDIInputStream in that
 * order, capping the list, then records the segment range and calls validate. emit writes the
 * segments back in the same order, and createCopy duplicates them, list entries included.
 * getSegmentAtLine searches every single slot and every list entry.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010BB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010BB extends EDILoop
{
  /**
   * The log category is taken from Loop2010BB, not from this base class.
   */
  private static final Log log = LogFactory.getLog(Loop2010BB.class);

  /**
   * First and last segment numbers of the loop. parse sets them, and createCopy copies them.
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

  public static final String[] TRIGGER_VALUES = { "PR" };

  private SegmentNM1_6 Nm1;
  private SegmentN3 N3;
  private SegmentN4_1 N4;
  /**
   * Ref01 stays null until the first matching REF is parsed, so an empty list is never created by
   * parse.
   */
  private List Ref01;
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

  /**
   * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException. A negative
   * index passes this check and is left to the list's own get.
   */
  public SegmentREF_1 getRef01(int idx)
  {
    if ((this.Ref01 == null) || (idx >= this.Ref01.size())) {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
    return ((SegmentREF_1)this.Ref01.get(idx));
  }

  /**
   * Returns the stored list itself, so callers and createCopy add to this loop's list directly.
   */
  public List getRef01()
  {
    return this.Ref01;
  }

  /**
   * Stores the caller's list as given, so later changes to that list show up in this loop.
   */
  public void setRef01(List segs)
  {
    this.Ref01 = segs;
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
   * Missing NM1 or N4 records an error and parsing continues. A missing N3 is silent.
   */
  public void parse(EDIInputStream eis) throws IOException
  {
    if (log.isDebugEnabled()) {
      log.debug("Starting loop 2010BB");
    }
    this.startLineNumber = eis.getCurrentSegmentNumber();

    if (!eis.peekSegment("NM1")) {
      eis.addError("A single instance of Segment NM1 is required.");
    }
    else {
      this.Nm1 = new SegmentNM1_6();
      Nm1.setOrdinal("239");
      this.Nm1.parse(eis);
    }

    if (eis.peekSegment("N3")) {
      this.N3 = new SegmentN3();
      N3.setOrdinal("241");
      this.N3.parse(eis);
    }

    if (!eis.peekSegment("N4")) {
      eis.addError("A single instance of Segment N4 is required.");
    }
    else {
      this.N4 = new SegmentN4_1();
      N4.setOrdinal("242");
      this.N4.parse(eis);
    }

    // The outer while repeats while any REF is next, so REFs for the two groups may be
    // interleaved.
    while (eis.peekSegment("REF")) {
      boolean read = false;

      while (eis.peekSegment("REF", 1, new String[] { "2U", "EI", "FY", "NF" })) { SegmentREF_1 tmp;
        if (this.Ref01 == null) {
          this.Ref01 = new ArrayList();
        }

        tmp = new SegmentREF_1();
        tmp.setOrdinal("244");
        tmp.parse(eis);
        this.Ref01.add(tmp);

        read = true;

        // The check runs after the add, so the fourth matching REF is parsed and kept before the
        // error is recorded. For example, with qualifiers EI, 2U, FY and NF, the size reaches 4,
        // and all remaining REFs are eaten before the inner loop breaks.
        if (this.Ref01.size() > 3) {
          eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
          eis.eatSegments("REF");
          break;
        }
      }

      // Qualifier G2 or LU fills the single Ref02 slot. A second such REF replaces the first.
      if (eis.peekSegment("REF", 1, new String[] { "G2", "LU" })) {
        this.Ref02 = new SegmentREF_1();
        Ref02.setOrdinal("247");
        this.Ref02.parse(eis);
        read = true;
      }

      // An unmatched REF is consumed with an error, so the outer loop cannot stall on it.
      if (!(read))
      {
        eis.eatSegment("REF");
        eis.addError("Skipping unknown REF segment");
      }

    }

    // The counter sits one past the last consumed segment. For example, 30 on entry and 36
    // afterwards gives a range of 30 to 35.
    this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
    validate(eis);
  }

  /**
   * Writes NM1, N3, N4, then every Ref01 entry in list order, then Ref02. Only a missing NM1 or N4
   * records an error.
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
    if (this.Ref01 != null) {
      // The size is read once, before the loop, and each element is fetched through the
      // bounds-checked getRef01(idx).
      int idx = 0; int size = this.Ref01.size();
      while (idx < size) {
        getRef01(idx++).emit(eos);
      }
    }
    if (this.Ref02 != null)
      this.Ref02.emit(eos);
  }

  /**
   * The copy is a Loop2010BB, and each non-null segment is copied with its own createCopy.
   */
  public EDIElement createCopy()
  {
    Loop2010BB thisCopy = new Loop2010BB();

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
      // The copy gets a new ArrayList that is filled through the copy's getRef01(), so the two
      // loops never share a list or its segments.
      thisCopy.setRef01(new ArrayList());
      int idx = 0; int size = this.Ref01.size();
      while (idx < size) {
        thisCopy.getRef01().add(getRef01(idx++).createCopy());
      }
    }
    if (this.Ref02 != null) {
      thisCopy.setRef02((SegmentREF_1)this.Ref02.createCopy());
    }
    return thisCopy;
  }

  /**
   * Checks the single slots, then each Ref01 entry in list order, then Ref02. It returns the first
   * segment on the given line, or null.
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

    if (this.Ref01 != null) {
      Iterator i = this.Ref01.iterator();
      while (i.hasNext()) {
        EDISegment segInst = (EDISegment)i.next();
        if (segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if ((this.Ref02 != null) && (this.Ref02.getLineNumber() == line)) {
      return this.Ref02;
    }

    return null;
  }

  /**
   * Because no nested loop is held, this returns this when the inherited contains covers the line,
   * otherwise null.
   */
  public EDILoop getLoopContainingLine(int line)
  {
    if (contains(line)) {
      return this;
    }

    return null;
  }
}
