/*
 * Holds a work-queue message as two named collections, properties and streams, each stored as
 * KDSiWorkQueueStream objects. Each collection has a name-keyed table and an index table that maps
 * 0, 1, 2... to names in the order they were first added. Properties are strings kept as UTF-16LE
 * bytes with a two-byte zero terminator, while streams are byte buffers added through saveStream.
 * save writes a property count, each property, a stream count and each stream, and restore reads
 * that layout back and rebuilds both index tables.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSWorkQueueMessage;
import com.pelrara.KDSAPI.KDSWorkQueueMsgState;
import com.pelrara.KDSAPI.KDSWorkQueueStream;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 *  KDSiWorkQueueMessage
 *
 *  Implementation class for KDSWorkQueueMessage.
 */
public final class KDSiWorkQueueMessage extends KDSiBase 
implements KDSWorkQueueMessage
{
    /**
     * protected default constructor
     */
    protected KDSiWorkQueueMessage()
    {
        // m_caller and m_recycled are inherited from KDSiBase; a new message starts in state NEW
        // with all four tables empty.
        m_caller = "KDSWorkQueueMessage";
    }

    /**
     * hashtable with properties name (String) as key and property value(KDSiWorkQueueStream) as value
     */
    private Hashtable m_propsName  = new Hashtable();

    /**
     * hashtable with properties index (Integer) as key and property name(String) as value
     */
    private Hashtable m_propsIndex = new Hashtable();

    /**
     * hashtable with stream name (String) as key and stream value(KDSiWorkQueueStream) as value
     */
    private Hashtable m_streamsName = new Hashtable();

    /**
     * hashtable with stream index (Integer) as key and stream name(String) as value
     */
    private Hashtable m_streamsIndex = new Hashtable();

    /**
     * next index number to use in m_propsIndex
     */
    private int nextPropertyIndex = 0;

    /**
     * next index number to use in m_streamsIndex
     */
    private int nextStreamIndex = 0;

    /**
     * message state (see @KDSWorkQueueMsgState)
     */
    private KDSWorkQueueMsgState m_state = KDSWorkQueueMsgState.NEW;

    /**
     * save this message to a stream 
     *
     * @param stream  KDSiWorkQueueStream
     */
    void save( KDSiWorkQueueStream stream )
    {
        // The count is taken from the index table, which matches m_propsName because every new
        // name is added to both tables together. The records are written in Hashtable enumeration
        // order, not index order, so a restored message may number its properties differently.
        stream.writeInt( m_propsIndex.size() );
        Enumeration props = m_propsName.elements();
        while( props.hasMoreElements() )
        {
            KDSiWorkQueueStream theProperty = (KDSiWorkQueueStream)props.nextElement();
            // Each record carries its own name and content lengths, so no separators are needed
            // between records.
            theProperty.save( stream );
        }

        // Streams follow all the properties with the same count-then-records layout, so restore
        // must read the properties first.
        stream.writeInt( m_streamsIndex.size() );
        Enumeration theStreams = m_streamsName.elements();
        while( theStreams.hasMoreElements() )
        {
            KDSiWorkQueueStream theStream = (KDSiWorkQueueStream)theStreams.nextElement();
            theStream.save( stream );
        }

    }

    /**
     * restore this message from a stream 
     *
     * @param stream  KDSiWorkQueueStream
     */
    public void restore( KDSiWorkQueueStream stream )
    {
        // Reads the layout written by save from a read-mode stream positioned at the property
        // count. Indexes are not part of the data, so they are handed out afresh from
        // nextPropertyIndex and nextStreamIndex in the order the records are read.
        int numProperties = stream.readInt();

        for( int i=0; i < numProperties ; i++ )
        {
            // The no-argument constructor leaves the record's stream in read mode, and restore
            // then fills its name and contents.
            KDSiWorkQueueStream theProperty = new KDSiWorkQueueStream();
            theProperty.restore( stream );
            String theName = theProperty.getName();

            // check whether the last property of the same name replaces the previous one
            if( m_propsName.containsKey( theName ) )
            {
                // A repeated name replaces the stored stream but keeps its first index. For
                // example, records a, b, a give two properties, with a at index 0 holding the
                // later value.
                m_propsName.put( theName, theProperty );
            }
            else
            {
                m_propsName.put( theName, theProperty );
                Integer theIndex = new Integer(nextPropertyIndex);
                m_propsIndex.put( theIndex, theName );
                nextPropertyIndex++;
            }
        }

        // Stream records come right after the property records; a duplicate stream name is handled
        // the same way as a duplicate property.
        int numStreams = stream.readInt();
        for( int i=0; i < numStreams ; i++ )
        {
            KDSiWorkQueueStream theWriteStream = new KDSiWorkQueueStream();
            theWriteStream.restore( stream );
            String theName = theWriteStream.getName();

            // check wheter the last stream of the same name overrides the previous one
            if( m_streamsName.containsKey( theName ) )
            {
                m_streamsName.put( theName, theWriteStream );
            }
            else
            {
                m_streamsName.put( theName, theWriteStream );
                Integer theIndex = new Integer(nextStreamIndex);
                m_streamsIndex.put( theIndex, theName );
                nextStreamIndex++;
            }

        }
    }

    /**
     * retrieve the state of this KDSWorkQueueMessage.
     *
     * @return KDSWorkQueueMsgState the state of this message
     */
    public  KDSWorkQueueMsgState getMessageState()
    {
        return m_state;
    }

    /**
     * set the state of this KDSWorkQueueMessage.
     *
     * @param	msgState the state to set
     */
    protected void  setMessageState( KDSWorkQueueMsgState msgState )
    {
        // The reader sets PROCESSING and the writer's examineMessage sets QUEUED after restore; a
        // message from createMessage stays NEW.
        m_state = msgState;
    }

    /**
     * Returns a given property from the message with the passed name.
     * If the property specified does not exist, a null is returned.
     *
     * @param _name property name
     * @return property value taken as a property
     */
    public String getProperty( String _name )
    {
        if( _name == null )
        {
            throw new NullPointerException( "name" ); 
        }

        String propRetuned = "";
        // An unknown name returns null rather than throwing.
        KDSiWorkQueueStream theStream = (KDSiWorkQueueStream)m_propsName.get( _name );
        if( theStream == null )
        {
            return null;
        }
        // contents() is the stream's whole backing array. When it ends in two zero bytes, those
        // are taken as the terminator that setProperty appends and are dropped before decoding.
        byte[] streamBuffer = theStream.contents();
        if (streamBuffer != null)
        {
            try
            {
                byte[] tmpBuffer = streamBuffer;
                if ((streamBuffer[streamBuffer.length - 1] == 0) && (streamBuffer[streamBuffer.length - 2] == 0))
                {
                    tmpBuffer = new byte[streamBuffer.length - 2];
                    System.arraycopy(streamBuffer, 0, tmpBuffer, 0, tmpBuffer.length);
                }

                // Decoding is little-endian UTF-16. For "hi", the stored bytes 68 00 69 00 00 00
                // lose their last two zeros and decode to "hi".
                propRetuned = new String(tmpBuffer, "UnicodeLittle");
            }
            catch (Exception e)
            {
                // A decoding failure is only printed, and the method then returns the empty string
                // it started with.
                e.printStackTrace();
            }
        }
        else
        {
            // A stream with no backing array yields null.
            propRetuned = null;
        }

        return propRetuned;
    }

    /**
     * Returns the property value for a given property index.
     * @exception com.pelrara.KDSAPI.KDSAPIException index or name not found
     * @param index of property
     * @return property value selected
     */
    public String getProperty( int index ) throws KDSAPIException
    {
        // Only indexes at or above the count are rejected here. Any other index with no entry in
        // m_propsIndex is reported by the KDSAPIException below.
        if( index >= m_propsIndex.size() )
        {
            throw new IllegalArgumentException( "Index "+ index +" greater than the number of properties "+m_propsIndex.size());
        }

        Integer theInt = new Integer(index);
        String theName = (String)m_propsIndex.get(theInt);
        if( theName == null )
        {
            throw new KDSAPIException( 1, "Index ("+ index +") not found");
        }

        KDSiWorkQueueStream theStream = (KDSiWorkQueueStream)m_propsName.get( theName );
        if( theStream == null )
        {
            throw new KDSAPIException( 1, "Name ("+theName+") not found");
        }
        // Decoding is the same as in getProperty(String); if it fails, the exception is printed
        // and null is returned.
        byte[] streamBuffer = theStream.contents();
        String propRetuned = null;
        try
        {
            byte[] tmpBuffer = streamBuffer;
            if ((streamBuffer[streamBuffer.length - 1] == 0) && (streamBuffer[streamBuffer.length - 2] == 0))
            {
                tmpBuffer = new byte[streamBuffer.length - 2];
                System.arraycopy(streamBuffer, 0, tmpBuffer, 0, tmpBuffer.length);
            }

            propRetuned = new String(tmpBuffer, "UnicodeLittle");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return propRetuned;
    }

    /**
     * Returns a given property name for a given property index.
     * @param index of property
     * @return property name selected
     */
    public String getPropertyName( int index )
    {

        if( index >= m_propsIndex.size() )
        {
            throw new IllegalArgumentException( "Index "+ index +" greater than the number of properties "+m_propsIndex.size());
        }

        Integer theInt = new Integer(index);
        // Valid indexes run from 0 to getNumProperties()-1, in the order the names were first
        // added.
        return (String)m_propsIndex.get(theInt);

    }

    /**
     * Set a given property with a given value.  If the property specified does not exist it is created.
     *
     * @param _name property name
     * @param _value property value
     */
    public void setProperty( String _name, String _value )
    {
        if( _name == null )
        {
            throw new NullPointerException( "name" ); 
        }
        if( _value == null )
        {
            throw new NullPointerException( "value" ); 
        }

        // An existing name keeps its index and its stream object; only the bytes inside the stream
        // are rewritten.
        if( m_propsName.containsKey( _name ) )
        {
            KDSiWorkQueueStream theStream = (KDSiWorkQueueStream)m_propsName.get( _name );
            // For a write-mode stream, rewinding sets both size and position to 0, so the new
            // value overwrites the old one from the start instead of being appended.
            theStream.rewindStream();
            try  
            {
                // The value is stored as UTF-16LE without a byte-order mark, followed by two zero
                // bytes. "hi" becomes 68 00 69 00 00 00, and getProperty strips the final two
                // zeros.
                theStream.writeStream( _value.getBytes( "UnicodeLittleUnmarked" ) );
                theStream.writeStream( new byte[2] );
            }
            catch( Exception e )
            {
                e.printStackTrace();
            }
        }
        else
        {
            // A new name gets a stream in write mode by default and the next free index, so its
            // value can be read back by name or by position.
            KDSiWorkQueueStream theStream = new KDSiWorkQueueStream( _name );
            try  
            {
                theStream.writeStream( _value.getBytes( "UnicodeLittleUnmarked" ) );
                theStream.writeStream( new byte[2] );
            }
            catch( Exception e )
            {
                e.printStackTrace();
            }
            m_propsName.put( _name, theStream );

            Integer theIndex = new Integer(nextPropertyIndex);
            m_propsIndex.put( theIndex, _name );
            nextPropertyIndex++;
        }

    }


    /**
     * Returns the number of properties in this message.
     *
     * @return number of properties
     */
    public int getNumProperties()
    {
        // The index table has one entry per distinct property name.
        return m_propsIndex.size();
    }


    /**
     * Creates a KDSWorkQueueStream in this message for writing.
     * @param _name stream name
     * @return the new write stream
     */
    public KDSWorkQueueStream createStream( String _name )
    {
        if( _name == null )
        {
            throw new NullPointerException( "name" ); 
        }

        // The new stream is not recorded in this message. It becomes part of it only after
        // saveStream, and until then openStream and getNumStreams do not see it.
        KDSiWorkQueueStream theStream = new KDSiWorkQueueStream( _name );
        return theStream;
    }


    /**
     * Access an already created KDSWorkQueueStream for reading (or writing).
     *
     * @param _name of the stream to open
     * @return Opened the KDSWorkQueueStream.
     */
    public KDSWorkQueueStream openStream( String _name )
    {
        if( _name == null )
        {
            throw new NullPointerException( "name" ); 
        }

        KDSiWorkQueueStream theStream = null;

        // Returns the stored object itself, so writes through it change this message; an unknown
        // name gives null.
        theStream = (KDSiWorkQueueStream)m_streamsName.get( _name );
        return theStream;

    }

    /**
     * Access an already created KDSWorkQueueStream for reading (or writing)
     *
     * @param index index of the stream to open
     * @return Opened the KDSWorkQueueStream.
     */
    public KDSWorkQueueStream openStream( int index )
    {
        if( index >= m_streamsIndex.size() )
        {
            throw new IllegalArgumentException( "Index "+ index +" greater than the number of streams "+m_streamsIndex.size());
        }

        KDSiWorkQueueStream theStream = null;

        Integer theInt = new Integer(index);
        // The index is mapped to a name and then the name to a stream, so after a same-name
        // replacement the old index returns the newest stream.
        String theName = (String)m_streamsIndex.get(theInt);
        theStream = (KDSiWorkQueueStream)m_streamsName.get( theName );
        return theStream;

    }


    /**
     * Returns the number of streams in this message.
     *
     * @return number of streams
     */
    public int getNumStreams()
    {
        return m_streamsIndex.size();
    }

    /**
     * Return a given stream name for a given stream index.
     * @param index of stream
     * @return stream name selected
     */
    public String getStreamName( int index )
    {
        if( index >= m_streamsIndex.size() )
        {
            throw new IllegalArgumentException( "Index "+ index +" greater than the number of streams "+m_streamsIndex.size());
        }

        Integer theInt = new Integer(index);
        // Stream indexes follow the order in which names were first added by saveStream or
        // restore.
        return (String)m_streamsIndex.get(theInt);
    }


    /**
     * Adds the stream to this message, replacing a stream of the same name.
     *
     * @param _stream stream to add
     * @return always true
     */
    public boolean saveStream( KDSWorkQueueStream _stream )
    {
        boolean saved = false;
        if( _stream == null )
        {
            throw new NullPointerException( "stream" ); 
        }
        if( !(_stream instanceof KDSiWorkQueueStream) )
        {
            throw new IllegalArgumentException( "Invalid type for KDSWorkQueueStream" );
        }


        // The caller's stream object is stored itself, not a copy, so later writes to it appear in
        // this message.
        KDSiWorkQueueStream theStream = (KDSiWorkQueueStream)_stream;
        String theName = theStream.getName();

        saved = true;

        if( saved )
        {
            // check whether the last stream of the same name replaces the previous one
            if( m_streamsName.containsKey( theName ) )
            {
                // A name already present replaces its stream and keeps its old index; a new name
                // takes nextStreamIndex.
                m_streamsName.put( theName, theStream );
            }
            else
            {
                m_streamsName.put( theName, theStream );
                Integer theIndex = new Integer(nextStreamIndex);
                m_streamsIndex.put( theIndex, theName );
                nextStreamIndex++;
            }
        }
        return true;
    }


    /**
     * Free the memory held by this KDSWorkQueueMessage.
     *
     * @exception com.pelrara.KDSAPI.KDSAPIException error destroying a contained stream
     */
    public void destroy() throws KDSAPIException 
    {
        // Each contained stream is destroyed before the tables are cleared and set to null. Every
        // lookup method needs these tables, so the message must not be used after destroy.
        if( m_recycled != true )
        {
            //destroy and recycle stuff in the hash tables
            Enumeration props = m_propsName.elements();
            while( props.hasMoreElements() )
            {
                KDSiWorkQueueStream theSubItem = (KDSiWorkQueueStream)props.nextElement();
                theSubItem.destroy();
            }
            m_propsName.clear();
            m_propsName = null;

            m_propsIndex.clear();
            m_propsIndex = null;

            Enumeration theStreams = m_streamsName.elements();
            while( theStreams.hasMoreElements() )
            {
                KDSiWorkQueueStream theSubItem = (KDSiWorkQueueStream)theStreams.nextElement();
                theSubItem.destroy();
            }
            m_streamsName.clear();
            m_streamsName = null;

            m_streamsIndex.clear();
            m_streamsIndex = null;

            m_state = null;
        }
    }

    protected void finalize() throws KDSAPIException
    {
        super.finalize();
        // Finalization calls destroy only while the inherited m_recycled flag is false.
        if( m_recycled != true )
         {       
            this.destroy();
        }
    }


}
