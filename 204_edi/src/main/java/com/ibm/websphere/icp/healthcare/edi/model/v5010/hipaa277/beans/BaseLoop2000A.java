/*
 * Models one instance of loop 2000A: it reads an HL segment followed by a single Loop2100A from an
 * EDIInputStream, writes them back out in the same order, deep-copies them, and maps a line number
 * to the segment or loop that holds it. parse fills Hl, loop2100A and the start and end line
 * numbers, and the lookup methods depend on those values, so parse or the setters must run before
 * lookups return anything. Loop2000B children are kept in a separate list, filled through addChild
 * or the list setters, alongside a back-reference to the owning Hipaa277Document.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Hipaa277Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop

{
    /**
     * The logger is keyed to the Loop2000A subclass, so debug output from parse appears under that
     * class name.
     */
    private static final Log log = LogFactory.getLog(Loop2000A.class);
    private int startLineNumber;
    private int endLineNumber;


    @Override
    public int getStartLineNumber()
    {
        return startLineNumber;
    }
    @Override
    public int getEndLineNumber()
    {
        return endLineNumber;
    }
    public void setEndLineNumber(int foo)
    {
        endLineNumber = foo;
    }
    public void setStartLineNumber(int foo)
    {
        startLineNumber = foo;
    }



    public static final String[] TRIGGER_VALUES = {"20"};
    /**
     * Holds the Loop2000B children and stays null until setChildList, setLoop2000B or addChild
     * supplies a list.
     */
    private List children;
    private Hipaa277Document parent;
    private SegmentHL_1 Hl;
    private Loop2100A loop2100A;

    public void setChildList( List kids )
    {
        children = kids;
    }

    /**
     * Returns the immutable empty list instead of null, so callers such as getChildren can iterate
     * without a null check.
     */
    public List getChildList()
    {
        if ( children == null )
        {
            return Collections.EMPTY_LIST;
        }

        return children;
    }

    /**
     * Only the upper bound is checked here; for example, idx 3 with two children throws
     * ArrayIndexOutOfBoundsException(3).
     */
    public Loop2000B getLoop2000B( int idx )
    {
        if ( children == null || idx >= children.size() )
        {
            throw new ArrayIndexOutOfBoundsException( idx );
        }

        return (Loop2000B) children.get( idx );

    }
 
    /**
     * Unlike getChildList, this returns the field itself, which is null when no list has been set.
     */
    public List getLoop2000B()
    {
        return children;
    }
    
    public void setLoop2000B( List loop )
    {
    	children = loop;
    }
 

    /**
     * The list is created on the first add, and later children are appended in insertion order.
     */
    public void addChild( Loop2000B kid )
    {
        if ( children == null )
        {
            children = new ArrayList();
        }

        children.add( kid );

    }

    /**
     * Builds a typed array sized to the list; with no children it returns a zero-length array.
     */
    public Loop2000B[] getChildren()
    {
        List kids = getChildList();
        return (Loop2000B[])kids.toArray( new Loop2000B[kids.size()] );
    }



    public Loop2000B getChild( int idx )
    {
        if ( children == null || idx >= children.size() )
        {
            throw new ArrayIndexOutOfBoundsException( idx );
        }

        // get an item from  children and return casted to class
        return (Loop2000B) children.get( idx );
        
    }

    public Hipaa277Document getParent()
    {
        return parent;
    }

    public void setParent(Hipaa277Document dad )
    {
        parent = dad;
    }

    public SegmentHL_1 getHl()
    {
        return Hl;
    }

    public void setHl( SegmentHL_1 seg )
    {
        Hl = seg;
    }

    public Loop2100A getLoop2100A()
    {
        return loop2100A;
    }

    public void setLoop2100A( Loop2100A loop )
    {
        loop2100A = loop;
    }

    public void parse( EDIInputStream eis )
    throws IOException
    {
        if (log.isDebugEnabled()) log.debug("Starting loop 2000A");

        

        // remember the line number
        startLineNumber = eis.getCurrentSegmentNumber();
        // HL must come first; when it is absent, an error is recorded and parsing continues on to
        // look for NM1 instead of stopping.
        if ( !eis.peekSegment( "HL" ) )
        {
            eis.addError("A single instance of Segment HL is required." );
        }
        else
        {
            Hl = new SegmentHL_1();
            // The ordinal is assigned before the segment parses itself from the stream.
            Hl.setOrdinal("10");
            Hl.parse( eis );
        }

        // The first NM1 starts Loop2100A, which parses its own segments. Any NM1 seen after that
        // is reported and consumed with eatSegment, so the stream advances instead of peeking the
        // same segment forever.
        while ( eis.peekSegment( "NM1" ) )
        {
            if ( loop2100A != null )
            {
                eis.addError("Only one instance of Loop 2100A is allowed." );
                eis.eatSegment("NM1");
            }
            else
            {
                loop2100A = new Loop2100A();
                loop2100A.parse( eis );
            }
        }
        // No NM1 after HL means the required loop was never created.
        if ( loop2100A == null )
        {
            eis.addError("An instance of Loop 2100A is required." );
        }


        // The stream already points past the last consumed segment, so subtracting one makes the
        // range inclusive; for example, HL at 5 and Loop2100A on 6 and 7 leaves the stream at 8
        // and sets the end to 7.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;


        // validate runs last, after both line numbers are set.
        validate( eis );
    }

    /**
     * Writes HL and then Loop2100A. A missing part is recorded as an error on the output stream,
     * and the other part is still written. Loop2000B children are not written by this method.
     */
    public void emit( EDIOutputStream eos )
    throws IOException
    {
        if ( Hl != null )
        {
        	Hl.emit( eos );
        }
        else
        {
            eos.addError("Missing mandatory segment 'HL'");
        }
        if ( loop2100A != null )
        {
        	loop2100A.emit( eos );
        }
        else
        {
            eos.addError("Missing mandatory segment 'LOOP2100A'");
        }
    }

    /**
     * Create a deep copy of this EDILoop.
     */
    public EDIElement createCopy()
    {
        // The copy gets the same line range, plus copies of HL and Loop2100A made by their own
        // createCopy. Its parent and Loop2000B child list are not set.
        Loop2000A thisCopy = new Loop2000A();

        thisCopy.setStartLineNumber( this.startLineNumber );
        thisCopy.setEndLineNumber( this.endLineNumber );

        if ( Hl != null )
        {
        	thisCopy.setHl( (SegmentHL_1)Hl.createCopy() );
        }
        if ( loop2100A != null )
        {
        	thisCopy.setLoop2100A( (Loop2100A)loop2100A.createCopy() );
        }


        return thisCopy;
    }

    /**
    * Return the <b>EDISegment</b> whose line number
    * has been specified.
    *
    * @param line  The line we're searching for.
    *
    * @return The EDISegment at the specified line, or <b>null</b> if it
    *         doesn't exist.
    */
    @Override
    public EDISegment getSegmentAtLine( int line )
    {
        // The nested loop is searched first; HL is matched only by its exact line number.
        if ( loop2100A != null && loop2100A.contains(line) )
        {
            return loop2100A.getSegmentAtLine(line);
        }
        if ( Hl != null && Hl.getLineNumber() == line )
        {
            return Hl;
        }

       return null;
    }

    /*
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getLoopContainingLine(int)
     */
    @Override
    public EDILoop getLoopContainingLine( int line )
    {
        // either check this loop for the line or return null.
        if ( loop2100A != null && loop2100A.contains(line) )
        {
            // Delegating returns the innermost loop that covers the line. This loop is returned
            // only when its own range covers the line and the nested loop's range does not.
            return loop2100A.getLoopContainingLine(line);
        }
        if ( contains(line) )
        {
            return this;
        }

        return null;
    }

}
