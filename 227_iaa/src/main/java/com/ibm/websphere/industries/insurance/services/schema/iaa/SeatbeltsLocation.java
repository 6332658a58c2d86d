package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML seatbeltsLocation.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SeatbeltsLocation extends XmlString {
	/**
	 * Resolved once from TypeSystemHolder when the interface is initialized. The handle must stay
	 * exactly as it is recorded in that type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("seatbeltslocation88c6type");

	/**
	 * Returns the singleton Enum that matches the current text, so it can be compared with ==. For
	 * example, the text "frontOnly" gives FRONT_ONLY with intValue 3.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum value as this value's text.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Obtained through forString, so these are the very objects the table holds, and == against
	 * parsed values works. The lookup is case sensitive: "FrontOnly" would give null.
	 */
	static final Enum ALL_SEATS = Enum.forString("allSeats");
	static final Enum FRONT_AND_REAR = Enum.forString("frontAndRear");
	static final Enum FRONT_ONLY = Enum.forString("frontOnly");
	static final Enum NONE = Enum.forString("none");
	static final Enum REAR_ONLY = Enum.forString("rearOnly");

	/**
	 * Copies of the Enum codes, so switch statements on intValue() can name them through the
	 * interface.
	 */
	static final int INT_ALL_SEATS = Enum.INT_ALL_SEATS;
	static final int INT_FRONT_AND_REAR = Enum.INT_FRONT_AND_REAR;
	static final int INT_FRONT_ONLY = Enum.INT_FRONT_ONLY;
	static final int INT_NONE = Enum.INT_NONE;
	static final int INT_REAR_ONLY = Enum.INT_REAR_ONLY;

	/**
	 * Enumeration value class for
	 * com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ALL_SEATS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be
	 * compared using ==. There is a singleton enumeration object for each
	 * enumeration value defined for this enumeration.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Exact, case-sensitive lookup in the table. A string outside the five listed values
			// gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only the codes 1 to 5 map to a value. For example, 0 or 6 gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table below holds the only instances and == stays meaningful.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes are 1-based and must stay unique. readResolve maps serialized values back through
		 * these numbers, so renumbering would change what stored values turn into.
		 */
		static final int INT_ALL_SEATS = 1;
		static final int INT_FRONT_AND_REAR = 2;
		static final int INT_FRONT_ONLY = 3;
		static final int INT_NONE = 4;
		static final int INT_REAR_ONLY = 5;

		/**
		 * Each entry is indexed by both its string and its code. A string and its code must belong
		 * together, or forString and forInt would disagree.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("allSeats", INT_ALL_SEATS),
				new Enum("frontAndRear", INT_FRONT_AND_REAR),
				new Enum("frontOnly", INT_FRONT_ONLY),
				new Enum("none", INT_NONE),
				new Enum("rearOnly", INT_REAR_ONLY),
		});
		/**
		 * Kept fixed so that serialized values stay readable for as long as the class shape is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the canonical instance with the same code, so ==
		 * comparisons still hold after deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java value, for example the String "rearOnly", into an instance of this type
		 * through the schema type itself rather than the context type loader.
		 */
		public static SeatbeltsLocation newValue(Object obj) {
			return (SeatbeltsLocation) type.newValue(obj);
		}

		/**
		 * Created through the thread's context class loader, which must be able to see this
		 * schema's type system.
		 */
		public static SeatbeltsLocation newInstance() {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().newInstance(SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation newInstance(XmlOptions options) {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().newInstance(SeatbeltsLocation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SeatbeltsLocation parse(String xmlAsString) throws XmlException {
			// Malformed input, or content that does not fit this type, fails with XmlException.
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatbeltsLocation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SeatbeltsLocation parse(File file) throws XmlException, IOException {
			// Failures while reading the file surface as IOException, apart from parse errors.
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(file, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(file, SeatbeltsLocation.type, options);
		}

		public static SeatbeltsLocation parse(URL u) throws XmlException, IOException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(u, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(u, SeatbeltsLocation.type, options);
		}

		public static SeatbeltsLocation parse(InputStream is) throws XmlException, IOException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(is, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(is, SeatbeltsLocation.type, options);
		}

		public static SeatbeltsLocation parse(Reader r) throws XmlException, IOException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(r, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(r, SeatbeltsLocation.type, options);
		}

		public static SeatbeltsLocation parse(XMLStreamReader sr) throws XmlException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(sr, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(sr, SeatbeltsLocation.type, options);
		}

		public static SeatbeltsLocation parse(Node node) throws XmlException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(node, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(Node node, XmlOptions options) throws XmlException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(node, SeatbeltsLocation.type, options);
		}

		public static SeatbeltsLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(xis, SeatbeltsLocation.type, null);
		}

		public static SeatbeltsLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SeatbeltsLocation) XmlBeans.getContextTypeLoader().parse(xis, SeatbeltsLocation.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against the
		 * seatbeltsLocation type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatbeltsLocation.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatbeltsLocation.type, options);
		}

		/**
		 * Private, so the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
