package com.ibm.websphere.icp.healthcare.edi.model;

import java.beans.PropertyDescriptor;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility List that synchronizes repeated elements. Some java.util.List operations are not supported.
 */
public class EnumeratedElementList implements List {
   private static final Log log = LogFactory.getLog(EnumeratedElementList.class);
   private EDILoop base;
   private String path;

   private Integer startIdx;

   private int max;

   private NumberFormat formatter = null;
   private ListModificationListener callback = null;
   
   public EnumeratedElementList(EDILoop baseLoop, String reflectionPath, int startIndex, int maxCount, ListModificationListener listener) {
      // For example, "loop.field{2}" gives the path "loop.field" and two digits. With startIndex
      // 1, list index 0 maps to "loop.field01".
      int digits = initPath(reflectionPath);
      this.base = baseLoop;
      this.formatter = createFormatter(digits);
      this.startIdx = new Integer(startIndex);
      this.max = maxCount;
      this.callback = listener;
      init();
   }
   
   /**
    * @param reflectionPath
    * @return int, the number of characters in the index for the parent property
    */
   private int initPath(String reflectionPath) {
   	
		if (reflectionPath == null) {
			return 1;
		}

		assert reflectionPath.endsWith("}") : "Path should end with {x}";
		
		int idx = reflectionPath.indexOf('{');
		if (idx == -1) {
			throw new IllegalArgumentException("No brace argument found in path");
		}
		
		path = reflectionPath.substring(0, idx);
		// Grab the digit inside the braces.
		int digits = Character.getNumericValue(reflectionPath.charAt(idx + 1));
		idx = reflectionPath.indexOf('}');
		return digits;
   }
   
	/**
	 * @param digits is size of number
	 * @return a NumberFormat
	 */
	private NumberFormat createFormatter(int digits) {
		String pattern = "";
		for (int i = 0; i < digits; i++) {
			pattern += "0";
		}
    	
    	// "0000" for four digit number will append leading zeroes
		return new DecimalFormat(pattern);
	}

	public void init() {
      Object val = null;
      int idx = 0;
      int lastNonNullValueSize = 0;
      // Scans up to max slots and stops early when an intermediate bean is missing
      // (NestedNullException). The list length is one past the last non-null slot, so inner nulls
      // are kept. For example, null, "A", null gives [null, "A"].
      do {
         try {
         	val = getValue(idx);
         } catch (NestedNullException nne) {
         	break;
         }
         
         if (val != null) {
         	lastNonNullValueSize = idx + 1;
         }
         
         idx++;
      } while (idx < max);

      for (idx = 0; idx < lastNonNullValueSize; idx++) {
         val = getValue(idx);
         values.add(val);
      }
   }
   
   /**
    * @param index is index
    * @return a String
    */
   private String getPath(int index) {
   	return path + formatter.format(index);
   }
   
   private List values = new ArrayList();
   
   public boolean addAll(Collection c) {
       Iterator it = c.iterator();
       while (it.hasNext()) {
           Object element = it.next();
           add(element);
       }
       return c.size() > 0;
   }

   public boolean add(Object o) {
      int curSize = values.size();
      // The list can never grow past maxCount.
      if (curSize == max) {
         throw new IllegalStateException("List is at max size of " + max);
      }
      boolean rc = values.add(o);

      int idx = curSize;

      // create nested properties if they do not exist
      String parentPath = getParentPath(path);
      if (parentPath != null) {
         ensurePath(base, parentPath);
      }

      setValue(idx, o);
      if (callback != null) {
      	callback.add(idx, o);
      }
      return rc;
   }

   public void clear() {
      // Nulls every slot up to max, not only the slots currently listed, so stale bean values
      // beyond size are cleared too.
      for (int idx = 0; idx < max; idx++) {
         try {
            setValue(idx, null);
         } catch (NestedNullException nne) {
            break;
         }
      }
      
      values.clear();
   }

   public Object get(int index) {
      return values.get(index);
   }

   public Object set(int index, Object element) {
      Object val = values.set(index, element);
	  try {
		  setValue(index, element);
		  if (callback != null) {
			  callback.update(index,  element);
		  }

		  return val;

	  } catch (Exception e) {
		  throw new RuntimeException(e);
	  }
   }

   public Object remove(int index) {
      int size = size();

      assert index < size;

      Object val = values.remove(index);

      // shift later values down one slot, clearing the vacated last slot
	if (index + 1 < size) {
		// For example, with size 3 and index 0: slot 0 takes slot 1, slot 1 takes slot 2, and slot
		// 2 is set to null.
		for (int first = index; first + 1 < size; first++) {
			int one = first;
			int two = one + 1;
			Object obj = getValue(two);
			setValue(one, obj);
			setValue(two, null);
		}
	} else {
		setValue(index, null);
	}

      if (callback != null) {
      	// The listener receives the whole remaining list, not the removed value.
      	callback.remove(index, values);
      }
      return val;
   }
   
