/*
 * Keeps a registry of AutoboxingConverter services, indexed first by source class and then by
 * destination class, which an OSGi service tracker started in start() fills and drains. The
 * convert overloads turn class names into classes through a reference-counted table of the classes
 * named by registered converters. They return the object itself when it already fits the
 * destination, and otherwise hand off to findConverter. findConverter tries direct converters,
 * then converters registered for supertypes, then depth-first chains built by recurse and joined
 * with ChainedConverter. Every read and write of the two maps happens inside a block synchronized
 * on this instance.
 */
package com.ibm.form.platform.service.autoboxer;

import com.ibm.form.platform.service.autoboxer.nl.Messages;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.osgi.AbstractComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ClassUtils;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The class that implements the autoboxer service.
 */
public class AutoboxerImpl extends AbstractComponent implements Autoboxer
{
    /**
     * Internal structure to keep track of unserialized classes seen.
     */
    private class ClassCountPair
    {
        /**
         * Counts how many ends of registered converters name this class. addClass raises it and
         * removeClass drops the entry at zero. For example, a class that is the source of two
         * converters has count 2, and after one is removed its name still resolves.
         */
        public int _count;
        public Class _class;
    }

    /**
     * Converter that joins two converters.
     */
    private class ChainedConverter implements AutoboxingConverter
    {
        /**
         * Runs first, and its output becomes the input of _innerConverter. With A→B as outer and
         * B→C as inner, the chain turns an A into a C.
         */
        private AutoboxingConverter _outerConverter;
        private AutoboxingConverter _innerConverter;

        public ChainedConverter(AutoboxingConverter anOuterConverter,
                                AutoboxingConverter aConverter)
        {
            _outerConverter = anOuterConverter;
            _innerConverter = aConverter;
        }

        public Object convert(Object anOriginalObject)
        {
            Object converted = _outerConverter.convert(anOriginalObject);
            return _innerConverter.convert(converted);
        }

        /**
         * Both getters return null; recurse only returns this object and never puts it into
         * _converterMap.
         */
        public Class getDestClass() { return null; }

        public Class getSourceClass() { return null; }
    }

    /**
     * Maps a source Class to a Map from destination Class to either one AutoboxingConverter or a
     * List of them. The List form appears when distinct converters share a pair, and lookups then
     * use the first element.
     */
    private Map _converterMap = new HashMap();
    /**
     * Maps a class name to its ClassCountPair. This lets the String-based convert overloads
     * resolve only the names of classes on currently registered converters.
     */
    private Map _stringToClassMap = new HashMap();
    static Class autoboxingConverterClass;

    public AutoboxerImpl() { super(); }

    /**
     * Tracks the registered converters and indexes them by source and destination class.
     */
    protected void start()
    {
      // The interface class is loaded on first use and then cached in the static field.
      addServiceTracker(autoboxingConverterClass == null ? (autoboxingConverterClass = classForName("com.ibm.form.platform.service.autoboxer.AutoboxingConverter")) : autoboxingConverterClass,
         new ServiceTrackerCustomizer() {
            public Object addingService(ServiceReference aReference)
            {
                AutoboxingConverter aConverter = (AutoboxingConverter)
                    getBundleContext().getService(aReference);

                synchronized (AutoboxerImpl.this)
                {
                  // A slot holds a single converter until a second, non-equal converter for the
                  // same source and destination arrives, and then it is promoted to a List.
                  Map aDestMap = (Map)AutoboxerImpl.this._converterMap.get(aConverter.getSourceClass()); 

                  if (aDestMap == null)
                  {
                    aDestMap = new HashMap();
                    AutoboxerImpl.this._converterMap.put(aConverter.getSourceClass(), aDestMap);
                  }

                  Object aResult =
                    aDestMap.get(aConverter.getDestClass());

                  if (aResult == null)
                  {
                    aDestMap.put(aConverter.getDestClass(), aConverter);
                  }
                  else if (aResult instanceof AutoboxingConverter &&
                           !aResult.equals(aConverter))
                  {
                    // The earlier converter stays at index 0, so lookups keep returning the one
                    // registered first.
                    List aList = new ArrayList();
                    aList.add(aResult);
                    aList.add(aConverter);                    
                    aDestMap.put(aConverter.getDestClass(), aList);
                  }
                  else if (aResult instanceof List && 
                           !((List)aResult).contains(aConverter))
                  {
                    ((List)aResult).add(aConverter);
                  }

                  // Both ends are counted under this lock so that lookupClass can resolve their
                  // names.
                  AutoboxerImpl.this.addClass(aConverter.getSourceClass());
                  AutoboxerImpl.this.addClass(aConverter.getDestClass());
                }
               
                return aConverter;
            }

            public void modifiedService(ServiceReference aReference, Object aService)
            {
            }

            public void removedService(ServiceReference aReference, Object aService)
            {
              if (aService instanceof AutoboxingConverter)
              {
                synchronized (AutoboxerImpl.this)
                {
                  // These decrements mirror the two addClass calls in addingService.
                  AutoboxerImpl.this.removeClass(((AutoboxingConverter)aService).getSourceClass());
                  AutoboxerImpl.this.removeClass(((AutoboxingConverter)aService).getDestClass());

                  Map aDestMap = (Map)AutoboxerImpl.this._converterMap.get(((AutoboxingConverter)aService).getSourceClass());

                  if (aDestMap != null)
                  {
                    Class aDestClass =
                      ((AutoboxingConverter)aService).getDestClass();

                    Object aResult = aDestMap.get(aDestClass);

                    if (aResult != null)
                    {
                      if (aResult instanceof AutoboxingConverter &&
                          aResult.equals(aService))
                      {
                        aDestMap.remove(aDestClass);
                      }
                      else if (aResult instanceof List)
                      {
                        ((List)aResult).remove(aService);
                        // After the removal, a List that is now empty drops the slot. A List with
                        // one converter left goes back to the single-converter form, so a later
                        // add builds a fresh two-element List again.
                        int aSize = ((List)aResult).size();

                        if (aSize == 0)
                        {
                          aDestMap.remove(aDestClass);
                        }
                        else if (aSize == 1)
                        {
                          aDestMap.put(aDestClass, ((List)aResult).get(0));
                        }
                      }
                    }

                    // An empty inner map is removed so that lookups for this source return null at
                    // once.
                    if (aDestMap.size() == 0)
                    {
                      AutoboxerImpl.this._converterMap.remove(
                        ((AutoboxingConverter)aService).getSourceClass());
                    }
                  }
                }
              }
            }
         }
      );
    }

