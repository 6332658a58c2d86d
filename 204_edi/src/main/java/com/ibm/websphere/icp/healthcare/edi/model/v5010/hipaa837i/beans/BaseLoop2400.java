package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2410;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2420A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2420B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2420C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2420D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class represents Loop 2400 with the following structure:
 *
 * LX - Segment LX [1..1] - 731
 * SV2 - Segment SV2 [1..1] - 732
 * PWK - Segment PWK [0..10] - 733
 * DTP - Segment DTP [0..1] - 734
 * REF - Segment REF [0..*] - 735 to 737
 * AMT - Segment AMT [0..*] - 738 to 739
 * NTE - Segment NTE [0..1] - 740
 * HCP - Segment HCP [0..1] - 741
 * loop2410 - Loop 2410 [0..1]
 * loop2420A - Loop 2420A [0..1]
 * loop2420B - Loop 2420B [0..1]
 * loop2420C - Loop 2420C [0..1]
 * loop2420D - Loop 2420D [0..1]
 * loop2430 - Loop 2430 [0..15]
 **/

public class BaseLoop2400 extends EDILoop {
    /**
     * The logger is named after Loop2400, not this class, so messages from this code appear under
     * the Loop2400 category.
     */
    private static final Log log = LogFactory.getLog(Loop2400.class);
    
    private int startLineNumber;
    private int endLineNumber;
    
    private SegmentLX Lx;
    
    private SegmentSV2_1 Sv2;
    
    private List Pwk;
    
    private SegmentDTP Dtp;
    
    private SegmentREF_1 Ref01;
    
    private SegmentREF_1 Ref02;
    
    private SegmentREF_4 Ref03;
    
    private SegmentAMT_1 Amt01;
    
    private SegmentAMT_1 Amt02;
    
    private SegmentNTE_2 Nte;
    
    private SegmentHCP_2 Hcp;
    
    private Loop2410 loop2410;
    
    private Loop2420A loop2420A;
    
    private Loop2420B loop2420B;
    
    private Loop2420C loop2420C;
    
    private Loop2420D loop2420D;
    
    private List loop2430;
    
    
    /**
     * Gets the line number of the first segment in this loop
     *
     * @return The line number
     **/
    @Override
    public int getStartLineNumber() {
        return startLineNumber;
    }
    

    /**
     * Gets the line number of the last segment in this loop
     *
     * @return The line number
     **/
    @Override
    public int getEndLineNumber() {
        return endLineNumber;
    }
    
    
    /**
     * Sets the line number of the last segment in this loop
     *
     * @param lineNumber The line number
     **/
    public void setEndLineNumber(int lineNumber) {
        endLineNumber = lineNumber;
    }
    
    /**
     * Sets the line number of the first segment in this loop.
     *
     * @param lineNumber The line number
     **/
    public void setStartLineNumber(int lineNumber) {
        startLineNumber = lineNumber;
    }
    
    /**
     * Gets the SegmentLX object for this loop.
     *
     * @return The SegmentLX.
     **/
    public SegmentLX getLx( ) {
        return Lx;
    }
    
    /**
     * Sets the SegmentLX object for this loop.
     *
     * @param seg - The SegmentLX object to set.
     **/
    public void setLx( SegmentLX seg ) {
        Lx = seg;
    }
    
    /**
     * Gets the SegmentSV2_1 object for this loop.
     *
     * @return The SegmentSV2_1.
     **/
    public SegmentSV2_1 getSv2( ) {
        return Sv2;
    }
    
    /**
     * Sets the SegmentSV2_1 object for this loop.
     *
     * @param seg - The SegmentSV2_1 object to set.
     **/
    public void setSv2( SegmentSV2_1 seg ) {
        Sv2 = seg;
    }
    
