/*
 * Lists the schemas reached from one schema file through its include, import and redefine
 * directives, directly or transitively. getSchemaReferences loads the file through EMF, then
 * resolveReferences walks the directives depth-first and collects each resolved schema's location.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import java.util.Vector;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSchemaDirective;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

public class TypeTreeUtilities 
{


	public static Vector getSchemaReferences(String pathName)
	{
		URI uri = URI.createFileURI(pathName);
		ResourceSet resourceSet = new ResourceSetImpl();
		XSDResourceFactoryImpl xsdResourceFactory = new XSDResourceFactoryImpl();
		// Registers the factory in the global EMF registry, and only for the .xsd extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xsd", xsdResourceFactory);
		XSDResourceImpl resource = (XSDResourceImpl)resourceSet.getResource(uri, true);
		XSDSchema schema = resource.getSchema();
		//expand the references
		Vector referencedSchemas = new Vector();
		resolveReferences(schema, referencedSchemas);
		return referencedSchemas;
	}
	
	protected static void resolveReferences(XSDSchema schema, Vector references)
	{
		if(schema.getContents() != null)
		{
			for(int i = 0; i < schema.getContents().size(); i++)
			{
				if(schema.getContents().get(i) instanceof XSDSchemaDirective)
				{
					XSDSchemaDirective importRef = (XSDSchemaDirective)schema.getContents().get(i);
					// Directives whose target schema could not be resolved are skipped.
					if(importRef.getResolvedSchema() == null)
						continue;
					String strResolvedSchema = importRef.getResolvedSchema().getSchemaLocation();
					// The contains check stops recursion on cycles, such as two schemas importing
					// each other, and records each location once, in first-visit order.
					if(!references.contains(strResolvedSchema))
					{
						references.add(strResolvedSchema);
						resolveReferences(importRef.getResolvedSchema(), references);
					}
				}
			}
		}
	}
}
