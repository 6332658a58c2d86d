// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct TaxonomyDictionaryEntry.
package com.pelrara.KDS;

public final class TaxonomyDictionaryEntry implements org.omg.CORBA.portable.IDLEntity
{
    public String token;
    public int tokenIndex;
    public int docCount;
    public int instanceCount;
    public int flags;

    public TaxonomyDictionaryEntry()
    {
    }

    public TaxonomyDictionaryEntry(String _token, int _tokenIndex, int _docCount, int _instanceCount, int _flags)
    {
        token = _token;
        tokenIndex = _tokenIndex;
        docCount = _docCount;
        instanceCount = _instanceCount;
        flags = _flags;
    }
}
