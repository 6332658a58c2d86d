/*
 * Holds the server configuration in public fields and exposes it remotely as IMManager. Both
 * constructors fill the fields first, from a properties file or from a Properties object, and then
 * export the object, over IIOP or on a fixed JRMP port depending on what was loaded. Every remote
 * method locks on this object and hands off to protected helpers: bulk sets go through
 * _setMultipleProperties, which calls _setSingleProperty for each name. The firstTime flag marks
 * startup, and only then may the mode, protocol and port properties change; later attempts just
 * log a warning. Reads rebuild a Properties object from the fields, and storeServerProperties
 * writes that back to the file path.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Properties;

import javax.rmi.PortableRemoteObject;

/**
 * Implementation of interface "IMManager".
 * <p>
 * Holds the server configuration, read from a properties file or given as properties.
 */
public class IMManagerImpl implements IMManager {
    /**
     * Only these names are reported by getProperties and written by storeServerProperties; custom
     * properties kept in m_otherProperties are never written out.
     */
    private static String[] m_props = {
        "server.mode.multi.process",
        "server.protocol.iiop",
        "server.port",
        "pool.mode.managed",
        "pool.max.process.count",
        "pool.max.keep.idle.count",
        "pool.max.idle.time",
        "pool.acquire.process.timeout",
        "pool.map.auto.unload.timeout",
        "log.mode.full",
        "server.resource.registry",
        "multi.process.jvm.options"
    };
    /**
     * Null when the Properties constructor was used; FileInputStream and FileOutputStream then
     * throw on a null path, so load fails with -405 and store with -406.
     */
    private String m_propsFilePath;
    public boolean m_bPoolModeManaged = false;
    public int m_iPoolMaxProcessCount = 1;
    public int m_iPoolMaxKeepIdleCount = 0;
    public int m_iPoolMaxIdleTime = 0;
    public int m_iPoolAcquireProcessTimeout = 0;
    public boolean m_bServerModeMultiProcess = false;
    public int m_iServerPort = 2500;
    /**
     * Derived from the default server port at construction: 2500 gives 2501, 2502 and 2503 for the
     * map, factory and manager ports.
     */
    public int m_iMapPort = m_iServerPort + 1;
    public int m_iFactoryPort = m_iServerPort + 2;
    public int m_iManagerPort = m_iServerPort + 3;
    public boolean m_bLogModeFull = false;
    /**
     * -1 is the default until a value is loaded.
     */
    public int m_iPoolMapAutoUnloadTimeout = -1;
    public boolean m_bServerProtocolIiop = false;
    /**
     * Reallocated on every bulk set at the size of the incoming set, and holds only the values of
     * unrecognized names.
     */
    public String[] m_otherProperties; // additional properties.
    public int m_iCountOtherProperties = 0;
    public String m_ResourceRegistryFile = new String();
    public String m_MultiProcessJvmOptions = new String();

    /**
     * constructor with configuration file specified
     * 
     * @param propsFilePath properties file for configuration
     * @exception RemoteException exception thrown in case of failure
     */
    public IMManagerImpl (String propsFilePath) throws RemoteException, MRmiApiException {

        // save the file path
        m_propsFilePath = propsFilePath;

        // load the configuration
        _loadProperties (true);

        // The protocol is chosen after loading, so the file's server.protocol.iiop decides; on
        // JRMP the port is m_iManagerPort, for example 3003 when server.port is 3000.
        if (m_bServerProtocolIiop)
            PortableRemoteObject.exportObject(this);
        else
            UnicastRemoteObject.exportObject(this,m_iManagerPort);
    }
    
    /**
     * constructor with properties
     * 
     * @param props configuration
     * @exception RemoteException in case of error
     */
    public IMManagerImpl (Properties props) throws RemoteException, MRmiApiException {

        // apply configuration
        _setMultipleProperties(props,true);

        // Same export rule as the file constructor, applied to the properties just set.
        if (m_bServerProtocolIiop)
            PortableRemoteObject.exportObject(this);
        else
            UnicastRemoteObject.exportObject(this,m_iManagerPort);
    }

    /**
     * get server properties
     * 
     * @return property set
     */
    public Properties getServerProperties() throws RemoteException {

        // The lock keeps a read from interleaving with a concurrent setter, so the returned set is
        // taken from one consistent state.
        synchronized(this) {
            return getProperties();
        }
    }
    
    /**
     * property setter
     * 
     * @param props properties to be set
     */
    public void setServerProperties(Properties props) throws RemoteException, MRmiApiException {

        // With firstTime false, read-only properties in props are skipped with a warning instead
        // of failing.
        synchronized(this) {
            _setMultipleProperties(props,false);
        }
    }
    
    /**
     * property getter
     * 
     * @param name name of property
     * @return property string
     */
    public String getServerProperty(String name) throws RemoteException, MRmiApiException {

        synchronized(this) {
            return _getSingleProperty(name);
        }
    }

