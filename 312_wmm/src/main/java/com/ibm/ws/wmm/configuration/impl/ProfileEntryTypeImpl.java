/*
 * Holds the settings of one profile entry type: a Short name, RDN attribute types, structural and
 * auxiliary object class lists, a defining object class, search bases and a search filter. Values
 * arrive either as arrays and lists or as semicolon-separated strings, which the String overloads
 * split and trim. Search bases from a string are also lower-cased and passed through
 * MemberDNHelper.formatDN. The two object class lists belong to the instance and are refilled in
 * place by their setters, while the array setters keep the caller's array.
 */
package com.ibm.ws.wmm.configuration.impl;

import com.ibm.websphere.wmm.configuration.ProfileEntryType;
import com.ibm.websphere.wmm.exception.InvalidMemberDNException;
import com.ibm.ws.wmm.common.MemberDNHelper;
import com.ibm.ws.wmm.ras.WMMTraceHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class ProfileEntryTypeImpl implements Serializable, ProfileEntryType{

    private Short name=null;
    private String[] RDNAttrTypes=null;
    /**
     * Both object class lists are created empty and never reassigned; the getters return them
     * directly, so changes made through a returned list alter this object.
     */
    private List objectClasses=new ArrayList();
    private List auxiliaryObjectClasses=new ArrayList();
    private String definingObjectClass=null;
    private String[] searchBases=null;
    private String searchFilter=null;
    
    public void addAuxiliaryObjectClass(String auxiliaryObjectClass) {
        auxiliaryObjectClasses.add(auxiliaryObjectClass);
    }

    public void addObjectClass(String objectClass) {
        objectClasses.add(objectClass);
    }

    public List getAuxiliaryObjectClasses() {
        return auxiliaryObjectClasses;
    }

    public String getDefiningObjectClass() {
        return definingObjectClass;
    }

    public String[] getRDNAttrTypes() {
        return RDNAttrTypes;
    }

    /** Returns the RDN attribute types in lower case. */
    public String[] getRDNAttrTypesForComparison() {
    	// RDN types must already be set, since the length is read with no null check; the result
    	// is a new array, so {"CN","uid"} yields {"cn","uid"} while the stored array keeps its
    	// case.
    	int length = RDNAttrTypes.length;
    	String RDNAttrTypesForComparison[] = new String[length];
    
    	for(int i = 0; i < length; i++){
    		   		
    		RDNAttrTypesForComparison[i] = RDNAttrTypes[i].toLowerCase();
    		
    	}
        return RDNAttrTypesForComparison;
    }

    public Short getName() {
        return name;
    }

    public List getObjectClasses() {
        return objectClasses;
    }

    public String[] getSearchBases() {
        return searchBases;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    
    public void setAuxiliaryObjectClasses(List auxiliaryObjectClasses) {
        // Without this guard, passing the list returned by getAuxiliaryObjectClasses would clear
        // it before it is read, leaving it empty.
        if(auxiliaryObjectClasses==this.auxiliaryObjectClasses) return;
        this.auxiliaryObjectClasses.clear();
        Iterator itr=auxiliaryObjectClasses.iterator();
        while(itr.hasNext())
            this.auxiliaryObjectClasses.add(itr.next());
    }

    public void setDefiningObjectClass(String definingObjectClass) {
        this.definingObjectClass=definingObjectClass;
    }

    public void setRDNAttrTypes(String[] aszRDNAttrTypes) {
        // Stores the caller's array itself, not a copy.
        RDNAttrTypes=aszRDNAttrTypes;
    }
    
    public void setRDNAttrTypes(String szRDNAttrTypes) {
        // A null argument leaves the current RDN types unchanged.
        if(szRDNAttrTypes==null) return;
        // StringTokenizer drops empty tokens, so " cn ;;uid;" gives {"cn","uid"}, and an empty
        // string gives an empty array.
        StringTokenizer tokens=new StringTokenizer(szRDNAttrTypes,";");
        int count=tokens.countTokens();
        RDNAttrTypes= new String[count];
        for(int i=0; i<count; i++)
            RDNAttrTypes[i]=tokens.nextToken().trim();
    }

    public void setName(Short name) {
        this.name=name;
    }

    public void setObjectClasses(List objectClasses) {
        // Same self-assignment guard as setAuxiliaryObjectClasses.
        if(objectClasses==this.objectClasses) return;
        this.objectClasses.clear();
        Iterator itr=objectClasses.iterator();
        while(itr.hasNext())
            this.objectClasses.add(itr.next());
    }

    public void setSearchBases(String[] searchBases) {
        this.searchBases=searchBases;
    }

    public void setSearchBases(String searchBase) throws InvalidMemberDNException {
        if(searchBase==null)return;
        StringTokenizer tokens=new StringTokenizer(searchBase,";");
        int count=tokens.countTokens();
        searchBases= new String[count];
        for(int i=0; i<count;i++){
            // Each base is trimmed and lower-cased before formatting, so " OU=Sales,O=Org ;o=org"
            // yields entries built from "ou=sales,o=org" and "o=org"; formatDN may throw
            // InvalidMemberDNException.
            String DN = tokens.nextToken().trim().toLowerCase();
            searchBases[i]= MemberDNHelper.formatDN(DN);
        }
    }
    /**
     * Builds a multi-line dump that starts with a line separator and puts one field per line,
     * formatting arrays through WMMTraceHelper.printObjectArray.
     */
    public String toString(){
        StringBuffer result = new StringBuffer();
        String lineSeparator=System.getProperty("line.separator");
        result.append(lineSeparator).append("name: ").append(this.name).append(lineSeparator);
        result.append("RDNAttrTypes: ").append(WMMTraceHelper.printObjectArray(RDNAttrTypes)).append(lineSeparator);
        result.append("objectClasses: ").append(this.objectClasses).append(lineSeparator);
        result.append("auxiliaryObjectClasses: ").append(this.auxiliaryObjectClasses).append(lineSeparator);
        result.append("definingObjectClass: ").append(this.definingObjectClass).append(lineSeparator);
        result.append("searchBases: ").append(WMMTraceHelper.printObjectArray(searchBases)).append(lineSeparator);
        
        return result.toString();
    }
    public void setSearchFilter(String filter){
	searchFilter = filter;
}


}
