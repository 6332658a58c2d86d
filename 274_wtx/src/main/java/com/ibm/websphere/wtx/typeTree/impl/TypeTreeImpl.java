package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;
import com.ibm.websphere.wtx.typeTree.WtxComponent;
import com.ibm.websphere.wtx.typeTree.WtxType;
import com.ibm.websphere.wtx.typeTree.WtxTypeTree;
import com.ibm.websphere.wtx.typeTree.handler.WtxXSDHandler;
import com.ibm.websphere.wtx.typeTree.jni.StructComponent;
import com.ibm.websphere.wtx.typeTree.jni.StructControlChar;
import com.ibm.websphere.wtx.typeTree.jni.StructDateTimeAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructImpliedAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructMember;
import com.ibm.websphere.wtx.typeTree.jni.StructNumberAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTextAttributes;
import com.ibm.websphere.wtx.typeTree.jni.StructTypeInfo;
import com.ibm.websphere.wtx.typeTree.jni.TypesDB;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.Stack;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

/**
 * A type tree built from an XML Schema resource. Type handles are type IDs resolved through the
 * type factory, and 0 stands for "no type" throughout.
 */
public class TypeTreeImpl implements WtxTypeTree {

	protected URI uri = null;
	protected int refCount = 0;
	protected ResourceImpl resource = null;
	protected WtxType root = null;
	protected WtxTypeFactory typeFactory = null;
	protected WtxXSDHandler xsdHandler = null;
	protected int errorCode = TypeTreePackage.TDBERR_NOERROR;
	protected int warningCode = TypeTreePackage.TDBWAR_NOWARNING;
	protected boolean isMxsd = false; 
	
	public boolean has29425 = false;
	
	//
	// CONSTRUCTOR
	//
	
	public TypeTreeImpl() {
		// Nothing to do for now.
	}

	/**
	 * Constructor taking a schema URI.
	 * 
	 * @param uri The XML Schema file.
	 * @param resource The EMF resource of the schema.
	 */
	public TypeTreeImpl (URI uri, ResourceImpl resource) {
		super();
		this.uri = uri;
		this.resource = resource;
		// A tree opened from a URI starts with one reference. The no-argument constructor leaves
		// the count at 0.
		refCount = 1;
		typeFactory = new WtxTypeFactory();
	}

	//
	// WtxTypeTree IMPLEMENTATION
	//
	
	/**
	 * Get the database handle from the XSD handler.
	 * 
	 * @return The database handle, or 0 if there is no handler.
	 */
	public final int getHdb() {
		// The handler exists only once load has run, so the handle is 0 before then.
		return xsdHandler != null ? xsdHandler.getHdb() : 0;
	}

	/**
	 * Get the URI.
	 * 
	 * @return The URI.
	 */
	public final URI getURI() {
		return uri;
	}

	/**
	 * {@inheritDoc}
	 */	
	public final WtxTypeFactory getTypeFactory() {
		return typeFactory;
	}
	
	/**
	 * Set the EMF resource implementation.
	 * 
	 * @param resource An EMF resource implementation.
	 */
	public void setResource(ResourceImpl resource) {
		this.resource = resource;
	}
	
	/**
	 * Get the reference count of this type tree.
	 * 
	 * @return The reference count.
	 */
	public final int getRefCount() {
		return refCount;
	}

	/**
	 * Increment the reference count.
	 */
	public final void incRefCount() {
		refCount++;
	}
	
	/**
	 * Decrement the reference count.
	 */
	public final void decRefCount() {
		// The count never goes below zero, and extra decrements are ignored. Nothing here releases
		// the tree when the count reaches zero.
		if (refCount>0) {
			refCount--;
		}
	}
	
	/**
	 * Get the current error code.
	 * 
	 * @return The error code.
	 */
	public final int getLastError() {
		return errorCode;
	}
	
	/**
	 * Set the current error code.
	 * 
	 * @param errorCode The error code.
	 */
	public final void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	
	/**
	 * Get the current error message.
	 * 
	 * @return The last error message.
	 */
	public final String getErrorMessage() {
		return "";
	}
	
	/**
	 * Get the current warning code.
	 * 
	 * @return The warning code.
	 */
	public final int getLastWarning() {
		return warningCode;
	}
	
