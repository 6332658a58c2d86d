/*
 * Declares a callback whose subclasses return a byte array for a given map and map name.
 */
package com.ibm.websphere.dtx.dtxpi;

abstract public class MMapRunMapLoadCallback
{
    public abstract byte[] getMapBytes(MMap map,String mapName) ;

}
