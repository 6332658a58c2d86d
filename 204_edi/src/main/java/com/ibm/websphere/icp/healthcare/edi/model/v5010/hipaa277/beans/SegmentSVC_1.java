/*
 * Reads and writes one SVC segment of seven positions, keeping positions 1 to 4 and 7 while
 * positions 5 and 6 are never stored. parse splits the segment, builds the position-1 composite
 * under a derived ordinal, and reports absent mandatory fields as stream errors instead of
 * throwing. emit writes the positions in order, padding 5 and 6 with empty fields, and createCopy
 * duplicates the composite while sharing the other values. The ordinal must be set before parse,
 * since the composite's ordinal is built from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

  public class SegmentSVC_1 
    extends EDISegment
  { private static final Log log = LogFactory.getLog(SegmentSVC_1.class);
    public static final String SEGMENT_NAME = "SVC";
    public static final int FIELD_COUNT = 0x7;
    private int lineNumber = 0;
    public int getLineNumber() { return this.lineNumber; }
    public void setLineNumber(int foo) { this.lineNumber = foo; }
    /**
     * Prefix for child ordinals: an ordinal of "3" gives the position-1 composite "3-1", while an
     * unset ordinal gives "null-1".
     */
    private String ordinal = null;
    private CompositeC003 Svc01;

    private BigDecimal Svc02;
    private BigDecimal Svc03;
    private String Svc04;

    private BigDecimal Svc07;

    public String getOrdinal()
    {
      return this.ordinal;
    }

    void setOrdinal(String ord)
    {
      this.ordinal = ord;
    }

    public CompositeC003 getSvc01()
    {
      return this.Svc01;
    }

    public void setSvc01(CompositeC003 val)
    {
      this.Svc01 = val;
    }

    public BigDecimal getSvc02()
    {
      return this.Svc02;
    }

    public void setSvc02(BigDecimal val)
    {
      this.Svc02 = val;
    }

    public BigDecimal getSvc03()
    {
      return this.Svc03;
    }

    public void setSvc03(BigDecimal val)
    {
      this.Svc03 = val;
    }

    public String getSvc04()
    {
      return this.Svc04;
    }

    public void setSvc04(String val)
    {
      this.Svc04 = val;
    }

    public BigDecimal getSvc07()
    {
      return this.Svc07;
    }

    public void setSvc07(BigDecimal val)
    {
      this.Svc07 = val;
    }

    public void parse(EDIInputStream eis)
      throws IOException
    {
      this.lineNumber = eis.getCurrentSegmentNumber();
      if (log.isDebugEnabled())
        log.debug("Starting segment SVC on line " + this.lineNumber);

      String[] fields = eis.readSegment("SVC", 7);
      if (eis.checkBounds(fields, 1, true)) {
        this.Svc01 = new CompositeC003();
        this.Svc01.setOrdinal(new StringBuilder().append(this.ordinal).append("-").append(1).toString());
        this.Svc01.parse(eis, fields[1]);
      }
      // The null check comes first, so when the bounds check failed, fields[1] is never read and
      // only the error is added.
      if ((this.Svc01 == null) || ("".equals(fields[1].trim())))
        eis.addError("Field 'SVC01' missing");

      this.Svc02 = eis.getDecimalValue(fields, 2, true);
      if ((this.Svc02 == null) || ("".equals(fields[2].trim())))
        eis.addError("Field 'SVC02' missing");

      this.Svc03 = eis.getDecimalValue(fields, 3, true);
      if ((this.Svc03 == null) || ("".equals(fields[3].trim())))
        eis.addError("Field 'SVC03' missing");

      // SVC04 is optional: no missing-field error is added when it is absent.
      this.Svc04 = eis.getStringValue(fields, 4, 1, 48, false);

      this.Svc07 = eis.getDecimalValue(fields, 7, true);
      if ((this.Svc07 == null) || ("".equals(fields[7].trim())))
        eis.addError("Field 'SVC07' missing");
    }

    public void emit(EDIOutputStream eos)
      throws IOException
    {
      eos.startSegment("SVC");
      // A missing mandatory value is reported, but an empty field is still written so that the
      // later positions keep their places.
      if (this.Svc01 == null) eos.addError("Emitting null mandatory field 'SVC01'");
      if (this.Svc01 != null)
        this.Svc01.emit(eos);
      else eos.writeNullField();
      if (this.Svc02 == null) eos.addError("Emitting null mandatory field 'SVC02'");
      eos.writeField(this.Svc02);
      if (this.Svc03 == null) eos.addError("Emitting null mandatory field 'SVC03'");
      eos.writeField(this.Svc03);
      eos.writeField(this.Svc04);

      // Positions 5 and 6 are always written empty so that SVC07 lands in the seventh position.
      eos.writeNullField();

      eos.writeNullField();

      if (this.Svc07 == null) eos.addError("Emitting null mandatory field 'SVC07'");
      eos.writeField(this.Svc07);

      eos.endSegment();
    }

    public EDIElement createCopy()
    {
      SegmentSVC_1 copy = new SegmentSVC_1();
      copy.setLineNumber(this.lineNumber);
      if (getSvc01() != null) {
        // The composite gets its own copy, while BigDecimal and String values are immutable and
        // can be shared.
        copy.setSvc01((CompositeC003)getSvc01().createCopy());
      }
      copy.Svc02 = this.Svc02;
      copy.Svc03 = this.Svc03;
      copy.Svc04 = this.Svc04;

      copy.Svc07 = this.Svc07;

      return copy;
    }
  }
