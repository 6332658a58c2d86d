/*
 * Calls a named method by reflection for map code and returns the result as a string. Each
 * Dispatch overload first asks MObjectPool whether the map instance is nonzero, has a table in the
 * pool, and holds an object under targetConstruct. If so, the call goes to that object; otherwise
 * targetConstruct is taken as a class name. The run method then looks up and invokes the method
 * and converts its result, and non-simple results are stored back in the pool under a new
 * reference value.
 */
package com.ibm.websphere.dtx.dtxpi;

import com.ibm.websphere.dtx.dtxpi.tools.MObjectPool;

class MDispatchFunction {

	public static String Dispatch(int iMapInstance, String targetConstruct, String methodName,
			String parm1Name) throws Exception {
		String result = null;

		// Targets:  1)Static  2)Constructor  3)Instance
		if (iMapInstance != 0 && MObjectPool.getInstance().isMapInstanceHashtableInThePool(iMapInstance) 
				&& MObjectPool.getInstance().isObjectInThePool(iMapInstance, targetConstruct)) {
			// Case 3) Instance
			Object instance = MObjectPool.getInstance().retrieveObjectFromThePool(iMapInstance, targetConstruct);
			Object parm1Value = null;
			if (MObjectPool.getInstance().isObjectInThePool(iMapInstance, parm1Name))
				parm1Value = MObjectPool.getInstance().retrieveObjectFromThePool(iMapInstance, parm1Name);
			// An argument name found in the pool is replaced by its object; otherwise the name
			// string itself is passed, so the target method must then accept a String.
			result = run(iMapInstance, instance, methodName, (parm1Value != null) ? parm1Value : parm1Name, null, true);
		} else {
			// Case 1) Static or 2) Constructor 
			result = run(iMapInstance, targetConstruct, methodName, parm1Name, null, false);
		}
		
		return result;
	}
	
	public static String Dispatch(int iMapInstance, String targetConstruct, String methodName,
			String parm1Name, String parm2Name) throws Exception {
		String result = null;
		
		// Targets:  1)Static  2)Constructor  3)Instance
		if (iMapInstance != 0 && MObjectPool.getInstance().isMapInstanceHashtableInThePool(iMapInstance) &&
				MObjectPool.getInstance().isObjectInThePool(iMapInstance, targetConstruct)) {
			// Case 3) Instance
			Object instance = MObjectPool.getInstance().retrieveObjectFromThePool(iMapInstance, targetConstruct);
			Object parm1Value = null;
			Object parm2Value = null;
			
			if (MObjectPool.getInstance().isObjectInThePool(iMapInstance, parm1Name))
				parm1Value = MObjectPool.getInstance().retrieveObjectFromThePool(iMapInstance, parm1Name);
			if (MObjectPool.getInstance().isObjectInThePool(iMapInstance, parm2Name))
				parm2Value = MObjectPool.getInstance().retrieveObjectFromThePool(iMapInstance, parm2Name);
			
			// Each argument is substituted independently; for example, with only parm1Name pooled
			// the call becomes (pooled object, parm2Name as a String).
			if (parm1Value != null && parm2Value != null)
				result = run(iMapInstance, instance, methodName, parm1Value, parm2Value, true);						
			else if (parm1Value != null)
				result = run(iMapInstance, instance, methodName, parm1Value, parm2Name, true);
			else if (parm2Value != null)
				result = run(iMapInstance, instance, methodName, parm1Name, parm2Value, true);
			else
				result = run(iMapInstance, instance, methodName, parm1Name, parm2Name, true);					
			
		} else {
			// Case 1) Static or 2) Constructor
			result = run(iMapInstance, targetConstruct, methodName, parm1Name, parm2Name, false);
		}
		
		return result;
	}	
	