    /**
     * Decrements the reference count of a class, forgetting it once unused.
     */
    private void removeClass(Class aClass)
    {
      // Names that were never added are ignored.
      ClassCountPair aPair = (ClassCountPair)_stringToClassMap.get(aClass.getName());

      if (aPair != null)
      {
        aPair._count--;

        if (aPair._count == 0)
        {
          _stringToClassMap.remove(aClass.getName());
        }
      }
    }

    /**
     * Records a class by name and increments its reference count.
     */
    private void addClass(Class aClass)
    {
      // On first sight a pair is created at 0 and then incremented, so a new class ends with count
      // 1.
      ClassCountPair aPair = (ClassCountPair)_stringToClassMap.get(aClass.getName());

      if (aPair == null)
      {
        aPair = new ClassCountPair();
        aPair._count = 0;
        aPair._class = aClass;
        _stringToClassMap.put(aClass.getName(), aPair);
      }

      aPair._count++;
    }

    /**
     * Returns the known class with the given name, or null.
     */
    private Class lookupClass(String aClassName)
    {
      synchronized (this)
      {
        ClassCountPair aPair = (ClassCountPair)_stringToClassMap.get(aClassName);
  
        if (aPair == null)
        {
          return null;
        }
  
        return aPair._class;
      }
    }

    /**
     * An unknown destination name becomes null, and the four-argument convert then returns null.
     */
    public Object convert(Object anOriginalObject,
                          Class aSourceClass,
                          String aDestClass)
    {
      return convert(anOriginalObject,
                     aSourceClass,
                     lookupClass(aDestClass));
    }

    public Object convert(Object anOriginalObject,
                          String aSourceClass,
                          Class aDestClass)
    {
      // An unknown source name becomes null, and the four-argument convert then falls back to the
      // object's runtime class.
      return convert(anOriginalObject,
                     lookupClass(aSourceClass),
                     aDestClass);
    }

    public Object convert(Object anOriginalObject, 
                          String aSourceClass, 
                          String aDestClass)
    {
      return convert(anOriginalObject,
                     lookupClass(aSourceClass),
                     lookupClass(aDestClass));
    }

    public Object convert(Object anOriginalObject,
                          Class aSourceClass, 
                          Class aDestClass)
    {
      // A null object, or a destination that could not be resolved, gives null without any lookup.
      if (anOriginalObject == null || aDestClass == null)
      {
          return null;
      }

      if (aSourceClass == null)
      {
          aSourceClass = anOriginalObject.getClass();
      }

      // if the object is already the target class or is a sub-class of
      // the target class, then take a short cut to prevent
      // unneeded conversion...
      if (aDestClass.isAssignableFrom(aSourceClass))
      {
          return anOriginalObject;
      }

      AutoboxingConverter theConverter = 
          findConverter(aSourceClass, 
                        aDestClass);

      if (theConverter != null)
      {
          return theConverter.convert(anOriginalObject);
      }

      // Reached when findConverter found nothing; a converter that itself returns null gives the
      // same result.
      return null;
    }

