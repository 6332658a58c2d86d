package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PRV segment bean: a provider code, plus an optional qualifier and value pair that must appear
 * together.
 */
public class SegmentPRV_1
    extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentPRV_1.class);

    public static final String SEGMENT_NAME = "PRV";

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
    private String Prv01;
    private String Prv02;
    private String Prv03;

    public String getOrdinal() {
      return ordinal;
    }

    void setOrdinal(String ord) {
      ordinal = ord;
    }

  /**
   * Returns provider code
   * <p>
   * Element: 1221<br>
   * Usage: Required<br>
   * Length: Min 1, Max 3<br>
   * </p>
   */
   public String getPrv01() {
      return Prv01;
   }

    /**
     * Sets provider code
     * <p>
     * Element: 1221<br>
     * Usage: Required<br>
     * Length: Min 1, Max 3<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setPrv01(String val) {

      // Null is rejected here with its own message before the Field1221 check runs.
      if(val == null) {
         throw new NullPointerException(
             "Field 'PRV01' may not be null");
      }

      // The check uses the current ordinal and position 1, so set the ordinal first when it
      // matters. A code that is not accepted throws and leaves Prv01 unchanged.
      if(Field1221.validateValue(val, ordinal, 1)) {
         this.Prv01 = val;
         return;
      }

      throw new IllegalArgumentException(
          "Field 'PRV01' cannot have value: " + val);
    }

  /**
   * Returns reference identification qualifier
   * <p>
   * Element: 128<br>
   * Usage: Optional<br>
   * Condition: PRV02 and PRV03 must be set together.
   * Length: Min 2, Max 3<br>
   * </p>
   */
   public String getPrv02() {
      return Prv02;
   }

    /**
     * Sets reference identification qualifier
     * <p>
     * Element: 128<br>
     * Usage: Optional<br>
     * Length: Min 2, Max 3<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setPrv02(String val) {

      // There is no null check because the field is optional. Whether null passes depends on
      // Field128.validateValue.
      if(Field128.validateValue(val, ordinal, 2)) {
         this.Prv02 = val;
         return;
      }

      throw new IllegalArgumentException(
          "Field 'PRV02' cannot have value: " + val);
    }

  /**
   * Returns information about provider
   * <p>
   * Usage: Optional<br>
   * Condition: PRV02 and PRV03 must be set together.
   * Length: Min 1, Max 50<br>
   * </p>
   */
   public String getPrv03() {
      return Prv03;
   }

    /**
     * Sets information about provider
     * <p>
     * Usage: Optional<br>
     * Length: Min 1, Max 50<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setPrv03(String val) {
      Prv03 = val;
    }

  public void parse(EDIInputStream eis)
      throws IOException
  {
    lineNumber = eis.getCurrentSegmentNumber();
    if(log.isDebugEnabled()) {
      log.debug("Starting segment PRV on line " + lineNumber);
    }
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
      // Code errors are recorded, not thrown, and Prv01 keeps the parsed value. The missing-field
      // check below still runs.
      Field1221.validateInputValue(eis, "PRV01", Prv01,
                                   ordinal, 1);
      if (Prv01 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'PRV01' missing");
      }

    Prv02 = eis.getStringValue(fields, 2, 2, 3, false);
      Field128.validateInputValue(eis, "PRV02", Prv02,
                                  ordinal, 2);
    Prv03 = eis.getStringValue(fields, 3, 1, 50, false);

    validate(eis);
  }

  /**
   * Exactly one of Prv02 and Prv03 set is an error. A count of 1 fails; a count of 0 or 2 passes.
   */
  protected void validate(EDIInputStream eis)
  {
      int setCount = 0;
      if (Prv02 != null) setCount++;
      if (Prv03 != null) setCount++;
      if (setCount > 0 && setCount < 2)
      {
         eis.addError("If any of the following properties are set, " +
                      "all must be set: Prv02, Prv03");
      }
  }

  public void emit(EDIOutputStream eos)
      throws IOException
  {
    eos.startSegment(SEGMENT_NAME);
    // A null mandatory field is reported but still written, so the output keeps its positions.
    if (Prv01 == null) {
       eos.addError("Emitting null mandatory field 'PRV01'");
    }
    eos.writeField(Prv01);
    eos.writeField(Prv02);
    eos.writeField(Prv03);
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.endSegment();
  }

  public EDIElement createCopy()
  {
    // The ordinal is not carried over, so the copy starts with a null ordinal.
    SegmentPRV_1 copy = new SegmentPRV_1();
    copy.setLineNumber(lineNumber);

    copy.Prv01 = Prv01;
    copy.Prv02 = Prv02;
    copy.Prv03 = Prv03;
    return copy;
  }
}
