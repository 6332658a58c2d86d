/*
 * Turns a Hipaa275DataBean of fixed settings and one Claim275Bean with its Claim275Detail list
 * into the bytes of an EDI 275 interchange. createHipaa275 builds the ISA/GS envelope, then fills
 * a Hipaa275Document in a fixed order: ST/SE, BGN, the four 1000 name loops, and for each detail a
 * 2000A loop that holds its 2100A and 2100B loops. Fixed values such as qualifiers, sender details
 * and envelope fields come from the data bean, while per-claim names, IDs, dates and attachment
 * bytes come from the claim beans. The finished document goes into the envelope's single
 * functional group, which is then emitted.
 */
package com.ibm.websphere.fabric.healthcare.common.generate.h275;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.SegmentGE;
import com.ibm.websphere.icp.healthcare.edi.model.SegmentGS;
import com.ibm.websphere.icp.healthcare.edi.model.SegmentIEA;
import com.ibm.websphere.icp.healthcare.edi.model.SegmentISA;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.Hipaa275Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed0;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed2;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed3;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed4;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.CompositeC043;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentBGN;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentBIN;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentCAT;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentDTP;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentEFI;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentLX;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentNM1;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentPER;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentREF;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentSE;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentST;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentSTC;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.SegmentTRN;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Generates an EDI representation of HIPAA Document 275 from Java beans.
 */
public class GenerateHIPAA275 {
    
    /**
     * Shared logger, used only to report an EDIParseException raised while STC composites are
     * built.
     */
    private static final Log log = LogFactory.getLog(GenerateHIPAA275.class);
    
    /**
     * Returns the emitted interchange. The helpers must run in the order shown: attachLoop1000A
     * creates the list that the 1000B, 1000C and 1000D helpers append to, and a detail's 2100A
     * step replaces the inner-loop list that its 2100B step then appends to. An empty detail list
     * still yields the header loops but no 2000A loops.
     */
    public byte[] createHipaa275(Hipaa275DataBean bean275, Claim275Bean claim275) {
        
        // create the X12 interchange envelope
        EDIInterchange ic = createEDIInterchange(bean275);

        // create the main document
        Hipaa275Document doc = new Hipaa275Document();

        // do the ST and SE segments
        attachSTSESegments(bean275,doc,bean275.getElementST02());

        // do segment BGN
        attachBGNSegment(bean275,doc);
        
        // create loop 1000A
        attachLoop1000A(bean275, doc);
        
        // create loop 1000B
        attachLoop1000B(bean275, doc);
        
        // create loop 1000C
        attachLoop1000C(bean275,claim275,doc);

        // create loop 1000D
        attachLoop1000D(bean275, claim275, doc);

        // Makes sure the list of 2000A loops exists before details are appended; with no details
        // it stays empty.
        if (doc.getLoopUnnamed2() == null) {
            doc.setLoopUnnamed2(new ArrayList() );
        }
        
        for (int i=0;i<claim275.getDetails().size();i++){
            // create the service affected
            Claim275Detail cdetail = (Claim275Detail) claim275.getDetails().get(i);
            
            // LX01 numbers the service lines from 1 in list order, so the detail at index 2 gets
            // LX01 = 3.
            LoopUnnamed2 lun2 = attachLoop2000A(bean275, cdetail, new Integer(i+1));

            // Must come before 2100B, because when a service line date exists this step sets a
            // fresh inner-loop list, which would drop any loop already in it.
            attachLoop2100A(bean275, cdetail, lun2);
            
            attachLoop2100B(bean275, cdetail, lun2);
            
            doc.getLoopUnnamed2().add( lun2 );
            
        }

        // do last associations
        LoopFunctionalGroup fgroup = (LoopFunctionalGroup)ic.getFunctionalGroups().get(0);
        // The envelope has exactly one functional group, created in createEDIInterchange, so index
        // 0 is that group.
        fgroup.addDocument(doc);
        
        return ic.emit();
    }

