// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct DocumentVectorEntry.
package com.pelrara.KDS;

public final class DocumentVectorEntry implements org.omg.CORBA.portable.IDLEntity
{
    public int tokenIndex;
    public int tokenCount;

    public DocumentVectorEntry()
    {
    }

    public DocumentVectorEntry(int _tokenIndex, int _tokenCount)
    {
        tokenIndex = _tokenIndex;
        tokenCount = _tokenCount;
    }
}
