/*
 * Declares the compiled XML schema type StructuredActual, an extension of IndependentObject,
 * together with a static Factory that creates or loads instances of it. Every factory method takes
 * the same path: it asks XmlBeans for the context type loader, passes the shared type constant
 * plus the caller's input and options, and casts the XmlObject that comes back to this interface.
 * Overloads without an options argument pass null, so library defaults apply. The type constant is
 * resolved when the interface is initialized, which happens before any factory method can run.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The only member this interface adds is the type constant; accessors come from IndependentObject.
 */
public interface StructuredActual extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject
{
	/**
	 * Resolved once, at interface initialization, by looking up the handle in the generated
	 * TypeSystemHolder. Every Factory method below passes this same SchemaType, so the loader
	 * builds, parses or validates against it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("structuredactual5a6dtype");

	/**
	 * Holds only static methods. Each pairs an input source with an optional XmlOptions and
	 * delegates to XmlBeans.getContextTypeLoader(), which resolves schema types through the
	 * current thread's context class loader.
	 */
	public static final class Factory {

		/**
		 * Private, so the Factory cannot be instantiated; the empty statement inside does nothing.
		 */
		private Factory()
		{
			;
		}

		/**
		 * Creates an empty, unattached instance of type with default options. The loader returns a
		 * plain XmlObject, so the result is cast to this interface.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual newInstance()
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's options to the loader; passing
		 * null behaves exactly like the no-argument form.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML of this type. Malformed text, or content the loader
		 * cannot load, surfaces as XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source itself can fail before parsing starts.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network failures come back as
		 * IOException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte streams leave character decoding to the XML parser, while the Reader overloads
		 * below receive characters that are already decoded.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Unlike the byte and character source overloads, the StAX reader and DOM node inputs
		 * declare only XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from a DOM node's content rather than from serialized text.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream, so stream-level failures surface as its
		 * XMLStreamException alongside XmlException.
		 */
		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																		org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks the events read through it
		 * against type, and the caller consumes the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
																			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options variant of the validating wrapper; the one-argument form passes null here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