    /**
     * Builds the 2100B loop for one detail. A DTP segment with DTP01 "368" and DTP02 "D8" is
     * written only when the gathered date is non-null, while the CAT segment is always written.
     * The loop is appended after any 2100A loop in the same list.
     */
    private void attachLoop2100B(Hipaa275DataBean bean275, Claim275Detail cdetail, LoopUnnamed2 lUnnamed2) {

        LoopUnnamed3 l2100B = new LoopUnnamed3();
        
        if ( cdetail.getAddInfoGatheredDate() != null ){
            SegmentDTP segDtp = new SegmentDTP();
            segDtp.setDtp01( "368" );
            segDtp.setDtp02( "D8" );
            segDtp.setDtp03( cdetail.getAddInfoGatheredDate() );
            l2100B.setDtp( segDtp );
        }

        SegmentCAT segCat = new SegmentCAT();
        segCat.setCat01( cdetail.getReportTypeCode() );
        segCat.setCat02( cdetail.getReportTransmissionCode() );
        // CAT03 joins format and system with a comma, so "A" and "B" give "A,B"; by Java string
        // concatenation a null part appears as the text "null".
        segCat.setCat03( cdetail.getImageFormat() + "," + cdetail.getImageSystem() );
        l2100B.setCat( segCat );
        
        // Creates the inner-loop list only when 2100A did not, so both loops can share one list
        // with 2100A first.
        if ( lUnnamed2.getLoopUnnamed3() == null ){
            lUnnamed2.setLoopUnnamed3( new ArrayList() );
        }
        
        // The 2110B loop is nested into 2100B before 2100B is appended.
        attachLoop2110B( bean275, cdetail, l2100B );
        
        lUnnamed2.getLoopUnnamed3().add( l2100B );
    }

    /**
     * Builds the 2110B loop: an EFI segment with EFI01 "05" and a BIN segment carrying the
     * detail's attachment bytes.
     */
    private void attachLoop2110B(Hipaa275DataBean bean275, Claim275Detail cdetail, LoopUnnamed3 l2100b) {

        LoopUnnamed4 l2110B = new LoopUnnamed4();
        
        SegmentEFI segEfi = new SegmentEFI();
        segEfi.setEfi01( "05" );
        l2110B.setEfi( segEfi );
        
        SegmentBIN segBin = new SegmentBIN();
        byte[] data = cdetail.getContent();
        // BIN01 holds the byte count, and content must be non-null because its length is read
        // directly. An empty array gives BIN01 = 0 with BIN02 unset; 1024 bytes give BIN01 = 1024
        // with those bytes in BIN02.
        segBin.setBin01( new Integer( data.length ) );
        if ( data.length > 0 ){
            segBin.setBin02( data );
        }
        l2110B.setBin( segBin );
        
        l2100b.setLoopUnnamed4( l2110B );

    }

    /**
     * Attaches a 2100A loop only when the service line date is present, as a DTP with DTP01 "472"
     * and the detail's period qualifier. Otherwise nothing is attached and the inner-loop list
     * stays null until 2100B creates it.
     */
    private void attachLoop2100A(Hipaa275DataBean bean275, Claim275Detail cdetail, LoopUnnamed2 lu2) {
        LoopUnnamed3 l2100A = new LoopUnnamed3();
        
        if ( cdetail.getServiceLineDate() != null ){
            SegmentDTP segDtp = new SegmentDTP();
            segDtp.setDtp01( "472" );
            segDtp.setDtp02( cdetail.getServiceDatePeriodQualifier() );
            segDtp.setDtp03( cdetail.getServiceLineDate() );
            l2100A.setDtp( segDtp );
            lu2.setLoopUnnamed3( new ArrayList() );
            lu2.getLoopUnnamed3().add( l2100A );
        }
    }