   private void setValue(int index, Object value) {
   	try {
   		String path2 = getPath(startIdx.intValue() + index);

   		if (value != null) {
   			// handle types that are not equivalent
   			PropertyDescriptor desc = PropertyUtils.getPropertyDescriptor(base,  path2);
   			// Property types are compared by exact class, so a primitive property such as int
   			// never equals Integer. Boxed values therefore go through the String conversion path.
   			if (!desc.getPropertyType().equals(value.getClass())) {
   				// the bean type doesn't match the value provided
   				String val = ConvertUtils.convert(value);
   				
   				// convert the string form to the property type
   				Object coerced =  ConvertUtils.convert(val, desc.getPropertyType());				

   				// set a property of the correct type
   				PropertyUtils.setNestedProperty(base, path2, coerced);
   				return;
   			}
   		}
   		PropertyUtils.setNestedProperty(base, path2, value);
   		
   	} catch (RuntimeException e) {
   		throw e;
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}

   }
   
   private Object getValue(int index) {
	   try {
		   return PropertyUtils.getNestedProperty(base, getPath(startIdx.intValue() + index));
	   } catch (RuntimeException e) {
		   throw e;
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

   /**
    * Creates any missing properties along pathExpr.
    * @param baseObj is base object
    * @param pathExpr is property expression
    */
   private void ensurePath(Object baseObj, String pathExpr) {
   	// first process parent path
   	String parent = getParentPath(pathExpr);
   	// The path is built root first. For "a.b.c" this ensures "a", then "a.b", then "a.b.c". Each
   	// missing leaf is created with its type's no-argument constructor.
   	if (parent != null) {
   		ensurePath(baseObj, parent);
   	}
   	
   	// now that the parents exists... we can check if the property
   	// exists. If it does not then it means that it's value is not set
   	try {
   		Object o = PropertyUtils.getNestedProperty(baseObj, pathExpr);
   		if (o != null) {
   			return;
   		}
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   	 	
   	String child = getChildProperty(pathExpr);

   	// we need to make a new leaf property value
   	try {
   		Object obj = null;
   		if (parent != null) {
   			obj = PropertyUtils.getNestedProperty(baseObj, parent);
   		} else {
   			obj = baseObj;
   		}
		Class type = PropertyUtils.getPropertyType(obj, child);
		Object holder = type.newInstance();
		PropertyUtils.setProperty(obj, child, holder);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
   
   /**
    * @param path is a property path
    * @return a String, the last property path
    */
   private static String getChildProperty(String path) {
   	// For example, "a.b.c" gives "c", and a path without dots is returned whole.
   	int idx = path.lastIndexOf('.');
   	if (idx == -1) {
   		return path;
   	}
   	
   	String child = path.substring(idx + 1);
   	return child;
   }


   /**
    * Return the parent property path
    * @param path is a property path
    * @return a String, the parent property path or null if no parent exists
    */
   private static String getParentPath(String path) {
   	// For example, "a.b.c" gives "a.b", and a path without dots gives null.
   	int idx = path.lastIndexOf('.');
   	if (idx == -1) {
   		return null;
   	}
   	
   	String parent = path.substring(0,idx);
   	return parent;
   }

   
   /**
    * Operations that would insert or remove by value are not supported, because each would need to
    * renumber bean slots.
    */
   public boolean remove(Object o) {
      throw new UnsupportedOperationException();
   }

   public void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   public boolean containsAll(Collection c) {
      throw new UnsupportedOperationException();
   }

   public boolean addAll(int index, Collection c) {
      throw new UnsupportedOperationException();
   }

   public boolean removeAll(Collection c) {
      throw new UnsupportedOperationException();
   }

   public boolean retainAll(Collection c) {
      throw new UnsupportedOperationException();
   }

   public int indexOf(Object o) {
      return values.indexOf(o);
   }

   public int lastIndexOf(Object o) {
      return values.lastIndexOf(o);
   }

   public ListIterator listIterator() {
      return values.listIterator();
   }

   public ListIterator listIterator(int index) {
      return values.listIterator(index);
   }

   public List subList(int fromIndex, int toIndex) {
      throw new UnsupportedOperationException();
   }

   public int size() {
      return values.size();
   }

   public boolean isEmpty() {
      return values.isEmpty();
   }

   public boolean contains(Object o) {
      return values.contains(o);
   }

   public Iterator iterator() {
      return values.iterator();
   }

   public Object[] toArray() {
      return values.toArray();
   }

   public Object[] toArray(Object[] a) {
      return values.toArray(a);
   }
   
   public String toString() {
       StringBuffer sb = new StringBuffer("[");
       
       Iterator it = values.iterator();
       while (it.hasNext()) {
           Object element = it.next();
           sb.append(element);
           
           if (it.hasNext()) {
               sb.append(", ");
           }
       }
       sb.append("]");
       return sb.toString();
   }
   
}
