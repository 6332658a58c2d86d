/*
 * Holds one 2100D loop of an 834 document as up to four segment objects (NM1, PER, N3 and N4) and
 * moves them between an EDIInputStream and an EDIOutputStream. parse reads the segments in that
 * fixed order, records the first and last segment numbers it covered, and then calls the inherited
 * validate. emit writes the segments back in the same order. createCopy builds a Loop2100D holding
 * copies of whichever segments are present, and the two lookup methods answer questions by segment
 * number. Only N4 is mandatory, and its absence is recorded as an error on the stream rather than
 * thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100D;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100D extends EDILoop {
    /**
     * The logger is obtained for the Loop2100D subclass, so this class's debug output appears
     * under that class's log name.
     */
    private static final Log log = LogFactory.getLog(Loop2100D.class);

    /**
     * These are the segment numbers that bound this loop. parse sets them from the input stream,
     * and createCopy passes them to the copy through the setters.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber () {
        return this.startLineNumber;
    }

    public int getEndLineNumber () {
        return this.endLineNumber;
    }

public void setEndLineNumber(int foo) {
    this.endLineNumber = foo;
    }

public void setStartLineNumber(int foo) {
    this.startLineNumber = foo;
    }


  /**
   * A public list holding one value for this loop; final fixes only the reference, not the array's
   * contents.
   */
  public static final String TRIGGER_VALUES[] = {"36"};
  
  /**
   * Each segment field stays null until parse finds that segment or a setter supplies one; emit,
   * createCopy and getSegmentAtLine all skip null fields.
   */
  private SegmentNM1_3 Nm1;
  private SegmentPER_2 Per;
  private SegmentN3 N3;
  private SegmentN4_2 N4;
  
  public SegmentNM1_3 getNm1() {
    return this.Nm1;
  }
  public void setNm1(SegmentNM1_3 seg) {
    this.Nm1 = seg;
  }
  public SegmentPER_2 getPer() {
    return this.Per;
  }
  public void setPer(SegmentPER_2 seg) {
    this.Per = seg;
  }
  public SegmentN3 getN3() {
    return this.N3;
  }
  public void setN3(SegmentN3 seg) {
    this.N3 = seg;
  }
  public SegmentN4_2 getN4() {
    return this.N4;
  }
  public void setN4(SegmentN4_2 seg) {
    this.N4 = seg;
  }
  
    public void parse(EDIInputStream eis) throws IOException {
      if (BaseLoop2100D.log.isDebugEnabled()) {
        BaseLoop2100D.log.debug("Starting loop 2100D");
      }
      
      // The number is read before any segment is consumed, so it is the number of this loop's
      // first segment.
      this.startLineNumber = eis.getCurrentSegmentNumber();

        // The optional segments are tried in the fixed order NM1, PER, N3. A segment arriving out
        // of that order, such as a PER after the N3, is not taken by this loop. Each segment gets
        // its ordinal before its own parse runs.
        if (eis.peekSegment("NM1")) {
            this.Nm1 = new SegmentNM1_3();
            this.Nm1.setOrdinal("132");

            Nm1.parse(eis);
        }
        if (eis.peekSegment("PER")) {
            this.Per = new SegmentPER_2();
            this.Per.setOrdinal("133");

            Per.parse(eis);
        }
        if (eis.peekSegment("N3")) {
            this.N3 = new SegmentN3();
            this.N3.setOrdinal("134");

            N3.parse(eis);
        }
        // N4 is the only required segment. When it is not next, an error is added to the stream
        // and parsing continues with N4 left null.
        if (!eis.peekSegment("N4")) {
        eis.addError("A single instance of Segment N4 is required.");
        } else {
            this.N4 = new SegmentN4_2();
            this.N4.setOrdinal("135");

            N4.parse(eis);
        }

      // The counter now points past the last segment read, hence the minus one. A start of 10 and
      // a counter of 14 after N4 give an end of 13. If nothing is read and the counter stays at
      // 10, the end is 9, below the start.
      this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
      validate(eis);
    }
    
    public void emit(EDIOutputStream eos) throws IOException {
      // Segments are written in the order parse reads them; absent optional segments are skipped
      // without any message.
      if (Nm1!= null) {
        this.Nm1.emit(eos);
        }
        if (Per!= null) {
        this.Per.emit(eos);
        }
        if (N3!= null) {
        this.N3.emit(eos);
        }
        if (N4!= null) {
        this.N4.emit(eos);
      } else {
        // A missing N4 is reported on the output stream instead of thrown, so the segments before
        // it are still written.
        eos.addError("Missing mandatory segment 'N4'");
      }
    }


    public EDIElement createCopy() {
      // The copy is built as the Loop2100D subclass and given this loop's bounds. Each present
      // segment is copied through its own createCopy and cast back to its field type, while null
      // segments stay null.
      Loop2100D thisCopy = new Loop2100D();
      
      thisCopy.setStartLineNumber(this.startLineNumber);
      thisCopy.setEndLineNumber(this.endLineNumber);
      
      if (this.Nm1 != null) {
        thisCopy.setNm1( (SegmentNM1_3) this.Nm1.createCopy() );
      }
      
      if (this.Per != null) {
        thisCopy.setPer( (SegmentPER_2) this.Per.createCopy() );
      }
      
      if (this.N3 != null) {
        thisCopy.setN3( (SegmentN3) this.N3.createCopy() );
      }
      
      if (this.N4 != null) {
        thisCopy.setN4( (SegmentN4_2) this.N4.createCopy() );
      }
      
      return thisCopy;

    }
    
    public EDISegment getSegmentAtLine (int line) {
      // Checks NM1, PER, N3 and N4 in that order and returns the first whose line number equals
      // line. It returns null when none match, including when every field is null.
      if ((this.Nm1 != null) && (this.Nm1.getLineNumber() == line)) {  
        return this.Nm1;
      }
      
      if ((this.Per != null) && (this.Per.getLineNumber() == line)) {  
        return this.Per;
      }
      
      if ((this.N3 != null) && (this.N3.getLineNumber() == line)) {  
        return this.N3;
      }
      
      if ((this.N4 != null) && (this.N4.getLineNumber() == line)) {  
        return this.N4;
      }
      
      return null;
    }
    
    public EDILoop getLoopContainingLine (int line) {
        // Defers to the inherited contains check. Because this loop holds only segments and no
        // nested loops, the answer is either this loop or null.
        if (contains(line)) {
            return this;
        }
        return null;
    }
}
