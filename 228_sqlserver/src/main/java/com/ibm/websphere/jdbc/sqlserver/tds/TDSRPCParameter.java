package com.ibm.websphere.jdbc.sqlserver.tds;

import com.ibm.websphere.jdbc.base.BaseCharacterStreamWrapper;
import com.ibm.websphere.jdbc.base.BaseData;
import com.ibm.websphere.jdbc.base.BaseExceptions;
import com.ibm.websphere.jdbc.base.BaseInputStreamWrapper;
import com.ibm.websphere.jdbc.base.BaseParameter;
import com.ibm.websphere.util.UtilByteArray;
import com.ibm.websphere.util.UtilByteOrderedDataWriter;
import com.ibm.websphere.util.UtilDebug;
import com.ibm.websphere.util.UtilException;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * A parameter of a TDS RPC request. It maps the JDBC type of a parameter to
 * a TDS wire type and native SQL Server type name, and writes the parameter
 * to the request.
 */

public class TDSRPCParameter
{
    // Revision footprint.
    private static String footprint = "$Revision:   3.10.1.0  $";

    private int MAX_IMAGE_BYTES = Integer.MAX_VALUE;
    private int MAX_TEXT_BYTES = Integer.MAX_VALUE;
    private int MAX_NTEXT_BYTES = Integer.MAX_VALUE;
    private int MAX_NTEXT_CHARS = 1024*1024*1024-1;
    
    // Reference to shared exception instance.
    private BaseExceptions exceptions;
    
    // The TDS version number.
    private int tdsVersion;
 
	// Parameter name.
	protected String paramName;
		
	// TDS user type.
	protected byte tdsType;
	
	// Native user type.
	protected String nativeTypeName;
	
	// Whether this is an input and/or output parameter.
	protected boolean isInput;
	protected boolean isOutput;

	// The max length of data on the wire.
	protected int maxLength;
	
	// The actual length of data on the wire.
	protected int actualLength;
	
	// SQL Server precision.
	protected int precision;
	
	// SQL Server scale.
	protected int scale;
		
	// The value written on the wire; for input parameters it has been
	// converted to the Java type matching tdsType.
	public Object value;

	public int baseDataType;

	/**
	 * Every decimal parameter built by this instance is declared with this precision.
	 */
	TDSRPCParameter(	int tdsVersion,
						int precision,
						BaseExceptions exceptions)
	{
		this.tdsVersion = tdsVersion;
		this.precision = precision;
		this.exceptions = exceptions;
		value = null;
	}

 	// Initializes an internal parameter whose wire attributes are
	// already known by the caller.
	public final void initializeInternalParam(	byte tdsType,
												boolean isInput,
												boolean isOutput,
												int maxLength,
												int actualLength,
												int scale,
												Object value )
	{
		this.tdsType = tdsType;
		this.isInput = isInput;
		this.isOutput = isOutput;
		this.maxLength = maxLength;
		this.actualLength = actualLength;
		this.scale = scale;
		this.value = value;
		// Internal parameters carry no name and no native type name.
		this.nativeTypeName = null;
		this.paramName = null;
	}
 

