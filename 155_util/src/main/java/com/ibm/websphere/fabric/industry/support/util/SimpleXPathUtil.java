package com.ibm.websphere.fabric.industry.support.util;

import commonj.sdo.DataObject;

import java.util.List;
import java.util.StringTokenizer;

public class SimpleXPathUtil {

	public static XPathSearchObject evaluateXPath(DataObject root,
			String fullPath) {

		XPathSearchObject<Object> result = new XPathSearchObject<Object>(fullPath,
				root);
		String tokenName = null;
		StringTokenizer stringTokenizer = new StringTokenizer(fullPath, "/");

		DataObject resultObject = null;
		DataObject processObject = root;
		// elementIndex is reset for each segment, so an unbracketed segment that returns a list
		// uses the first element.
		int elementIndex = 0;

		while (stringTokenizer.hasMoreElements()) {

			tokenName = (String) stringTokenizer.nextElement();
			elementIndex = 0;

			if (tokenName.endsWith("]")) {
				// position of [ and ]
				int pos = tokenName.indexOf("[");
				int endPos = tokenName.indexOf("]");
				// get the index of the element in the list,assuming this is a number
				elementIndex = Integer.valueOf(tokenName.substring(pos + 1, endPos));
				// modify tokenname for further using
				tokenName = tokenName.substring(0, pos);
			} 
			 
			Object obj = processObject.get(tokenName);
			// if it is a DO 			
			if (obj instanceof DataObject) {

				resultObject = (DataObject) obj;
				// set the result to a temporary dataobject -- saves the result
				result._value = resultObject;
				
			} else if (obj instanceof List) {
				
				List list = (List)obj;
				// A one-element list always yields that element, whatever the index. For longer
				// lists, the whole list becomes the value and the indexed element continues the
				// walk.
				if (list.size() == 1) {
					resultObject = (DataObject)list.get(0);
					result._value = resultObject;
				} else {
					result._value = list;
					resultObject = (DataObject) list.get(elementIndex);
				}
			} else if (obj instanceof String) {
				// A String leaves resultObject unchanged, so any next segment is read from the
				// same object again.
				result._value = (String)obj;
			} else if (obj == null) {
				// A missing property ends the walk with no value.
				result._value = null;
				break;
			} else {
				
				System.out.println("Unhandled class=" + obj.getClass());
			} 
			
			processObject = resultObject;
			
		}
		return result;
	}

}