    /**
     * Builds a detached 2000A loop with the LX counter, a TRN whose TRN01 comes from the data bean
     * and TRN02 from the detail, an optional STC and optional REF segments; the caller attaches
     * it.
     */
    private LoopUnnamed2 attachLoop2000A(Hipaa275DataBean bean275, Claim275Detail cdetail,Integer count) {

        LoopUnnamed2 l2000A = new LoopUnnamed2();
        
        SegmentLX segLx = new SegmentLX();
        segLx.setLx01( count );
        l2000A.setLx( segLx );
        
        SegmentTRN segTrn = new SegmentTRN();
        segTrn.setTrn01( bean275.getElement2000ATRN01() );
        segTrn.setTrn02( cdetail.getElement2000ATRN02() );
        l2000A.setTrn( segTrn );
        
        // STC is written only when STC01 is supplied, and STC10 and STC11 are added only in that
        // case, each when non-null. If building the composites throws EDIParseException, the error
        // is logged and the loop is returned without STC, since setStc is never reached.
        try{
            if (cdetail.getElementSTC01() != null ){
                SegmentSTC segStc = new SegmentSTC();
                CompositeC043 comp = new CompositeC043();
                comp.setElements( cdetail.getElementSTC01() );
                segStc.setStc01( comp );
                
                if ( cdetail.getElementSTC10() != null ){
                    CompositeC043 comp10 = new CompositeC043();
                    comp10.setElements( cdetail.getElementSTC10() );
                    segStc.setStc10( comp10 );
                }

                if ( cdetail.getElementSTC11() != null ){
                    CompositeC043 comp11 = new CompositeC043();
                    comp11.setElements( cdetail.getElementSTC11() );
                    segStc.setStc11( comp11 );
                }
                
                l2000A.setStc( new ArrayList() );
                l2000A.getStc().add( segStc );
            }
        } catch (EDIParseException e) {
            log.error( e.getMessage(), e );
        }
        
        // A REF list is set only when at least one of the two values exists, so no empty list is
        // attached. The service line ID comes before the revenue code, and both carry REF01 "FJ".
        List reflst = new ArrayList();
        if ( cdetail.getElement2000AServiceLineIdNo() != null ){
            SegmentREF ref1 = new SegmentREF();
            ref1.setRef01( "FJ" );
            ref1.setRef02( cdetail.getElement2000AServiceLineIdNo() );
            reflst.add( ref1 );
        }
        
        if ( cdetail.getElement2000ARevenueCode() != null ){
            SegmentREF ref1 = new SegmentREF();
            ref1.setRef01( "FJ" );
            ref1.setRef02( cdetail.getElement2000ARevenueCode() );
            reflst.add( ref1 );
        }
        
        if ( reflst.size() > 0 ){
            l2000A.setRef( reflst );
        }
        
        return l2000A;
    }

    /**
     * Builds loop 1000D: NM101 and NM102 come from the data bean, the other NM1 elements from the
     * claim. Up to four REF segments follow in order 1 to 4, each pairing the data bean's
     * qualifier n with the claim's value n and written only when that value is non-null. The REF
     * list is always set, even if empty. DTP is written only when the claim date exists, with
     * DTP01 and DTP02 from the data bean.
     */
    private void attachLoop1000D(Hipaa275DataBean bean275, Claim275Bean cbean, Hipaa275Document doc) {
        LoopUnnamed0 l1000D = new LoopUnnamed0();
        SegmentNM1 nm1 = new SegmentNM1();
        nm1.setNm101(bean275.getElement1000DNM101());
        nm1.setNm102(bean275.getElement1000DNM102());
        nm1.setNm103(cbean.getElement1000DNM103());
        nm1.setNm104(cbean.getElement1000DNM104());
        nm1.setNm105(cbean.getElement1000DNM105());
        nm1.setNm108(cbean.getElement1000DNM108());
        nm1.setNm109(cbean.getElement1000DNM109());
        l1000D.setNm1(nm1);
        
        l1000D.setRef( new ArrayList() );
        
        if ( cbean.getElement1000DREF021() != null  ){
            SegmentREF ref = new SegmentREF();
            ref.setRef01(bean275.getElement1000DREF011());
            ref.setRef02(cbean.getElement1000DREF021());
            l1000D.getRef().add( ref );
        }

        if ( cbean.getElement1000DREF022() != null  ){
            SegmentREF ref = new SegmentREF();
            ref.setRef01(bean275.getElement1000DREF012());
            ref.setRef02(cbean.getElement1000DREF022());
            l1000D.getRef().add( ref );
        }

        if ( cbean.getElement1000DREF023() != null  ){
            SegmentREF ref = new SegmentREF();
            ref.setRef01(bean275.getElement1000DREF013());
            ref.setRef02(cbean.getElement1000DREF023());
            l1000D.getRef().add( ref );
        }

        if ( cbean.getElement1000DREF024() != null  ){
            SegmentREF ref = new SegmentREF();
            ref.setRef01(bean275.getElement1000DREF014());
            ref.setRef02(cbean.getElement1000DREF024());
            l1000D.getRef().add( ref );
        }
        
        if ( cbean.getElement1000DDTP03() != null ){
            SegmentDTP dtp = new SegmentDTP();
            dtp.setDtp01(bean275.getElement1000DDTP01());
            dtp.setDtp02(bean275.getElement1000DDTP02());
            dtp.setDtp03(cbean.getElement1000DDTP03());
            l1000D.setDtp(dtp);
        }
        
        doc.getLoopUnnamed0().add(l1000D);

    }