 	// Initializes a user parameter: derives the TDS type, the native
	// type name and the lengths from the parameter's SQL type, and
	// converts the input data to the matching Java type.
	final void initializeUserParam(	int	paramNumber, // Parameter number.
									BaseParameter inputParameter, // Input parameter.
									BaseParameter outputParameter, // Output parameter.
									boolean useUnicode) // use unicode data type
	throws SQLException
	{
		// Parameters are named by number. For example, parameter 3 is @P3.
		paramName = new String("@P" + paramNumber);

		// Determine if it's an input and/or output parameter...
		isInput  = (inputParameter  != null);
		isOutput = (outputParameter != null);
		
		// Set internal length and type...
		int type = isOutput ? outputParameter.sqlType
		                    : inputParameter.sqlType;
		switch(type)
		{
		case Types.TINYINT:		// BaseParameter.BYTE
			if (isInput && (((BaseData)inputParameter).data != null)) {
				((BaseData)inputParameter).data = new Byte(((BaseData)inputParameter).getByte(exceptions));
				((BaseData)inputParameter).type = 1;
				actualLength = 1;
			} else {
				actualLength = 0;
			}
			this.nativeTypeName = "tinyint";
			maxLength = 1;
			tdsType = 38;
			break;
		case Types.BIT:			// BaseParameter.BOOLEAN
			if (isInput && (((BaseData)inputParameter).data != null)) {
				((BaseData)inputParameter).data = new Boolean(((BaseData)inputParameter).getBoolean(exceptions));
				((BaseData)inputParameter).type = 9;
				actualLength = 1;
			} else {
				actualLength = 0;
			}
			this.nativeTypeName = "bit";
			maxLength = 1;
			tdsType = 104;
			break;
		case Types.SMALLINT:	// BaseParameter.SHORT
			if (isInput && (((BaseData)inputParameter).data != null)) {
				((BaseData)inputParameter).data = new Short(((BaseData)inputParameter).getShort(exceptions));
				((BaseData)inputParameter).type = 3;
				actualLength = 2;
			} else {
				actualLength = 0;
			}
			this.nativeTypeName = "smallint";
			maxLength = 2;
			tdsType = 38;
			break;
		case Types.INTEGER:		// BaseParameter.INTEGER
			if (isInput && (((BaseData)inputParameter).data != null)) {
				((BaseData)inputParameter).data = new Integer(((BaseData)inputParameter).getInteger(exceptions));
				((BaseData)inputParameter).type = 4;
				actualLength = 4;
			} else {
				actualLength = 0;
			}
			this.nativeTypeName = "int";
			maxLength = 4;
			tdsType = 38;
			break;
		case Types.BIGINT:		// BaseParameter.LONG
			// Older TDS versions have no bigint; send the value as a string.
			if (tdsVersion < 2)
			{
				if (isInput && (((BaseData)inputParameter).data != null)) {
					((BaseData)inputParameter).data = new Long(((BaseData)inputParameter).getLong(exceptions));
					((BaseData)inputParameter).type = 5;
					((BaseData)inputParameter).data = ((BaseData)inputParameter).getString(-1, exceptions);
					((BaseData)inputParameter).type = 10;
					actualLength = ((String)((BaseData)inputParameter).data).length(); 
				} else {
					// -1 rather than 0 is used here, because the 2-byte length of varchar treats
					// FFFF as null and 0 as an empty string.
					actualLength = -1;
				}
				nativeTypeName = "varchar(8000)";
				maxLength = 8000;
				tdsType = -89;
				
			}
			else
			{
				if (isInput && (((BaseData)inputParameter).data != null)) {
					((BaseData)inputParameter).data = new Long(((BaseData)inputParameter).getLong(exceptions));
					((BaseData)inputParameter).type = 5;
					actualLength = 8;
				} else {
					actualLength = 0;
				}
				nativeTypeName = "bigint";
				tdsType = 38;
				maxLength = 8;
			}
			break;
		case Types.REAL:		// BaseParameter.FLOAT
			if (isInput && (((BaseData)inputParameter).data != null)) {
				((BaseData)inputParameter).data = new Float(((BaseData)inputParameter).getFloat(exceptions));
				((BaseData)inputParameter).type = 6;
				actualLength = 4;
			} else {
				actualLength = 0;
			}
			this.nativeTypeName = "real";
			maxLength = 4;
			tdsType = 109;
			break;
		case Types.FLOAT:		// BaseParameter.DOUBLE
		case Types.DOUBLE:
			if (isInput && (((BaseData)inputParameter).data != null)) {
				((BaseData)inputParameter).data = new Double(((BaseData)inputParameter).getDouble(exceptions));
				((BaseData)inputParameter).type = 7;
				actualLength = 8;
			} else {
				actualLength = 0;
			}
			this.nativeTypeName = "float";
			maxLength = 8;
			tdsType = 109;
			break;
		case Types.DECIMAL:		// BaseParameter.BIG_DECIMAL
		case Types.NUMERIC:
			// Assume data is created with the correct scale. If the output scale is higher,
			// then convert the data to the higher scale.
			int outputScale = isOutput ? outputParameter.scale : 0;
			if (isInput && (((BaseData)inputParameter).data != null)) {
				// The 17 is one sign byte plus the 16 magnitude bytes that write() always emits,
				// whatever the precision.
				this.actualLength = 17;
				((BaseData)inputParameter).data = ((BaseData)inputParameter).getBigDecimal(exceptions);
				((BaseData)inputParameter).type = 8;
				int inputScale = ((java.math.BigDecimal)((BaseData)inputParameter).data).scale();
				// The scale is only ever raised, never lowered, so setScale adds trailing zeros
				// and needs no rounding. The declared decimal then matches the scale the output
				// will come back with.
				if (outputScale > inputScale) {
					this.scale = outputScale;
					((BaseData)inputParameter).data = ((java.math.BigDecimal)((BaseData)inputParameter).data).setScale(this.scale);
				} else {
					this.scale = inputScale;
				}
			} else {
				actualLength = 0;
				this.scale = outputScale;
			}
			// This must follow the scale assignment above. Precision comes from the constructor,
			// so every decimal parameter uses the same precision.
			this.nativeTypeName = "decimal("+precision+","+scale+")";
			this.maxLength = 17;
			tdsType = 106; // This is the parameter type, not the column type.
			break;
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.LONGVARCHAR:
			if (isInput && (((BaseData)inputParameter).data != null)) {
				switch (((BaseData)inputParameter).type) {		
				case 18:	// character stream
					actualLength = (int)((BaseCharacterStreamWrapper)((BaseData)inputParameter).data).length();
					// Reader length is counted in characters. More than 4000 exceeds
					// nvarchar(4000), so the value goes to ntext.
					if (actualLength > 4000) {
						nativeTypeName = "ntext";
						maxLength = MAX_NTEXT_BYTES;
						tdsType = 99;
					} else {
						nativeTypeName = "nvarchar(4000)";
						maxLength = 4000;
						tdsType = -25;
					}
					break;
				case 15:	// ASCII stream
					actualLength = (int)((BaseInputStreamWrapper)((BaseData)inputParameter).data).length();
					// ASCII stream length is in bytes. More than 8000 exceeds varchar(8000), so
					// the value goes to text.
					if (actualLength > 8000) {
						nativeTypeName = "text";
						maxLength = MAX_TEXT_BYTES;
						tdsType = 35;
					} else {
						nativeTypeName = "varchar(8000)";
						maxLength = 8000;
						tdsType = -89;
					}
					break;
				case 14:
				case 16:
				case 17:
					UtilDebug.assert_("Unexpected input stream.", false);
					break;
				default:
					((BaseData)inputParameter).data = ((BaseData)inputParameter).getString(-1, exceptions);
					((BaseData)inputParameter).type = 10;
					actualLength = ((String)((BaseData)inputParameter).data).length();
					if(useUnicode)
					{
						if (actualLength > 4000) {
							nativeTypeName = "ntext";
							maxLength = MAX_NTEXT_BYTES;
							tdsType = 99;
						} else {
							nativeTypeName = "nvarchar(4000)";
							maxLength = 4000;
							tdsType = -25;
						}
					}
					else
					{
						if (actualLength > 8000) {
							nativeTypeName = "text";
							maxLength = MAX_TEXT_BYTES;
							tdsType = 35;
						} else {
							nativeTypeName = "varchar(8000)";
							maxLength = 8000;
							tdsType = -89;
						}
					}
					
					break;
				}
			} else {
				// A null or output-only character parameter is declared at the largest non-long
				// size, so an output value up to that size can come back.
				actualLength = -1;
				if(useUnicode) {
					nativeTypeName = "nvarchar(4000)";
					maxLength = 4000;
					tdsType = -25;
				}
				else
				{
					nativeTypeName = "varchar(8000)";
					maxLength = 8000;
					tdsType = -89;
				}
			}
			break;
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
			if (isInput && (((BaseData)inputParameter).data != null)) {
				switch (((BaseData)inputParameter).type) {		
				case 16:
				case 17:
				case 18:
					UtilDebug.assert_("Unexpected input stream.", false);
					break;
				case 14:
				case 15:
					actualLength = (int)((BaseInputStreamWrapper)((BaseData)inputParameter).data).length();
					if (actualLength > 8000) {
						nativeTypeName = "image";
						tdsType = 34;
						maxLength = MAX_IMAGE_BYTES;
					} else {
						nativeTypeName = "varbinary(8000)";
						tdsType = -91;
						maxLength = 8000;
					}
					break;
				default:
					((BaseData)inputParameter).data = ((BaseData)inputParameter).getBytes(-1, exceptions);
					((BaseData)inputParameter).type = 2;
					actualLength = ((byte[])((BaseData)inputParameter).data).length;
					if (actualLength > 8000) {
						nativeTypeName = "image";
						tdsType = 34;
						maxLength = MAX_IMAGE_BYTES;
					} else {
						nativeTypeName = "varbinary(8000)";
						tdsType = -91;
						maxLength = 8000;
					}
					break;
				}
			} else {
				actualLength = -1;
				nativeTypeName = "varbinary(8000)";
				tdsType = -91;
				maxLength = 8000;
			}
			break;
		case Types.DATE:		// BaseParameter.DATE
		case Types.TIME:		// BaseParameter.TIME
		case Types.TIMESTAMP:	// BaseParameter.TIMESTAMP
			// The datetime attributes are set before the conversion so that the catch branch can
			// replace them with string attributes.
			nativeTypeName = "datetime";
			tdsType = 111;
			maxLength = 8;
			if (isInput && (((BaseData)inputParameter).data != null)) {
				try {
					((BaseData)inputParameter).data = inputParameter.getTimestamp(exceptions);
					((BaseData)inputParameter).type = 13;
					actualLength = 8;
				} catch(SQLException e) {
					// Not convertible to a timestamp; send it as a string instead.
					((BaseData)inputParameter).data = ((BaseData)inputParameter).getString(23, exceptions);
					((BaseData)inputParameter).type = 10;
					actualLength = ((String)((BaseData)inputParameter).data).length();
					if(useUnicode) {
						// The string writers emit their own length, so actualLength does not feed
						// the length field when the value is present.
						actualLength = -1;
						nativeTypeName = "nvarchar(4000)";
						maxLength = 4000;
						tdsType = -25;
					}
					else
					{
						actualLength = -1;
						nativeTypeName = "varchar(8000)";
						maxLength = 8000;
						tdsType = -89;
					}					
				}
				// This reads the field rather than the local outcome: only a value that stayed a
				// Timestamp is range-checked. The string fallback has already changed tdsType.
				if (this.tdsType == 111) {
					TDSDateTime.validateTimestamp(exceptions, (Timestamp)((BaseData)inputParameter).data);
				}
			} else {
				actualLength = 0;
			}
			break;
		case Types.BLOB:	// BaseParameter.BLOB
			((BaseData)inputParameter).data = ((BaseData)inputParameter).getBinaryStream(-1, null, exceptions);
			((BaseData)inputParameter).type = 14;
			actualLength = (int)((BaseInputStreamWrapper)((BaseData)inputParameter).data).length();
			if (actualLength > 8000) {
				nativeTypeName = "image";
				tdsType = 34;
				maxLength = MAX_IMAGE_BYTES;
			} else {
				nativeTypeName = "varbinary(8000)";
				tdsType = -91;
				maxLength = 8000;
			}
			break;

		case Types.CLOB:	// BaseParameter.CLOB
			((BaseData)inputParameter).data = ((BaseData)inputParameter).getCharacterStreamReader(-1, null, exceptions);
			((BaseData)inputParameter).type = 18;
			actualLength = (int)((BaseCharacterStreamWrapper)((BaseData)inputParameter).data).length();
			if (actualLength > 4000) {
				nativeTypeName = "ntext";
				maxLength = MAX_NTEXT_BYTES;
				tdsType = 99;
			} else {
				nativeTypeName = "nvarchar(4000)";
				maxLength = 4000;
				tdsType = -25;
			}
			break;

		default:
			throw exceptions.getException( 6022 );
		}
		// The value is taken after the switch, so it already holds the Java type that write()
		// casts to for this tdsType.
		if (isInput) {
			value = ((BaseData)inputParameter).data;
		} else {
			value = null;
		}
		if (isOutput) {
			// OUTPUT is appended last, after every branch has chosen the base type name.
			nativeTypeName = nativeTypeName + " OUTPUT";
		}
	}


