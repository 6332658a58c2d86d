/*
 * Resolves a slash-separated path against a root DataObject one segment at a time, and each
 * segment is looked up on the object reached by the segment before it. The returned result keeps
 * the full path, and its value is whatever the last segment produced.
 */
package com.ibm.websphere.fabric.industry.support.util;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

public class GetXPathObjectFromSdo {
	
	// PASSED IN DATAOBJECT should be the root -- this returns either the datatype Object (could be a string, dataobject or a list)
	public static XPathSearchObject getXPathObjectFromSdo(DataObject root,String fullPath){
		
		XPathSearchObject<Object> result = new XPathSearchObject<Object>(fullPath,root);
		
		int i = 0;
		int pos = 0;
		StringTokenizer stringTokenizer = new StringTokenizer(fullPath, "/");
		
		HashMap dataObjectMap = new HashMap();
		DataObject doObject = null;
		List doList = null;
		int elementIndex = 0;
		
		while (stringTokenizer.hasMoreElements()) {
			
			String tokenName = (String) stringTokenizer.nextElement();
			
			pos = tokenName.indexOf("[");
				
			if (!tokenName.endsWith("]")) {
				
				if(i==0){
					doObject = root.getDataObject(tokenName);
				}else{
					doObject = ((DataObject) dataObjectMap.get(i-1)).getDataObject(tokenName);
				}
				// Each reached object is stored under its segment position, so the next segment
				// can look itself up on it through key i-1.
				dataObjectMap.put(i,doObject);
				result._value =  (DataObject) dataObjectMap.get(i) ;
				
				
			} else {
				// Given "A/B[2]", B's list is read from the object reached for A, and element 2
				// (zero-based) is taken from it; "B[]" uses element 0.
				if (tokenName.endsWith("[]"))
					elementIndex = 0;
				else
					elementIndex = Integer.valueOf(tokenName.substring(pos + 1, tokenName.length() - 1));
					doList = (i==0 ? root : (DataObject) dataObjectMap.get(i-1)).getList(tokenName.substring(0, tokenName.lastIndexOf("[")));
					doObject = (DataObject)doList.get(elementIndex);
					dataObjectMap.put(i, doObject);
					// The result takes the whole list. The chosen element is kept only in the map,
					// for the next segment.
					result._value =  doList;
					
			}
			i++;
		}
		
		return result;
	}

}
