package com.pelrara.KDSAPI;

/** WorkQueueStream.

*/
public  interface KDSWorkQueueStream
{
   /**
    Reads from the stream.
    @param  requestSize        int - number of bytes to read.
    @return    info            byte[] - information read from stream.
        
    */
    public byte[] readStream(int requestSize); 
    
   /**
    Writes to the stream.
    @param  info        byte[] - information to write into the stream.
    
    */
     public int writeStream(byte[] info); 
     
   /**
    Writes to the stream.
    @param  info        byte[] - information to write into the stream.
    @param  length      int length of info.
    
    */
     public int writeStream(byte[] info, int length);

    /**
     * Rewinds the stream
    **/
     public void rewindStream();
     
     /**
      * Returns the length of the stream.
      * @return the length.
     **/
     public int length();


    /**
     *Destroy method, before destroy parent objects are not available
    **/
   public void destroy()
   throws KDSAPIException;
}
