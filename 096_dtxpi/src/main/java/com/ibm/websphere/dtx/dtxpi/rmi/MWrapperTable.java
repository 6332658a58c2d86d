package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

////////////////////////////////////////////////////////////////////////////////
// This class is intended to manage a table of wrapper objects for the
// RMI API.
//
// Keeping an internal table of the wrapper objects and synchronizing
// against it makes sure the same wrapper object is used for a given
// wrapped object, both by invocations from the caller and by callbacks
// triggered by the wrapped API.
//
// The objects to be wrapped are the keys of the table. A wrapper is
// created for each key and stored as its value.
//
// Note this class performs automatic synchronization against a private
// table field. This sort of synchronization is always implemented by
// the getWrapper method. Subclasses are free to implement additional
// synchronization as needed.
abstract public class MWrapperTable
{
	//////////////////////////////////////////////////////////////////////
	// Member variables

	// This table stores all the remote wrapper objects. The object to be
	// wrapped is the key; the wrapper is the value.
	private Hashtable m_table;
	
	//////////////////////////////////////////////////////////////////////
	// Methods
	
	//////////////////////////////////////////////////////////////////////
	// Constructor.
	protected MWrapperTable()
	{
		// A Hashtable rejects null keys and values, so createWrapper must never return null or the
		// put in getWrapper throws NullPointerException.
		m_table = new Hashtable();
	}
	

    //////////////////////////////////////////////////////////////////////
    // removeWrapper() Method which removes the wrapper instance
    // for the given key, destroys it and returns it to the caller.
    public Object removeWrapper(Object key)
    {
        // Returns null for a null key or when no wrapper is stored. destroyWrapper runs while the
        // table lock is held, so it must not wait on another thread that needs this table.
        Object valObject = null;
        // Synchronize access to class-specific table through internal
        // synchronization.
        synchronized (m_table)
        {
            if (key != null)
            {
                // The entry is removed before it is destroyed, so the destroyed wrapper is never
                // handed out again; the next getWrapper for this key creates a new one.
                valObject = m_table.remove(key);
                if (valObject != null)
                    destroyWrapper(valObject);
            }
        }
        return valObject;
    }  
	
    //////////////////////////////////////////////////////////////////////
    // removeAllWrappers() Method which removes all wrapper objects
    // from the internal table. This is handy when it is time to do
    // some cleanup.
    protected void removeAllWrappers()
    {
        // Synchronize access to class-specific table through internal
        // synchronization.
        synchronized (m_table)
        {
            // Every wrapper is destroyed and then the table is cleared, all under one lock, so
            // getWrapper never sees a half-emptied table.
            Enumeration en = m_table.elements();
            while (en.hasMoreElements())
            {
                Object object = en.nextElement();
                if (object != null)
                    destroyWrapper(object);
            }
            m_table.clear();
        }
    }    
	/////////////////////////////////////////////////////////////////////
	// getWrapper() Method which searches the internal table and returns
	// the wrapper instance for the input object they are wrapping.  
	// If the object isn't found, a new instance of the wrapper class 
	// will be created and returned.
	protected Object getWrapper(Object key)
        throws RemoteException, MRmiApiException
    {
        // Synchronize access to class-specific table through internal
        // synchronization.
        synchronized (m_table)
        {
            // The lookup and the creation happen under one lock, so two threads asking for the
            // same key get the same wrapper and createWrapper runs once per key. Re-entering the
            // same monitor in getWrapperNoCreate is allowed.
            Object valObject = getWrapperNoCreate(key);
            if (valObject != null)
                // Found wrapper. Return it to the caller.
                return valObject;
            else
            {
                // Wrapper not found. Create one and return it to the caller.
                valObject = createWrapper(key);

                // Add to the class-specific internal table.
                m_table.put(key, valObject);

                return valObject;
            }
        }
    }

	////////////////////////////////////////////////////////////////////
	// getWrapperNoCreate() Method which searches the internal table and
	// returns the wrapper instance for the input object they are wrapping.
    protected Object getWrapperNoCreate(Object key)
        throws MRmiApiException
    {
        // A null key fails here, before any lock is taken, with the message "Null argument".
        if (key == null)
            throw new MRmiApiException(MRmiApiException.NULL_ARGUMENT);

        // Synchronize access to class-specific table through internal
        // synchronization.
        synchronized (m_table)
        {
            // Returns null when no wrapper exists yet; nothing is created here.
            return m_table.get(key);
        }
    }

	//////////////////////////////////////////////////////////////////////
	// createWrapper() Abstract method which subclasses must implement. 
	// Specialized to each type of wrapper class for wrapping the object 
	// used as the key.
	protected abstract Object createWrapper(Object key) 
        throws RemoteException, MRmiApiException;

	////////////////////////////////////////////////////////////////////
	// destroyWrapper() Abstract method which subclasses must implement. 
	// Called by removeWrapper() and removeAllWrappers() to give
	// wrapper the chance to perform cleanup before removal.
	// Specialized to each type of wrapper class for destroying the
	// wrapper from the table.

	protected abstract void destroyWrapper(Object wrapper);
}