    /**
     * property setter
     * 
     * @param name  name of property to be set
     * @param value value of property to be set
     */
    public void setServerProperty(String name, String value) throws RemoteException, MRmiApiException {

        synchronized(this) {
            // The value is logged in plain text after a successful set; nothing is logged after it
            // if the set throws.
            MLogger.LOG ("Setting server property: " + name);
            _setSingleProperty(name,value,false);
            MLogger.LOG (name + "=" + value);
        }
    }

    /**
     * stores the properties to the configuration file
     */
    public void storeServerProperties() throws RemoteException, MRmiApiException {

        synchronized(this) {
            try {
                // Built from the known names only, so custom properties are not saved.
                Properties props = getServerProperties();
                // Opening the stream replaces the existing file contents.
                OutputStream os = new FileOutputStream (m_propsFilePath);
                props.store (os,(String)null);
                os.close();
            } catch (Exception e) {
                MLogger.LOG_WARN ("Failed to save properties. Check the file name.");
                // Any failure, including a null path or an I/O error, becomes -406 and the
                // original exception is discarded.
                throw new MRmiApiException (-406);
            }
        }
    }

    /**
     * loader method
     */
    public void loadServerProperties() throws RemoteException, MRmiApiException {

        synchronized(this) {
            // With firstTime false, a missing file is an error (-405) rather than a fallback to
            // defaults.
            _loadProperties(false);
        }
    }

    //---------------------------------------------------------------------------
    // protected
    //---------------------------------------------------------------------------

    protected Properties getProperties () {

        Properties props = new Properties();
        for (int i = 0; i < m_props.length; i++) {
            String name = m_props[i];
            try {
                // Every name in m_props has a branch in _getSingleProperty, so the catch only
                // matters if the list and the getter ever disagree.
                String value = _getSingleProperty(name);
                props.setProperty (name,value);
            } catch (MRmiApiException e) {
                // name property fails, skip it
            }
        }
        return props;
    }

    /**
     *  configuration file loader
     */
    protected void _loadProperties (boolean firstTime) throws MRmiApiException {

        Properties props = new Properties();
        try {
            InputStream is = new FileInputStream (m_propsFilePath);
            // If loading fails, props stays empty and the current field values are kept.
            props.load (is);
            is.close();
        } catch (Exception e) {
            MLogger.LOG_WARN ("Failed to load config file. Using default property values.");
            // At startup a missing file is only a warning and defaults are used; on a later reload
            // it fails with -405 before any field changes.
            if (!firstTime)
                throw new MRmiApiException (-405);
        }
        _setMultipleProperties(props,firstTime);
    }

    /**
     * single property getter
     * 
     * @param name name of property
     * @return value
     */
    protected String _getSingleProperty(String name) throws MRmiApiException {

        if (name == null)
            throw new MRmiApiException (-401,"<null>");

        if (name.length()==0)
            throw new MRmiApiException (-401,"<empty>");

        // Names match without regard to case, so "Server.Port" returns "2500" with defaults; an
        // unknown name fails with -401 carrying that name.
        if (name.compareToIgnoreCase("pool.mode.managed")==0)
            return new Boolean(m_bPoolModeManaged).toString();
        else if (name.compareToIgnoreCase("server.mode.multi.process")==0)
            return new Boolean(m_bServerModeMultiProcess).toString();
        else if (name.compareToIgnoreCase("server.protocol.iiop")==0)
            return new Boolean(m_bServerProtocolIiop).toString();
        else if (name.compareToIgnoreCase("server.port")==0)
            return Integer.toString(m_iServerPort);
        else if (name.compareToIgnoreCase("pool.max.process.count")==0)
            return Integer.toString(m_iPoolMaxProcessCount);
        else if (name.compareToIgnoreCase("pool.max.keep.idle.count")==0)
            return Integer.toString(m_iPoolMaxKeepIdleCount);
        else if (name.compareToIgnoreCase("pool.max.idle.time")==0)
            return Integer.toString(m_iPoolMaxIdleTime);
        else if (name.compareToIgnoreCase("pool.acquire.process.timeout")==0)
            return Integer.toString(m_iPoolAcquireProcessTimeout);
        else if (name.compareToIgnoreCase("pool.map.auto.unload.timeout")==0)
            return Integer.toString(m_iPoolMapAutoUnloadTimeout);
        else if (name.compareToIgnoreCase("log.mode.full")==0)
            return new Boolean(m_bLogModeFull).toString();
        else if (name.compareToIgnoreCase("server.resource.registry")==0)
            return m_ResourceRegistryFile;
        else if (name.compareToIgnoreCase("multi.process.jvm.options")==0)
            return m_MultiProcessJvmOptions;
        else
            throw new MRmiApiException(-401,name);
    }

