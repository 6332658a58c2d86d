package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * N4 segment bean that keeps all seven positions, including the location qualifier N405 and the
 * location identifier N406.
 */
public class SegmentN4_2
    extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentN4_2.class);

    public static final String SEGMENT_NAME = "N4";

    public static final int FIELD_COUNT = 7;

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
    private String N401;
    private String N402;
    private String N403;
    private String N404;
    private String N405;
    private String N406;
    private String N407;

    public String getOrdinal() {
      return ordinal;
    }

    void setOrdinal(String ord) {
      ordinal = ord;
    }

  /**
   * Returns city name
   * <p>
   * Usage: Required<br>
   * Length: Min 2, Max 30<br>
   * </p>
   */
   public String getN401() {
      return N401;
   }

    /**
     * Sets city name
     * <p>
     * Usage: Required<br>
     * Length: Min 2, Max 30<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setN401(String val) {
      N401 = val;
    }

  /**
   * Returns state or province code
   * <p>
   * Usage: Optional<br>
   * Length: Min 2, Max 2<br>
   * </p>
   */
   public String getN402() {
      return N402;
   }

    /**
     * Sets state or province code
     * <p>
     * Usage: Optional<br>
     * Length: Min 2, Max 2<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setN402(String val) {
      N402 = val;
    }

  /**
   * Returns postal code
   * <p>
   * Usage: Optional<br>
   * Length: Min 3, Max 15<br>
   * </p>
   */
   public String getN403() {
      return N403;
   }

    /**
     * Sets postal code
     * <p>
     * Usage: Optional<br>
     * Length: Min 3, Max 15<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setN403(String val) {
      N403 = val;
    }

  /**
   * Returns country code
   * <p>
   * Usage: Optional<br>
   * Length: Min 2, Max 3<br>
   * </p>
   */
   public String getN404() {
      return N404;
   }

    /**
     * Sets country code
     * <p>
     * Usage: Optional<br>
     * Length: Min 2, Max 3<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setN404(String val) {
      N404 = val;
    }

  /**
   * Returns location qualifier
   * <p>
   * Element: 309<br>
   * Usage: Optional<br>
   * Length: Min 1, Max 2<br>
   * </p>
   */
   public String getN405() {
      return N405;
   }

    /**
     * Sets location qualifier
     * <p>
     * Element: 309<br>
     * Usage: Optional<br>
     * Length: Min 1, Max 2<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setN405(String val) {

      // The check receives the current ordinal and position 5, so set the ordinal first when it
      // should affect the result. A value that is not accepted leaves N405 unchanged and throws.
      if(Field309.validateValue(val, ordinal, 5)) {
         this.N405 = val;
         return;
      }

      throw new IllegalArgumentException(
          "Field 'N405' cannot have value: " + val);
    }

  /**
   * Returns location identifier
   * <p>
   * Usage: Optional<br>
   * Length: Min 1, Max 30<br>
   * </p>
   */
   public String getN406() {
      return N406;
   }

    /**
     * Sets location identifier
     * <p>
     * Usage: Optional<br>
     * Length: Min 1, Max 30<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setN406(String val) {
      N406 = val;
    }

  /**
   * Returns country subdivision code
   * <p>
   * Usage: Optional<br>
   * Length: Min 1, Max 3<br>
   * </p>
   */
   public String getN407() {
      return N407;
   }

    /**
     * Sets country subdivision code
     * <p>
     * Usage: Optional<br>
     * Length: Min 1, Max 3<br>
     * </p>
     *
     * @param val New value for field 
     */
    public void setN407(String val) {
      N407 = val;
    }

  public void parse(EDIInputStream eis)
      throws IOException
  {
    lineNumber = eis.getCurrentSegmentNumber();
    if(log.isDebugEnabled()) {
      log.debug("Starting segment N4 on line " + lineNumber);
    }
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    N401 = eis.getStringValue(fields, 1, 2, 30, true);
      // A null value or one that is empty after trimming is recorded as missing. Parsing goes on
      // with the next field.
      if (N401 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'N401' missing");
      }

    N402 = eis.getStringValue(fields, 2, 2, 2, false);
    N403 = eis.getStringValue(fields, 3, 3, 15, false);
    N404 = eis.getStringValue(fields, 4, 2, 3, false);
    N405 = eis.getStringValue(fields, 5, 1, 2, false);
    // Codes that Field309 does not accept are recorded as input errors. N405 keeps the parsed
    // value either way.
    Field309.validateInputValue(eis, "N405", N405, ordinal, 5);
    N406 = eis.getStringValue(fields, 6, 1, 30, false);
    N407 = eis.getStringValue(fields, 7, 1, 3, false);

    // This runs last because the checks compare fields. Errors are recorded, not thrown.
    validate(eis);
  }

  /**
   * There are three rules: N402 and N407 are exclusive, N406 needs N405, and N407 needs N404. One
   * segment can collect all three errors. For example, N402, N406 and N407 set with N404 and N405
   * null.
   */
  protected void validate(EDIInputStream eis)
  {
      int setCount = 0;
      if (N402 != null) setCount++;
      if (N407 != null) setCount++;
      if (setCount > 1)
      {
         eis.addError("Only one of the following properties may be set: " +
                      "N402, N407");
      }

      if(N406 != null) {
         if(N405 == null) {
            eis.addError("If 'N406' is set, the following must be set also: N405");
         }
      }

      if(N407 != null) {
         if(N404 == null) {
            eis.addError("If 'N407' is set, the following must be set also: N404");
         }
      }
  }

  public void emit(EDIOutputStream eos)
      throws IOException
  {
    eos.startSegment(SEGMENT_NAME);
    // A null mandatory field is reported but still written, so the output keeps its positions.
    if (N401 == null) {
       eos.addError("Emitting null mandatory field 'N401'");
    }
    // Fields are written in position order 1 to 7. This order must match the indices used in
    // parse.
    eos.writeField(N401);
    eos.writeField(N402);
    eos.writeField(N403);
    eos.writeField(N404);
    eos.writeField(N405);
    eos.writeField(N406);
    eos.writeField(N407);
    eos.endSegment();
  }

  public EDIElement createCopy()
  {
    // The ordinal is not carried over, so the copy starts with a null ordinal.
    SegmentN4_2 copy = new SegmentN4_2();
    copy.setLineNumber(lineNumber);

    copy.N401 = N401;
    copy.N402 = N402;
    copy.N403 = N403;
    copy.N404 = N404;
    copy.N405 = N405;
    copy.N406 = N406;
    copy.N407 = N407;
    return copy;
  }
}
