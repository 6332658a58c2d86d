/*
 * OSGi managed component that serves a zip file bundled on the classpath as a read-only
 * repository. Each configuration update applies the properties to this object and then calls init,
 * which copies the resource to a temporary file, opens it as a ZipFile, wraps it in ZipFileData
 * and registers this object as a RepositoryConnector service. Sessions created afterwards share
 * that ZipFileData; stop withdraws the service registration.
 */
package com.ibm.form.platform.base.repository.embedded;

import com.ibm.form.platform.service.common.util.PropertyUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.connector.RepositoryConnector;
import com.ibm.form.platform.service.repository.connector.RepositorySession;
import com.ibm.form.platform.service.repository.content.MimeTypeRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Dictionary;
import java.util.zip.ZipFile;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public class RepositoryConnectorImpl extends AbstractComponent implements RepositoryConnector, ManagedService {
	private String _name;
	private String _path;
	private String _description;
	private Log log;
	private ZipFile _zip;
	private ZipFileData _data;
	private boolean _active = false;
	private ServiceRegistration _serviceRegistration;
	private MimeTypeRegistry _mimeTypeRegistry;

	public void updated(Dictionary properties)
	        throws ConfigurationException {
		PropertyUtils.updateProperties(this, properties, null, null);
		
		// init runs only after the properties are applied, so it works from the updated
		// configuration.
		init();
	}	
	
	public boolean isDesignerVisible() {
		return false;
	}
	
	protected void start() {
	}
	
	protected void stop() {
		super.stop();

		if (_serviceRegistration != null) {
			_serviceRegistration.unregister();
			_serviceRegistration = null;
		}
	}	


	public Log getLog() {
		if (log == null) {
			log = LogFactory.getLog(getClass());
		}
		return log;
	}
		
	public boolean isMatch(String path) {
		if(isActive()) {
		}		
		return false;
	}
	
	
	/**
	 * Does nothing while no path is configured. The classpath resource is copied to a temporary
	 * file because ZipFile opens a file rather than a stream; deleteOnExit covers the copy still
	 * in use when the JVM ends.
	 */
	private void init() {
		if (_path != null) {
 		 	InputStream theResourceAsStream;
 			FileOutputStream theFOS;
			try {
				theResourceAsStream = getClass().getResourceAsStream(_path);
				File tmpFile = File.createTempFile("wfsp", ".zip");
// 				temp file is cleared when the JVM is closed.
				tmpFile.deleteOnExit();
	 			theFOS = new FileOutputStream(tmpFile);				
				IOUtils.copy(theResourceAsStream, theFOS);
				theFOS.close();
				theResourceAsStream.close();
				
				// On reconfiguration the previous archive is closed and its temporary file deleted
				// before the new one replaces it; sessions created earlier still hold the old
				// ZipFileData.
				if (_zip != null) {
					_zip.close();
					new File(_zip.getName()).delete();
				}
				_zip = new ZipFile(tmpFile);
				_data = new ZipFileData(_zip, _mimeTypeRegistry);
			} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
			}

			_active = true;

   			// The earlier registration is withdrawn first, so repeated updates do not leave a
   			// second registration of this connector behind.
   			if (_serviceRegistration != null) {
   				_serviceRegistration.unregister();
   			}
   			_serviceRegistration = registerService(RepositoryConnector.class, this);		
		}
	}
		
	public String getName() {
		return _name;
	}

	/**
	 * Sets the name of the connector.
	 *
	 */	
	public void setName(String name) {
		this._name = name;
	}
	
	
	public String getDescription() {
		// Falls back to the name and stores it, so once read, the description no longer follows
		// later setName calls unless setDescription is called.
		if (_description == null) {
			_description = getName();
		}
		return _description;
	}
	
	/**
	 * Optional description of the connector.
	 *
	 */	
	public void setDescription(String description) {
		this._description = description;
	}

	
	public String getPath() {
		return _path;
	}

	/**
	 * Sets the resource path of the embedded zip file.
	 *
	 */	
	public void setPath(String anPath) {
		this._path = anPath;
	}
	
	public MimeTypeRegistry getMimeTypeRegistry() {
		return _mimeTypeRegistry;
	}

	/**
	 * Sets the mimetype resolver.
	 *
	 */	
	public void setMimeTypeRegistry(MimeTypeRegistry anMimeTypeRegistry) {
		this._mimeTypeRegistry = anMimeTypeRegistry;
	}

	
	public boolean isActive() {
		return _active;
	}
		 
	/**
	 * The argument is ignored; each call returns a new session over the ZipFileData current at
	 * that moment, which is null until init has run with a path.
	 */
	public RepositorySession createSession(Object anObject) {
		return new RepositorySessionImpl(_data);
	}
	
	public String toString() {
		return new StringBuffer().append("[").append(getName()).append("] ").
				append(getDescription()).
				toString();
	}	
	
}
