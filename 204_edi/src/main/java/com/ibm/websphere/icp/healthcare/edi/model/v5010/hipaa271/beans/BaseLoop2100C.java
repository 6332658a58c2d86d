package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2110C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds one 2100C loop: an NM1 segment, optional segments in a fixed order, then any number of
 * 2110C sub-loops. The same order is used to parse, emit, copy and search by line.
 */
public class BaseLoop2100C extends EDILoop  {

  /**
   * The log category is Loop2100C's rather than this class's, so messages from this code follow
   * the subclass's logger settings.
   */
  private static final Log log = LogFactory.getLog(Loop2100C.class);
  // start line number.
  private int startLineNumber;
  // end line number
  private int endLineNumber;
  // Segment NM1 (mandatory) repeats 1 times.
  private SegmentNM1_5 Nm1;
  // Segment REF (not mandatory (#)) repeats 9 times.
  private List Ref;
  // Segment N3 (not mandatory (#)) repeats 1 times.
  private SegmentN3 N3;
  // Segment N4 (not mandatory (#)) repeats 1 times.
  private SegmentN4_1 N4;
  // Segment AAA (not mandatory (#)) repeats 9 times.
  private List Aaa;
  // Segment PRV (not mandatory (#)) repeats 1 times.
  private SegmentPRV_1 Prv;
  // Segment DMG (not mandatory (#)) repeats 1 times.
  private SegmentDMG_1 Dmg;
  // Segment INS (not mandatory (#)) repeats 1 times.
  private SegmentINS_1 Ins;
  // Segment HI (not mandatory (#)) repeats 1 times.
  private SegmentHI_1 Hi;
  // Segment DTP (not mandatory (#)) repeats 9 times.
  private List Dtp;
  // Segment MPI (not mandatory (#)) repeats 1 times.
  private SegmentMPI Mpi;
  // Loop 2110C repeats unbounded.
  private List loop2110C;

  /**
   * Returns the starting line number for this loop.
   *
   * @return
   */
  public int getStartLineNumber() {
    return startLineNumber;
  }

  /**
   * Returns the ending line number for this loop.
   *
   * @return
   */
  public int getEndLineNumber() {
    return endLineNumber;
  }

  /**
   * Sets the ending line number for this loop.
   *
   * @param foo
   */
  public void setEndLineNumber(int foo) {
    endLineNumber=foo;
  }