    /**
     * Gets the SegmentPWK_1 object for this loop.
     *
     * @param idx - The index
     * @return The SegmentPWK_1.
     * @throws ArrayIndexOutOfBoundsException
     **/
    public SegmentPWK_1 getPwk( int idx ) {
        // A null list is treated the same as an index past the end, and both throw
        // ArrayIndexOutOfBoundsException. A negative index is passed straight to List.get.
        if ( Pwk != null && idx < Pwk.size() ) {
            return (SegmentPWK_1)Pwk.get( idx );
        }
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    /**
     * Gets the list of the SegmentPWK_1 objects for this loop.
     *
     * @return The list of SegmentPWK_1 objects.
     *
     **/
    public List getPwk( ) {
        return Pwk;
    }
    
    /**
     * Sets the SegmentPWK_1 objects for this loop.
     *
     * @param segs - The List of SegmentPWK_1 objects.
     **/
    public void setPwk( List segs ) {
        // The list is stored as given, not copied. Later changes by the caller show up in emit,
        // createCopy and the line lookups.
        Pwk = segs;
    }
    
    /**
     * Gets the SegmentDTP object for this loop.
     *
     * @return The SegmentDTP.
     **/
    public SegmentDTP getDtp( ) {
        return Dtp;
    }
    
    /**
     * Sets the SegmentDTP object for this loop.
     *
     * @param seg - The SegmentDTP object to set.
     **/
    public void setDtp( SegmentDTP seg ) {
        Dtp = seg;
    }
    
    /**
     * Gets the SegmentREF_1 object for this loop.
     *
     * @return The SegmentREF_1.
     **/
    public SegmentREF_1 getRef01( ) {
        return Ref01;
    }
    
    /**
     * Sets the SegmentREF_1 object for this loop.
     *
     * @param seg - The SegmentREF_1 object to set.
     **/
    public void setRef01( SegmentREF_1 seg ) {
        Ref01 = seg;
    }
    
    /**
     * Gets the SegmentREF_1 object for this loop.
     *
     * @return The SegmentREF_1.
     **/
    public SegmentREF_1 getRef02( ) {
        return Ref02;
    }
    
    /**
     * Sets the SegmentREF_1 object for this loop.
     *
     * @param seg - The SegmentREF_1 object to set.
     **/
    public void setRef02( SegmentREF_1 seg ) {
        Ref02 = seg;
    }
    
    /**
     * Gets the SegmentREF_4 object for this loop.
     *
     * @return The SegmentREF_4.
     **/
    public SegmentREF_4 getRef03( ) {
        return Ref03;
    }
    
    /**
     * Sets the SegmentREF_4 object for this loop.
     *
     * @param seg - The SegmentREF_4 object to set.
     **/
    public void setRef03( SegmentREF_4 seg ) {
        Ref03 = seg;
    }
    
    /**
     * Gets the SegmentAMT_1 object for this loop.
     *
     * @return The SegmentAMT_1.
     **/
    public SegmentAMT_1 getAmt01( ) {
        return Amt01;
    }
    
    /**
     * Sets the SegmentAMT_1 object for this loop.
     *
     * @param seg - The SegmentAMT_1 object to set.
     **/
    public void setAmt01( SegmentAMT_1 seg ) {
        Amt01 = seg;
    }
    
    /**
     * Gets the SegmentAMT_1 object for this loop.
     *
     * @return The SegmentAMT_1.
     **/
    public SegmentAMT_1 getAmt02( ) {
        return Amt02;
    }
    
    /**
     * Sets the SegmentAMT_1 object for this loop.
     *
     * @param seg - The SegmentAMT_1 object to set.
     **/
    public void setAmt02( SegmentAMT_1 seg ) {
        Amt02 = seg;
    }
    
    /**
     * Gets the SegmentNTE_2 object for this loop.
     *
     * @return The SegmentNTE_2.
     **/
    public SegmentNTE_2 getNte( ) {
        return Nte;
    }
    
    /**
     * Sets the SegmentNTE_2 object for this loop.
     *
     * @param seg - The SegmentNTE_2 object to set.
     **/
    public void setNte( SegmentNTE_2 seg ) {
        Nte = seg;
    }
    
    /**
     * Gets the SegmentHCP_2 object for this loop.
     *
     * @return The SegmentHCP_2.
     **/
    public SegmentHCP_2 getHcp( ) {
        return Hcp;
    }
    
    /**
     * Sets the SegmentHCP_2 object for this loop.
     *
     * @param seg - The SegmentHCP_2 object to set.
     **/
    public void setHcp( SegmentHCP_2 seg ) {
        Hcp = seg;
    }
    
    /**
     * Gets the Loop2410 loop for this loop.
     *
     * @return The Loop2410.
     **/
    public Loop2410 getLoop2410( ) {
        return loop2410;
    }
    
    /**
     * Sets the Loop2410 loop for this loop.
     *
     * @param loop - The Loop2410 loop to set.
     **/
    public void setLoop2410( Loop2410 loop ) {
        loop2410 = loop;
    }
    
    /**
     * Gets the Loop2420A loop for this loop.
     *
     * @return The Loop2420A.
     **/
    public Loop2420A getLoop2420A( ) {
        return loop2420A;
    }
    
    /**
     * Sets the Loop2420A loop for this loop.
     *
     * @param loop - The Loop2420A loop to set.
     **/
    public void setLoop2420A( Loop2420A loop ) {
        loop2420A = loop;
    }
    
    /**
     * Gets the Loop2420B loop for this loop.
     *
     * @return The Loop2420B.
     **/
    public Loop2420B getLoop2420B( ) {
        return loop2420B;
    }
    
    /**
     * Sets the Loop2420B loop for this loop.
     *
     * @param loop - The Loop2420B loop to set.
     **/
    public void setLoop2420B( Loop2420B loop ) {
        loop2420B = loop;
    }
    
    /**
     * Gets the Loop2420C loop for this loop.
     *
     * @return The Loop2420C.
     **/
    public Loop2420C getLoop2420C( ) {
        return loop2420C;
    }
    
    /**
     * Sets the Loop2420C loop for this loop.
     *
     * @param loop - The Loop2420C loop to set.
     **/
    public void setLoop2420C( Loop2420C loop ) {
        loop2420C = loop;
    }
    
    /**
     * Gets the Loop2420D loop for this loop.
     *
     * @return The Loop2420D.
     **/
    public Loop2420D getLoop2420D( ) {
        return loop2420D;
    }
    
    /**
     * Sets the Loop2420D loop for this loop.
     *
     * @param loop - The Loop2420D loop to set.
     **/
    public void setLoop2420D( Loop2420D loop ) {
        loop2420D = loop;
    }
    
    /**
     * Gets the Loop2430 loop for this loop.
     *
     * @param idx - The index
     * @return The Loop2430.
     * @throws ArrayIndexOutOfBoundsException
     **/
    public Loop2430 getLoop2430( int idx ) {
        // This follows the same rule as getPwk(int): a null list or an index at or past the size
        // throws ArrayIndexOutOfBoundsException.
        if ( loop2430 != null && idx < loop2430.size() ) {
            return (Loop2430)loop2430.get( idx );
        }
        throw new ArrayIndexOutOfBoundsException( idx );
    }
    
    /**
     * Gets the list of the Loop2430 objects for this loop.
     *
     * @return The list of Loop2430 objects.
     *
     **/
    public List getLoop2430( ) {
        return loop2430;
    }
    
    /**
     * Sets the Loop2430 objects for this loop.
     *
     * @param loop - The List of Loop2430 objects.
     **/
    public void setLoop2430( List loop ) {
        // The list is stored as given. Its elements must be Loop2430 because of the casts in
        // getLoop2430(int) and getSegmentAtLine.
        loop2430 = loop;
    }
    
    /**
     * Parse an EDI data from the supplied stream of data.
     *
     * @param eis <code>EDIInputStream</code> of the input data.
     *
     * @throws IOException
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream
     **/
    public void parse( EDIInputStream eis )
    throws IOException {
        if ( log.isDebugEnabled() ) log.debug( "Starting loop 2400" );
        
        // Taken before anything is read, so this is the number of the first segment of the loop,
        // normally LX. If LX is absent, it is whatever segment is current.
        startLineNumber = eis.getCurrentSegmentNumber();
        
        // Parse segments if they can exist.
        
        SegmentPWK_1 tmpPWK_1 = null;
        
        // Parse Segment LX.
        if ( !eis.peekSegment( "LX" ) ) {
            // A missing mandatory segment is only recorded as an error. Parsing carries on so the
            // optional segments and child loops that follow are still read.
            eis.addError( "A single instance of Segment LX is required." );
        } else {
            Lx = new SegmentLX( );
            // The ordinal ties this instance to its position in the class header list (LX 731
            // through HCP 741).
            Lx.setOrdinal( "731" );
            Lx.parse( eis );
        }
        
        
        // Parse Segment SV2.
        if ( !eis.peekSegment( "SV2" ) ) {
            eis.addError( "A single instance of Segment SV2 is required." );
        } else {
            Sv2 = new SegmentSV2_1( );
            Sv2.setOrdinal( "732" );
            Sv2.parse( eis );
        }
        
        
        // Parse Segment PWK.
        while ( eis.peekSegment( "PWK" ) ) {
            // The list is created only when a PWK is present, so a loop without PWK keeps a null
            // list rather than an empty one.
            if ( Pwk == null ) {
                Pwk = new ArrayList( );
            }
            tmpPWK_1 = new SegmentPWK_1( );
            tmpPWK_1.setOrdinal( "733" );
            tmpPWK_1.parse( eis );
            Pwk.add( tmpPWK_1 );
            // The size is checked after the add, so the eleventh PWK is kept before the error is
            // raised. With 12 PWK in a row, 11 are stored, one error is added, and the twelfth
            // goes to eatSegments.
            if ( Pwk.size() > 10 ) {
                eis.addError( "Segment PWK has too many instances.  It can only repeat 10 times" );
                eis.eatSegments( "PWK" );
                break;
            }
        }
        
        
        // Parse Segment DTP.
        if ( eis.peekSegment( "DTP" ) ) {
            Dtp = new SegmentDTP( );
            Dtp.setOrdinal( "734" );
            Dtp.parse( eis );
        }
        
        
        // Parse Segment REF.
        while ( eis.peekSegment( "REF" ) ) {
            // Each pass tests the qualifier of the current REF against 6R, 9B and 9D in that
            // order. After one is parsed, the next test looks at the following segment, so several
            // REF segments can be read in one pass.
            boolean read = false;
            
            // A second REF with the same qualifier replaces the one stored earlier without an
            // error, so only the last one is kept and emitted.
            if ( eis.peekSegment( "REF", 1, "6R" ) ) {
                Ref01 = new SegmentREF_1( );
                Ref01.setOrdinal( "735" );
                Ref01.parse( eis );
                read = true;
            }
            
            if ( eis.peekSegment( "REF", 1, "9B" ) ) {
                Ref02 = new SegmentREF_1( );
                Ref02.setOrdinal( "736" );
                Ref02.parse( eis );
                read = true;
            }
            
            if ( eis.peekSegment( "REF", 1, "9D" ) ) {
                Ref03 = new SegmentREF_4( );
                Ref03.setOrdinal( "737" );
                Ref03.parse( eis );
                read = true;
            }
            
            
            // The unknown REF must be consumed here. Otherwise peekSegment("REF") would keep
            // matching the same segment and the while loop would never end.
            if ( !read ) {
                eis.eatSegment( "REF" );
                eis.addError( "Skipping unknown REF segment" );
            }
        }
        
        
        // Parse Segment AMT.
        while ( eis.peekSegment( "AMT" ) ) {
            // This follows the same scheme as REF: GT, then N8, each tested against whatever
            // segment is current at that point.
            boolean read = false;
            
            if ( eis.peekSegment( "AMT", 1, "GT" ) ) {
                Amt01 = new SegmentAMT_1( );
                Amt01.setOrdinal( "738" );
                Amt01.parse( eis );
                read = true;
            }
            
            if ( eis.peekSegment( "AMT", 1, "N8" ) ) {
                Amt02 = new SegmentAMT_1( );
                Amt02.setOrdinal( "739" );
                Amt02.parse( eis );
                read = true;
            }
            
            
            // The AMT is consumed for the same reason as the REF above, so the loop can move past
            // an unrecognised qualifier.
            if ( !read ) {
                eis.eatSegment( "AMT" );
                eis.addError( "Skipping unknown AMT segment" );
            }
        }
        
        
        // Parse Segment NTE.
        if ( eis.peekSegment( "NTE" ) ) {
            Nte = new SegmentNTE_2( );
            Nte.setOrdinal( "740" );
            Nte.parse( eis );
        }
        
        
        // Parse Segment HCP.
        if ( eis.peekSegment( "HCP" ) ) {
            Hcp = new SegmentHCP_2( );
            Hcp.setOrdinal( "741" );
            Hcp.parse( eis );
        }
        
        
        // Parse loops if they can exist.
        
        // Parse Loops 2410 through 2430 in any order until no trigger segment follows.
        while (true) {
            // BEGIN LOOP CHECK
            if (eis.peekSegment("LIN"))
        
            {
                // Only the LIN trigger of a duplicate 2410 is consumed. The segments after it are
                // left for the next check, which breaks out of the loop if none of them is a
                // trigger.
                if (loop2410 != null) {
                    eis.addError("Only one instance of Loop 2410 is allowed.");
                    eis.eatSegment("LIN");
                    continue;
                }
                loop2410 = new Loop2410();
                loop2410.parse(eis);
                // Every branch ends in continue, so after any child loop all triggers are tested
                // again. Loops 2410 through 2430 may therefore arrive in any order and interleave.
                continue;
        
            }
            // END LOOP CHECK
	    	// BEGIN LOOP CHECK
	    	if (eis.peekSegment("NM1", 1, Loop2420A.TRIGGER_VALUES))
	    	        
	    	        		
	    	        
	    	{
	    	    // NM1 is tested against the trigger sets of 2420A, B, C and D in that order. A
	    	    // qualifier is handed to the first loop whose TRIGGER_VALUES contains it.
	    	    if (loop2420A != null) {
	    	        eis.addError("Only one instance of Loop 2420A is allowed.");
	    	        // As with LIN, only the NM1 of the duplicate is consumed; its remaining
	    	        // segments are handled by the next pass.
	    	        eis.eatSegment("NM1");
	    	        continue;
	    	    }
	    	    loop2420A = new Loop2420A();
	    	    loop2420A.parse(eis);
	    	    continue;
	    	        
	    	}
	    	// END LOOP CHECK
	    	// BEGIN LOOP CHECK
	    	if (eis.peekSegment("NM1", 1, Loop2420B.TRIGGER_VALUES))
	    	        
	    	        		
	    	        
	    	{
	    	    if (loop2420B != null) {
	    	        eis.addError("Only one instance of Loop 2420B is allowed.");
	    	        eis.eatSegment("NM1");
	    	        continue;
	    	    }
	    	    loop2420B = new Loop2420B();
	    	    loop2420B.parse(eis);
	    	    continue;
	    	        
	    	}
	    	// END LOOP CHECK
	    	// BEGIN LOOP CHECK
	    	if (eis.peekSegment("NM1", 1, Loop2420C.TRIGGER_VALUES))
	    	        
	    	        		
	    	        
	    	{
	    	    if (loop2420C != null) {
	    	        eis.addError("Only one instance of Loop 2420C is allowed.");
	    	        eis.eatSegment("NM1");
	    	        continue;
	    	    }
	    	    loop2420C = new Loop2420C();
	    	    loop2420C.parse(eis);
	    	    continue;
	    	        
	    	}
	    	// END LOOP CHECK
	    	// BEGIN LOOP CHECK
	    	if (eis.peekSegment("NM1", 1, Loop2420D.TRIGGER_VALUES))
	    	        
	    	        		
	    	        
	    	{
	    	    if (loop2420D != null) {
	    	        eis.addError("Only one instance of Loop 2420D is allowed.");
	    	        eis.eatSegment("NM1");
	    	        continue;
	    	    }
	    	    loop2420D = new Loop2420D();
	    	    loop2420D.parse(eis);
	    	    continue;
	    	        
	    	}
	    	// END LOOP CHECK
	    			if (eis.peekSegment("SVD")) {
	    					// No limit is applied while reading. Every SVD-triggered loop is
	    					// stored and the count is checked once the loop ends.
	    					if (loop2430 == null) {
	    				loop2430 = new ArrayList();
	    			}
	    			Loop2430 tmp = new Loop2430();
	    			tmp.parse(eis);
	    			loop2430.add(tmp);
	    	    	    	    } else {
	    			// This is the only exit: the next segment is none of LIN, a known NM1
	    			// qualifier or SVD, and it is left unread for the enclosing loop.
	    			break;
	    	    	    }
	    		
        }
        		
        // Excess instances stay in the list and are emitted later. With 17 SVD loops, all 17 are
        // kept and a single error is recorded.
        if (loop2430 != null && loop2430.size() > 15) {
        	eis.addError("Loop 2430 has too many instances.  It can repeat only 15 times");
        }
        // The stream's current number points at the next unread segment, so the last one consumed
        // is one less. Starting at 40 and reading 6 segments leaves current at 46 and end at 45.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        		
        // Runs only after all segments, child loops and both line numbers have been set.
        this.validate(eis);
        
    }
    
    /**
     * Write this EDI object to the output stream.
     *
     * @param eos <code>EDIOutputStream</code> to which this data is written.
     *
     * @throws IOException
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream
     **/
    public void emit( EDIOutputStream eos )
    throws IOException {
        
        // Emit segments if they exist.
        if ( Lx != null ) Lx.emit( eos );
        else eos.addError( "Missing mandatory segment 'LX'" );
        
        // Segments are written in a fixed order whatever order they were read in. REF is always
        // written 6R, 9B, 9D and AMT always GT, N8.
        if ( Sv2 != null ) Sv2.emit( eos );
        else eos.addError( "Missing mandatory segment 'SV2'" );
        
        if ( Pwk != null ) {
            int idx = 0;
            int size = Pwk.size();
            
            while ( idx < size ) {
                // getPwk(int) casts each element to SegmentPWK_1. Because setPwk accepts any List,
                // an element of another type causes a ClassCastException here.
                getPwk(idx++).emit( eos );
            }
        }
        if ( Dtp != null ) Dtp.emit( eos );
        if ( Ref01 != null ) Ref01.emit( eos );
        if ( Ref02 != null ) Ref02.emit( eos );
        if ( Ref03 != null ) Ref03.emit( eos );
        if ( Amt01 != null ) Amt01.emit( eos );
        if ( Amt02 != null ) Amt02.emit( eos );
        if ( Nte != null ) Nte.emit( eos );
        if ( Hcp != null ) Hcp.emit( eos );
        
        // Emit loops if they exist.
        if ( loop2410 != null ) loop2410.emit( eos );
        // Child loops are written 2410, 2420A to D, then 2430, so a loop parsed with its children
        // interleaved is emitted in this grouped order.
        if ( loop2420A != null ) loop2420A.emit( eos );
        if ( loop2420B != null ) loop2420B.emit( eos );
        if ( loop2420C != null ) loop2420C.emit( eos );
        if ( loop2420D != null ) loop2420D.emit( eos );
        // The 15-instance limit on 2430, and the 10 on PWK, are not enforced when writing. Every
        // element in the list is emitted.
        if ( loop2430 != null ) {
            int idx = 0;
            int size = loop2430.size();
            
            while ( idx < size ) {
                // Elements must be Loop2430 instances, since getLoop2430(int) casts them.
                getLoop2430(idx++).emit( eos );
            }
        }
        
    }
    
    /**
     * Create a copy of this Loop2400 object.  This is a deep copy which means that
     * all of the sub-elements within this loop are copied when this
     * loop is copied. For example, all the component or
     * element objects are instantiated and initialized with the values from this
     * object.
     *
     * @return the EDIElement which is a copy of this loop.
     **/
    public EDIElement createCopy() {
        // The copy is always a new Loop2400, whatever the runtime class of this object.
        Loop2400 thisCopy = new Loop2400();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        
        
        // Copy all segments.
        if ( Lx != null) {
            thisCopy.setLx( (SegmentLX)Lx.createCopy() );
        }
        if ( Sv2 != null) {
            thisCopy.setSv2( (SegmentSV2_1)Sv2.createCopy() );
        }
        if ( Pwk != null ) {
            // A fresh list is built instead of sharing this one. An empty source list gives an
            // empty copy, and a null one stays null.
            thisCopy.setPwk( new ArrayList() );
            int idx = 0;
            int size = Pwk.size();
            
            while ( idx < size ) {
                thisCopy.getPwk().add( getPwk(idx++).createCopy() );
            }
        }
        if ( Dtp != null) {
            thisCopy.setDtp( (SegmentDTP)Dtp.createCopy() );
        }
        if ( Ref01 != null) {
            thisCopy.setRef01( (SegmentREF_1)Ref01.createCopy() );
        }
        if ( Ref02 != null) {
            thisCopy.setRef02( (SegmentREF_1)Ref02.createCopy() );
        }
        if ( Ref03 != null) {
            thisCopy.setRef03( (SegmentREF_4)Ref03.createCopy() );
        }
        if ( Amt01 != null) {
            thisCopy.setAmt01( (SegmentAMT_1)Amt01.createCopy() );
        }
        if ( Amt02 != null) {
            thisCopy.setAmt02( (SegmentAMT_1)Amt02.createCopy() );
        }
        if ( Nte != null) {
            thisCopy.setNte( (SegmentNTE_2)Nte.createCopy() );
        }
        if ( Hcp != null) {
            thisCopy.setHcp( (SegmentHCP_2)Hcp.createCopy() );
        }
        
        // Copy all loops.
        if ( loop2410 != null) {
            thisCopy.setLoop2410( (Loop2410)loop2410.createCopy() );
        }
        if ( loop2420A != null) {
            thisCopy.setLoop2420A( (Loop2420A)loop2420A.createCopy() );
        }
        if ( loop2420B != null) {
            thisCopy.setLoop2420B( (Loop2420B)loop2420B.createCopy() );
        }
        if ( loop2420C != null) {
            thisCopy.setLoop2420C( (Loop2420C)loop2420C.createCopy() );
        }
        if ( loop2420D != null) {
            thisCopy.setLoop2420D( (Loop2420D)loop2420D.createCopy() );
        }
        if ( loop2430 != null ) {
            thisCopy.setLoop2430( new ArrayList() );
            int idx = 0;
            int size = loop2430.size();
            
            while ( idx < size ) {
                thisCopy.getLoop2430().add( getLoop2430(idx++).createCopy() );
            }
        }
        return thisCopy;
    }
    
    /**
     * Get a segment within this or contained loop based on the input line number.
     * If the line number is for a segment within this loop, then the segment
     * is returned.  If the line number belongs to a loop contained within this loop,
     * then the call is delegated to that loop to get the appropriate segment.
     *
     * @param line - The input line number for which the segment is to be retrieved.
     *
     * @return the appropriate <code>EDISegment</code> based on the line number
     * or null if it cannot be retrieved.
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        // check if line belongs to a contained loop.
        if ( loop2410 != null && loop2410.contains(line)) {
            // The child's answer is returned even when it is null. A line inside a child's range
            // is never matched against this loop's own segments.
            return loop2410.getSegmentAtLine(line);
        }
    
        if ( loop2420A != null && loop2420A.contains(line)) {
            return loop2420A.getSegmentAtLine(line);
        }
    
        if ( loop2420B != null && loop2420B.contains(line)) {
            return loop2420B.getSegmentAtLine(line);
        }
    
        if ( loop2420C != null && loop2420C.contains(line)) {
            return loop2420C.getSegmentAtLine(line);
        }
    
        if ( loop2420D != null && loop2420D.contains(line)) {
            return loop2420D.getSegmentAtLine(line);
        }
    
        // Loop 2430 instances are searched in list order and the first one whose range contains
        // the line wins.
        if ( loop2430 != null ) {
            for(int i=0; i< loop2430.size(); i++) {
                EDILoop loopInst = (EDILoop)loop2430.get(i);
                if ( loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
    
        // Check if line is for one of the segments.
        if ( Lx != null && Lx.getLineNumber() == line) {
            return Lx;
        }
    
        if ( Sv2 != null && Sv2.getLineNumber() == line) {
            return Sv2;
        }
    
        if ( Pwk != null ) {
            for(int i=0; i< Pwk.size(); i++) {
                EDISegment segInst = (EDISegment)Pwk.get(i);
                if ( segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
    
        if ( Dtp != null && Dtp.getLineNumber() == line) {
            return Dtp;
        }
    
        if ( Ref01 != null && Ref01.getLineNumber() == line) {
            return Ref01;
        }
    
        if ( Ref02 != null && Ref02.getLineNumber() == line) {
            return Ref02;
        }
    
        if ( Ref03 != null && Ref03.getLineNumber() == line) {
            return Ref03;
        }
    
        if ( Amt01 != null && Amt01.getLineNumber() == line) {
            return Amt01;
        }
    
        if ( Amt02 != null && Amt02.getLineNumber() == line) {
            return Amt02;
        }
    
        if ( Nte != null && Nte.getLineNumber() == line) {
            return Nte;
        }
    
        if ( Hcp != null && Hcp.getLineNumber() == line) {
            return Hcp;
        }
    
        // This covers a line outside every child range that also matches none of this loop's
        // segments.
        return null;
    }
    
    /**
     * Get a loop within this loop based on the input line number.
     * If the line number is for a segment within this loop, then this
     * loop is returned.  If the line number belongs to a loop contained within this loop,
     * then that loop is returned.
     *
     * @param line - The input line number for which the loop is to be retrieved.
     *
     * @return the appropriate <code>EDILoop</code> object based on the line number
     * or null if it cannot be retrieved.
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        // check if line belongs to a contained loop.
        if ( loop2410 != null && loop2410.contains(line) ) {
            // This resolves down to the innermost loop holding the line rather than returning the
            // child itself.
            return loop2410.getLoopContainingLine(line);
        }
    
        if ( loop2420A != null && loop2420A.contains(line) ) {
            return loop2420A.getLoopContainingLine(line);
        }
    
        if ( loop2420B != null && loop2420B.contains(line) ) {
            return loop2420B.getLoopContainingLine(line);
        }
    
        if ( loop2420C != null && loop2420C.contains(line) ) {
            return loop2420C.getLoopContainingLine(line);
        }
    
        if ( loop2420D != null && loop2420D.contains(line) ) {
            return loop2420D.getLoopContainingLine(line);
        }
    
        if ( loop2430 != null ) {
            for(int i=0; i< loop2430.size(); i++) {
                EDILoop loopInst = (EDILoop)loop2430.get(i);
                if ( loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
    
        // Check if this loop contains the line.
        if ( contains(line) ) {
            // This is reached only when no child loop contains the line but this loop's own range
            // does.
            return this;
        }
    
        return null;
    }
    
}