    /**
     * Builds loop 1000C: NM101 and NM102 come from the data bean, NM103, NM108 and NM109 from the
     * claim. A REF is written only when REF02 is non-null, and its REF01 qualifier also comes from
     * the claim and may be null. Unlike 1000D, no REF list is set when there is no value.
     */
    private void attachLoop1000C(Hipaa275DataBean bean275, Claim275Bean cbean, Hipaa275Document doc) {
        LoopUnnamed0 l1000C = new LoopUnnamed0();
        SegmentNM1 nm1 = new SegmentNM1();
        nm1.setNm101(bean275.getElement1000CNM101());
        nm1.setNm102(bean275.getElement1000CNM102());
        nm1.setNm103(cbean.getElement1000CNM103());
        nm1.setNm108(cbean.getElement1000CNM108());
        nm1.setNm109(cbean.getElement1000CNM109());
        l1000C.setNm1(nm1);
        
        if ( cbean.getElement1000CREF02() != null ){
            SegmentREF ref = new SegmentREF();
            ref.setRef01(cbean.getElement1000CREF01());
            ref.setRef02(cbean.getElement1000CREF02());
            
            l1000C.setRef( new ArrayList() );
            l1000C.getRef().add( ref );
        }
        doc.getLoopUnnamed0().add(l1000C);
    }

    /**
     * Loop 1000B is filled entirely from the data bean and has only an NM1 segment.
     */
    private void attachLoop1000B(Hipaa275DataBean bean275, Hipaa275Document doc) {
        LoopUnnamed0 l1000B = new LoopUnnamed0();
        SegmentNM1 nm1 = new SegmentNM1();
        nm1.setNm101(bean275.getElement1000BNM101());
        nm1.setNm102(bean275.getElement1000BNM102());
        nm1.setNm103(bean275.getElement1000BNM103());
        nm1.setNm108(bean275.getElement1000BNM108());
        nm1.setNm109(bean275.getElement1000BNM109());
        l1000B.setNm1(nm1);
        doc.getLoopUnnamed0().add(l1000B);

    }

    /**
     * First of the 1000 loops: it sets a new loopUnnamed0 list on the document, replacing any
     * earlier one, so it must run before the 1000B, 1000C and 1000D helpers. The PER segment
     * carries only PER01 and PER02.
     */
    private void attachLoop1000A(Hipaa275DataBean bean275,Hipaa275Document doc) {
        LoopUnnamed0 l1000A = new LoopUnnamed0();
        SegmentNM1 nm1 = new SegmentNM1();
        nm1.setNm101(bean275.getElement1000ANM101());
        nm1.setNm102(bean275.getElement1000ANM102());
        nm1.setNm103(bean275.getElement1000ANM103());
        nm1.setNm108(bean275.getElement1000ANM108());
        nm1.setNm109(bean275.getElement1000ANM109());
        l1000A.setNm1(nm1);
        
        SegmentPER per = new SegmentPER();
        per.setPer01(bean275.getElement1000APER01());
        per.setPer02(bean275.getElement1000APER02());
        l1000A.setPer( new ArrayList() );
        l1000A.getPer().add( per );
        doc.setLoopUnnamed0(new ArrayList());
        doc.getLoopUnnamed0().add(l1000A);
    }

