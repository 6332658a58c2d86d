/*
 * Describes an adapter: name, long name, description, initialization file, resource manager type
 * and its configuration file, a list of file names and a start-up flag. copy overwrites every
 * field from another instance and refills this object's own file Vector instead of sharing the
 * source's. The start-up flag is transient and is not restored by readObject, while readObject
 * makes sure the file list is never null after deserialization.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Vector;

/**
	This class holds the basic properites of the mapping.
*/

public class FileProperties implements Cloneable, Serializable
{
	/**
	* Holds the description of the adapter.
	*/
	private String	_description;
	/**
	 * The adapter name, returned by getName.
	 */
	private String	_name;
	/**
	* Holds the resource manager type for example Websphere.
	*/
	private String _resourceManagerType;
	/**
	* Holds the configuration file name for the adapter.
	*/
	private String _initFile;
	/**
	* Holds the resource manager configuration file name for Web server plugin adapter.
	*/
	private String _resourcConfigurationFile;
	/**
	* Holds the longName for the client to use
	*/
	private String _longName;
	/**
	* Holds the list of adapter file names
	*/
	private Vector _fileList = new Vector();
	/**
	 * Transient, so it is not written; after deserialization it is null, because neither the
	 * initializer nor readObject sets it.
	 */
	private transient String _startUp = new String("No");

	/**
	 * A fixed serialVersionUID keeps streams readable while the computed class hash changes.
	 */
	static final long serialVersionUID=4317644810906125013L;
	/**
	* Creates an adapter object.
	*/
	public FileProperties() 
	{
		// Only these two fields are nulled explicitly; the other strings are null by default and
		// _fileList starts empty.
		_resourceManagerType = null;
		_resourcConfigurationFile = null;
	}

	/**
	* Gets the adapter initialization file name.
	* @return java.lang.String, configuration file name of adapter.
	*/
	public String getInitializationFile() { return _initFile; }

 	/**
	* Gets the adapter executable file name list
	* @return Vector, list of adapter file names requires to be setup in the mapping directory
	*/
	public Vector getFiles() { return _fileList; }

	/**
	* Sets the adapter initialization file name.
	* @param initFile Indicates configuration file name of the adapter.
	* @return void.
	*/

	public void setInitializationFile (String initFile) { _initFile = initFile; }
	/**
	* Gets the name of the adapter.
	* @return java.lang.String representing the adaper name.
	*/
	public String getName() { return _name; }
	/**
	* Set the name of the adapter as identified by Mercator system administrator.
	* @param name Indicates name of the adapter. 
	* @return void.
	*/
	public void  setName(String name) { _name = name; }

	/**
	* Gets the description of the adapter.
	* @return java.lang.String representing the adapter description.
	*/
	public String getDescription() { return _description; }
	/**
	* Set the description o the adapter.
	* @param description Indicates description of the adapter.
	* @return void
	*/
	public void setDescription(String description) { _description	=  description; }

	/**
	* @return java.lang.String representing the resource manager type of the adapter.
	*/
	public String getResourceManager() { return _resourceManagerType; }
	/**
	* Sets the resource manager type of the adapter.
	* @param resourceManagerType Indicates type of the resource manager.
	* @return void.
	*/
	public void setResourceManager(String resourceManagerType) { _resourceManagerType = resourceManagerType; }

	/**
	* Sets the resource manager configuration file name for Web server plugin adapter.
	* @param resourceConfigFile Indicates the resource manager configuration file name.
	*/
	public void setResourceConfigFile(String resourceConfigFile) { _resourcConfigurationFile = resourceConfigFile; }

	/**
	 * The long name is also carried over by copy.
	 */
	public void setLongName(String longName) { _longName = longName; }

	public String getLongName() { return _longName; }
	
	/**
	* Gets the Resource Configuration file name.
	* @return java.lang.String.
	*/
	public String getResourceConfigFile() { return _resourcConfigurationFile; }
	/**
	* Copies the file properties object content to this object.
	* @param adapterProperties object indicates the file properties object whose content are to be copied
	* @return void.
	*/
	public void copy(FileProperties adapterProperties)
	{
		// The strings are shared by reference, which is harmless since String is immutable.
		_description 		= adapterProperties.getDescription();
		_initFile = adapterProperties.getInitializationFile();
		_name				= adapterProperties.getName();
		_resourceManagerType	= adapterProperties.getResourceManager();
		_longName           = adapterProperties.getLongName();
		_resourcConfigurationFile 	= adapterProperties.getResourceConfigFile();
		// The list is cleared first so that copy replaces its contents instead of appending, e.g.
		// [a,b] copied from [c] gives [c], not [a,b,c].
		_fileList.removeAllElements();
		Vector fileList = adapterProperties.getFiles();
		for (int nIndex = 0; nIndex < fileList.size(); nIndex++) {
			    // The list's elements are shared, but later adds or removes on the source Vector
			    // do not reach this one.
			    _fileList.add(fileList.elementAt(nIndex));
		}
		// The transient start-up flag is copied too, so copy keeps it where serialization does
		// not.
		_startUp = adapterProperties.getAutomaticStartUp();
	}

	// Makes sure the file list exists after deserialization
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {                         
		// A stream with no value for _fileList leaves it null after the default read; an empty
		// Vector takes its place so getFiles never returns null.
		in.defaultReadObject();
		if (_fileList == null) {
		    _fileList = new Vector();
		}
	}
   
	/**
	 * Any string is accepted; the constructor's default is "No".
	 */
	public void setAutomaticStartUp(String startUp) { _startUp = startUp; }
	public String getAutomaticStartUp() { return _startUp; };
}