  /**
   * Sets the starting line number for this loop.
   *
   * @param foo
   */
  public void setStartLineNumber(int foo) {
    startLineNumber=foo;
  }
  /**
   * Returns the data bean for segment NM1 of type SegmentNM1_5.
   *
   * @return
   */
  public SegmentNM1_5 getNm1() {
    return Nm1;
  }
  /**
   * Sets the data bean for segment NM1 of type SegmentNM1_5.
   *
   * @param seg
   */
  public void setNm1(SegmentNM1_5 seg) {
    this.Nm1=seg;
  }
  /**
   * Returns the data bean for segment REF of type SegmentREF_1 at specified index of the repeat cycle.
   *
   * @param idx
   * @return
   */
  public SegmentREF_1 getRef(int idx) {
    // Throws ArrayIndexOutOfBoundsException when no REF list exists or idx is at or past its size.
    // The cast fails for any element that is not a SegmentREF_1.
    if(Ref != null && idx < Ref.size()) {
      return (SegmentREF_1)Ref.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }
  /**
   * Returns the collection of segment REF of type SegmentREF_1.
   *
   * @return
   */
  public List getRef() {
    // Returns the stored list itself, or null when no REF was parsed or set.
    return Ref;
  }
  /**
   * Sets the collection for segment REF of type SegmentREF_1.
   *
   * @param segs
   */
  public void setRef(List segs) {
    // Stores the given list as is, with no check of its size or element types.
    Ref=segs;
  }
  /**
   * Returns the data bean for segment N3 of type SegmentN3.
   *
   * @return
   */
  public SegmentN3 getN3() {
    return N3;
  }
  /**
   * Sets the data bean for segment N3 of type SegmentN3.
   *
   * @param seg
   */
  public void setN3(SegmentN3 seg) {
    this.N3=seg;
  }
  /**
   * Returns the data bean for segment N4 of type SegmentN4_1.
   *
   * @return
   */
  public SegmentN4_1 getN4() {
    return N4;
  }
  /**
   * Sets the data bean for segment N4 of type SegmentN4_1.
   *
   * @param seg
   */
  public void setN4(SegmentN4_1 seg) {
    this.N4=seg;
  }
  /**
   * Returns the data bean for segment AAA of type SegmentAAA_1 at specified index of the repeat cycle.
   *
   * @param idx
   * @return
   */
  public SegmentAAA_1 getAaa(int idx) {
    // Same rules as getRef(int): throws when the list is null or idx is too large.
    if(Aaa != null && idx < Aaa.size()) {
      return (SegmentAAA_1)Aaa.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }
  /**
   * Returns the collection of segment AAA of type SegmentAAA_1.
   *
   * @return
   */
  public List getAaa() {
    return Aaa;
  }
  /**
   * Sets the collection for segment AAA of type SegmentAAA_1.
   *
   * @param segs
   */
  public void setAaa(List segs) {
    Aaa=segs;
  }
  /**
   * Returns the data bean for segment PRV of type SegmentPRV_1.
   *
   * @return
   */
  public SegmentPRV_1 getPrv() {
    return Prv;
  }
  /**
   * Sets the data bean for segment PRV of type SegmentPRV_1.
   *
   * @param seg
   */
  public void setPrv(SegmentPRV_1 seg) {
    this.Prv=seg;
  }
  /**
   * Returns the data bean for segment DMG of type SegmentDMG_1.
   *
   * @return
   */
  public SegmentDMG_1 getDmg() {
    return Dmg;
  }
  /**
   * Sets the data bean for segment DMG of type SegmentDMG_1.
   *
   * @param seg
   */
  public void setDmg(SegmentDMG_1 seg) {
    this.Dmg=seg;
  }
  /**
   * Returns the data bean for segment INS of type SegmentINS_1.
   *
   * @return
   */
  public SegmentINS_1 getIns() {
    return Ins;
  }
  /**
   * Sets the data bean for segment INS of type SegmentINS_1.
   *
   * @param seg
   */
  public void setIns(SegmentINS_1 seg) {
    this.Ins=seg;
  }
  /**
   * Returns the data bean for segment HI of type SegmentHI_1.
   *
   * @return
   */
  public SegmentHI_1 getHi() {
    return Hi;
  }
  /**
   * Sets the data bean for segment HI of type SegmentHI_1.
   *
   * @param seg
   */
  public void setHi(SegmentHI_1 seg) {
    this.Hi=seg;
  }
  /**
   * Returns the data bean for segment DTP of type SegmentDTP at specified index of the repeat cycle.
   *
   * @param idx
   * @return
   */
  public SegmentDTP getDtp(int idx) {
    // Same rules as getRef(int): throws when the list is null or idx is too large.
    if(Dtp != null && idx < Dtp.size()) {
      return (SegmentDTP)Dtp.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }
  /**
   * Returns the collection of segment DTP of type SegmentDTP.
   *
   * @return
   */
  public List getDtp() {
    return Dtp;
  }
  /**
   * Sets the collection for segment DTP of type SegmentDTP.
   *
   * @param segs
   */
  public void setDtp(List segs) {
    Dtp=segs;
  }
  /**
   * Returns the data bean for segment MPI of type SegmentMPI.
   *
   * @return
   */
  public SegmentMPI getMpi() {
    return Mpi;
  }
  /**
   * Sets the data bean for segment MPI of type SegmentMPI.
   *
   * @param seg
   */
  public void setMpi(SegmentMPI seg) {
    this.Mpi=seg;
  }
  /**
   * Returns the data bean for Loop of type Loop2110C at specified index of the repeat cycle.
   *
   * @param idx
   * @return
   */
  public Loop2110C getLoop2110C(int idx) {
    // Same rules as getRef(int): throws when the list is null or idx is too large.
    if(loop2110C != null && idx < loop2110C.size()) {
      return (Loop2110C)loop2110C.get(idx);
    } else {
      throw new ArrayIndexOutOfBoundsException(idx);
    }
  }
  /**
   * Returns the collection of Loop of type Loop2110C.
   *
   * @return
   */
  public List getLoop2110C() {
    return loop2110C;
  }
  /**
   * Sets the collection for Loop of type Loop2110C.
   *
   * @param loop
   */
  public void setLoop2110C(List loop) {
    loop2110C=loop;
  }
  /**
   * Parses EDI segments of this type from the stream
   *
   * @param eis
   */
  public void parse(EDIInputStream eis) throws IOException {

    if(log.isDebugEnabled()){log.debug("Starting loop 2100C");}
    // identify start line number.
    startLineNumber = eis.getCurrentSegmentNumber();
    // process segment NM1

    if(!eis.peekSegment("NM1")) {
      // A missing NM1 is only recorded as an error. Nm1 stays null and parsing of the optional
      // segments continues.
      eis.addError("A single instance of Segment NM1 is required.");
    } else {
      Nm1=new SegmentNM1_5();
      Nm1.setOrdinal("98");
      Nm1.parse(eis);
    }

    // process segment REF
    while(eis.peekSegment("REF")) {
      if(Ref == null) {Ref=new ArrayList();}
      SegmentREF_1 tmp = new SegmentREF_1();
      tmp.setOrdinal("99");
      tmp.parse(eis);
      Ref.add(tmp);
      // test to see if we have too many occurances of the segment.
      if(Ref.size() > 9) {
        eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
        eis.eatSegments("REF");
        break;
      }
    }

    // process segment N3
    if(eis.peekSegment("N3")) {
      N3=new SegmentN3();
      N3.setOrdinal("101");
      N3.parse(eis);
    }

    // process segment N4
    if(eis.peekSegment("N4")) {
      N4=new SegmentN4_1();
      N4.setOrdinal("102");
      N4.parse(eis);
    }

    // process segment AAA
    while(eis.peekSegment("AAA")) {
      if(Aaa == null) {Aaa=new ArrayList();}
      SegmentAAA_1 tmp = new SegmentAAA_1();
      tmp.setOrdinal("104");
      tmp.parse(eis);
      Aaa.add(tmp);
      // test to see if we have too many occurances of the segment.
      if(Aaa.size() > 9) {
        eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
        eis.eatSegments("AAA");
        break;
      }
    }

    // process segment PRV
    if(eis.peekSegment("PRV")) {
      Prv=new SegmentPRV_1();
      Prv.setOrdinal("105");
      Prv.parse(eis);
    }

    // process segment DMG
    if(eis.peekSegment("DMG")) {
      Dmg=new SegmentDMG_1();
      Dmg.setOrdinal("106");
      Dmg.parse(eis);
    }

    // process segment INS
    if(eis.peekSegment("INS")) {
      Ins=new SegmentINS_1();
      Ins.setOrdinal("107");
      Ins.parse(eis);
    }

    // process segment HI
    if(eis.peekSegment("HI")) {
      Hi=new SegmentHI_1();
      Hi.setOrdinal("108");
      Hi.parse(eis);
    }

    // process segment DTP
    while(eis.peekSegment("DTP")) {
      if(Dtp == null) {Dtp=new ArrayList();}
      SegmentDTP tmp = new SegmentDTP();
      tmp.setOrdinal("109");
      tmp.parse(eis);
      Dtp.add(tmp);
      // test to see if we have too many occurances of the segment.
      if(Dtp.size() > 9) {
        eis.addError("Segment DTP has too many instances.  It can only repeat 9 times");
        eis.eatSegments("DTP");
        break;
      }
    }

    // process segment MPI
    if(eis.peekSegment("MPI")) {
      Mpi=new SegmentMPI();
      Mpi.setOrdinal("111");
      Mpi.parse(eis);
    }

    // process loop2110C
    while(eis.peekSegment("EB")) {
      if(loop2110C==null) {loop2110C=new ArrayList();}
      Loop2110C tmp = new Loop2110C();
      tmp.parse(eis);
      loop2110C.add(tmp);
    }
    // set the end line number.
    endLineNumber=eis.getCurrentSegmentNumber()-1;
    // run custom validations after parsing is done.
    validate(eis);
  }
  /**
   * Emits a collection of EDI segments of this type to the stream
   *
   * @param eos
   */
  public void emit(EDIOutputStream eos) throws IOException {

    // A missing NM1 is reported, but the remaining segments are still emitted.
    if(Nm1 != null) {
      Nm1.emit(eos);
    } else {
      eos.addError("Missing mandatory segment 'NM1'");
    }
    // Emit order matches parse order. A list set through setRef is written in full, even past nine
    // entries.
    if(Ref != null) {
      // The size is read once. Each element goes through getRef(int), so an element of another
      // type causes a ClassCastException.
      for(int idx=0,size=Ref.size();idx<size;) {
        getRef(idx++).emit(eos);
      }
    }
    if(N3 != null) {
      N3.emit(eos);
    }
    if(N4 != null) {
      N4.emit(eos);
    }
    if(Aaa != null) {
      for(int idx=0,size=Aaa.size();idx<size;) {
        getAaa(idx++).emit(eos);
      }
    }
    if(Prv != null) {
      Prv.emit(eos);
    }
    if(Dmg != null) {
      Dmg.emit(eos);
    }
    if(Ins != null) {
      Ins.emit(eos);
    }
    if(Hi != null) {
      Hi.emit(eos);
    }
    if(Dtp != null) {
      for(int idx=0,size=Dtp.size();idx<size;) {
        getDtp(idx++).emit(eos);
      }
    }
    if(Mpi != null) {
      Mpi.emit(eos);
    }
    // Each sub-loop emits its own segments after all of this loop's segments.
    if(loop2110C != null) {
      for(int idx=0,size=loop2110C.size();idx<size;) {
        getLoop2110C(idx++).emit(eos);
      }
    }
  }
  /**
   * Creates a deep copy of this object and it's data elements/segments.
   *
   */
  public EDIElement createCopy() {
    // The copy is always a Loop2100C, whatever the runtime type of this object.
    Loop2100C thisCopy = new Loop2100C();

    thisCopy.setStartLineNumber(startLineNumber);
    thisCopy.setEndLineNumber(endLineNumber);

    if(Nm1 != null) {
      thisCopy.setNm1((SegmentNM1_5)Nm1.createCopy());
    }
    // A new list is created only when the source list is non-null, so the copy keeps the
    // difference between null and empty.
    if(Ref != null) {
      thisCopy.setRef(new ArrayList());
      for(int idx=0,size=Ref.size();idx<size;) {
        // Each element is copied with createCopy, so the copy shares no segment beans with this
        // object.
        thisCopy.getRef().add(getRef(idx++).createCopy());
      }
    }
    if(N3 != null) {
      thisCopy.setN3((SegmentN3)N3.createCopy());
    }
    if(N4 != null) {
      thisCopy.setN4((SegmentN4_1)N4.createCopy());
    }
    if(Aaa != null) {
      thisCopy.setAaa(new ArrayList());
      for(int idx=0,size=Aaa.size();idx<size;) {
        thisCopy.getAaa().add(getAaa(idx++).createCopy());
      }
    }
    if(Prv != null) {
      thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
    }
    if(Dmg != null) {
      thisCopy.setDmg((SegmentDMG_1)Dmg.createCopy());
    }
    if(Ins != null) {
      thisCopy.setIns((SegmentINS_1)Ins.createCopy());
    }
    if(Hi != null) {
      thisCopy.setHi((SegmentHI_1)Hi.createCopy());
    }
    if(Dtp != null) {
      thisCopy.setDtp(new ArrayList());
      for(int idx=0,size=Dtp.size();idx<size;) {
        thisCopy.getDtp().add(getDtp(idx++).createCopy());
      }
    }
    if(Mpi != null) {
      thisCopy.setMpi((SegmentMPI)Mpi.createCopy());
    }
    if(loop2110C != null) {
      thisCopy.setLoop2110C(new ArrayList());
      for(int idx=0,size=loop2110C.size();idx<size;) {
        // Sub-loops are copied through their own createCopy.
        thisCopy.getLoop2110C().add(getLoop2110C(idx++).createCopy());
      }
    }

    return thisCopy;
  }
  /**
   * Returns the segment located at the specified line #
   */
  public EDISegment getSegmentAtLine(int line) {

    // Sub-loops are searched first. The first 2110C instance whose range contains the line
    // answers, even with null, and the search does not fall through to this loop's own segments.
    if(loop2110C != null) {
      for(Iterator it = loop2110C.iterator(); it.hasNext();) {
        EDILoop loopInst = (EDILoop)it.next();
        if(loopInst.contains(line)) {
          return loopInst.getSegmentAtLine(line);
        }
      }

    }
    if(Nm1 != null) {
      if(Nm1.getLineNumber() == line) {
        return Nm1;
      }
    }
    if(Ref != null) {
      for(Iterator it = Ref.iterator(); it.hasNext();) {
        EDISegment segInst = (EDISegment)it.next();
        if(segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if(N3 != null) {
      if(N3.getLineNumber() == line) {
        return N3;
      }
    }
    if(N4 != null) {
      if(N4.getLineNumber() == line) {
        return N4;
      }
    }
    if(Aaa != null) {
      for(Iterator it = Aaa.iterator(); it.hasNext();) {
        EDISegment segInst = (EDISegment)it.next();
        if(segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if(Prv != null) {
      if(Prv.getLineNumber() == line) {
        return Prv;
      }
    }
    if(Dmg != null) {
      if(Dmg.getLineNumber() == line) {
        return Dmg;
      }
    }
    if(Ins != null) {
      if(Ins.getLineNumber() == line) {
        return Ins;
      }
    }
    if(Hi != null) {
      if(Hi.getLineNumber() == line) {
        return Hi;
      }
    }
    if(Dtp != null) {
      for(Iterator it = Dtp.iterator(); it.hasNext();) {
        EDISegment segInst = (EDISegment)it.next();
        if(segInst.getLineNumber() == line) {
          return segInst;
        }
      }
    }
    if(Mpi != null) {
      if(Mpi.getLineNumber() == line) {
        return Mpi;
      }
    }

    // No segment of this loop or its sub-loops is on that line.
    return null;
  }
  /**
   * Returns the sub-loop (or the loop itself) containing this segment
   *
   */
  public EDILoop getLoopContainingLine(int line) {

    if(loop2110C != null) {
      for(Iterator it = loop2110C.iterator(); it.hasNext();) {
        EDILoop loopInst = (EDILoop)it.next();
        if(loopInst.contains(line)) {
          return loopInst.getLoopContainingLine(line);
        }
      }

    }
    // No sub-loop holds the line, so the answer is this loop when its own range contains the line,
    // otherwise null.
    return (this.contains(line)?this:null);
  }
}
