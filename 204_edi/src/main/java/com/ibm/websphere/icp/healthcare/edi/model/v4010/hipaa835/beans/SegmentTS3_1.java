package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TS3 segment.
 */
public class SegmentTS3_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentTS3_1.class);

    //---public static variables---//
    public static final String SEGMENT_NAME = "TS3" ;
    /**
     * Must equal the highest field index read in parse (TS324 is index 24); the fields array is
     * indexed from 1, not 0.
     */
    public static final int FIELD_COUNT = 24 ;

    //---private variables---//
    private int lineNumber = 0 ;

    /**
     * Stays 0 until parse runs or setLineNumber is called.
     */
    @Override
    public int getLineNumber() {return lineNumber ;}

    public void setLineNumber(int foo) {lineNumber = foo ;}

    private String ordinal = null ;
    public String getOrdinal() {return ordinal ;}

    /**
     * Package-private, so only classes in this package can set the ordinal.
     */
    void setOrdinal(String ord) {ordinal = ord ;}

    /**
     * Parse keeps this to 1 to 30 characters by passing those bounds to getStringValue.
     */
    private String Ts301 ;

    /**
     * Field code: TS301
     * Conditionality: Mandatory
     * characters min-max: 1-30
     */
    public String getTs301() {return Ts301 ;}

    /**
     * Field code: TS301
     * Conditionality: Mandatory
     * characters min-max: 1-30
     */
    public void setTs301(String val) {Ts301 = val ;}

    private String Ts302 ;

    /**
     * Field code: TS302
     * Conditionality: Mandatory
     * characters min-max: 1-2
     */
    public String getTs302() {return Ts302 ;}

    /**
     * Field code: TS302
     * Conditionality: Mandatory
     * characters min-max: 1-2
     */
    public void setTs302(String val) {Ts302 = val ;}

    /**
     * Mutable Date; createCopy shares this same instance with the copy.
     */
    private Date Ts303 ;

    /**
     * Field code: TS303
     * Conditionality: Mandatory
     */
    public Date getTs303() {return Ts303 ;}

    /**
     * Field code: TS303
     * Conditionality: Mandatory
     */
    public void setTs303(Date val) {Ts303 = val ;}

    private BigDecimal Ts304 ;

    /**
     * Field code: TS304
     * Conditionality: Mandatory
     */
    public BigDecimal getTs304() {return Ts304 ;}

    /**
     * Field code: TS304
     * Conditionality: Mandatory
     */
    public void setTs304(BigDecimal val) {Ts304 = val ;}

    private BigDecimal Ts305 ;

    /**
     * Field code: TS305
     * Conditionality: Mandatory
     */
    public BigDecimal getTs305() {return Ts305 ;}

    /**
     * Field code: TS305
     * Conditionality: Mandatory
     */
    public void setTs305(BigDecimal val) {Ts305 = val ;}

    private BigDecimal Ts306 ;

    /**
     * Field code: TS306
     * Conditionality: Optional
     */
    public BigDecimal getTs306() {return Ts306 ;}

    /**
     * Field code: TS306
     * Conditionality: Optional
     */
    public void setTs306(BigDecimal val) {Ts306 = val ;}

    private BigDecimal Ts307 ;

    /**
     * Field code: TS307
     * Conditionality: Optional
     */
    public BigDecimal getTs307() {return Ts307 ;}

    /**
     * Field code: TS307
     * Conditionality: Optional
     */
    public void setTs307(BigDecimal val) {Ts307 = val ;}

    private BigDecimal Ts308 ;

    /**
     * Field code: TS308
     * Conditionality: Optional
     */
    public BigDecimal getTs308() {return Ts308 ;}

    /**
     * Field code: TS308
     * Conditionality: Optional
     */
    public void setTs308(BigDecimal val) {Ts308 = val ;}

    private BigDecimal Ts309 ;

    /**
     * Field code: TS309
     * Conditionality: Optional
     */
    public BigDecimal getTs309() {return Ts309 ;}

    /**
     * Field code: TS309
     * Conditionality: Optional
     */
    public void setTs309(BigDecimal val) {Ts309 = val ;}

    private BigDecimal Ts310 ;

    /**
     * Field code: TS310
     * Conditionality: Optional
     */
    public BigDecimal getTs310() {return Ts310 ;}

    /**
     * Field code: TS310
     * Conditionality: Optional
     */
    public void setTs310(BigDecimal val) {Ts310 = val ;}

    private BigDecimal Ts311 ;

    /**
     * Field code: TS311
     * Conditionality: Optional
     */
    public BigDecimal getTs311() {return Ts311 ;}

    /**
     * Field code: TS311
     * Conditionality: Optional
     */
    public void setTs311(BigDecimal val) {Ts311 = val ;}

    private BigDecimal Ts312 ;

    /**
     * Field code: TS312
     * Conditionality: Optional
     */
    public BigDecimal getTs312() {return Ts312 ;}

    /**
     * Field code: TS312
     * Conditionality: Optional
     */
    public void setTs312(BigDecimal val) {Ts312 = val ;}

    private BigDecimal Ts313 ;

    /**
     * Field code: TS313
     * Conditionality: Optional
     */
    public BigDecimal getTs313() {return Ts313 ;}

    /**
     * Field code: TS313
     * Conditionality: Optional
     */
    public void setTs313(BigDecimal val) {Ts313 = val ;}

    private BigDecimal Ts314 ;

    /**
     * Field code: TS314
     * Conditionality: Optional
     */
    public BigDecimal getTs314() {return Ts314 ;}

    /**
     * Field code: TS314
     * Conditionality: Optional
     */
    public void setTs314(BigDecimal val) {Ts314 = val ;}

    private BigDecimal Ts315 ;

    /**
     * Field code: TS315
     * Conditionality: Optional
     */
    public BigDecimal getTs315() {return Ts315 ;}

    /**
     * Field code: TS315
     * Conditionality: Optional
     */
    public void setTs315(BigDecimal val) {Ts315 = val ;}

    private BigDecimal Ts316 ;

    /**
     * Field code: TS316
     * Conditionality: Optional
     */
    public BigDecimal getTs316() {return Ts316 ;}

    /**
     * Field code: TS316
     * Conditionality: Optional
     */
    public void setTs316(BigDecimal val) {Ts316 = val ;}

    private BigDecimal Ts317 ;

    /**
     * Field code: TS317
     * Conditionality: Optional
     */
    public BigDecimal getTs317() {return Ts317 ;}

    /**
     * Field code: TS317
     * Conditionality: Optional
     */
    public void setTs317(BigDecimal val) {Ts317 = val ;}

    private BigDecimal Ts318 ;

    /**
     * Field code: TS318
     * Conditionality: Optional
     */
    public BigDecimal getTs318() {return Ts318 ;}

    /**
     * Field code: TS318
     * Conditionality: Optional
     */
    public void setTs318(BigDecimal val) {Ts318 = val ;}

    private BigDecimal Ts319 ;

    /**
     * Field code: TS319
     * Conditionality: Optional
     */
    public BigDecimal getTs319() {return Ts319 ;}

    /**
     * Field code: TS319
     * Conditionality: Optional
     */
    public void setTs319(BigDecimal val) {Ts319 = val ;}

    private BigDecimal Ts320 ;

    /**
     * Field code: TS320
     * Conditionality: Optional
     */
    public BigDecimal getTs320() {return Ts320 ;}

    /**
     * Field code: TS320
     * Conditionality: Optional
     */
    public void setTs320(BigDecimal val) {Ts320 = val ;}

    private BigDecimal Ts321 ;

    /**
     * Field code: TS321
     * Conditionality: Optional
     */
    public BigDecimal getTs321() {return Ts321 ;}

    /**
     * Field code: TS321
     * Conditionality: Optional
     */
    public void setTs321(BigDecimal val) {Ts321 = val ;}

    private BigDecimal Ts322 ;

    /**
     * Field code: TS322
     * Conditionality: Optional
     */
    public BigDecimal getTs322() {return Ts322 ;}

    /**
     * Field code: TS322
     * Conditionality: Optional
     */
    public void setTs322(BigDecimal val) {Ts322 = val ;}

    private BigDecimal Ts323 ;

    /**
     * Field code: TS323
     * Conditionality: Optional
     */
    public BigDecimal getTs323() {return Ts323 ;}

    /**
     * Field code: TS323
     * Conditionality: Optional
     */
    public void setTs323(BigDecimal val) {Ts323 = val ;}

    private BigDecimal Ts324 ;

    /**
     * Field code: TS324
     * Conditionality: Optional
     */
    public BigDecimal getTs324() {return Ts324 ;}

    /**
     * Field code: TS324
     * Conditionality: Optional
     */
    public void setTs324(BigDecimal val) {Ts324 = val ;}

    //---public methods---//
    public void parse(EDIInputStream eis) throws IOException {
        // Taken before readSegment, so the number is the segment's own position in the stream.
        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled()) {log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);}
        //get the fields elements
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);

        // A missing mandatory field is recorded on the stream and parsing goes on, so one segment
        // can report several missing fields.
        Ts301 = eis.getStringValue(fields,1,1,30,true);
        // A field of only spaces counts as missing, even if getStringValue returned a value for
        // it.
        if (Ts301 == null || "".equals(fields[1].trim())) {eis.addError("Field 'TS301' missing") ;}
        Ts302 = eis.getStringValue(fields,2,1,2,true);
        if (Ts302 == null || "".equals(fields[2].trim())) {eis.addError("Field 'TS302' missing") ;}
        // The true flag marks TS303 as mandatory; a null result also raises the missing error
        // below.
        Ts303 = eis.getDateValue(fields,3,true);
        if (Ts303 == null || "".equals(fields[3].trim())) {eis.addError("Field 'TS303' missing") ;}
        Ts304 = eis.getDecimalValue(fields,4,true);
        if (Ts304 == null || "".equals(fields[4].trim())) {eis.addError("Field 'TS304' missing") ;}
        Ts305 = eis.getDecimalValue(fields,5,true);
        if (Ts305 == null || "".equals(fields[5].trim())) {eis.addError("Field 'TS305' missing") ;}
        // TS306 to TS324 pass false and get no missing check, so an empty field simply leaves the
        // member null.
        Ts306 = eis.getDecimalValue(fields,6,false);
        Ts307 = eis.getDecimalValue(fields,7,false);
        Ts308 = eis.getDecimalValue(fields,8,false);
        Ts309 = eis.getDecimalValue(fields,9,false);
        Ts310 = eis.getDecimalValue(fields,10,false);
        Ts311 = eis.getDecimalValue(fields,11,false);
        Ts312 = eis.getDecimalValue(fields,12,false);
        Ts313 = eis.getDecimalValue(fields,13,false);
        Ts314 = eis.getDecimalValue(fields,14,false);
        Ts315 = eis.getDecimalValue(fields,15,false);
        Ts316 = eis.getDecimalValue(fields,16,false);
        Ts317 = eis.getDecimalValue(fields,17,false);
        Ts318 = eis.getDecimalValue(fields,18,false);
        Ts319 = eis.getDecimalValue(fields,19,false);
        Ts320 = eis.getDecimalValue(fields,20,false);
        Ts321 = eis.getDecimalValue(fields,21,false);
        Ts322 = eis.getDecimalValue(fields,22,false);
        Ts323 = eis.getDecimalValue(fields,23,false);
        Ts324 = eis.getDecimalValue(fields,24,false);
    }

    /**
     * Fields are written strictly in order TS301 to TS324; their position sets each element's
     * place in the output, so the order must not change.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);

        // A null mandatory field is only logged as an error; it is still written and emission goes
        // on to the end of the segment.
        if (Ts301 == null ) {eos.addError("Emitting null mandatory field 'TS301'");}
        eos.writeField(Ts301);
        if (Ts302 == null ) {eos.addError("Emitting null mandatory field 'TS302'");}
        eos.writeField(Ts302);
        if (Ts303 == null ) {eos.addError("Emitting null mandatory field 'TS303'");}
        eos.writeField(Ts303);
        if (Ts304 == null ) {eos.addError("Emitting null mandatory field 'TS304'");}
        eos.writeField(Ts304);
        if (Ts305 == null ) {eos.addError("Emitting null mandatory field 'TS305'");}
        eos.writeField(Ts305);
        // Optional fields are written even when null, so later fields keep their positions.
        eos.writeField(Ts306);
        eos.writeField(Ts307);
        eos.writeField(Ts308);
        eos.writeField(Ts309);
        eos.writeField(Ts310);
        eos.writeField(Ts311);
        eos.writeField(Ts312);
        eos.writeField(Ts313);
        eos.writeField(Ts314);
        eos.writeField(Ts315);
        eos.writeField(Ts316);
        eos.writeField(Ts317);
        eos.writeField(Ts318);
        eos.writeField(Ts319);
        eos.writeField(Ts320);
        eos.writeField(Ts321);
        eos.writeField(Ts322);
        eos.writeField(Ts323);
        eos.writeField(Ts324);
        eos.endSegment();
    }

    /***
     * Creates a copy of this object
     * @return a copy of this object
     */
    public EDIElement createCopy() {
        // Copies fields by reference. String and BigDecimal are immutable, but TS303's Date is
        // shared, so changing it through either object affects both.
        SegmentTS3_1 copy = new SegmentTS3_1();
        // The ordinal is not copied and stays null in the copy.
        copy.setLineNumber(this.lineNumber);
        copy.Ts301 = this.Ts301;
        copy.Ts302 = this.Ts302;
        copy.Ts303 = this.Ts303;
        copy.Ts304 = this.Ts304;
        copy.Ts305 = this.Ts305;
        copy.Ts306 = this.Ts306;
        copy.Ts307 = this.Ts307;
        copy.Ts308 = this.Ts308;
        copy.Ts309 = this.Ts309;
        copy.Ts310 = this.Ts310;
        copy.Ts311 = this.Ts311;
        copy.Ts312 = this.Ts312;
        copy.Ts313 = this.Ts313;
        copy.Ts314 = this.Ts314;
        copy.Ts315 = this.Ts315;
        copy.Ts316 = this.Ts316;
        copy.Ts317 = this.Ts317;
        copy.Ts318 = this.Ts318;
        copy.Ts319 = this.Ts319;
        copy.Ts320 = this.Ts320;
        copy.Ts321 = this.Ts321;
        copy.Ts322 = this.Ts322;
        copy.Ts323 = this.Ts323;
        copy.Ts324 = this.Ts324;
        return copy;
    }

} //---eof---//
