/*
 * Carries a path string and the value found for it. The search code may set that value to a
 * String, a DataObject or a List, and the is-methods test which of these it holds.
 */
package com.ibm.websphere.fabric.industry.support.util;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * An xpath query object that will be returned when {@link GetXPathObjectFromSdo#getXPathObjectFromSdo(DataObject, String)}
 * is called
 */

public final class XPathSearchObject<T>
{
   /**
    * Package-private, so the search classes can replace the value after construction while they
    * walk a path.
    */
   T _value;
   String _name;
   
   public XPathSearchObject(String name,T value){
   	_name = name;
   	_value = value;
   }
   public boolean isString(){
   	return _value instanceof String;
   }
   public boolean isDataObject(){
   	return _value instanceof DataObject;
   }
   public boolean isList(){
   	return _value instanceof List;
   }
	public T getValue() {
		return _value;
	}
	public String getName() {
		return _name;
	}
	public String toString(){
		if(isString()){
			return "Name: " + _name +", Value: " + _value;
		}else{
			return "A DataObject with value: " + _value;
		}
	}
   /**
    * Equality and hashing use only the value, so two results with different names but equal values
    * compare as equal.
    */
   public boolean equals(Object o){
      if(!(o instanceof XPathSearchObject))
         return false;
      
      XPathSearchObject other = (XPathSearchObject)o;
      return _value.equals(other._value);
   }
   public int hashCode(){
      return _value.hashCode();
   }}
