/*
 * Mutable holder passed to Mapsdb audit calls, with one type string and three ints.
 */
package com.ibm.websphere.dtx.mapsdb;

public class Audit{
    public Audit() {}
    public String lpszType = new String();
    public int wForEach;
    public int wDetail;
    public int wItemData;
}
