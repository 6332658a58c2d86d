/*
 * Looks up values in lists of CharacteristicValue DataObjects by the Name of each entry's
 * Characteristic, the shape that putValueInCharacterList builds.
 */
package com.ibm.websphere.icp.telecom.reference.util;

import commonj.sdo.DataObject;

import java.util.List;

public class ValuesFromCharacteristics {

    public static List<String> characteristicValuesFromCharacteristicName(List<DataObject> listOfCharecteristicValueBO, 
    		String rsCharacteristicName) {
    	// Returns the Value list of the first entry whose name matches, case-sensitively, or null
    	// when none matches. An exception, for example from an entry with no Characteristic, is
    	// printed and null is returned.
    	List<String> rsCharactersticList = null;
        try {
            for (DataObject rsCharacteristicValue : listOfCharecteristicValueBO)
            {
                DataObject rsCharacteristic = (DataObject)rsCharacteristicValue.get("Characteristic");
                String rsName = rsCharacteristic.getString("Name");

                if (rsCharacteristicName.equals(rsName))
                {
                	rsCharactersticList = (List<String>)rsCharacteristicValue.getList("Value");
                    break;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rsCharactersticList;
    }
    

    /**
     * Returns only the first value of the match, or null when there is no match.
     */
    public static String firstcharacteristicValueFromCharacteristicName(List<DataObject> listOfCharecteristicValueBO, String rsCharacteristicName) {
    	String returnValue = null;

        List<String> rs = characteristicValuesFromCharacteristicName(listOfCharecteristicValueBO, rsCharacteristicName);
        // A matching characteristic with an empty Value list yields null.
        if ( rs != null && !rs.isEmpty())
        	returnValue = rs.get(0);

        return returnValue;
    }
    
}
