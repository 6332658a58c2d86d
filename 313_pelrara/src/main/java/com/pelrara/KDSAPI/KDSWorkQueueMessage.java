/*
 * Declares one work queue message: a state, string properties reachable by name or index, and
 * named streams that can be created, opened by name or index, counted and saved back.
 */
package com.pelrara.KDSAPI;

public interface KDSWorkQueueMessage {
    KDSWorkQueueMsgState getMessageState();

    String getProperty( String p_PropertyName );

    /**
     *  get property by index
     *
     * @return String
     * @param p_Index - property index
     **/
    String getProperty( int p_Index ) throws KDSAPIException;

    String getPropertyName( int p_Index );

    void setProperty( String p_PropertyName, String p_Value );

    int getNumProperties();

    KDSWorkQueueStream createStream(String name);

    KDSWorkQueueStream openStream( String p_StreamName );

    KDSWorkQueueStream openStream( int p_Index );

    int getNumStreams();

    String getStreamName( int p_streamIndex );

    /**
     * Takes a stream object back and reports its outcome as a boolean.
     */
    boolean saveStream( KDSWorkQueueStream p_streamObject );

    void destroy() throws KDSAPIException;
}
