/*
 * Describes one component, exchanged with Typesdb through GetComponent, SetComponent, AddComponent
 * and InsertComponent. Each text field pairs with an int size field: lpszComponent with
 * nMaxComponent, lpszRule with nMaxRule and lpszPathName with nMaxPathName. The constructor sets
 * numbers to zero, flags to false and text to empty strings.
 */
package com.ibm.websphere.dtx.typesdb;

public class Components {

    public int         lMin;
    public int         lMax;
    public String      lpszComponent;
    public int         nMaxComponent;
    public String      lpszRule;
    public int         nMaxRule;
    public int         hType;
    public boolean         bIDFlag;
    public boolean         bRecover;
    public boolean         bSized;
    public boolean         bIncludeSelf;
    public boolean         bInitDistinguish;
    public boolean         bContDistinguish;   
    public String      lpszPathName;
    public int         nMaxPathName;
    
    public Components() {
        lMin = lMax = 0;
        lpszComponent = new String();
        nMaxComponent = 0;
        lpszRule = new String();
        nMaxRule = 0;
        hType = 0;
        bIDFlag = false;
        bRecover = false;
        bSized = false;
        bIncludeSelf = false;
        bInitDistinguish = false;
        bContDistinguish = false;    
        lpszPathName = new String();
        nMaxPathName = 0;    
    }
}
