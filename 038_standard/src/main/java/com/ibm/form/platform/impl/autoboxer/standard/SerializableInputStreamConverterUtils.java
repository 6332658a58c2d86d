/*
 * Helps choose autoboxer converters for streaming values, and maps objects to and from attribute
 * maps by reflection. getClassName decides which class name a stream writer records for a value,
 * checking that conversions exist both to and from SerializableInputStream. toAttrMap turns
 * getters into a map of strings and of iterators over nested maps. fromAttrMap applies such a map
 * back through setters, building list items with the constructors given in constructorInfoMap and
 * appending them to the list returned by the matching getter.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.impl.autoboxer.standard.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.autoboxer.AutoboxingConverter;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SerializableInputStreamConverterUtils {

	private static Log log = LogFactory.getLog(SerializableInputStreamConverterUtils.class);

	// figure out which converter to use for converting this obj->InputStream
	public static AutoboxingConverter getConverter(Autoboxer autoboxer, Object obj)
	{
		AutoboxingConverter converter = null;
		if (obj != null)
		{
			converter = autoboxer.findConverter(obj.getClass(), SerializableInputStream.class);
		}
		return converter;
	}

	/**
	 * Returns the destination class name of the reverse converter, which can differ from obj's own
	 * class. Returns null when obj is null or either converter is missing, and logs a warning for
	 * the missing one.
	 */
	public static String getClassName(Autoboxer autoboxer, Object obj)
	{
		String className = null;
		if(obj != null)
		{
			AutoboxingConverter toConverter = getConverter(autoboxer, obj);

			if(toConverter == null)
			{
				log.warn(LocalizedStringFormat.bind(Messages.MapInputStream_NoToInputStreamConverterFound,
						new Object[]
						              {obj.getClass().getName(),
						               obj.toString()}));
			}
			else
			{
				AutoboxingConverter fromConverter =
					autoboxer.findConverter(SerializableInputStream.class,
										    obj.getClass());
				
				if(fromConverter == null)
				{
					// When no reverse converter targets obj's exact class, the forward converter's
					// source class is tried instead, so the value can still be read back as that
					// class.
					fromConverter = autoboxer.findConverter(SerializableInputStream.class, toConverter.getSourceClass());
				}
    
				if(fromConverter == null)
				{
					log.warn(LocalizedStringFormat.bind(Messages.MapInputStream_NoFromInputStreamConverterFound,
							new Object[]
    				                  {obj.getClass().getName(),obj.toString()} ) );
				}
				else
				{
					className = fromConverter.getDestClass().getName();
					
					if(log.isDebugEnabled() && !className.equals( obj.getClass().getName()))
					{
						log.debug(LocalizedStringFormat.bind(Messages.MapInputStream_ConverterNotExact,
								new Object[]
    				                  {className, obj.getClass().getName()} ) );						
					}
				}

			}
		}
		return className;
	}
	
	
	///////////////////////////////////////////////////
	// code for handling attribute maps <-> objects
	
	// attrMap is the 'blueprint' for the object in question... constructorInfoMap lists the info to create new instances of lists of other objects
	// for example, if attrMap = { foo: 'blah', bar: [{item1: 'foo', item2: 3},{item1: 'bar', item2: 4}] },
	// and the constructor for this attrMap's object takes a string arg, then 'foo' and 'bar' items would be mapped to
	// that string arg in the constructor. items 'item1' and 'item2' will be mapped thru the 'bar' constructor to the appropriate
	// constructor args of subobjects
	// so, *constructorInfo for "bar" in this case would be something like this: [subItemConstructor,['item1','item2']]
	public static void fromAttrMap(Object obj, Map map, Map constructorInfoMap)
	{
		try
		{
			// Iterator values are treated as nested lists and every other value is cast to String.
			// Any other kind of value raises a ClassCastException, which is wrapped and rethrown.
			Iterator iter = map.keySet().iterator();
			while (iter.hasNext())
			{
				String attrName = (String)iter.next();
				Object attrValue = map.get(attrName);
				if (attrValue instanceof Iterator)
				{
					// another list... expand using these sub maps
					Iterator attrIter = (Iterator)attrValue;
					buildListFromAttrMap(obj, constructorInfoMap, attrName, attrIter);
				}
				else
				{
					String attrStr = (String)attrValue;
					setAttr(obj, attrName, attrStr);
				}
			}
		}
		catch (Throwable t)
		{
			throw new ServicesPlatformException(t);
		}
	}
	
	/**
	 * Scans only the methods declared on obj's own class, not inherited ones, for a one-argument
	 * method named "set" plus attrName. For example, key "Name" finds setName. The first match
	 * ends the search. Only String, boolean and int parameters receive a value. The boolean is
	 * true only for "true" in any case, and non-numeric text for an int throws
	 * NumberFormatException.
	 */
	private static void setAttr(Object obj, String attrName, String attrStr) throws IllegalAccessException, InvocationTargetException
	{
		// search for 1-param method matching 'set'+attrName
		Method method;
		for (int i=0;i<obj.getClass().getDeclaredMethods().length;i++)
		{
			method = obj.getClass().getDeclaredMethods()[i];
			if (method.getParameterTypes().length==1 &&
				method.getName().equals("set"+attrName))
			{
				// found a candidate.
				Class paramType = method.getParameterTypes()[0];
				if (paramType.equals(String.class))
				{
					method.invoke(obj, attrStr);
				}
				else if (paramType.equals(boolean.class))
				{
					method.invoke(obj, Boolean.valueOf(attrStr));
				}
				else if (paramType.equals(int.class))
				{
					method.invoke(obj, Integer.valueOf(attrStr));
				}
				break;
			}
		}		
	}
	
	/**
	 * For each sub-map, reads constructorInfoMap[attrName] as {Constructor, String[] argument
	 * names} and builds the item from those sub-map values in order. It fills the rest of the item
	 * by recursion, then adds it to the List returned by the parent's "get" plus attrName method.
	 * Example: names ["item1", "item2"] with sub-map {item1: "foo", item2: "3"} call the
	 * constructor with ("foo", "3").
	 */
	private static void buildListFromAttrMap(Object obj, Map constructorInfoMap, String attrName, Iterator attrIter)
	throws IllegalAccessException, InvocationTargetException, IllegalArgumentException, InstantiationException
	{
		while (attrIter.hasNext())
		{
			Map subMap = (Map)attrIter.next();
			
			// figure out what constructor this kind of object takes
			Object[] constructorInfo = (Object[])constructorInfoMap.get(attrName);
			Constructor constructor   = (Constructor)constructorInfo[0];
			String[]   argAttrNames = (String[])constructorInfo[1];
			
			Object[] defaultArgs = new Object[argAttrNames.length];	
			// using list of attr names corresponding to this constructor,
			// grab default constructor args from initial mapping of current list item
			for (int i=0;i<argAttrNames.length;i++)
			{
				String argAttrName = argAttrNames[i];
				defaultArgs[i] = subMap.get(argAttrName);
			}
			
			// now we've got what we need...

			// first, make the obj with its arg-constructor saturated...
			Object subItem = constructor.newInstance(defaultArgs);
			// then apply the remainder of attrs to it via fromAttrMap
			fromAttrMap(subItem, subMap, constructorInfoMap);
			
			// get the list of this kind of subobj from the parent obj... then append the new one to it
			for (int i=0;i<obj.getClass().getDeclaredMethods().length;i++)
			{
				Method method = obj.getClass().getDeclaredMethods()[i];
				if (method.getParameterTypes().length==0 &&
					method.getName().equals("get"+attrName))
				{
					// call the get method to get access to the related list
					List list = (List)method.invoke(obj);
					// add the new item to it
					list.add(subItem);

					break;
				}
			}		
		}
	}
	
	public static Map toAttrMap(Object obj)
	{		
		Map map = new HashMap();

		try
		{
			Method[] methods = obj.getClass().getDeclaredMethods();
			for (int i=0;i<methods.length;i++)
			{				
				Method method = methods[i];
				if ((method.getParameterTypes().length==0 &&
					method.getName().startsWith("get")) ||
					method.getName().startsWith("is"))
				{
					// The prefix is stripped to form the key, so getName and isActive give "Name"
					// and "Active", the same names fromAttrMap adds "set" to.
					String attrName = method.getName().startsWith("get") ?
							method.getName().substring("get".length()) :
							method.getName().substring("is".length());

					Object result = method.invoke(obj);
					
					// do nothing if null
					if(result != null)
					{
						// if we have a list
						if(result instanceof List)
						{          
							// Each list element becomes its own attribute map, and the list is
							// stored as an iterator over those maps, the shape fromAttrMap expects
							// for nested lists.
							List mapsList = new ArrayList();

							// iterate, converting each object to a map and store in list
							for(Iterator iter = ((List)result).iterator(); iter.hasNext();)
							{
								Object listItem = iter.next();
								Map listItemMap = toAttrMap(listItem);
								mapsList.add(listItemMap);
							}

							// finally, convert to an iterator for storage in attr map
							result = mapsList.iterator();
						}
						else
						{
							result = "" + result.toString();
						}
						
						map.put(attrName, result);
					}

				}
				
			}
			
			return map;
		}
		catch (Throwable t)
		{
			throw new ServicesPlatformException(t);
		}
		
	}
}
