// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct RepLink.
package com.pelrara.KDS;

public final class RepLink implements org.omg.CORBA.portable.IDLEntity
{
    public String repLkText;
    public String repLkURL;

    public RepLink()
    {
    }

    public RepLink(String _repLkText, String _repLkURL)
    {
        repLkText = _repLkText;
        repLkURL = _repLkURL;
    }
}
