/*
 * Declares static native calls that work on maps, cards, adapters and their properties through
 * long values. mpiMapLoadFile returns a long of the kind the map calls take, mpiMapGetInputCard
 * and mpiMapGetOutputCard return longs of the kind the card calls take, and the property calls
 * accept any such long as object. The native library must be loaded before the first call, or the
 * JVM throws UnsatisfiedLinkError.
 */
package com.ibm.websphere.dtx.mapsdb;

import java.util.ArrayList;

public class Dstxpi{

	public static native long mpiMapLoadFile(String file);
    public static native void mpiMapUnload(long map);
    public static native String mpiPropertyGetAllPropertiesXML(long object);
    public static native void mpiPropertySetPropertiesXML(long object, String xml);
	public static native int mpiMapGetOutputCardNumber(long map);
    public static native int mpiMapGetInputCardNumber(long map);
    public static native int mpiMapGetInputCardObject(long map, int cardNum, CardInfo ci);
    public static native int mpiMapGetOutputCardObject(long map, int cardNum, CardInfo ci);
    public static native int mpiMapGetMapOptions(long map, int cardNum, Exeopts execOptions);
    public static native int mpiUpdateMapOptionsFunc(long map, Exeopts execOptions);
    /**
     * Generic type arguments are erased at run time, so the native side receives a plain list and
     * nothing checks its element type.
     */
    public static native int mpiUpdateCardOptionsFunc(long map, ArrayList<CardInfo> cardOptionsArray);
    public static native int mpiInitAPI(String pathname_xmlFile);
    public static native int mpiTermAPI();

    public static native int mpiMapGetInputCardCount(long map);

    public static native int mpiMapGetOutputCardCount(long map);

    public static native long mpiMapGetInputCard(long map, int index);

    public static native long mpiMapGetOutputCard(long map, int index);

    public static native long mpiCardGetAdapterObject(long card);

    public static native long mpiCardGetMapObject(long card);

    public static native int mpiCardGetAdapterType(long card);

    public static native int mpiPropertyGetInteger(long object, int propertyId, int arrayIndex);

    public static native String mpiPropertyGetText(long object, int propertyId, int arrayIndex);

    public static native int mpiPropertyGetCount(long object, int propertyId);

    public static native int mpiPropertySetInteger(long object, int propertyId, int arrayIndex, int value);

    public static native int mpiPropertySetText(long object, int propertyId, int arrayIndex, String value);
}
