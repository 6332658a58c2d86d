// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct ProtocolVersion.
package com.pelrara.KDS;

public final class ProtocolVersion implements org.omg.CORBA.portable.IDLEntity
{
    public byte major;
    public byte minor;

    public ProtocolVersion()
    {
    }

    public ProtocolVersion(byte _major, byte _minor)
    {
        major = _major;
        minor = _minor;
    }
}
