package com.ibm.websphere.fabric.insurance.common.service.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

/**
 * This class represents an ACORD message error.
 */
public class ErrorMessage implements IErrorMessage {
	/**
	 * Pins the stream identifier used if instances are serialized, so it does not change when the
	 * class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The ACORD MessageError business object built by createErrorMessage. It stays null when the
	 * no-argument constructor is used, so getAcordMessageError and getAcordMessage then both
	 * return null.
	 */
	private DataObject acordMessage;
	/**
	 * Assigned only by the four-argument constructor; after the other constructors getErrorCode
	 * returns null.
	 */
	private String errorCode;
	private Timestamp timestamp;
	/**
	 * Plain-text copy of the message. It starts equal to the CodeListRef value written into
	 * acordMessage, but setMessage changes only this field.
	 */
	private String errorMessage;
	/**
	 * Filled by the four-argument constructor and read back through getSeverity.
	 */
	private String severityLevel;
	/**
	 * Held by reference: the list passed in is neither copied nor checked, so null stays null and
	 * later changes by its owner show through getErrorReasons.
	 */
	private java.util.List errorReasons;

	/**
	 * Constructor.
	 */
	public ErrorMessage() {
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            The message string.
	 */
	public ErrorMessage(String message) {
		// Only the message is recorded here; code, severity and reasons remain null. Building the
		// ACORD object needs the SCA runtime, so this constructor works only where the BOFactory
		// service can be located.
		createErrorMessage(message);
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            The message string.
	 * @param code
	 *            Error code.
	 * @param severity
	 *            Severity level.
	 * @param reasons
	 *            Error reasons list.
	 */
	public ErrorMessage(String message, String code, String severity, java.util.List reasons) {
		// The message goes through the same ACORD setup as the one-argument constructor. The other
		// three values are plain assignments with no validation, so nulls are stored unchanged.
		createErrorMessage(message);
		this.errorCode = code;
		this.errorReasons = reasons;
		this.severityLevel = severity;
	}

	/*
	 * Creates ACORD MessageError data object.
	 */
	private void createErrorMessage(String message) {
		// A new ServiceManager is built on every call; nothing is cached between error instances.
		ServiceManager serviceManager = new ServiceManager();
		// Looks up the SCA business object factory by its service name. The cast assumes the
		// located service implements BOFactory.
		BOFactory boFactory = (BOFactory) serviceManager.locateService("com/ibm/websphere/bo/BOFactory");
		// The namespace URI and type name must match the ACORD MessageError definition deployed
		// with the module character for character. The created object is held only in this field.
		acordMessage = boFactory.create("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MessageError");
		// The message text is stored in the CodeListRef property of the ACORD object.
		acordMessage.setString("CodeListRef", message);
		// Mirrors the same text so that getMessage does not need to read the SDO property.
		errorMessage = message;
	}

	/**
	 * Get error data object.
	 * 
	 * @return commonj.sdo.DataObject The error data object.
	 */
	public DataObject getAcordMessageError() {
		// Returns the live business object, not a copy, so changes made through it are seen by
		// every holder of this ErrorMessage.
		return this.acordMessage;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#getErrorCode()
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#getErrorParameters()
	 */
	public java.util.Map getErrorParameters() {
		return null;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#getErrorReasons()
	 */
	public java.util.List getErrorReasons() {
		return this.errorReasons;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#getMessage()
	 */
	public String getMessage() {
		return this.errorMessage;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#getSeverity()
	 */
	public String getSeverity() {
		return this.severityLevel;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#getTimestamp()
	 */
	public java.sql.Timestamp getTimestamp() {
		return this.timestamp;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#setErrorCode(String
	 *      errorCode)
	 */
	public void setErrorCode(String errorCode) {

	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#setErrorParameters(java
	 *      .util.Map errorParameters)
	 */
	public void setErrorParameters(java.util.Map errorParameters) {
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#setErrorReasons(java
	 *      .util.List errorReasons)
	 */
	public void setErrorReasons(java.util.List errorReasons) {
		// Stores the caller's list as is, replacing any list given to the constructor; no copy is
		// taken.
		this.errorReasons = errorReasons;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#setMessage(String
	 *      message)
	 */
	public void setMessage(String message) {
		// Replaces only the Java-side text. CodeListRef on the ACORD object keeps the value given
		// at construction.
		this.errorMessage = message;
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#setSeverity(String
	 *      severity)
	 */
	public void setSeverity(String severity) {
	}

	/**
	 * @see com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage#setTimestamp(java.sql
	 *      .Timestamp timestamp)
	 */
	public void setTimestamp(java.sql.Timestamp timestamp) {
	}

	/**
	 * @see commonj.sdo.DataObject#createDataObject(String propertyName)
	 */
	public DataObject createDataObject(String propertyName) {
		// The DataObject methods from here on keep no state and do not delegate to acordMessage.
		// Getters return null, false or zero, and setters ignore their values. SDO access to the
		// error goes through getAcordMessageError.
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#createDataObject(int propertyIndex)
	 */
	public DataObject createDataObject(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#createDataObject(commonj.sdo.Property
	 *      property)
	 */
	public DataObject createDataObject(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#createDataObject(commonj.sdo.Property
	 *      property, commonj.sdo.Type type)
	 */
	public DataObject createDataObject(Property property, Type type) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#createDataObject(String propertyName, String
	 *      typeNamespaceURI, String typeName)
	 */
	public DataObject createDataObject(String propertyName, String typeNamespaceURI, String typeName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#createDataObject(int propertyIndex, String
	 *      typeNamespaceURI, String typeName)
	 */
	public DataObject createDataObject(int propertyIndex, String typeNamespaceURI, String typeName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#delete()
	 */
	public void delete() {
	}

	/**
	 * @see commonj.sdo.DataObject#get(String propertyName)
	 */
	public Object get(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#get(int propertyIndex)
	 */
	public Object get(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#get(commonj.sdo.Property property)
	 */
	public Object get(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBigDecimal(String propertyName)
	 */
	public BigDecimal getBigDecimal(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBigDecimal(int propertyIndex)
	 */
	public BigDecimal getBigDecimal(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBigDecimal(commonj.sdo.Property property)
	 */
	public BigDecimal getBigDecimal(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBigInteger(String propertyName)
	 */
	public BigInteger getBigInteger(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBigInteger(int propertyIndex)
	 */
	public BigInteger getBigInteger(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBigInteger(commonj.sdo.Property property)
	 */
	public BigInteger getBigInteger(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBoolean(String propertyName)
	 */
	public boolean getBoolean(String propertyName) {
		return false;
	}

	/**
	 * @see commonj.sdo.DataObject#getBoolean(int propertyIndex)
	 */
	public boolean getBoolean(int propertyIndex) {
		return false;
	}

	/**
	 * @see commonj.sdo.DataObject#getBoolean(commonj.sdo.Property property)
	 */
	public boolean getBoolean(Property property) {
		return false;
	}

	/**
	 * @see commonj.sdo.DataObject#getByte(String propertyName)
	 */
	public byte getByte(String propertyName) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getByte(int propertyIndex)
	 */
	public byte getByte(int propertyIndex) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getByte(commonj.sdo.Property property)
	 */
	public byte getByte(Property property) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getBytes(String propertyName)
	 */
	public byte[] getBytes(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBytes(int propertyIndex)
	 */
	public byte[] getBytes(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getBytes(commonj.sdo.Property property)
	 */
	public byte[] getBytes(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getChar(String propertyName)
	 */
	public char getChar(String propertyName) {
		return '\0';
	}

	/**
	 * @see commonj.sdo.DataObject#getChar(int propertyIndex)
	 */
	public char getChar(int propertyIndex) {
		return '\0';
	}

	/**
	 * @see commonj.sdo.DataObject#getChar(commonj.sdo.Property property)
	 */
	public char getChar(Property property) {
		return '\0';
	}

	/**
	 * @see commonj.sdo.DataObject#getContainer()
	 */
	public DataObject getContainer() {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getContainmentProperty()
	 */
	public Property getContainmentProperty() {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDataGraph()
	 */
	public DataGraph getDataGraph() {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDataObject(String propertyName)
	 */
	public DataObject getDataObject(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDataObject(int propertyIndex)
	 */
	public DataObject getDataObject(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDataObject(commonj.sdo.Property property)
	 */
	public DataObject getDataObject(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDate(String propertyName)
	 */
	public java.util.Date getDate(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDate(int propertyIndex)
	 */
	public java.util.Date getDate(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDate(commonj.sdo.Property property)
	 */
	public java.util.Date getDate(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getDouble(String propertyName)
	 */
	public double getDouble(String propertyName) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getDouble(int propertyIndex)
	 */
	public double getDouble(int propertyIndex) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getDouble(commonj.sdo.Property property)
	 */
	public double getDouble(Property property) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getFloat(String propertyName)
	 */
	public float getFloat(String propertyName) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getFloat(int propertyIndex)
	 */
	public float getFloat(int propertyIndex) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getFloat(commonj.sdo.Property property)
	 */
	public float getFloat(Property property) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getInstanceProperties()
	 */
	public java.util.List getInstanceProperties() {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getInstanceProperty(String propertyName)
	 */
	public Property getInstanceProperty(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getInt(String propertyName)
	 */
	public int getInt(String propertyName) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getInt(int propertyIndex)
	 */
	public int getInt(int propertyIndex) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getInt(commonj.sdo.Property property)
	 */
	public int getInt(Property property) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getList(String propertyName)
	 */
	public java.util.List getList(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getList(int propertyIndex)
	 */
	public java.util.List getList(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getList(commonj.sdo.Property property)
	 */
	public java.util.List getList(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getLong(String propertyName)
	 */
	public long getLong(String propertyName) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getLong(int propertyIndex)
	 */
	public long getLong(int propertyIndex) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getLong(commonj.sdo.Property property)
	 */
	public long getLong(Property property) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getSequence()
	 */
	public Sequence getSequence() {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getSequence(String propertyName)
	 */
	public Sequence getSequence(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getSequence(int propertyIndex)
	 */
	public Sequence getSequence(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getSequence(commonj.sdo.Property property)
	 */
	public Sequence getSequence(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getShort(String propertyName)
	 */
	public short getShort(String propertyName) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getShort(int propertyIndex)
	 */
	public short getShort(int propertyIndex) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getShort(commonj.sdo.Property property)
	 */
	public short getShort(Property property) {
		return 0;
	}

	/**
	 * @see commonj.sdo.DataObject#getString(String propertyName)
	 */
	public String getString(String propertyName) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getString(int propertyIndex)
	 */
	public String getString(int propertyIndex) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getString(commonj.sdo.Property property)
	 */
	public String getString(Property property) {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#getType()
	 */
	public Type getType() {
		return null;
	}

	/**
	 * @see commonj.sdo.DataObject#isSet(String propertyName)
	 */
	public boolean isSet(String propertyName) {
		return false;
	}

	/**
	 * @see commonj.sdo.DataObject#isSet(int propertyIndex)
	 */
	public boolean isSet(int propertyIndex) {
		return false;
	}

	/**
	 * @see commonj.sdo.DataObject#isSet(commonj.sdo.Property property)
	 */
	public boolean isSet(Property property) {
		return false;
	}

	/**
	 * @see commonj.sdo.DataObject#set(String propertyName, Object value)
	 */
	public void set(String propertyName, Object value) {
	}

	/**
	 * @see commonj.sdo.DataObject#set(int propertyIndex, Object value)
	 */
	public void set(int propertyIndex, Object value) {
	}

	/**
	 * @see commonj.sdo.DataObject#set(commonj.sdo.Property property, Object
	 *      value)
	 */
	public void set(Property property, Object value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBigDecimal(String propertyName, BigDecimal
	 *      value)
	 */
	public void setBigDecimal(String propertyName, BigDecimal value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBigDecimal(int propertyIndex, BigDecimal
	 *      value)
	 */
	public void setBigDecimal(int propertyIndex, BigDecimal value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBigDecimal(commonj.sdo.Property property,
	 *      BigDecimal value)
	 */
	public void setBigDecimal(Property property, BigDecimal value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBigInteger(String propertyName,
	 *      BigInteger value)
	 */
	public void setBigInteger(String propertyName, BigInteger value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBigInteger(int propertyIndex, BigInteger
	 *      value)
	 */
	public void setBigInteger(int propertyIndex, BigInteger value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBigInteger(commonj.sdo.Property property,
	 *      BigInteger value)
	 */
	public void setBigInteger(Property property, BigInteger value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBoolean(String propertyName, boolean value)
	 */
	public void setBoolean(String propertyName, boolean value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBoolean(int propertyIndex, boolean value)
	 */
	public void setBoolean(int propertyIndex, boolean value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBoolean(commonj.sdo.Property property,
	 *      boolean value)
	 */
	public void setBoolean(Property property, boolean value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setByte(String propertyName, byte value)
	 */
	public void setByte(String propertyName, byte value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setByte(int propertyIndex, byte value)
	 */
	public void setByte(int propertyIndex, byte value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setByte(commonj.sdo.Property property, byte
	 *      value)
	 */
	public void setByte(Property property, byte value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBytes(String propertyName, byte[] value)
	 */
	public void setBytes(String propertyName, byte[] value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBytes(int propertyIndex, byte[] value)
	 */
	public void setBytes(int propertyIndex, byte[] value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setBytes(commonj.sdo.Property property, byte[]
	 *      value)
	 */
	public void setBytes(Property property, byte[] value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setChar(String propertyName, char value)
	 */
	public void setChar(String propertyName, char value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setChar(int propertyIndex, char value)
	 */
	public void setChar(int propertyIndex, char value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setChar(commonj.sdo.Property property, char
	 *      value)
	 */
	public void setChar(Property property, char value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDataObject(String propertyName, DataObject
	 *      value)
	 */
	public void setDataObject(String propertyName, DataObject value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDataObject(int propertyIndex, DataObject
	 *      value)
	 */
	public void setDataObject(int propertyIndex, DataObject value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDataObject(commonj.sdo.Property property,
	 *      DataObject value)
	 */
	public void setDataObject(Property property, DataObject value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDate(String propertyName, java.util.Date
	 *      value)
	 */
	public void setDate(String propertyName, java.util.Date value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDate(int propertyIndex, java.util.Date
	 *      value)
	 */
	public void setDate(int propertyIndex, java.util.Date value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDate(commonj.sdo.Property property,
	 *      java.util.Date value)
	 */
	public void setDate(Property property, java.util.Date value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDouble(String propertyName, double value)
	 */
	public void setDouble(String propertyName, double value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDouble(int propertyIndex, double value)
	 */
	public void setDouble(int propertyIndex, double value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setDouble(commonj.sdo.Property property,
	 *      double value)
	 */
	public void setDouble(Property property, double value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setFloat(String propertyName, float value)
	 */
	public void setFloat(String propertyName, float value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setFloat(int propertyIndex, float value)
	 */
	public void setFloat(int propertyIndex, float value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setFloat(commonj.sdo.Property property, float
	 *      value)
	 */
	public void setFloat(Property property, float value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setInt(String propertyName, int value)
	 */
	public void setInt(String propertyName, int value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setInt(int propertyIndex, int value)
	 */
	public void setInt(int propertyIndex, int value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setInt(commonj.sdo.Property property, int
	 *      value)
	 */
	public void setInt(Property property, int value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setList(String propertyName, java.util.List
	 *      value)
	 */
	public void setList(String propertyName, java.util.List value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setList(int propertyIndex, java.util.List
	 *      value)
	 */
	public void setList(int propertyIndex, java.util.List value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setList(commonj.sdo.Property property,
	 *      java.util.List value)
	 */
	public void setList(Property property, java.util.List value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setLong(String propertyName, long value)
	 */
	public void setLong(String propertyName, long value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setLong(int propertyIndex, long value)
	 */
	public void setLong(int propertyIndex, long value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setLong(commonj.sdo.Property property, long
	 *      value)
	 */
	public void setLong(Property property, long value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setShort(String propertyName, short value)
	 */
	public void setShort(String propertyName, short value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setShort(int propertyIndex, short value)
	 */
	public void setShort(int propertyIndex, short value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setShort(commonj.sdo.Property property, short
	 *      value)
	 */
	public void setShort(Property property, short value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setString(String propertyName, String value)
	 */
	public void setString(String propertyName, String value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setString(int propertyIndex, String value)
	 */
	public void setString(int propertyIndex, String value) {
	}

	/**
	 * @see commonj.sdo.DataObject#setString(commonj.sdo.Property property,
	 *      String value)
	 */
	public void setString(Property property, String value) {
	}

	/**
	 * @see commonj.sdo.DataObject#unset(String propertyName)
	 */
	public void unset(String propertyName) {
	}

	/**
	 * @see commonj.sdo.DataObject#unset(int propertyIndex)
	 */
	public void unset(int propertyIndex) {
	}

	/**
	 * @see commonj.sdo.DataObject#unset(commonj.sdo.Property property)
	 */
	public void unset(Property property) {
	}

	/**
	 * @return the acordMessage
	 */
	public DataObject getAcordMessage() {
		// Same object as getAcordMessageError returns.
		return acordMessage;
	}

	public String getErrorMessage() {
		// Same field that getMessage returns.
		return errorMessage;
	}

	/**
	 * @return the severityLevel
	 */
	public String getSeverityLevel() {
		// Holds the severity given to the four-argument constructor; null after the other
		// constructors.
		return severityLevel;
	}
}