    private void attachBGNSegment(Hipaa275DataBean bean275,Hipaa275Document doc) {
        SegmentBGN sBGN = new SegmentBGN();
        sBGN.setBgn01( bean275.getElementBGN01() );
        sBGN.setBgn02( bean275.getElementBGN02() );
        // BGN03 is the current date as yyyyMMdd from EDIHelper; BGN01 and BGN02 come from the data
        // bean.
        sBGN.setBgn03( EDIHelper.getDate("yyyyMMdd") );
        doc.setBgn(sBGN);
    }

    /**
     * Builds the envelope: ISA and IEA around one functional group with GS and GE. A single
     * control number is written to ISA13, GS06, GE02 and IEA02, so each header and trailer pair
     * matches.
     */
    private  EDIInterchange createEDIInterchange(Hipaa275DataBean bean275) {
        EDIInterchange interchange = new EDIInterchange();
        SegmentISA isa = new SegmentISA();
        interchange.setIsa(isa);
        SegmentIEA iea = new SegmentIEA();
        interchange.setIea(iea);

        LoopFunctionalGroup fgroup = new LoopFunctionalGroup();
        interchange.setFunctionalGroups( new ArrayList() );
        interchange.getFunctionalGroups().add( fgroup );

        SegmentGS gs = new SegmentGS();
        fgroup.setGs( gs );

        SegmentGE ge = new SegmentGE();
        fgroup.setGe( ge );
        String xaKey = bean275.getCtrlNumber();
        
        // no control number supplied: use a random one
        if (StringUtils.isEmpty( xaKey )) {
            // Math.random() returns a value in [0,1), so the fallback lies from 0 to 444444443;
            // for example, 0.5 gives "222222222". The number of digits varies because no padding
            // is applied.
            xaKey = Integer.toString((int)(Math.random()*444444444));
        }
        
        isa.setIsa01( bean275.getElementISA01() );
        isa.setIsa02( bean275.getElementISA02() );
        isa.setIsa03( bean275.getElementISA03() );
        isa.setIsa04( bean275.getElementISA04() );
        isa.setIsa05( bean275.getElementISA05() );
        isa.setIsa06( bean275.getElementISA06() );
        isa.setIsa07( bean275.getElementISA07() );
        isa.setIsa08( bean275.getElementISA08() );
        // ISA09 uses a two-digit year (yyMMdd) while GS04 uses yyyyMMdd; dates and HHMM times come
        // from separate EDIHelper calls.
        isa.setIsa09(EDIHelper.getDate("yyMMdd"));
        isa.setIsa10(EDIHelper.getCreationTime("HHMM"));
        isa.setIsa11( bean275.getElementISA11() );
        isa.setIsa12( bean275.getElementISA12() );
        isa.setIsa13( xaKey );
        isa.setIsa14( bean275.getElementISA14() );
        isa.setIsa15( bean275.getElementISA15() );
        isa.setIsa16( bean275.getElementISA16() );

        gs.setGs01( bean275.getElementGS01() );
        gs.setGs02( bean275.getElementGS02() );
        gs.setGs03( bean275.getElementGS03() );
        gs.setGs04(EDIHelper.getDate("yyyyMMdd"));
        gs.setGs05(EDIHelper.getCreationTime("HHMM"));
        String gs06 = xaKey;
        gs.setGs06( gs06 );
        gs.setGs07( bean275.getElementGS07() );
        gs.setGs08( bean275.getElementGS08() );

        // GE01 and IEA01 are fixed at "1": one document in the group and one group in the
        // interchange, which matches createHipaa275 adding exactly one document.
        ge.setGe01( "1" );
        ge.setGe02( gs06 );

        iea.setIea01("1");
        iea.setIea02(xaKey);
        
        return interchange;
    }

    /**
     * ST02 and SE02 both receive trnNo, so the header and trailer share one transaction set
     * control number; createHipaa275 passes the data bean's ST02.
     */
    private void attachSTSESegments(Hipaa275DataBean bean275, Hipaa275Document doc, String trnNo) {
        // start transaction requests
        SegmentST st = new SegmentST();
        st.setSt01(bean275.getElementST01());
        st.setSt02(trnNo);
        doc.setSt( st );

        SegmentSE se = new SegmentSE();
        se.setSe02(trnNo);
        doc.setSe( se );

    }



}
