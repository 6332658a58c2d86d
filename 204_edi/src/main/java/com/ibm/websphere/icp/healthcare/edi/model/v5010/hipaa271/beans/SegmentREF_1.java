package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * REF segment bean: a qualifier code, the reference identifier and an optional description.
 */
public class SegmentREF_1
    extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentREF_1.class);

    public static final String SEGMENT_NAME = "REF";

    public static final int FIELD_COUNT = 3;

    /**
     * Returns the line number the EDISegment started on in the input.
     * <p>
     * Only valid in instances created during parsing.
     */
    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
      return lineNumber;
    }

    public void setLineNumber(int foo) {
      this.lineNumber = foo;
    }

    private String ordinal = null;

    // Fields
    private String Ref01;
    private String Ref02;
    private String Ref03;

    public String getOrdinal() {
      return ordinal;
    }

    void setOrdinal(String ord) {
      ordinal = ord;
    }

  /**
   * Returns reference identification qualifier
   * <p>
   * Element: 128<br>
   * Usage: Required<br>
   * Length: Min 2, Max 3<br>
   * </p>
   */
   public String getRef01() {
      return Ref01;
   }

    /**
     * Sets reference identification qualifier
     * <p>
     * Element: 128<br>
     * Usage: Required<br>
     * Length: Min 2, Max 3<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setRef01(String val) {

      // Null is rejected with its own message before the Field128 check. That check uses the
      // current ordinal and position 1. A code that is not accepted throws and leaves Ref01
      // unchanged.
      if(val == null) {
         throw new NullPointerException(
             "Field 'REF01' may not be null");
      }

      if(Field128.validateValue(val, ordinal, 1)) {
         this.Ref01 = val;
         return;
      }

      throw new IllegalArgumentException(
          "Field 'REF01' cannot have value: " + val);
    }

  /**
   * Returns reference identification
   * <p>
   * Usage: Required<br>
   * Length: Min 1, Max 50<br>
   * </p>
   */
   public String getRef02() {
      return Ref02;
   }

    /**
     * Sets reference identification
     * <p>
     * Usage: Required<br>
     * Length: Min 1, Max 50<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setRef02(String val) {
      // Unlike Ref01, this setter accepts any value, including null. Required status is enforced
      // only in parse and emit.
      Ref02 = val;
    }

  /**
   * Returns description
   * <p>
   * Usage: Optional<br>
   * Length: Min 1, Max 80<br>
   * </p>
   */
   public String getRef03() {
      return Ref03;
   }

    /**
     * Sets description
     * <p>
     * Usage: Optional<br>
     * Length: Min 1, Max 80<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setRef03(String val) {
      Ref03 = val;
    }

  public void parse(EDIInputStream eis)
      throws IOException
  {
    lineNumber = eis.getCurrentSegmentNumber();
    if(log.isDebugEnabled()) {
      log.debug("Starting segment REF on line " + lineNumber);
    }
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
      // Code errors are recorded, not thrown, and Ref01 keeps the parsed value.
      Field128.validateInputValue(eis, "REF01", Ref01,
                                  ordinal, 1);
      if (Ref01 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'REF01' missing");
      }

    Ref02 = eis.getStringValue(fields, 2, 1, 50, true);
      // This uses the same null-or-empty-after-trim rule as REF01.
      if (Ref02 == null || "".equals(fields[2].trim())) {
         eis.addError("Field 'REF02' missing");
      }

    Ref03 = eis.getStringValue(fields, 3, 1, 80, false);

    validate(eis);
  }

  /**
   * This passes when either Ref02 or Ref03 is non-null. Parse already flags a missing REF02, so a
   * segment with both null collects two errors.
   */
  protected void validate(EDIInputStream eis)
  {
      if (Ref02 == null && Ref03 == null)
      {
         eis.addError("Segment 'Ref' requires at least one field of " +
                      "the following to be set: " +
                      "Ref02, Ref03");
      }
  }

  public void emit(EDIOutputStream eos)
      throws IOException
  {
    eos.startSegment(SEGMENT_NAME);
    if (Ref01 == null) {
       eos.addError("Emitting null mandatory field 'REF01'");
    }
    eos.writeField(Ref01);
    // A null mandatory field is reported but still written, so the output keeps its positions.
    if (Ref02 == null) {
       eos.addError("Emitting null mandatory field 'REF02'");
    }
    eos.writeField(Ref02);
    eos.writeField(Ref03);
    eos.writeNullField();
    eos.endSegment();
  }

  public EDIElement createCopy()
  {
    // The ordinal is not carried over, so the copy starts with a null ordinal.
    SegmentREF_1 copy = new SegmentREF_1();
    copy.setLineNumber(lineNumber);

    copy.Ref01 = Ref01;
    copy.Ref02 = Ref02;
    copy.Ref03 = Ref03;
    return copy;
  }
}
