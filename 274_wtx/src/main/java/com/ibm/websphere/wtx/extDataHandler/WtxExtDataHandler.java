/*
 * Links a transformation engine to an external data source and sink. The handler holds the input
 * and output objects set on it and starts and steps through their traversal. It also receives the
 * engine's start and end callbacks for the document, the prolog and each element, plus character
 * data. The input setters are expected to run before their traversal calls.
 */
package com.ibm.websphere.wtx.extDataHandler;

/**
 * Handles external data for the engine: the engine's callback pointer, the input and output
 * objects and their traversal, and the callbacks the engine makes while it reads or writes a document.
 */
public interface WtxExtDataHandler
{
    public void setCallbackPtr(String cbPtr);

    // APIs for input data
    public void setInputDataObject(Object input);

    public Object getInputDataObject();

    public void initiateInputTraversal() throws Exception;

    public void traverseInput() throws Exception;

    // APIs for output data
    public void setOutputDataObject(Object output);

    public Object getOutputDataObject();

    /**
     * Unlike the input side, starting the output traversal returns an Object.
     */
    public Object initiateOutputTraversal() throws Exception;

    // Engine callbacks
    public int startDocument(WtxItemInformation itemInfo);

    public void endDocument(WtxItemInformation itemInfo);

    public int startProlog(WtxItemInformation itemInfo);

    public void endProlog(WtxItemInformation itemInfo);

    public int startElement(WtxItemInformation itemInfo);

    public int endElement(WtxItemInformation itemInfo);

    public int docCharacters(WtxItemInformation itemInfo, byte[] remData, int outLen, int exitLen);
}
