package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * N4 segment bean for this 271 loop. It holds city, state, postal code, country and country
 * subdivision. Positions N405 and N406 are not kept here and are written out empty.
 */
public class SegmentN4_1
    extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentN4_1.class);

    public static final String SEGMENT_NAME = "N4";

    /**
     * Seven positions are read so N407 can be taken from index 7, even though N405 and N406 are
     * not stored.
     */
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
    // This is recorded before the segment is read, so it marks where the segment starts. Instances
    // built in code keep 0.
    lineNumber = eis.getCurrentSegmentNumber();
    if(log.isDebugEnabled()) {
      log.debug("Starting segment N4 on line " + lineNumber);
    }
    String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    N401 = eis.getStringValue(fields, 1, 2, 30, true);
      // A value that is empty after trimming also counts as missing. For example, "N4**NY" reports
      // this error.
      if (N401 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'N401' missing");
      }

    N402 = eis.getStringValue(fields, 2, 2, 2, false);
    N403 = eis.getStringValue(fields, 3, 3, 15, false);
    N404 = eis.getStringValue(fields, 4, 2, 3, false);

    N407 = eis.getStringValue(fields, 7, 1, 3, false);

    // This runs only after every field is read, because the checks compare fields with one
    // another. Problems are recorded on the stream, not thrown.
    validate(eis);
  }

  /**
   * N402 and N407 may not both be present, and N407 needs N404. For example, N402 "NY" with N407
   * "ON" gives a count of 2 and adds an error. N407 without N404 adds a second error.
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
    eos.writeField(N401);
    eos.writeField(N402);
    eos.writeField(N403);
    eos.writeField(N404);
    // These two empty fields keep N407 at the seventh position.
    eos.writeNullField();
    eos.writeNullField();
    eos.writeField(N407);
    eos.endSegment();
  }

  public EDIElement createCopy()
  {
    // The ordinal is not carried over, so the copy starts with a null ordinal.
    SegmentN4_1 copy = new SegmentN4_1();
    copy.setLineNumber(lineNumber);

    copy.N401 = N401;
    copy.N402 = N402;
    copy.N403 = N403;
    copy.N404 = N404;
    copy.N407 = N407;
    return copy;
  }
}
