package com.ibm.websphere.wtx.extDataHandler.jni;

/**
 * WTX Engine wrapper for external data type handling.
 */
public final class CoreEngineHandler 
{    
    static
    {
        // Runs once, on first use of the class. If xds4c cannot be loaded, class initialization
        // fails and no native method is usable.
        System.loadLibrary("xds4c");
    }
    
    
    /**
     * Calls the WTX engine and starts a traversal of the specified Service Data Object.
     */
    public static native void initiateInputTraversal(String callbackPtr, Object handler);

    /**
     * Every call passes the same callbackPtr string, which ties start and end events to one
     * traversal.
     */
    public static native int startDocument(String callbackPtr);
    public static native void endDocument(String callbackPtr);
    public static native int startElement(String callbackPtr, String name, String uri);
    public static native int endElement(String callbackPtr, String name, String uri);
    public static native int docCharacters(String callbackPtr, String chars, int length);

    /**
     * Calls the WTX engine and reverse traverses through the output buffer in order to build the Service Data Object.
     */
    public static native void initiateOutputTraversal(String callbackPtr, Object handler);
}
