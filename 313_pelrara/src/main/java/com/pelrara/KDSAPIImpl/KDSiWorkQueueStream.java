/*
 * Provides a growable in-memory byte buffer with a read/write position. It is used for a message's
 * properties and streams, and as the scratch buffer a whole message is serialized into. Its mode
 * decides what works: writeStream copies bytes only in write mode, and readStream copies them only
 * in read mode. save and restore handle one named record: name length, UTF-16LE name with a
 * two-byte terminator, content size, then content bytes. writeInt and readInt encode the four-byte
 * little-endian integers that records use.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSWorkQueueStream;

/**
 *  KDSiWorkQueueStream
 *
 *  Implementation class for KDSWorkQueueStream.
 */
public final class KDSiWorkQueueStream extends KDSiBase 
implements KDSWorkQueueStream
{
    private String m_name;
    /**
     * The backing array may be longer than m_size; only its first m_size bytes are content.
     */
    private byte[] m_contents;
    /**
     * The array length that writeStream tracks; it grows in steps of WORKQUEUE_GROWSIZE.
     */
    private int m_capacity;
    /**
     * The number of valid bytes; reads stop here.
     */
    private int m_size;

    /**
     * Only the READ and WRITE codes are acted on by readStream, writeStream and rewindStream.
     */
    protected static int WORKQUEUESTREAM_ERROR = 0;
    protected static int WORKQUEUESTREAM_READ = 1;
    protected static int WORKQUEUESTREAM_WRITE = 2;

    /**
     * This default applies to the name-only constructor, so streams from createStream and
     * setProperty start out writable.
     */
    private int m_streamMode = WORKQUEUESTREAM_WRITE;

    /**
     * The index of the next byte to read or write; rewindStream resets it to 0.
     */
    private int m_position;


    // property values can be very long strings
    private int WORKQUEUE_GROWSIZE = 4096;

    // space reserved to save the size of the following field
    private int WORKQUEUE_SIZEINT = 4;


    KDSiWorkQueueStream()
    {
        // Creates an empty read-mode stream that restore(_stream) then fills.
        m_streamMode = WORKQUEUESTREAM_READ;
        m_name = null;
        m_contents = null;
        m_capacity = 0;
        m_size = 0;
        m_position = 0;
    }

    /**
     * constructor
     *
     * @param	_name name of stream
     */
    protected KDSiWorkQueueStream( String _name )
    {
        // Contents stay null and capacity stays 0, so the first writeStream allocates the buffer.
        m_name = _name;
        m_caller = "KDSWorkQueueStream";
    }

    /**
     * constructor
     *
     * @param	_name name of stream
     * @param	_contents contents as a byte []
     * @param	_size size of stream (the stream conatins how many bytes?)
     * @param	_capacity capacity (how big is the buffer for streams?)
     * @param	_mode streamMode (read or write)
     */
    protected KDSiWorkQueueStream( String _name, byte[] _contents, int _size, int _capacity, int _mode )
    {
        // The given array is kept without copying, and reading starts from its first byte.
        m_name = _name;
        m_contents = _contents;
        m_size = _size;
        m_capacity = _capacity;
        m_streamMode = _mode;
        m_position = 0;
    }


    /**
     * write an integer as WORKQUEUE_SIZEINT bytes (currently 4) into this stream
     * int occupies WORKQUEUE_SIZEINT bytes in 2's complement,
     * least significant byte first
     *
     * @param _val   integer
     */
    void writeInt( int _val )
    {
        int tmp = _val;
        byte[] buff = new byte[WORKQUEUE_SIZEINT];

        // The low byte is emitted first, so 0x1234 becomes 34 12 00 00. For -1, every byte is FF,
        // giving FF FF FF FF.
        for( int j=0; j < WORKQUEUE_SIZEINT ; j++ )
        {
            buff[j] = (byte)(tmp & 0xFF);
            tmp = tmp >>> 8;
        }
        writeStream( buff );
    }

    /**
     * read an integer (WORKQUEUE_SIZEINT bytes) from this stream
     *
     * @return   integer
     */
    int readInt()
    {

        // Expects at least four unread bytes in read mode; readStream returns a shorter array when
        // fewer remain.
        byte[] buff = readStream( WORKQUEUE_SIZEINT );

        int result = 0;
        for( int i=0; i < WORKQUEUE_SIZEINT ; i++ )
        {
            // Shifting the byte to the top and back with >>> removes its sign extension. The shift
            // is 24-8*i because subtraction binds tighter than >>>, so byte i lands at bit 8*i.
            // For example, 34 12 00 00 gives 0x34 | 0x1200 = 0x1234.
            int tmp = (buff[i] << 24); // - 2's complement
            tmp = tmp >>> 24-8*i; // zero extend
            result= result | tmp;
        }
        return result;
    }

    /**
     * set the mode of this stream
     * it can be WORKQUEUESTREAM_READ or WORKQUEUESTREAM_WRITE
     *
     * @param _mode
     */
    void setMode( int _mode )
    {
        m_streamMode = _mode;
    }

    /**
     * save this KDSiWorkQueueStream (when it a property) to a stream 
     *
     * @param _stream  KDSiWorkQueueStream
     */
    void save( KDSiWorkQueueStream _stream )
    {
        // save m_name
        _stream.writeInt( (m_name.length()+1)*2 ); 
        // The length written before the name counts the name's chars plus one for the terminator,
        // two bytes each. "ab" gives (2+1)*2 = 6, matching its 4 name bytes and the 2 zero bytes
        // below.
        try  
        {
            _stream.writeStream( m_name.getBytes( "UnicodeLittleUnmarked" ) );
            _stream.writeStream( new byte[2] );
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }


        // save buffers
        _stream.writeInt( m_size ); 
        // Only the first m_size bytes are written, so spare capacity in m_contents is not saved.
        _stream.writeStream( m_contents, m_size );

    }
    /**
     * restore this KDSiWorkQueueStream (when it a property) from a stream 
     *
     * @param _stream  KDSiWorkQueueStream
     */
    void restore( KDSiWorkQueueStream _stream )
    {
        // save old mode
        int oldMode = m_streamMode;
        // This stream's own mode is switched to write here and put back at the end. All bytes are
        // read from _stream, which must be in read mode.
        m_streamMode = WORKQUEUESTREAM_WRITE;

        int theSize = _stream.readInt();

        try
        {
            byte[] theStreamData = _stream.readStream(theSize);
            byte[] theActualData;

            // The two zero bytes that save appends after the name are dropped, so they do not
            // decode into a trailing character.
            if ((theStreamData[theStreamData.length - 1] == 0) && (theStreamData[theStreamData.length - 2] == 0))
            {
                theActualData = new byte[theStreamData.length - 2];
                System.arraycopy(theStreamData, 0, theActualData, 0, theActualData.length);
            } else {
                theActualData = theStreamData;
            }
            m_name = new String(theActualData, "UnicodeLittle");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        m_size = _stream.readInt();
        // Capacity is set to exactly the restored size and position to 0, so the record's content
        // is read from its start.
        m_capacity = m_size;
        m_position = 0;
        m_contents = _stream.readStream(m_size);

        // restore mode
        m_streamMode = oldMode;
    }

    /**
     * Read a number of bytes from this stream.  The bytes are returned in a newly allocated
     * array.  If there are less than "_size" bytes left in the stream, then the size of the returned
     * array will equal the number of bytes remanaing in the stream.
     *
     * @param _size the number of bytes to be read
     * @return the new array of bytes
     */
    public byte[] readStream( int _size )
    {

        if( _size <= 0 )
        {
            throw new IllegalArgumentException("size must be greater than zero: size = "+_size);
        }

        // The returned length is the smaller of _size and the bytes left; for example, size 10,
        // position 8 and a request of 4 give a 2-byte array.
        byte[] readBytes = null;

        // set the number of bytes to be copied to the output buffer
        if( _size < m_size-m_position )
        {
            readBytes = new byte[_size];               
        }
        else
        {
            readBytes = new byte[m_size-m_position];       
        }


        // get _size bytes of data from stream
        if( m_streamMode == WORKQUEUESTREAM_READ )
        {
            // Outside read mode, the array is still returned at that length, but it stays
            // zero-filled and the position does not move.
            if( m_contents != null )
            {
                for( int i=0; (i < _size && m_position < m_size) ; i++ ) 
                {
                    readBytes[ i ] = m_contents[ m_position++ ]; 
                }       
            }    
        }

        return readBytes;
    }


    /**
     * Write a number of bytes to this stream.  The buffer grows as needed.
     * Nothing is written unless the stream is in write mode.
     *
     * @param _buff the buffer of bytes to be written
     * @param _size the number of bytes to be written
     * @return the number of bytes written
     */
    public int  writeStream( byte[] _buff, int _size )
    {
        if( _buff == null ) { throw new NullPointerException( "buffer" ); }

        int numBytesWritten = 0;
        // Outside write mode, nothing is copied and 0 is returned.
        if( m_streamMode == WORKQUEUESTREAM_WRITE )
        {
            for( int i=0; i<_size ; i++ )
            {
                // Once the position reaches the end of the valid data, each byte adds one to
                // m_size, and at capacity the array grows by WORKQUEUE_GROWSIZE with the old bytes
                // copied. An empty stream given 5000 bytes grows to 4096 at the first byte and to
                // 8192 at byte 4096, ending with size 5000.
                if( m_position >= m_size )
                {
                    // grow m_contents if necessary
                    if(m_size >= m_capacity )
                    {
                        if(m_contents != null )
                        {
                            byte[] tempSpace = m_contents;
                            m_contents = new byte[m_capacity+WORKQUEUE_GROWSIZE];
                            System.arraycopy( tempSpace, 0, m_contents, 0, tempSpace.length );
                        }
                        else
                        {
                            m_contents = new byte[m_capacity+WORKQUEUE_GROWSIZE];
                        }
                        m_capacity += WORKQUEUE_GROWSIZE;
                    }
                    m_size++;
                }

                // Below m_size, a byte overwrites existing content and the size stays the same.
                m_contents[ m_position++ ] = _buff[ i ];   

                numBytesWritten++;
            }
        }
        return numBytesWritten;
    }

    /**
     * Write all bytes of a buffer to this stream.
     *
     * @param _buff the buffer of bytes to be written
     * @return the number of bytes written
     */
    public int  writeStream( byte[] _buff )
    {
        // _buff must be non-null, and its full length is written.
        return this.writeStream( _buff, _buff.length );

    }

    /**
     * Moves back to the beginning of the stream; in write mode the contents are discarded as well.
     */
    public void rewindStream()
    {
        // In read mode only the position resets, so the same bytes can be read again. In write
        // mode the size also drops to 0, so the next write replaces the content while keeping the
        // allocated array.
        if( m_streamMode == WORKQUEUESTREAM_READ )
        {
            m_position = 0;
        }
        else if( m_streamMode == WORKQUEUESTREAM_WRITE )
        {
            m_position = 0;
            m_size = 0;
        }
    }


    /**
     * Returns the name of this KDSiWorkQueueStream.
     *@return the name of this KDSiWorkQueueStream
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * Returns the number of bytes in this KDSiWorkQueueStream.
     *@return length in bytes
     */
    public int  length()
    {
        return m_size;
    }

    /**
     * Returns a buffer which contains the contents of this KDSiWorkQueueStream.
     *@return buffer contents
     */
    public byte[]  contents()
    {
        // Returns the backing array itself; only its first length() bytes are content.
        return m_contents;
    }


    /**
     * Free the memory held by this KDSiWorkQueueStream.
     *
     * @exception com.pelrara.KDSAPI.KDSAPIException declared by the interface
     */
    public void  destroy() throws KDSAPIException
    {
        if( m_recycled != true )
        {
            // Only the name and buffer references are dropped; size and capacity keep their
            // values.
            m_name = null;
            m_contents = null;
        }
    }

    protected void finalize() throws KDSAPIException
    {
        super.finalize();
        // finalize calls destroy only while m_recycled is false.
        if( m_recycled != true )
        {
            this.destroy();
        }
    }

}
