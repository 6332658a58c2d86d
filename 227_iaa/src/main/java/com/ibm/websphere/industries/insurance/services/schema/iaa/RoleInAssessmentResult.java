/*
 * Gives typed XML access to a role in an assessment result. Beyond what it inherits from Role, it
 * adds an optional role-player reference and an optional role type name, each of which can be
 * read, tested for presence, set and removed. Instances come only from the nested Factory. Each
 * Factory call hands the type constant to the thread's context type loader and casts what the
 * loader returns to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RoleInAssessmentResult extends Role {

	/**
	 * Resolved once, when the interface is initialised, from a fixed handle in the shared
	 * TypeSystemHolder type system. Every Factory method passes this value, so the loader builds,
	 * parses or validates against exactly this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("roleinassessmentresult14f2type");

	/**
	 * Returns the role-player element, or null when it is absent. Callers that must tell an absent
	 * element from an empty one should ask isSetRolePlayer first.
	 */
	public ObjectReference getRolePlayer();

	/**
	 * True only while the optional role-player element is present; unsetRolePlayer makes it false
	 * again.
	 */
	public boolean isSetRolePlayer();

	public void setRolePlayer(ObjectReference rp);

	/**
	 * Creates an empty role-player element in place and returns it, so its fields can be filled
	 * directly instead of building an ObjectReference and passing it to setRolePlayer.
	 */
	public ObjectReference addNewRolePlayer();

	/**
	 * Removes the element, after which getRolePlayer yields null.
	 */
	public void unsetRolePlayer();

	/**
	 * Plain Java string view of the role type name; null when the element is absent.
	 */
	public java.lang.String getRoleTypeName();

	/**
	 * Same value as getRoleTypeName, but as an XmlString node that keeps its schema typing.
	 */
	public org.apache.xmlbeans.XmlString xgetRoleTypeName();

	public boolean isSetRoleTypeName();

	public void setRoleTypeName(java.lang.String roleTypeName);

	/**
	 * Typed counterpart of setRoleTypeName, for callers already holding an XmlString.
	 */
	public void xsetRoleTypeName(org.apache.xmlbeans.XmlString roleTypeName);

	public void unsetRoleTypeName();

	/**
	 * Static entry points only. The overloads differ solely in the input source and in whether
	 * XmlOptions are given; a null options argument, as in the single-argument forms, means
	 * default behaviour.
	 */
	public static final class Factory {
		/**
		 * Starts with neither the role player nor the role type name set.
		 */
		public static RoleInAssessmentResult newInstance() {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.newInstance(RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult newInstance(
				XmlOptions options) {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.newInstance(RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(
				java.lang.String xmlAsString) throws XmlException {
			// Malformed text, or content the loader rejects for this type, surfaces as
			// XmlException rather than as a null result.
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(file, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(file, RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(u, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(u, RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(is, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(is, RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(r, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(r, RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(sr, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(sr, RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(
				org.w3c.dom.Node node) throws XmlException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(node, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(node, RoleInAssessmentResult.type, options);
		}

		public static RoleInAssessmentResult parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(xis, RoleInAssessmentResult.type, null);
		}

		public static RoleInAssessmentResult parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RoleInAssessmentResult) XmlBeans.getContextTypeLoader()
					.parse(xis, RoleInAssessmentResult.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this schema type as they are
			// read; no object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RoleInAssessmentResult.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RoleInAssessmentResult.type,
							options);
		}

		/**
		 * Private and empty, so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
}