	final void write(TDSConnection connection, UtilByteOrderedDataWriter writer)
	throws UtilException, SQLException
	{
		// Write the parameter name...
		int status = 0;
		// A zero-length name is sent, so the server matches parameters by position. paramName is
		// not written here.
		writer.writeInt8(0);

		// Write the parameter status.
		if (isOutput)
			status |= 1;
		writer.writeInt8(status);
			    
		// Write the user type for the parameter...
		writer.writeInt8(tdsType);
		
		// Write the max length of the parameter...
		writeLength(connection, writer, maxLength);
		
	    // Only written for decimal/numeric data
		// (regardless of whether data is null!)
		if( tdsType == 106 || tdsType == 108 )
		{
			// Precision and scale follow the max length even when the value is null, as the
			// comment above says.
			writer.writeInt8(precision);
			writer.writeInt8(scale);
		}

		// Write the collation for character types
		if(connection.getTDSVersion() == 2 
		&& (tdsType == -81 || tdsType == -89 || tdsType == 35 || tdsType == -17 || tdsType == -25 || tdsType == 99))
		{
			byte[] sbuCollation = connection.getSQLCollation();
			writer.writeBytes(sbuCollation);
		}
		
		// Write the actual parameter length and data if applicable...
		if (value != null) {
			switch(tdsType) {
			case 104:	// TDS_BITN
				writer.writeInt8(1);
				writer.writeInt8(((Boolean)value).booleanValue() ? 1 : 0);
				break;
			case 38:	// TDS_INTN
				// The 1-byte length prefix also selects the integer width that follows: 1, 2, 4 or
				// 8 bytes.
				writer.writeInt8(actualLength);
				if (actualLength == 1) {		// BaseParameter.BYTE
					writer.writeInt8(((Byte)value).byteValue());
				} else {
					if (actualLength == 2) {		// BaseParameter.SHORT
						writer.writeInt16(((Short)value).shortValue());
					} else {
						if (actualLength == 4) {	// BaseParameter.INTEGER
							writer.writeInt32(((Integer)value).intValue());
						} else {
							if (actualLength == 8) {	// BaseParameter.LONG
								writer.writeInt64(((Long)value).longValue());
							} else {
								UtilDebug.assert_("Unexpected TDS_INTN actualLength defined", actualLength == 0);
							}
						}
					}
				}
				break;
			case 48:	// TDS_INT1
				writer.writeInt8(((Byte)value).byteValue());
				break;
			case 52:	// TDS_INT2
				writer.writeInt16(((Short)value).shortValue());
				break;
			case 56:	// TDS_INT4
				writer.writeInt32(((Integer)value).intValue());
				break;
			case 127:	// TDS_INT8
				writer.writeInt64(((Long)value).longValue());
				break;
			case 109:	// TDS_FLTN
				writer.writeInt8(actualLength);
				if (actualLength == 4) {		// BaseParameter.FLOAT
					writer.writeIEEE32BitFloat(((Float)value).floatValue());
				} else {
					if (actualLength == 8) {	// BaseParameter.DOUBLE
						writer.writeIEEE64BitDouble(((Double)value).doubleValue());
					} else {
						UtilDebug.assert_("Unexpected TDS_FLTN actualLength defined", false);
					}
				}
				break;
			case 62 :	// TDS_FLT8
				writer.writeIEEE64BitDouble(((Double)value).doubleValue());
				break;
			case 106:	// TDS_DECIMALN
			case 108:	// TDS_NUMERICN
				writer.writeInt8(actualLength);
				
				// Sign byte, then the unscaled magnitude as 16 little-endian bytes.
				writer.writeInt8((((BigDecimal)value).signum() == -1) ? 0 : 1);
				BigDecimal inputData = ((BigDecimal)value).abs();
				// The magnitude is shifted to an unscaled integer and reversed to little-endian.
				// For example, 12.34 (scale 2) becomes 1234, which is bytes 04 D2 and is written
				// as D2 04 followed by 14 zero bytes. Because toByteArray is two's complement, it
				// can add a leading zero byte that ends up last after the reversal.
				byte[] buffer2 = inputData.movePointRight(inputData.scale()).toBigInteger().toByteArray();
				UtilByteArray.reverse(buffer2);
				// The length check counts that extra sign byte. A magnitude that needs all 128
				// bits produces 17 bytes and is rejected, even though it would fit in 16 unsigned
				// bytes.
				if( buffer2.length > 16 )
				{
					String[] messageArguments = new String[1];
					messageArguments[0] = ((BigDecimal)value).toString();
					throw exceptions.getException( 7013, messageArguments );
				}
				byte[] buffer3 = UtilByteArray.allocate( 16, (byte)0 );
				System.arraycopy( buffer2, 0, buffer3, 0, buffer2.length );
				writer.writeBytes( buffer3 );
				break;			
			case 111:	// TDS_DATETIMEN
				TDSDateTime tdsDate = new TDSDateTime(exceptions, (Timestamp)value);
				writer.writeInt8(actualLength);
				// A datetime is two 4-byte integers: days since 1 Jan 1900, then three-hundredths
				// of a second since midnight. For example, 12:00:00 gives 43200 × 300 =
				// 12,960,000.
				writer.writeInt32(tdsDate.numDaysSince_1_1_1900);
				writer.writeInt32(tdsDate.num300thSecondsSinceMidnight);
				break;
			case -89:	// TDS_BIGVARCHAR
				//Set writer to write non unicode data, Write string, and set writer back to write unicode data.
				writer.setTransliterator(connection.nonUnicodeTransliterator);
				if(value instanceof String)
				{
					writer.writeStringWithLength16((String)value);
				}
				else
				{
					InputStream is = (InputStream) value;
					long lengthInBytes = ((BaseInputStreamWrapper)value).length();
					writer.writeAsciiStreamWithLength16(is, (int)lengthInBytes);
				}
				writer.setTransliterator(connection.unicodeTransliterator);
				break;
			case -91:	// TDS_BIGVARBINARY
			case -83:	// TDS_BIGBINARY
				if (value instanceof InputStream)
				{
					InputStream is = (InputStream) value;
					long lengthInBytes = ((BaseInputStreamWrapper)value).length();
					writer.writeStreamWithLength16(is, (int)lengthInBytes);
				}
				else
				{
					// A byte array value is written as a 2-byte length and then the raw bytes. A
					// stream writes its own length.
					writer.writeInt16(actualLength);
					writer.writeBytes((byte [])value);
				}
				break;
			case 34:	// TDS_IMAGE
				if (value instanceof InputStream)
				{
					InputStream is = (InputStream) value;
					long lengthInBytes = ((BaseInputStreamWrapper)value).length();
					writer.writeStreamWithLength32(is, (int)lengthInBytes);
				}
				else
				{
					// Same as above, but with the 4-byte length of image.
					writer.writeInt32(actualLength);
					writer.writeBytes((byte [])value);
				}
				break;
			case 35:	// TDS_TEXT
				//Have to set the writer to non-Unicode format to write ASCII data in TDS_TEXT
				writer.setTransliterator(connection.nonUnicodeTransliterator);
				if(value instanceof String)
				{
					writer.writeStringWithLength32((String)value);
				}
				else
				{
					InputStream is = (InputStream) value;
					long lengthInBytes = ((BaseInputStreamWrapper)value).length();
					writer.writeAsciiStreamWithLength32(is, (int)lengthInBytes);
				}
				writer.setTransliterator(connection.unicodeTransliterator);
				break;
			case -25:	// TDS_NVARCHAR
				if(value instanceof String)
				{
					writer.writeStringWithLength16((String)value);
				}
				else
				{	
					Reader reader = (Reader)value;
					long lengthInChars = ((BaseCharacterStreamWrapper)value).length();
					writer.writeReaderWithLength16(reader, (int)lengthInChars);
					
				}
				break;
			case 99:	// TDS_NTEXT
				if(value instanceof String)
				{
					writer.writeStringWithLength32((String)value);
				}
				else
				{	
					Reader reader = (Reader)value;
					long lengthInChars = ((BaseCharacterStreamWrapper)value).length();
					writer.writeReaderWithLength32(reader, (int)lengthInChars);
				}
				break;
			default:
				UtilDebug.assert_("Unexpected tdsType", false);
			}
		} else {
			// A null value sends actualLength through the type's length field. A 0 in the 1-byte
			// field of the nullable types marks null. For the 2-byte types, -1 becomes FFFF, their
			// null marker.
			writeLength(connection, writer, actualLength);
		}
	}
	
	
	// Write a length field whose width depends on the TDS type; fixed
	// length types have no length field.
	private void writeLength(
		TDSConnection connection, 
		UtilByteOrderedDataWriter writer, 
		int length)
		throws UtilException
	{
		switch(tdsType)
		{
		case 34:	// TDS_IMAGE
		case 35:	// TDS_TEXT
			// For text and image, a length of 0 is what is sent for null.
			final int nullLength = 0x00000000;
			writer.writeInt32(length == 0 ? nullLength : length);
			break;

		case 99:	// TDS_NTEXT
			// An ntext length is written unchanged, including a -1.
			writer.writeInt32(length);
			
			break;

		case -91:	// TDS_BIGVARBINARY
		case -89:	// TDS_BIGVARCHAR
		case -83:	// TDS_BIGBINARY
			writer.writeInt16(length);
			break;
		case -25:	// TDS_NVARCHAR
			writer.writeInt16(length);
			break;
		case 50:	// TDS_BIT
		case 48:	// TDS_INT1
		case 52:	// TDS_INT2
		case 56:	// TDS_INT4
		case 61:	// TDS_DATETIME
		case 62:	// TDS_FLT8
		case 127:	// TDS_INT8
			// Fixed-length types have no length field at all.
			break;
		case 38:	// TDS_INTN
		case 104:	// TDS_BITN
		case 106:	// TDS_DECIMALN
		case 108:	// TDS_NUMERICN
		case 109:	// TDS_FLTN
		case 111:	// TDS_DATETIMEN
			writer.writeInt8(length);
			break;

		default:
			UtilDebug.assert_("Unexpected tdsType", false);
		}
	}
}