	/**
	 * Set the current warning code.
	 * 
	 * @param warningCode The warning code.
	 */
	public final void setWarningCode(int warningCode) {
		this.warningCode = warningCode;
	}
	
	/**
	 * Get the current warning message.
	 * 
	 * @return The warning message.
	 */
	public final String getWarningMessage() {
		return "";
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getRootTypeHandle() {
		WtxType root = getRoot();
		
		if (root == null)
			return 0;

		return root.getTypeID();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getTypeHandle(String path)
	{
		// Path seems to always be passed as <root>:<type>...
		String[] parts = path.split(":");
        
        		
		// The path needs a loaded root, and its first segment must equal the root name. For
		// "R:A:B" the walk finds A among R's children, then B among A's. A path with only the root
		// name returns the root handle. The walk stops at the first segment that has no matching
		// child, and the method then returns 0.
		if (!getRoot().getName().equals(parts[0]))
			return 0;

		int retVal = 0;
		boolean foundMatch = true;

		int currentByTypeId = getRootTypeHandle();
		
		for (int i=1;i<parts.length && foundMatch;i++)			 
		{
			foundMatch = false;
			// Now, for the sub levels, get the type which contains the components
			final WtxComponentList components = getType(currentByTypeId).getComponents();
			if (components == null)
				break;
		
			
			Iterator it = components.iterator();
			WtxComponent cmp = null;
			WtxType type = null;

			// For every child
			while(it.hasNext())
			{
				// Get the child type
				cmp = (WtxComponent) it.next();
				type = cmp.getType();

				// Only the first child with a matching name is followed, so later children with
				// the same name are never reached.
				if (type.getName().equals(parts[i]))
				{
					foundMatch = true;
					currentByTypeId = type.getTypeID();
					break;
				}
			}		
		}
		
		if (foundMatch)
			retVal = currentByTypeId;		
		
		return retVal;
	}
	
	/**
	 * Get a type handle from the name of a component.
	 * 
	 * @param parent The type handle of the parent type.
	 * @param name The name of the component type.
	 * @param useName Not used.
	 * @return A type handle or 0.
	 */
	public int getTypeHandleFromComponent(int parent, String name, boolean useName)
	{
		// The match is on the child type name, and the first match wins. The useName flag has no
		// effect.
		final WtxType type = getType(parent);

		if ((type == null)			||
			(type.getComponents() == null)	||
			(type.getComponents().size() == 0))
			return 0;	
		
		for (Iterator it = type.getComponents().iterator(); it.hasNext(); ) {
			final WtxComponent cmp = (WtxComponent) it.next();
			final WtxType child = cmp.getType();

			if (child.getName().equals(name)){
				return child.getTypeID();
			}
		}

		return 0;
	}

	/**
	 * {@inheritDoc} .
	 */
	public int getMaxHType()
	{
		// Both counts come from the handler, so they can only be used after load has created it.
		return xsdHandler.getTypeCount();
	}

	/**
	 * Get the type count.
	 * 
	 * @return The type count.
	 */
	public int getTypeCount()
	{
		return xsdHandler.getTypeCount();
	}

	/**
	 * {@inheritDoc}
	 */	
	public int getSubTypeCount(int typeID) {
		final WtxType type = getType(typeID);

		if (type == null)
			return 0;

		return type.getComponentCount();
	}

	/**
	 * Comments are not supported; always returns 2.
	 */	
	public int getCommentHandle(int typeID) {
		return 2;
	}
	
	/**
	 * Get the parent type handle
	 * 
	 * @param typeID The type handle.
	 * @return The parent handle or 0.
	 * 
	 */
	public int getParentType(int typeID)
	{
		final WtxType type = getType(typeID);
		
		if ((type == null) || (type.getParent() == null))
			return 0;

		return type.getParent().getTypeID();
	}
	
	/**
	 * Get a component name 
	 * 
	 * @param typeHandle The type handle.
	 * @param compHandle The component handle.
	 * @return The component name or null.
	 */
	public String getComponentName(int typeHandle, int compHandle) {
		final WtxType type = getType(typeHandle);

		if ((type == null) || (type.getComponents() == null))
			return null;
		
		// The compHandle is matched against child type IDs, not used as a position in the
		// component list.
		for (int index=0; index<type.getComponentCount(); index++)
		{
			final WtxType cType = type.getComponents().get(index).getType();

			if (cType.getTypeID() == compHandle)
			{
				return cType.getName();
			}
		}
	
		return null;
	}

	/**
	 * Get the component count of a type.
	 * 
	 * @param typeID The type handle.
	 * @return The component count or 0.
	 */
	public int getComponentCount(int typeID)
	{
		final WtxType type = getType(typeID);

		if (type == null)
			return 0;

		return type.getComponentCount();
	}

	/**
	 * Get a component of a type.
	 * 
	 * @param typeID The type handle.
	 * @param compIndex The component index.
	 * @return A mxsd structure.
	 */
	public StructComponent getComponent(int typeID, int compIndex) {
		final WtxType type = getType(typeID);

		if (type == null)
			return null;

		return type.getComponentStruct(compIndex);
	}

	/**
	 * Get the first sub-type of a type.
	 * 
	 * @param typeHandle The type handle.
	 * @return The sub type handle or 0.
	 */
	public int getFirstSubType(int typeHandle) {
		final WtxType type = getType(typeHandle);

		// 0 is returned for an unknown type, for a type with no components, and for a null first
		// component.
		if ((type == null) ||
				(type.getComponentCount() == 0) ||
				(type.getComponents().get(0) == null))
			return 0;
		
		return type.getComponents().get(0).getType().getTypeID();
	}
	
	/**
	 * Get the memeber count of a type.
	 * 
	 * @param typeID The type handle.
	 * @return The member count or 0.	
	 */
	public int getMemberCount(int typeID)
	{
		final WtxType type = getType(typeID);

		if (type == null)
			return 0;
		
		return type.getMemberCount();
	}

	/**
	 * Get a member of a type.
	 * 
	 * @param typeID The type handle.
	 * @param memberIndex The member index.
	 * @return A mxsd structure.
	 */
	public StructMember getMember(int typeID, int memberIndex) {
		final WtxType type = getType(typeID);

		if (type == null)
			return null;

		return type.getMemberStruct(memberIndex);
	}

	/**
	 * Return the next sibling of specified type, 0 if no more siblings.
	 * 
	 * @param typeID The type handle.
	 * @return The type handle of the next sibling	
	 * 		or 0 if not found.
	 **/
	public int getNextSiblingType(int typeID)
	{
		// The siblings come from the parent's component list. The last child and the root both
		// give 0.
		final WtxType type = getType(typeID);
		
		if (type != null && type.getParent() != null)
		{
			// First get the parent's children
			final WtxComponentList components = type.getParent().getComponents();
			
			Iterator it = components.iterator();
			WtxType child;

			// For every child
			while(it.hasNext()) 
			{
				child = ((WtxComponent) it.next()).getType();

				if (child.getTypeID() == typeID)
				{
					if (it.hasNext())
					{
						child = ((WtxComponent) it.next()).getType();
						return child.getTypeID();
					}
					else
					{
						return 0;
					}
				}
			}		
		}

		return 0;
	}		
	
	/**
	 * Get type string with different format.
	 * 
	 * @param typeID The type handle.
	 * @param format The format.
	 * @return The type string or null.
	 */
	public String getTypeString(int typeID, int format) {
		final WtxType type = getType(typeID);
	
		if (type == null)
			return null;
		
		String result = "";
		
		// An unknown format returns an empty string rather than null. For format 11, a URI ending
		// in "dir/x.xsd" gives "x.xsd".
		switch (format)
		{
			// Name of the parent schema file
			case 11:
				result = this.uri.lastSegment();
				break;
				
			// XML dump of the type
			case 12:
				// The values are inserted without XML escaping, so a quote in a name ends up in
				// the attribute text as is.
				result = "<type name=\"" + type.getName() + 
				"\" schemaName=\"" + type.getXSDName() +
				"\" namespace=\"" + type.getNamespace() + 
				"\" schemaType=\"" + type.getXSDTypeName() + 
				"\" key=\"" + type.getHashCode() +
				"\" mixed=\"" + type.hasMixedContent() + 
				"\" abstract=\"" + type.isAbstract() +
				"\" recursive=\"" + type.isRecursive() + 
				"\" formQualified=\"" + type.getForm() +
				"\" nillable=\"" + type.isNillable() + 
				"\" substitutionGroup=\"" + type.isSubstitutionGroup() + "\">"+
				"</type>";
				break;
				
			// Namespace of the type
			case 13:
				result = type.getNamespace();
				break;
		}
		
		return result;
	}
	
	/**
	 * Get the various nams of a type.
	 * 
	 * @param typeID The type handle.
	 * @param which Which name to return.
	 * @return XML type name in a byte array or null.
	 */
	public byte[] getTypeXmlNames(int typeID, byte which) {
		final WtxType type = getType(typeID);

		if (type == null)
			return null;
			
		return type.toByteArray(which, isMxsd);
	}

	/**
	 * Get a type name.
	 * 
	 * @param typeHandle The type handle.
	 * @return The type name or null.
	 */
	public String getTypeName(int typeHandle)
	{
		final WtxType type = getType(typeHandle);

		if (type == null)
			return null;
		
		return type.getName();
	}
	
    /**
     * Method getPathName
     *
     * @param   typeHandle  
     *
     * @return  :String
     *
     */
	public String getPathName(int typeHandle)
	{
		// The names are pushed leaf-first and popped root-first. With root R, child A and
		// grandchild B, this returns "R:A:B", and the root handle gives "R". The top name always
		// comes from getRoot.
		WtxType stressType = getType(typeHandle);

		if (stressType == null)
			return null;

		Stack stack = new Stack();
		
		while (stressType.getParent() != null)
		{
			stack.push(stressType.getName());
			stressType = stressType.getParent();
		}
		
		String retVal = "";

		while (!stack.empty())
		{
			retVal += ":" + stack.pop();
		}

		// Add the root node
		return getRoot().getName() + retVal;
	}

	/**
	 * This gives the same names leaf-first, separated by spaces: "B A R" for the example above.
	 */
	public String getReversePathName(int typeHandle)
	{
		WtxType stressType = getType(typeHandle);

		if (stressType == null)
			return null;

		String retVal = "";

		while (stressType.getParent() != null)
		{
			retVal += stressType.getName() + " ";
			stressType = stressType.getParent();
		}

		// Add the root node
		return retVal += getRoot().getName();
	}	

	/**
	 * Method getTypeInfo
	 *
	 * @param   typeHandle  
	 *
	 * @return  :StructTypeInfo
	 *
	 */
	public StructTypeInfo getTypeInfo(int typeHandle)
	{
		final WtxType type = getType(typeHandle);

		if (type == null)
			return null;
		
		return type.getTypeInfoStruct();
	}

	/**
	 * Method getTextAttributes
	 *
	 * @param   typeHandle  
	 *
	 * @return  :StructTextAttributes
	 *
	 */
	public StructTextAttributes getTextAttributes(int typeHandle) {
		final WtxType type = getType(typeHandle);

		if (type == null)
			return null;
		
		return type.getTextAttributes();
	}

	/**
	 * Method getNumberAttributes
	 *
	 * @param   typeHandle  
	 *
	 * @return  :StructNumberAttributes
	 *
	 */
	public StructNumberAttributes getNumberAttributes(int typeHandle)
	{
	
		final WtxType type = getType(typeHandle);

		if (type == null)
			return null;
		
		return type.getNumberAttributes();
	}

	/**
	 * Method getDateTimeAttributes
	 *
	 * @param   typeHandle  
	 *
	 * @return  :StructDateTimeAttributes
	 *
	 */
	public StructDateTimeAttributes getDateTimeAttributes(int typeHandle)
	{
	
		final WtxType type = getType(typeHandle);

		if (type == null)
			return null;
		
		return type.getDateTimeAttributes();
	}

	/**
	 * Method getImpliedAttributes
	 *
	 * @param   typeHandle  
	 *
	 * @return  :StructImpliedAttributes
	 *
	 */
	public StructImpliedAttributes getImpliedAttributes(int typeHandle)
	{
	
		final WtxType type = getType(typeHandle);

		if (type == null)
			return null;
		
			return type.getImpliedAttributes();
	}

	/**
	 * The which argument has no effect, so every call returns the type's single control character
	 * structure.
	 */
	public StructControlChar getControl(int typeHandle, short which)
	{
		final WtxType type = getType(typeHandle);

		if (type == null)
			return null;

		return type.getControlCharStruct();
	}
	
	public WtxType getRoot() {
		return root;
	}

	/**
	 * Only XSDResourceImpl is accepted. Any RuntimeException, including the one thrown for other
	 * resource kinds, is printed rather than propagated. After load returns, callers have to check
	 * getRoot and getLastError themselves.
	 */
	public void load() throws IOException {
		uri.fileExtension();
		isMxsd = true;

		try {
			if (resource instanceof XSDResourceImpl) {
				xsdHandler = new WtxXSDHandler(this);
				XSDSchema schema = ((XSDResourceImpl)resource).getSchema();
				String encoding = schema.getDocument().getXmlEncoding();
				// The encoding from the XML declaration is preferred, and the encoding detected
				// while reading is the fallback.
				if (encoding==null) {
					encoding = schema.getDocument().getInputEncoding();
				}
				getTypeFactory().setEncoding(encoding);
				// Encoding 240 is rejected as the wrong language
				if (getTypeFactory().getEncoding()==240) {
					setErrorCode (TypeTreePackage.TDBERR_WRONGLANG);
					return;
				}
				root = xsdHandler.handle (schema);

				// Join the file names of all loaded resources with '&', up to 1500 characters
				EList list = resource.getResourceSet().getResources();
				String sUri = "";
				for (int i=0;i<list.size();i++)
				{
					String sNextUri = ((XSDResourceImpl)list.get(i)).getURI().toFileString();
					
					if (sUri.length() + sNextUri.length() > 1500)
						break;
					
					sUri += sNextUri;
					
					if (i != list.size() - 1)
						sUri += "&";
				}
				
				// The joined names are stored against the root type. The resource must already
				// have produced a root by this point.
				TypesDB.setTypeStringEx(getHdb(), root.getTypeID(), 10, sUri, sUri.length(), (short)0);
			} else {
				throw new UnsupportedOperationException();
			}
			
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unload() {
		if (resource != null) {
			resource.unload();
		}
	}

	public void asXml (boolean formatOnly, FileWriter writer) {
		// A root without components writes nothing at all.
		if (root.getComponents()!=null && root.getComponents().size()>0) {
			asXml (root, formatOnly, 1, writer);
		}
	}
	
	//
	// PRIVATE
	//

	private String asXml (WtxType type, boolean formatOnly) {
		StringBuffer sb = new StringBuffer();
		sb.append(type.toXml());
		return sb.toString();
	}

	/**
	 * Each type's XML is written, then its components one level deeper, then a closing tag. A
	 * circular or recursive child is written and closed without being descended into, which keeps
	 * the walk finite, and the walk then moves on to the next sibling. Write errors are only printed.
	 */
	private void asXml (WtxType type, boolean formatOnly, int level, FileWriter writer) {
		try {

			writer.write(asXml (type, formatOnly));

			WtxComponentList components = type.getComponents();
			
			if (components!=null) {
				level++;
				for (int i=0;i<components.size();i++) {
					WtxComponent comp = (WtxComponent)components.get(i);
					// This sets the level on the shared type object, so the value seen later is
					// the one from the last place the type was written.
					comp.getType().setLevel(level);
					if (comp.isCircularRef() || comp.getType().isRecursive()) {
						writer.write(asXml(comp.getType(), formatOnly));
						writer.write("</type>\n");
						continue;
					} else {
						asXml (comp.getType(), formatOnly, level, writer); // Recurse
					}
				}
				level--;
			}
			writer.write("</type>\n");
		} catch (Exception e) {
			System.out.println(e.getMessage());			
		}
	}

	private WtxType getType (int typeID) {
		return typeFactory.getType(typeID);
	}

	/**
	 * This is a depth-first search. When it finds the type, parentStack holds the types from
	 * parent's child down to the found type, which is on top. When it does not, every push has
	 * been matched by a pop.
	 */
	private WtxType findType(WtxType parent, int typeID, Stack parentStack)
	{
		WtxType retVal = null;

		if (parent.getComponents() == null)
			return retVal;
				
		WtxComponent cmp;
		Iterator it = parent.getComponents().iterator();
		WtxType child = null;
		
		while(it.hasNext())
		{
			cmp = (WtxComponent) it.next();
			
			child = cmp.getType();
			
			if (parentStack != null)
			{
				parentStack.push(child);
			}

			if (child.getTypeID() == typeID)
			{
				retVal = child;
			}
			else
			{
				retVal = findType(child, typeID, parentStack);
			}
			
			if (retVal != null)
				return retVal;
			
			if (parentStack != null)
				parentStack.pop();
		}

		return retVal;
	}
}
