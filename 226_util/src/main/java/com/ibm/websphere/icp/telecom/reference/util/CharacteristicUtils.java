/*
 * Converts characteristic data objects between two shapes: a flat "Characteristic" with a name and
 * a value list, and a "CharacteristicValue" wrapper that holds a nested "Characteristic" (with
 * Name) plus a Value list. The first two methods map in opposite directions.
 * createSIDCharacteristic builds one single-valued wrapper. The filter and append helpers pick
 * wrappers by name prefix and add lists of them to a target's "CharacteristicValue" list. All but
 * the append method catch any exception, print its stack trace and return null, so callers must
 * handle a null result.
 */
package com.ibm.websphere.icp.telecom.reference.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CharacteristicUtils {

	/**
	 * Builds one wrapper per input element, in input order. An empty list gives an empty list, and
	 * a null list fails inside the try and returns null.
	 */
	public static List characteristicsToSIDCharacteristics(List<DataObject> characteristics) {
		
		try {
			
			BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
			
			List SIDCharacteristicValues = new ArrayList();
			
			
			for(Iterator iteratorChars = characteristics.iterator(); iteratorChars.hasNext();) {
				
				DataObject characteristic = (DataObject) iteratorChars.next();
				
				String charName = characteristic.getString("name"); 
				// The input's "value" list is set directly as the wrapper's Value, so the output
				// carries the same entries.
				List charValues = characteristic.getList("value");
				
				DataObject SIDCharacteristic = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/base/v2_0", "Characteristic");
				SIDCharacteristic.setString("Name", charName);
				
				DataObject SIDCharacteristicValue = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/base/v2_0", "CharacteristicValue");				
				SIDCharacteristicValue.set("Characteristic", SIDCharacteristic);
				SIDCharacteristicValue.setList("Value", charValues);
				
				
				SIDCharacteristicValues.add(SIDCharacteristicValue);
			}
			
			return SIDCharacteristicValues;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/**
	 * Reverse mapping into an ArrayOfCharacteristic container; the flat objects are collected
	 * first and attached once after the loop.
	 */
	public static DataObject SIDcharacteristicsToCharacteristics(List<DataObject> SIDCharacteristicValues) {
		
		try {
			
			BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
			
			DataObject characteristics =  IndustrySupportUtil.createDO("http://LibraryForOrderFulfillmentMediations", "ArrayOfCharacteristic");
			
			List listOfCharacteristics = new ArrayList();
				
				
			for(Iterator iterator = SIDCharacteristicValues.iterator(); iterator.hasNext();) {
				DataObject characteristicValue = (DataObject) iterator.next();
				// The SDO path reads Name from the nested Characteristic in one call.
				String name = characteristicValue.getString("Characteristic/Name"); 
				List values = characteristicValue.getList("Value");
				
				DataObject characteristic = IndustrySupportUtil.createDO("http://LibraryForOrderFulfillmentMediations", "Characteristic");
				characteristic.setString("name", name);
				characteristic.setList("value",values);
				listOfCharacteristics.add(characteristic);
				
			}	
			
			// An empty input still returns a container, holding an empty "characteristic" list.
			characteristics.setList("characteristic", listOfCharacteristics);
			
			return characteristics;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/**
	 * Either list may be null and is then skipped. List 1 is appended before list 2, after the
	 * target's existing entries. Nothing is caught here, so a null target throws to the caller.
	 */
	public static void appendSIDCharacteristicsToDataObject(DataObject target, List<DataObject> characteristicsToAppend1, List<DataObject> characteristicsToAppend2) {
		if (characteristicsToAppend1 != null) {
			target.getList("CharacteristicValue").addAll(characteristicsToAppend1);
		}
		if (characteristicsToAppend2 != null) {
			target.getList("CharacteristicValue").addAll(characteristicsToAppend2);
		}
	}
	
	
	// Keeps the characteristic values whose name starts with one of the prefixes followed by "_"
	public static List<DataObject> filterCharacteristics(String[] prefixArray , List<DataObject> characteristicValues) {
		
		try {
			
			List<DataObject> filteredCharacteristics = new ArrayList();
			
			for(Iterator<DataObject> iterator = characteristicValues.iterator(); iterator.hasNext();) {
				DataObject characteristicValue = iterator.next();
				DataObject characteristic = (DataObject) characteristicValue.get("Characteristic"); 
				// A wrapper with no nested Characteristic or no Name throws here, and the whole
				// call returns null rather than a partial list.
				String name = characteristic.getString("Name");
				
				// An element is added once per matching prefix. With prefixes {"A", "A_B"}, the
				// name "A_B_x" starts with both "A_" and "A_B_", so it appears twice in the
				// result.
				for (int i = 0; i < prefixArray.length; i++) {
					if (name.startsWith(prefixArray[i] + "_")) {
						filteredCharacteristics.add(characteristicValue);
					}
				}
			}	
			
			return filteredCharacteristics;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		} 
	}
	
	/**
	 * Single-value counterpart of the first method: ("speed", "10") gives Name "speed" and Value
	 * ["10"].
	 */
	public static DataObject createSIDCharacteristic(String name, String value) {
		
		try {
			
			BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
			DataObject SIDCharacteristicValue = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/base/v2_0", "CharacteristicValue");
			DataObject SIDCharacteristic = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/base/v2_0", "Characteristic");
			
			List<String> values = new ArrayList();
			
			SIDCharacteristic.setString("Name", name);
			
			SIDCharacteristicValue.set("Characteristic", SIDCharacteristic);
			
			// The value is added even when null, which gives a one-element list holding null.
			values.add(value);
			SIDCharacteristicValue.setList("Value", values);
			
			return SIDCharacteristicValue;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
	}
}
