package com.ibm.websphere.wtx.ifd;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Creates, saves and loads MSD files as SDO XML. The types are defined from an integration flow
 * schema bundled on the classpath.
 */
public class MSDFile
{

	private static final String MSD_INTEGRATION_FLOW_MODEL = "com/ibm/websphere/wtx/ifd/resource/integrationflow.xsd";
	
	/**
	 * A null URI is used both when creating types and for the root element of saved documents.
	 */
	private static final String MSD_FILE_NAMESPACE = null;
	
	private DataObject root = null;
	
	public MSDFile() throws Exception
	{
		// get a reference to the class loader, load the schema defining the model of the Data Object
		try
		{
			// The path is resolved from the class loader root, which is why it has no leading
			// slash.
			InputStream is = this.getClass().getClassLoader().getResourceAsStream(
			MSD_INTEGRATION_FLOW_MODEL);
			
			// 	load the model
			((XSDHelper)XSDHelper.INSTANCE).define(is, null);
			is.close();
		}
		catch(Exception e)
		{
			// Any exception is printed and swallowed. Construction succeeds even when no types
			// were defined.
			e.printStackTrace();
			
		}
	}
	
	/**
	 * Returns the root of the MSDFile Object.
	 * 
	 * @return the DataObject
	 */
	public final DataObject getRoot()
	{
		// The root is created on first call and cached. Later calls return that same object, not
		// the root of a loaded file.
		if(this.root == null)
		{
			// create the root
			this.root = DataFactory.INSTANCE.create(MSD_FILE_NAMESPACE, "MSDFileType");
		}

		return root;
	}
	
	
	/**
	 * Creates a new DataObject of given type.
	 * 
	 * @param type
	 * @return the DataObject
	 */
	public final DataObject createDataObject(String type)
	{
		return DataFactory.INSTANCE.create(MSD_FILE_NAMESPACE, type);
	}
	
	/**
	 * add DataObject to the list.
	 * 
	 * @param dataObject
	 * @param list
	 */
	public final boolean addDataObject(DataObject dataObject, List list)
	{
		return list.add(dataObject);
	}
	
	/**
	 * get DataObject from the list.
	 * 
	 * @param index
	 * @param list
	 * @return the DataObject
	 */
	public final DataObject getDataObject(List list, int index) throws Exception
	{
		return (DataObject)list.get(index);
	}


	/**
	 * Save the MSD file
	 * 
	 * @param dataObject
	 * @param filename
	 * @throws Exception
	 */
	public void save(DataObject dataObject, String filename) throws Exception
	{
		//  stream used to write to file
		OutputStream out = new FileOutputStream(filename);

		// create a XMLDocument
		XMLDocument doc = ((XMLHelper)XMLHelper.INSTANCE).createDocument(dataObject,
		                                                       MSD_FILE_NAMESPACE,
		                                                       "MSDFile");

		// set the encoding to utf-8
		doc.setEncoding("UTF-8");
	
		((XMLHelper)XMLHelper.INSTANCE).save(doc, out, null);
		out.close();
	}
	
	
	/**
	 * Load a MSD File
	 * 
	 * @param filename
	 * @throws Exception
	 */
	public DataObject load(String filename) throws Exception
	{
		// stream used to read the file
		InputStream in = new FileInputStream(filename);
		
		// The finally block closes the file whether parsing succeeds or throws.
		try
		{
			// load the Data Object from an xml file
			XMLDocument impl = ((XMLHelper)XMLHelper.INSTANCE).load(in);
			
			// return the root of the document
			return impl.getRootObject();
		}
		finally
		{
			in.close();
		}
	}
	/**
	 * get List Size 
	 * @param list
	 * @return
	 */
	public final int getListSize(List list)
	{
		return list.size();
	}

}
