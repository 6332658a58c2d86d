/*
 * Holder of two rule strings, lpszLValue and lpszRValue, for Mapsdb rule calls.
 */
package com.ibm.websphere.dtx.mapsdb;

public class Rule {
    public Rule() {}
    public String lpszLValue = new String();

    public String lpszRValue = new String();
}
