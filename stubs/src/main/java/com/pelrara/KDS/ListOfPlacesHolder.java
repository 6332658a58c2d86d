// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder ListOfPlacesHolder.
package com.pelrara.KDS;

public final class ListOfPlacesHolder implements java.io.Serializable
{
    public LocPlaces[] value;

    public ListOfPlacesHolder()
    {
    }

    public ListOfPlacesHolder(LocPlaces[] initialValue)
    {
        value = initialValue;
    }
}
