package com.ibm.websphere.fabric.insurance.pc.common.utils;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
*       Class consists of utility methods to read and update values of
 *          DataObjects by xpath and to convert lists.
 *          
 */
public final class UtilHelper{
	
	
	/**
	 * Based on the parameter method is getting Data Object(DataObject) if xpath
	 * present in the objectDO same will be retrieved.
	 * 
	 * @param objectDO:
	 *            DataObject in which value present
	 * @param xpath:
	 *            Xpath of the DB column
	 * @return Object : Value present in Xpath column
	 */
	public static Object getValueFromXPath(final DataObject objectDO, final String xpath) {
		
		// objectDO must be non-null. The result is null when xpath resolves to nothing.
		DataObject xpsresult = objectDO.getDataObject(xpath);
		return getValueFromXPath(xpsresult);
	}

	/**
	 * Based on the parameter method is getting value of the objectDO if its not null.
	 * if objectDO not null the method will check  is DataObject or not,
	 * if that is DataObject value will be taken from objectDO else simple assignment
	 * will happen.
	 * 
	 * @param objectDO:
	 *            DataObject in which value present
	 * @return Object : Value present in objectDO
	 */
	public static Object getValueFromXPath(final DataObject objectDO) {
		
		Object value=null;
		if (objectDO != null) {
			if(objectDO instanceof DataObject)
			{
				// This reads the object's "value" property, not the object itself.
				value=objectDO.get(InsuranceConstants.SCA_VALUE);
			}
			else
				value=objectDO;
		}
		return value;
	}
	
	
	/**
	 * Based on the parameter method is getting Data Object
	 * present in the xpath
	 * 
	 * @param objectDO:
	 *            DataObject in which value present
	 * @param xpath:
	 *            Xpath of the DB column
	 * @return DataObject : Object present in Xpath column
	 */
	public static DataObject getDOFromXPath(final DataObject objectDO, final String xpath) {
		
		// Returns null when nothing exists at xpath. objectDO must be non-null.
		DataObject xpsresult = objectDO.getDataObject(xpath);
		return xpsresult;
	}
	
	/**
	 * This is to convert EList to List. 
	 * @param responseList This is EList.
	 * @return This is list of error keys; an empty error list yields the default message key.
	 */
	public static List getEObjectList(final List responseList) {
		
		List list = new ArrayList();
		Iterator iter = responseList.iterator();		
	    while(iter.hasNext()){
	      Object responseObject = iter.next();
	      // Only ArrayList elements contribute, and other element types are skipped. For example,
	      // [[], ["a","b"], "x"] gives ["rules_engine_service_default_msg", "a", "b"].
	      if ( responseObject instanceof ArrayList ) {
	    	  ArrayList errorList = (ArrayList)responseObject;
	    	  if(errorList.size()<1){
	    		  list.add("rules_engine_service_default_msg");
	    		  continue;
	    	  }
	    	  for(int i = 0; i < errorList.size(); i++){
		    	  // Every inner element must be a String, or ClassCastException is thrown.
		    	  String key = (String) errorList.get(i);
		    	  list.add(key);
	    	  }
	      }
	    }
	    return list;
	  }

	/**
		 * Updates the dataOject with the given values
		 * 
		 * @param dataOject
		 * @param value
		 * @param type
		 */
		
		public static void valueUpdates(final DataObject dataOject,final String value,final String type) {
			// type is a property name. The child is created on first use, so repeated calls
			// overwrite its value instead of adding a new child.
			DataObject bo = (DataObject)dataOject.get(type);
			if(bo==null){
				bo = dataOject.createDataObject(type);
			}
			bo.set(InsuranceConstants.SCA_VALUE, value);	
		}
	
	
}