    /**
     * multiple property setter
     * 
     * @param props property set
     */
    protected void _setMultipleProperties(Properties props, boolean firstTime) throws MRmiApiException {

        // The count is reset before the null check, so even a failed call with null props drops
        // the custom properties already recorded.
        m_iCountOtherProperties = 0;
        if (props==null) {
            throw new MRmiApiException (-407,"props");
        }
        Enumeration e = props.propertyNames();
        // Sized to the whole incoming set, which is always enough room for the custom entries of
        // this call.
        m_otherProperties = new String[props.size()];
        while (e.hasMoreElements()) {
            String name = (String)e.nextElement();
            // The first entry that throws stops the loop, and entries applied before it stay
            // applied.
            _setSingleProperty(name,props.getProperty(name),firstTime);
        }
    }

    /**
     * the single property setter
     * 
     * @param name property name
     * @param value setting value
     */
    protected void _setSingleProperty(String name, String value, boolean firstTime) throws MRmiApiException {
        
        // no name
        if (name == null)
            throw new MRmiApiException (-401,"<null>");
        
        // empty name
        if (name.length()==0)
            throw new MRmiApiException (-401,"<empty>");

        if (firstTime) {
            if (name==null)
                MLogger.LOG_WARN ("Invalid property name: " + "<null>");
            if (name.length()==0)
                MLogger.LOG_WARN ("Invalid property name: " + "<empty>");
        }
        else {
            if (name==null)
                throw new MRmiApiException (-401,"<null>");
            if (name.length()==0)
                throw new MRmiApiException (-401,"<empty>");
        }
        try {
            // Boolean.valueOf yields true only for "true" in any case; null, "yes" or "1" give
            // false.
            if (name.compareToIgnoreCase("pool.mode.managed")==0)
                if (firstTime)
                    m_bPoolModeManaged = Boolean.valueOf(value).booleanValue();
                else
                    MLogger.LOG_WARN ("Cannot set read-only property: " + name);
            else if (name.compareToIgnoreCase("server.mode.multi.process")==0)
                if (firstTime)
                    m_bServerModeMultiProcess = Boolean.valueOf(value).booleanValue();
                else
                    MLogger.LOG_WARN ("Cannot set read-only property: " + name);
            else if (name.compareToIgnoreCase("server.protocol.iiop")==0)
                if (firstTime)
                    m_bServerProtocolIiop = Boolean.valueOf(value).booleanValue();
                else
                    MLogger.LOG_WARN ("Cannot set read-only property: " + name);
            else if (name.compareToIgnoreCase("server.port")==0)
                if (firstTime) {
                    // A non-numeric or null value throws NumberFormatException, which is reported
                    // below as -402.
                    m_iServerPort = Integer.valueOf(value).intValue();
                    // The derived ports move with the server port, for example 3000 gives 3001,
                    // 3002 and 3003; they change only at startup.
                    m_iMapPort = m_iServerPort + 1;
                    m_iFactoryPort = m_iServerPort + 2;
                    m_iManagerPort = m_iServerPort + 3;
                }
                else
                    MLogger.LOG_WARN ("Cannot set read-only property: " + name);
            else if (name.compareToIgnoreCase("pool.max.process.count")==0)
                m_iPoolMaxProcessCount = Integer.valueOf(value).intValue();
            else if (name.compareToIgnoreCase("pool.max.keep.idle.count")==0)
                m_iPoolMaxKeepIdleCount = Integer.valueOf(value).intValue();
            else if (name.compareToIgnoreCase("pool.max.idle.time")==0)
                m_iPoolMaxIdleTime = Integer.valueOf(value).intValue();
            else if (name.compareToIgnoreCase("pool.acquire.process.timeout")==0)
                m_iPoolAcquireProcessTimeout = Integer.valueOf(value).intValue();
            else if (name.compareToIgnoreCase("pool.map.auto.unload.timeout")==0)
                m_iPoolMapAutoUnloadTimeout = Integer.valueOf(value).intValue();
            else if (name.compareToIgnoreCase("log.mode.full")==0)
                m_bLogModeFull = Boolean.valueOf(value).booleanValue();
            else if (name.compareToIgnoreCase("server.resource.registry")==0)
                m_ResourceRegistryFile = ((value==null) ? "" : String.valueOf(value));
            else if (name.compareToIgnoreCase("multi.process.jvm.options")==0)
                m_MultiProcessJvmOptions = ((value==null) ? "" : String.valueOf(value));
            else {   // we just save any additional custom property
                // The array fills up when a later single set adds a custom name, for example after
                // a failed file load left a zero-length array; it then grows by one slot.
                if (m_iCountOtherProperties >= m_otherProperties.length) {
                    String[] grown = new String[m_iCountOtherProperties + 1];
                    System.arraycopy(m_otherProperties, 0, grown, 0, m_iCountOtherProperties);
                    m_otherProperties = grown;
                }
                // Only the value is stored, and a null value is stored as the text "null".
                m_otherProperties[m_iCountOtherProperties] = String.valueOf(value);
                m_iCountOtherProperties++;
            }
        } catch (NumberFormatException e) {
            // Any integer property with a bad value fails with -402 and the property name; the
            // field keeps its previous value.
            throw new MRmiApiException (-402,name);
        }
    }
}