	public static String Dispatch(int iMapInstance, String targetConstruct, 
			String methodName) throws Exception {
		String result = null;

		try {
			// Targets:  1)Static  2)Constructor  3)Instance
			if (iMapInstance != 0 && MObjectPool.getInstance().isMapInstanceHashtableInThePool(iMapInstance) &&
					MObjectPool.getInstance().isObjectInThePool(iMapInstance, targetConstruct)) {
				// Case 3) Instance
				Object instance = MObjectPool.getInstance().retrieveObjectFromThePool(iMapInstance, targetConstruct);
				result = run(iMapInstance, instance, methodName, null, null, true);
			} else {
				// Case 1) Static or 2) Constructor
				result = run(iMapInstance, targetConstruct, methodName, null, null, false);
			}
		} catch (Exception e) {
			// Unlike the other overloads, any failure is rewrapped here, so callers find the
			// original exception as the cause.
			throw new Exception(e);
		}
		
		return result;
	}		
	
	private static String run(int iMapInstance, Object target, String methodName, Object parm1Value, Object parm2Value, boolean fInstance) 
						throws Exception {
		Class cls = null;			
		java.lang.reflect.Method m = null;
		Class [] clsType = null;
		Object [] values = null;
		Object retValue = null;
		
		// Static or Constructor
		if (!fInstance) 
		{
			// A class-name target is loaded and built with its no-argument constructor even when
			// the method turns out to be static, so such a class must have one.
			cls = Class.forName((String) target);
			target = cls.newInstance(); // Invoke constructor
		}
		else
		{
			cls = target.getClass();
		}
		
		// parm2Value is used only together with parm1Value; with parm1Value null, clsType stays
		// null and getMethod looks for a no-argument method.
		if (parm1Value != null && parm2Value != null)
		{
			clsType = new Class[2];
			clsType[0] = parm1Value.getClass();
			clsType[1] = parm2Value.getClass();
			values = new Object[2];
			values[0] = parm1Value;
			values[1] = parm2Value;
		}
		else if (parm1Value != null)
		{
			clsType = new Class[1];
			clsType[0] = parm1Value.getClass();
			values = new Object[1];
			values[0] = parm1Value;
		}
		
		// getMethod finds only public methods whose parameter types equal the arguments' runtime
		// classes, so a method declared with an Object or interface parameter is not matched for a
		// String argument; NoSuchMethodException propagates.
		m = cls.getMethod(methodName, clsType);		
		
		boolean bStatic = java.lang.reflect.Modifier.isStatic(m.getModifiers());
		boolean bAccess = java.lang.reflect.Modifier.isPublic(m.getModifiers());
		
		// Static methods are invoked with a null target, so the instance built above is not used
		// for them.
		if (bStatic && bAccess) // public static methods need no target
			retValue = m.invoke(null, values);
		else 		
			retValue = m.invoke(target, values);
		
		if (retValue != null) {
			String classType = m.getReturnType().getName();
			
			if (m.getReturnType().isPrimitive()) {
				return retValue.toString();
			} else {			
				// The declared return type decides, not the runtime one: a method declared to
				// return Object that yields an Integer is pooled rather than turned into a string.
				if (isSimpleObject(classType)) {
					return retValue.toString();
				} else {
					// With map instance 0, complex results are not pooled and the caller gets
					// null.
					if (iMapInstance != 0) {
						// Other objects are stored in the pool and returned as a reference value
						String referenceValue = MObjectPool.getInstance().generateNewReferenceValue(retValue);
						MObjectPool.getInstance().storeObjectToThePool(iMapInstance, referenceValue, retValue);
						return referenceValue; // Java object
					} else {
						return null;						
					}
				}
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Matches exact fully qualified names of the wrapper types, Number, Void and String; primitive
	 * return types are handled before this is reached.
	 */
	private static boolean isSimpleObject(String objectType) {
		boolean ret = false;
		
		if (objectType.compareTo("java.lang.Void") == 0
				|| objectType.compareTo("java.lang.Short") == 0
				|| objectType.compareTo("java.lang.Number") == 0
				|| objectType.compareTo("java.lang.Long") == 0
				|| objectType.compareTo("java.lang.Integer") == 0
				|| objectType.compareTo("java.lang.Float") == 0
				|| objectType.compareTo("java.lang.Double") == 0
				|| objectType.compareTo("java.lang.Byte") == 0
				|| objectType.compareTo("java.lang.Boolean") == 0
				|| objectType.compareTo("java.lang.String") == 0
				|| objectType.compareTo("java.lang.Character") == 0) {
			ret = true;
		}
		
		return ret;
	}
}