    /**
     * Searches for a chain of converters from aSourceClass to aDestClass,
     * skipping the classes already in anExistingList.
     */
    private AutoboxingConverter recurse(List anExistingList, Class aSourceClass, Class aDestClass)
    {
      AutoboxingConverter theConverter = null;

      synchronized (this)
      {
        // At each level a direct converter ends the search. Otherwise each destination reachable
        // from aSourceClass is tried as an intermediate class.
        Map theDestMap = (Map)_converterMap.get(aSourceClass);

        if (theDestMap == null)
        {
          return null;
        }

        Object aResult = theDestMap.get(aDestClass);

        if (aResult != null)
        {
            if (aResult instanceof AutoboxingConverter)
            {
                return (AutoboxingConverter)aResult;
            }

            if (aResult instanceof List)
            {
                return (AutoboxingConverter)((List)aResult).get(0);
            }
        }

        // The search is depth-first. Each intermediate class is added to anExistingList before the
        // recursive call and removed if no path is found, so no class repeats on one path and
        // cycles such as A→B→A end. Example: with A→B and B→C registered, a search from A to C
        // misses directly. B is added and recurse(B, C) finds B→C, and the result is Chained(A→B,
        // B→C).
        for (Iterator i = theDestMap.keySet().iterator();
            i.hasNext();)
        {
            Class aNewSourceClass = (Class)i.next();

            if (anExistingList.contains(aNewSourceClass))
            {
                continue;
            }
           
            anExistingList.add(aNewSourceClass);

            theConverter = recurse(anExistingList, aNewSourceClass, aDestClass);

            if (theConverter != null)
            {
                // Fetches the converter from aSourceClass to the intermediate class, which runs
                // before the found tail.
                aResult = theDestMap.get(aNewSourceClass);

                AutoboxingConverter outerConverter = null;

                if (aResult != null)
                {
                    if (aResult instanceof AutoboxingConverter)
                    {
                        outerConverter = (AutoboxingConverter)aResult;
                    }

                    if (aResult instanceof List)
                    {
                        outerConverter = (AutoboxingConverter) ((List)aResult).get(0);
                    }
                }

                if (outerConverter == null)
                {
                    return null;
                }

                return (AutoboxingConverter)(new ChainedConverter(outerConverter, theConverter));
            }

            // Backtracks so that other branches may still pass through this class.
            anExistingList.remove(aNewSourceClass);
        }
      }

      return null;
    }

    /**
     * Returns the directly registered converter from aSourceClass to aDestClass, or null.
     */
    private AutoboxingConverter lookupConverter(Class aSourceClass, Class aDestClass)
    {
      synchronized (this)
        {
            // Same rule as in recurse: take the single converter, or the first of a List.
            Map theDestMap = (Map)_converterMap.get(aSourceClass);

            if (theDestMap == null)
            {
                return null;
            }

            Object aResult = theDestMap.get(aDestClass);

            if (aResult != null)
            {
                if (aResult instanceof AutoboxingConverter)
                {
                    return (AutoboxingConverter)aResult;
                }

                if (aResult instanceof List)
                {
                    return (AutoboxingConverter)((List)aResult).get(0);
                }
            }
        }
    
        return null;
    }

    /**
     * Order tried: a direct converter, then one registered for each interface and superclass, then
     * chains starting at the source class and each of those supertypes.
     */
    public AutoboxingConverter findConverter(Class aSourceClass, Class aDestClass)
    {
      AutoboxingConverter theConverter = null;

      List theClasses = null;

      theConverter = lookupConverter(aSourceClass, aDestClass);

      if (theConverter == null)
      {
          // The candidates are interfaces, then superclasses, with the source class placed at
          // index 0, so the chain search below starts from the source class itself.
          theClasses = ClassUtils.getAllInterfaces(aSourceClass);
          theClasses.addAll(ClassUtils.getAllSuperclasses(aSourceClass));
          theClasses.add(0, aSourceClass);

          for (Iterator i = theClasses.iterator();
              i.hasNext();)
          {
              Class aClass = (Class) i.next();

              // The source class was already looked up directly above.
              if (aClass == aSourceClass)
              {
                  continue;
              }

              theConverter = lookupConverter(aClass, aDestClass);

              if (theConverter != null)
              {
                  break;
              }
          }
      }

      if (theConverter == null)
      {
        // The source class and each supertype are tried as a chain start in order, with a fresh path list each
        // time.
        for (Iterator i = theClasses.iterator();
            i.hasNext();)
        {
            Class aClass = (Class) i.next();

            ArrayList aList = new ArrayList();
            aList.add(aClass);

            // Each start gets a fresh path list that holds only the start class, so visits from an
            // earlier start do not block this one.
            theConverter = recurse(aList, aClass, aDestClass);

            if (theConverter != null)
            {
                break;
            }
        }
      }

      if (theConverter == null)
      {
          // Logs at debug level and returns null, which makes convert return null as well.
          getLog().debug(LocalizedStringFormat.bind(Messages.AutoboxerImpl_NoConverter,
              new Object[] {aSourceClass, aDestClass}));
          return null;
      }

      return theConverter;
    }

    /**
     * A ClassNotFoundException is rethrown as a NoClassDefFoundError that carries it as the cause.
     */
    static Class classForName(String aClassName)
    {
        try
        {
            return Class.forName(aClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
