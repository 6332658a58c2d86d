/*
 * Keeps a table of loaded type trees keyed by integer handle, and forwards most handle-based
 * queries to the tree that handle names. OpenTypeDB loads an .xsd or .mxsd file through EMF and
 * validates it. It then builds a TypeTreeImpl, loads it and registers it under the tree's own
 * handle. CloseTypeDB drops one reference, and when the count reaches zero it unloads the tree and
 * removes it from the table. Error and warning codes and messages live on the registry, not on
 * each tree, so the per-handle status getters report whatever the latest call stored. Query
 * methods return 0 or null for an unknown handle, apart from a few that dereference the lookup
 * directly.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;
import com.ibm.websphere.wtx.typeTree.TypeTreeRegistry;
import com.ibm.websphere.wtx.typeTree.WtxTypeTree;
import com.ibm.websphere.wtx.typeTree.jni.StructComponent;
import com.ibm.websphere.wtx.typeTree.jni.StructControlChar;
import com.ibm.websphere.wtx.typeTree.jni.StructDateTimeAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructImpliedAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;
import com.ibm.websphere.wtx.typeTree.jni.StructNumberAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTextAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDDiagnostic;
import org.eclipse.xsd.XSDDiagnosticSeverity;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDConstants;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;
import org.eclipse.xsd.util.XSDSchemaLocationResolver;
import org.xml.sax.helpers.DefaultHandler;

public class TypeTreeRegistryImpl implements TypeTreeRegistry 
{

	protected int lastTypeTreeID = 1;
	/**
	 * Exclusive upper bound for the search in getNextUniqueHDB, so the handles it can hand out run
	 * from 1 to 124999.
	 */
	private final long MAX_HDB_VALUE = 125000;
	/**
	 * OpenTypeDB is the only shown writer to this map, and it stores TypeTreeImpl instances;
	 * getTypeTree's cast relies on that.
	 */
	protected Map<Integer, WtxTypeTree> typeTreeMap = null;
	protected XSDResourceFactoryImpl xsdResourceFactory = null;

	/**
	 * Status shared by all trees. The code starts as no-error or no-warning, and the messages
	 * start as empty strings rather than null.
	 */
	protected int errorCode = TypeTreePackage.TDBERR_NOERROR;
	protected String errorMessage = new String();
	protected int warningCode = TypeTreePackage.TDBWAR_NOWARNING;
	protected String warningMessage = new String();

	
	public TypeTreeRegistryImpl()
	{
		typeTreeMap = new HashMap<Integer, WtxTypeTree>();
		xsdResourceFactory = new XSDResourceFactoryImpl();
		// Registers the XSD factory in the process-wide EMF registry for both extensions, so
		// getResource parses .mxsd files as schemas too; the change affects every resource set,
		// not just this registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xsd", xsdResourceFactory);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mxsd", xsdResourceFactory);
	}

	/**
	 * Returns the loaded tree's handle, or 0 on any failure with errorCode and errorMessage set.
	 * The flags argument is not read here.
	 */
	public int OpenTypeDB(String pathName, int flags)
	{
	    StringBuffer strError = new StringBuffer();  
		URI uri = URI.createFileURI(pathName);
		TypeTreeImpl typeTree = new TypeTreeImpl(uri, null);
		
		try
		{
			ResourceSet resourceSet = new ResourceSetImpl();
			// Each schema loaded through this resource set can ask for an
			// XSDSchemaLocationResolver. This factory answers only that key and returns the same
			// Resolver instance for every target.
			resourceSet.getAdapterFactories().add(new AdapterFactoryImpl()
			{
				protected Resolver resolver = new Resolver();
				
				public boolean isFactoryForType(Object key) 
				{
					return key == XSDSchemaLocationResolver.class;
				}
				
				public Adapter adaptNew(Notifier target, Object key) 
				{
					return resolver;
				}
				
				class Resolver extends AdapterImpl implements XSDSchemaLocationResolver 
				{
					/**
					 * Backslashes in schemaLocation become forward slashes before the location is
					 * resolved against the including schema's location, so a\b.xsd resolves like
					 * a/b.xsd.
					 */
					public String resolveSchemaLocation(XSDSchema schema, String namespace, String schemaLocation)
					{
						return XSDConstants.resolveSchemaLocation(schema.getSchemaLocation(), namespace, schemaLocation == null ? null : schemaLocation.replace('\\', '/'));
					}
					
					public boolean isAdapterForType(Object object) 
					{
						return object == XSDSchemaLocationResolver.class;
					}
				}
			});
			
			XSDResourceImpl resource = null;
			String ext = uri.fileExtension();
			// The comparison ignores case, so Schema.XSD is accepted. Any other extension throws
			// and is reported by the catch block below as TDBERR_INVALIDXSDHDB.
			if(ext.compareToIgnoreCase("xsd") == 0 || ext.compareToIgnoreCase("mxsd") == 0)
			{
				resource = (XSDResourceImpl)resourceSet.getResource(uri, true);
				boolean bError = false;
				boolean bWarning = false;
				XSDSchema schema = resource.getSchema();
				// A schema with a DOM document parsed as XML, so validate() can run and add its
				// findings to the diagnostics read below.
				if(schema.getDocument() != null)
				{
					//use the schema validator to validate the resource 
				    schema.validate(); 
				}
				else
				{
					// No document means the file did not parse, so the load has already failed.
					// The SAX parse, with external entities turned off, exists here so its
					// exception message, if one is thrown, becomes errorMessage.
					bError = true;
					//use the sax validator
					try 
					{
					    SAXParserFactory factory = SAXParserFactory.newInstance();
					    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					    SAXParser parser = factory.newSAXParser();
	
					    DefaultHandler handler = new DefaultHandler();
						parser.parse( new File(pathName), handler);
					}
					catch (Exception ex)
					{
						errorMessage = ex.getLocalizedMessage();
					}
				}
				
				EList diagnostics = schema.getAllDiagnostics();
				// Diagnostics are read only when validation ran. FATAL and ERROR fail the load,
				// WARNING and INFORMATION set bWarning, and every diagnostic's message is joined
				// with newlines into errorMessage.
				if(bError == false && diagnostics != null && diagnostics.size() > 0)
				{
					for(int i = 0; i < diagnostics.size(); i++)
					{
						if(diagnostics.get(i) instanceof XSDDiagnostic)
						{
							XSDDiagnostic diag = (XSDDiagnostic)diagnostics.get(i);
							switch(diag.getSeverity().getValue())
							{
							case XSDDiagnosticSeverity.FATAL:
							case XSDDiagnosticSeverity.ERROR:
								bError = true;
								break;
								
							case XSDDiagnosticSeverity.WARNING:
							case XSDDiagnosticSeverity.INFORMATION:
								bWarning = true;
								break;
							}
	
							strError.append(diag.getMessage());
							strError.append("\n");
						}
					}
					errorMessage = strError.toString();
				}
				// A schema that validated but declares no global elements is rejected the same way
				// as an invalid one.
				if(bError || schema.getElementDeclarations() == null || 
						schema.getElementDeclarations().size() <= 0)
				{
					errorCode = TypeTreePackage.TDBERR_INVALIDXSDHDB;
					setErrorMessage(errorMessage);
					typeTree.unload();
					typeTree = null;
					return 0;
				}
				else
				{
					//attach the resource to the type tree
					typeTree.setResource(resource);
					//load
					typeTree.load();
					//check
					if(typeTree.getLastError() != TypeTreePackage.TDBERR_NOERROR)
					{
						setErrorCode(typeTree.getLastError());
						setErrorMessage(typeTree.getErrorMessage());
						typeTree.unload();
						typeTree = null;
						return 0;
					}
					// Warnings are copied to the registry but do not stop registration.
					if(typeTree.getLastWarning() != TypeTreePackage.TDBWAR_NOWARNING)
					{
						setWarningCode(typeTree.getLastWarning());
						setWarningMessage(typeTree.getWarningMessage());
					}
				}
			}
			else
			{
				//only xsd and mxsd files are supported
				throw new UnsupportedOperationException();
			}
		}
		catch(Exception ex)
		{
			// Every exception, including the unsupported-extension one, is printed to stderr and
			// reported as an invalid schema. For UnsupportedOperationException thrown without a
			// message, errorMessage becomes null.
			ex.printStackTrace();
			setErrorCode(TypeTreePackage.TDBERR_INVALIDXSDHDB);
			setErrorMessage(ex.getMessage());
			if(typeTree != null)
			{
				typeTree.unload();
				typeTree = null;
				return 0;
			}
		}
		if(typeTree != null)
		{
			// A tree that loaded without error but has no root still yields 0, and the status
			// fields are left as they were.
			if(typeTree.getRoot() == null)
			{
				typeTree.unload();
				typeTree = null;
				return 0;
			}
		}
		// The tree supplies its own handle. Map.put replaces any entry already stored under that
		// handle.
		typeTreeMap.put(typeTree.getHdb(), typeTree);
		return typeTree.getHdb();
	}

	/**
	 * Trees are reference counted. Only the close that brings the count to zero unloads the tree
	 * and removes its handle, which makes that handle free again for getNextUniqueHDB. Returns
	 * false only for an unknown handle.
	 */
	public boolean CloseTypeDB(int typeTreeId) 
	{
		TypeTreeImpl typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return false;
		typeTree.decRefCount();
		if(typeTree.getRefCount() == 0)
		{
			typeTree.unload();
			Integer iTypeTreeId = typeTreeId;
			typeTreeMap.remove(iTypeTreeId);
		}
		return true;
	}

	/**
	 * The handle is ignored: the code is the registry-wide value from the last call that set it,
	 * whichever tree that call concerned. The message and warning getters below behave the same
	 * way.
	 */
	public int GetLastError(int typeTreeId) 
	{
		return getLastError();
	}

	public void setErrorCode(int errorCode)
	{
		this.errorCode = errorCode;
	}

	public int getLastError()
	{
		return errorCode;
	}

	public String GetErrorMessage(int typeTreeId) 
	{
		return getErrorMessage();
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public int GetLastWarning(int typeTreeId) 
	{
		return getLastWarning();
	}

	public int getLastWarning()
	{
		return warningCode;
	}

	public void setWarningCode(int warningCode)
	{
		this.warningCode = warningCode;
	}

	public String GetWarningMessage(int typeTreeId) 
	{
		return getWarningMessage();
	}

	public String getWarningMessage()
	{
		return warningMessage;
	}

	public void setWarningMessage(String warningMessage)
	{
		this.warningMessage = warningMessage;
	}
	
	public int GetRootTypeHandle(int typeTreeId) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getRootTypeHandle();
	}

	public int GetTypeHandle(int typeTreeId, String typeID) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getTypeHandle(typeID);
	}

	public int GetTypeHandleFromComponent(int typeTreeId, int typeHandle,
			String componentName, boolean bIsParentType) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getTypeHandleFromComponent(typeHandle, componentName, bIsParentType);
	}

	/**
	 * Unlike the getters around it, this method and the next four dereference the lookup without a
	 * null check, so typeTreeId must name an open tree.
	 */
	public int GetMaxHType(int typeTreeId) 
	{
		return getTypeTree(typeTreeId).getMaxHType();
	}
	
	public int GetTypeCount(int typeTreeId) 
	{
		return getTypeTree(typeTreeId).getTypeCount();
	}
	
	/**
	 * The sub-type count is answered with the component count, the same value GetComponentCount
	 * returns for an open handle.
	 */
	public int GetSubTypeCount(int typeTreeId, int typeHandle)
	{
		return getTypeTree(typeTreeId).getComponentCount(typeHandle);
	}

	public int GetCommentHandle(int typeTreeId, int typeHandle)
	{
		return getTypeTree(typeTreeId).getCommentHandle(typeHandle);
	}

	public String GetTreeFileName(int typeTreeId)
	{
		URI uri = getTypeTree(typeTreeId).getURI();
		return uri.toFileString();
	}

	public int GetComponentCount(int typeTreeId, int typeHandle)
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getComponentCount(typeHandle);
	}
	
	public String GetComponentName(int typeTreeId, int typeHandle, int componentNumber)
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getComponentName(typeHandle, componentNumber);
	}
	
	public StructComponent GetComponent(int typeTreeId, int parentHandle, int componentNumber)
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getComponent(parentHandle, componentNumber);
	}
	
	public int GetParentType(int typeTreeId, int typeHandle)
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getParentType(typeHandle);
	}

	public int GetFirstSubType(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getFirstSubType(typeHandle);
	}

	public int GetMemberCount(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getMemberCount(typeHandle);
	}

	public StructMember GetMember(int typeTreeId, int typeHandle, int iMemberNumber) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getMember(typeHandle, iMemberNumber);
	}

	public int GetNextSiblingType(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return 0;
		return typeTree.getNextSiblingType(typeHandle);
	}

	public String GetTypeName(int typeTreeId, int typeHandle)
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getTypeName(typeHandle);
	}

	public String GetPathName(int typeTreeId, int typeHandle)
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if( (typeTree == null) )
		{
			return null;
		}
		return typeTree.getPathName(typeHandle);
	}

	public String GetReversePathName(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if((typeTree == null))
		{
			return null;
		}
		return typeTree.getReversePathName(typeHandle);
	}

	public StructTypeInfo GetTypeInfo(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getTypeInfo(typeHandle);
	}

	public String GetTypeString(int typeTreeId, int typeHandle, int whichTag) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getTypeString(typeHandle, whichTag);
	}

	public byte[] GetTypeXmlNames(int typeTreeId, int typeHandle, byte byteOrder) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getTypeXmlNames(typeHandle, byteOrder);
	}

	public StructTextAttributes GetTextAttributes(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getTextAttributes(typeHandle);
	}

	public StructNumberAttributes GetNumberAttributes(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getNumberAttributes(typeHandle);
	}

	public StructDateTimeAttributes GetDateTimeAttributes(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getDateTimeAttributes(typeHandle);
	}

	public StructImpliedAttributes GetImpliedAttributes(int typeTreeId, int typeHandle) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getImpliedAttributes(typeHandle);
	}

	/**
	 * Takes a level and a control value rather than a type handle, and leaves the lookup entirely
	 * to the tree.
	 */
	public StructControlChar GetControl(int typeTreeId, int whichLevel,	short control) 
	{
		WtxTypeTree typeTree = getTypeTree(typeTreeId);
		if(typeTree == null)
			return null;
		return typeTree.getControl(whichLevel, control);
	}

	protected final TypeTreeImpl getTypeTree(int typeTreeId)
	{
		return (TypeTreeImpl)typeTreeMap.get(typeTreeId);
	}
	
	/**
	 * Wraps the tree's own XML output in a typeTree element, preceded by an XML declaration and a
	 * stylesheet instruction. Does nothing for an unknown handle or a null writer. Write failures
	 * are printed to stdout and may leave the output partial. The writer is flushed but not
	 * closed, so the caller still owns it.
	 */
	public void asXml(int typeTreeId, boolean compact, FileWriter writer)
	{
		TypeTreeImpl typeTree = getTypeTree(typeTreeId);
		if(typeTree == null || writer == null)
			return;
		try
		{
			writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			writer.write("<?xml-stylesheet type=\"text/xsl\" href=\"C:\\IBM\\WebSphere Transformation Extender 8.2\\typeTree.debug.xsl\"?>\n");
			writer.write("<typeTree>\n");
			writer.flush();
			typeTree.asXml(compact, writer);
			writer.write("</typeTree>");
			writer.flush();
		}
		catch(Exception ex)
		{
			System.out.println(ex.getMessage());
		}
	}

	/**
	 * Linear search for the smallest handle, counting up from 1, that is not a key in the map.
	 * With trees open under 1, 2 and 4 it returns 3. If every value from 1 to 124999 is taken, it
	 * falls back to 1.
	 */
	public int getNextUniqueHDB() 
	{
		int nextUniqueHDB = 1;
		for(int i = 1; i < MAX_HDB_VALUE; i++)
		{
			if(!typeTreeMap.containsKey(i))
			{
				nextUniqueHDB = i;
				break;
			}
		}
		return nextUniqueHDB;
	}
}
