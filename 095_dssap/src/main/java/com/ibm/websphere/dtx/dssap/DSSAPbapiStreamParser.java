/*
 * Runs remote SAP function calls described by a marker-delimited text stream and builds a reply
 * stream in the same format. ParseBapiStream scans the input: a "-F" or "-f" header names the
 * function, "-E" elements carry import values, "-I" elements name the exports to return, "-T"
 * elements carry table rows, and ":" ends one call. For each call, CallFunction sets the imports
 * on the shared JCoFunction, executes it through the connection, writes exports and tables into
 * outStream, and clears all collected state for the next segment. A header must precede elements
 * that need the function's parameter lists. Callers construct the parser, call ParseBapiStream,
 * then read GetOutputStream.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoRecordMetaData;
import com.sap.conn.jco.JCoStructure;
import com.sap.conn.jco.JCoTable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

public class DSSAPbapiStreamParser {

	/**
	 * Input text being parsed; it is set to null after a successful parse, so a second parse
	 * fails.
	 */
	private String stream = null;
	/**
	 * Parallel text read only in EBCDIC mode: element contents are cut from it at the same offsets
	 * as in stream, so it must be at least as long as stream.
	 */
	private String stream_def = null;
	/**
	 * Parsed values keyed by parameter name; a repeated name overwrites the earlier value, so only
	 * the last one is kept.
	 */
	private HashMap name_value_input, name_value_output, name_value_tables;
	/**
	 * Parameter names in first-seen order, each held once; the loops that set and read parameters
	 * follow this order.
	 */
	private Vector input_params, output_params, table_params;
	private DSSAPConnection connection = null;
	private DSSAPTrace trace = null;

	private String functionName = null;
	/**
	 * Reused across ":" segments; CreateFunction replaces it only when a header names a different
	 * function.
	 */
	private JCoFunction function = null;
	/**
	 * Starts as ISO-8859-1 and becomes UTF-16BE once a "-f" header is seen; nothing switches it
	 * back.
	 */
	private String encoding = "ISO-8859-1";
	
	private ResourceBundle resources = null;
	/**
	 * Gates the debug trace lines; it is false and not set anywhere else in this class.
	 */
	private boolean bDebug = false;
	
	/**
	 * The stream must be non-null because its length sizes the initial output buffer; in EBCDIC
	 * mode stream_def must also be non-null.
	 */
	public DSSAPbapiStreamParser(DSSAPTrace trace, DSSAPConnection connection,
			String stream, String stream_def, boolean bEBCDIC)
			throws DSSAPException, IOException {

		this.connection = connection;
		this.trace = trace;
		this.bEBCDIC = bEBCDIC;
		this.stream = stream;
		this.stream_def = stream_def;

		outStream = new ByteArrayOutputStream(this.stream.length());
		name_value_input = new HashMap();
		name_value_output = new HashMap();
		name_value_tables = new HashMap();
		input_params = new Vector();
		output_params = new Vector();
		table_params = new Vector();

		resources = DSSAPResourceBundle.getBundle();
	}

	/**
	 * Returns the text before the first comma, e.g. "NAME,-E..." gives "NAME"; input without a
	 * comma makes substring throw.
	 */
	private String ParseFunctionName(String rest) throws DSSAPException,
			IOException {
		int comma = 0;
		StringBuffer buffer = null;
		String str = null;

		if (rest != null) {
			comma = rest.indexOf(',');
			buffer = new StringBuffer(rest.substring(0, comma));
			str = buffer.toString();
			return str;
		} else
			throw new DSSAPException(resources.getString("1001"));
	}

	/**
	 * Gives the number of characters the header name occupies including its comma, e.g. "NAME,..."
	 * gives 5, so the caller can step past it.
	 */
	private int CalculateOffset(String rest) throws DSSAPException, IOException {
		int comma = 0;

		if (rest != null) {
			comma = rest.indexOf(',');
			return rest.substring(0, comma).length() + 1;
		} else
			throw new DSSAPException(resources.getString("1002"));
	}

	/**
	 * Converts the raw bytes of one element or field into the Java value JCo expects for the type
	 * code; complexRequest is only read for BCD, TABLE and STRUCTURE.
	 */
	private Object ReadRecord(String name, byte[] array, int type,
			JCoRecord complexRequest) throws DSSAPException, IOException {
		Object obj = null;

		switch (type) {
		case 0: // CHAR
		case 29: // STRING
			// In EBCDIC mode text is decoded as the Cp037 code page while the encoding is still
			// ISO-8859-1; after a "-f" header the UTF-16BE encoding is used instead.
			if (bEBCDIC) {
				if ("ISO-8859-1".equals(encoding))
					obj = new String(array, "Cp037");
				else
					obj = new String(array, encoding);
			} else
				obj = new String(array, encoding);
			break;

		case 1: // DATE
		case 3: // TIME
		case 6: // NUM
			if (bEBCDIC)
				obj = new String(array, "Cp037");
			else
				obj = new String(array, "ISO-8859-1");
			break;

		case 4: // BYTE
			obj = new byte[array.length];
			System.arraycopy(array, 0, obj, 0, array.length);
			break;

		case 7: // FLOAT
			obj = new Double(DSSAPUtils.byteToDouble(array));
			break;

		case 8: // INT
			obj = new Integer(DSSAPUtils.byteToInt(array));
			break;
			
		case 9: // INT2
			Short shortvalue = new Short(DSSAPUtils.byteToShort(array));
			obj = new Integer(shortvalue.intValue());
			break;
			
		case 10: // INT1
			// The mask reads the byte unsigned, so 0xFF becomes 255 rather than -1.
			obj = new Integer(array[0] & 0xff);
			break;
			
		case 2: // BCD
			try {
				// The decimal count comes from the field's metadata in the parameter list; any
				// failure here, including a missing field, is wrapped in a DSSAPException.
				obj = DSSAPUtils.byteToBigDecimal(array, DSSAPUtils.getField(
						complexRequest, name).getDecimals());
			} catch (Throwable t) {
				throw new DSSAPException(resources.getString("1008") + " " + t.getMessage());
			}
			break;

		case 99: // TABLE
			// Each non-empty "-T" element appends one row and fills it, so three elements for one
			// table give three rows; the returned value is that row re-encoded, while an empty
			// block is kept as Latin-1 text.
			if (!IsTableEmpty(name, array)) {
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				JCoTable tmpTable = complexRequest.getTable(name);
				tmpTable.appendRow();
				ReadComplexRecord(tmpTable, array, stream);
				obj = new String(stream.toByteArray(), "ISO-8859-1");
				stream.reset();
			} else {
				obj = new String(array, "ISO-8859-1");
			}
			break;

		case 17: // STRUCTURE
			// The named structure is filled in place and the record itself is returned as the
			// value.
			JCoRecord complexR = complexRequest.getStructure(name);
			obj = ReadComplexRecord(complexR, array, null);
			break;

		default:
			obj = new String(array, "ISO-8859-1");
		}

		return obj;
	}

	/**
	 * Walks the record's fields in metadata order, slicing each field from contents at its aligned
	 * position and setting the converted value; when writeToStream is given, each value is also
	 * re-encoded into it.
	 */
	private JCoRecord ReadComplexRecord(JCoRecord complexRequest,
			byte[] contents, ByteArrayOutputStream writeToStream)
			throws IOException, DSSAPException {
		String fieldname = null;

		if (complexRequest != null) {
			JCoFieldIterator fieldIterator = complexRequest.getFieldIterator();
			int pos = 0, orgpos = 0, len = 0, type = 0;

			while (fieldIterator.hasNextField()) {
				JCoField field = fieldIterator.nextField();

				fieldname = field.getName();
				type = field.getType();
				len = field.getLength();
				len = CalculateLength(len, type);

				byte[] array = new byte[len];

				// Numeric fields start on their natural boundary: after a 3-byte CHAR, an INT has
				// orgpos 3, GetOffset gives 1, so its bytes start at 4.
				pos = orgpos + GetOffset(type, orgpos);

				System.arraycopy(contents, pos, array, 0, len);

				// The next field starts right after this one's bytes, before any alignment for
				// that next field.
				orgpos = pos + len;

				Object obj = ReadRecord(fieldname, array, type, complexRequest);

				complexRequest.setValue(fieldname, obj);

				if (writeToStream != null)
					WriteObject(type, obj, writeToStream, field.getLength(),
							true);
			}
		}

		return complexRequest;
	}

	/**
	 * Parses "size,name,content" at the start of rest and returns the characters consumed.
	 * Example: "5,NAME,ABCDE-I..." gives size 5, name "NAME", content "ABCDE" and returns 12, the
	 * index just past the content.
	 */
	private int ParseElement(String rest, int type, HashMap name_value,
			Vector params, boolean importflag) throws DSSAPException,
			IOException {
		int pos = -1, size = 0, nextc = -1;
		String name = null, str = null;
		Object obj = null;
		JCoParameterList paramtList = null;

		if (rest != null && name_value != null && params != null) {
			// Get size of elements
			nextc = rest.indexOf(',');
			str = rest.substring(0, nextc);

			size = Integer.parseInt(str);

			// With no later comma, the name runs to the last character of rest.
			if (rest.substring(nextc + 1, rest.length()).indexOf(',') < 0) {
				pos = rest.length() - 1;
			} else
				pos = nextc + 1 + rest.substring(nextc + 1, rest.length())
						.indexOf(',');

			// Get name of elements
			name = rest.substring(nextc + 1, pos);

			// Get content of elements
			str = rest.substring(pos + 1, pos + size + 1);

			// ReadRecord - returns the object
			switch (type) {
			// Only BCD, STRUCTURE and TABLE conversions need a parameter list; importflag picks
			// the import list for "-E" elements and the export list for "-I" elements.
			case 17: // STRUCTURE
			case 2: // BCD
				if (importflag == true)
					paramtList = function.getImportParameterList();
				else
					paramtList = function.getExportParameterList();
				break;
			case 99: // TABLE
				paramtList = function.getTableParameterList();
				break;
			default:
				paramtList = null;
			}
			// Latin-1 maps each character to one byte, so content characters become raw bytes one
			// to one.
			obj = ReadRecord(name, str.getBytes("ISO-8859-1"), type, paramtList);

			name_value.put(name, obj);
			// A repeated name keeps its first position in the order list while the map holds the
			// newest value.
			if (!params.contains(name))
				params.add(name);

			return pos + size + 1;
		}
		throw new DSSAPException(resources.getString("1003"));
	}

	/**
	 * Same parsing as ParseElement: size and name are read from rest, but the content is cut from
	 * restChar at the same positions, so both strings must share their offsets.
	 */
	private int ParseMixedElement(String rest, String restChar, int type,
			HashMap name_value, Vector params, boolean importflag)
			throws DSSAPException, IOException {
		int pos = -1, size = 0, nextc = -1;
		String name = null, str = null;
		Object obj = null;
		JCoParameterList paramtList = null;

		if (rest != null && name_value != null && params != null) {
			// Get size of elements
			nextc = rest.indexOf(',');
			str = rest.substring(0, nextc);

			// get length
			size = Integer.parseInt(str);

			if (rest.substring(nextc + 1, rest.length()).indexOf(',') < 0) {
				pos = rest.length() - 1;
			} else
				pos = nextc + 1 + rest.substring(nextc + 1, rest.length())
						.indexOf(',');

			// Get name of elements
			name = rest.substring(nextc + 1, pos);

			// Get value of an element from string with char
			str = restChar.substring(pos + 1, pos + size + 1);

			// ReadRecord - returns the object
			switch (type) {
			case 17: // STRUCTURE
			case 2: // BCD
				if (importflag == true)
					paramtList = function.getImportParameterList();
				else
					paramtList = function.getExportParameterList();
				break;
			case 99: // TABLE
				paramtList = function.getTableParameterList();
				break;
			default:
				paramtList = null;
			}
			obj = ReadRecord(name, str.getBytes("ISO-8859-1"), type, paramtList);

			name_value.put(name, obj);

			if (!params.contains(name))
				params.add(name);

			return pos + size + 1;
		}
		throw new DSSAPException(resources.getString("1003"));
	}

	/**
	 * Returns NO_DATA for an empty stream without calling anything; otherwise the result of the
	 * last CallFunction. Characters other than "-" markers and ":" are skipped one at a time.
	 */
	public int ParseBapiStream() throws DSSAPException {

		int result = 0;
		boolean bCallEOT = false;
		int i = 0, chrcount = 0;

		int dash = 45, colon = 58;
		String rest = "", rest_def = "";
		int type = 0;
		
		try {
			int nStrLen = stream.length();
			if (!(nStrLen > 0))
				return DSSAPConstants.NO_DATA; // no data
			else {
				// Each pass collects one ":"-terminated segment and runs one function call for it.
				while (!bCallEOT) {
					boolean bKNOWEXP = false;
					char chr;

					while (i < nStrLen) {

						chr = stream.charAt(i);
						// The character after "-" selects the element kind; positions are advanced
						// past each marker before its element is parsed.
						if (chr == dash) {
							i = i + 1;
							chr = stream.charAt(i);
							switch (chr) {
							// "-I" names an export to return; its content is stored so the reply
							// can reuse its width.
							case 'I':
								i = i + 1;
								bKNOWEXP = true;
								chr = stream.charAt(i);
								switch (chr) {
								case 'b':
									type = 10;
									i = i + 1;
									break;
								case 'C':
									type = 0;
									i = i + 1;
									break;
								case 'g':
									type = 29;
									i = i + 1;
									break;
								case 'X':
									type = 4;
									i = i + 1;
									break;
								case 's':
									type = 9;
									i = i + 1;
									break;
								case 'F':
									type = 7;
									i = i + 1;
									break;
								case 'I':
									type = 8;
									i = i + 1;
									break;
								case 'P':
									type = 2;
									i = i + 1;
									break;
								case 'D':
									type = 1;
									i = i + 1;
									break;
								case 'T':
									type = 3;
									i = i + 1;
									break;
								case 'N':
									type = 6;
									i = i + 1;
									break;
								default:
									// An unknown letter leaves i on that character, so an element
									// such as "-I12,NAME,..." that starts with its size is parsed
									// as a STRUCTURE, matching the reply format for multi-field
									// structures.
									bKNOWEXP = false;
									break;
								}

								// skip the binary marker
								if (stream.charAt(i) == 'b')
									i = i + 1;

								// The definition string is cut at the same offset so
								// ParseMixedElement can read content from it.
								if (bEBCDIC) {
									rest_def = stream_def.substring(i,
											nStrLen);
								}
								rest = stream.substring(i, nStrLen);

								if (bKNOWEXP) {
									if (bEBCDIC) {
										chrcount = ParseMixedElement(rest,
												rest_def, type,
												name_value_output,
												output_params, false);
									} else
										chrcount = ParseElement(rest, type,
												name_value_output,
												output_params, false);
								} else {
									if (bEBCDIC) {
										chrcount = ParseMixedElement(rest,
												rest_def, 17,
												name_value_output,
												output_params, false);
									} else
										chrcount = ParseElement(rest,
												17, name_value_output,
												output_params, false);
								}
								if (chrcount == DSSAPConstants.PARSE_ELEMENT_ERROR)
									return chrcount;

								i = i + chrcount;
								break;
							// "-E" carries an import value that is set on the function before
							// execution.
							case 'E':
								i = i + 1;
								bKNOWEXP = true;
								chr = stream.charAt(i);
								switch (chr) {
								case 's':
									type = 9;
									i = i + 1;
									break;
								case 'b':
									type = 10;
									i = i + 1;
									break;
								case 'C':
									type = 0;
									i = i + 1;
									break;
								case 'g':
									type = 29;
									i = i + 1;
									break;
								case 'X':
									type = 4;
									i = i + 1;
									break;
								case 'F':
									type = 7;
									i = i + 1;
									break;
								case 'I':
									type = 8;
									i = i + 1;
									break;
								case 'P':
									type = 2;
									i = i + 1;
									break;
								case 'D':
									type = 1;
									i = i + 1;
									break;
								case 'T':
									type = 3;
									i = i + 1;
									break;
								case 'N':
									type = 6;
									i = i + 1;
									break;
								default:
									bKNOWEXP = false;
									break;
								}

								if (bEBCDIC) {
									rest_def = stream_def.substring(i,
											nStrLen);
								}

								rest = stream.substring(i, nStrLen);

								if (bKNOWEXP) {
									if (bEBCDIC)
										chrcount = ParseMixedElement(rest,
												rest_def, type,
												name_value_input, input_params,
												true);
									else
										chrcount = ParseElement(rest, type,
												name_value_input, input_params,
												true);
								} else {
									if (bEBCDIC)
										chrcount = ParseMixedElement(rest,
												rest_def, 17,
												name_value_input, input_params,
												true);
									else
										chrcount = ParseElement(rest,
												17, name_value_input,
												input_params, true);
								}

								if (chrcount == DSSAPConstants.PARSE_ELEMENT_ERROR) {
									return chrcount;
								}

								i = i + chrcount;

								break;
							// "-T" carries one table row; its content has no type letter.
							case 'T':
								i = i + 1;

								if (bEBCDIC) {
									rest_def = stream_def.substring(i,
											nStrLen);
								}

								rest = stream.substring(i, nStrLen);

								if (bEBCDIC)
									chrcount = ParseMixedElement(rest,
											rest_def, 99,
											name_value_tables, table_params,
											false);
								else
									chrcount = ParseElement(rest, 99,
											name_value_tables, table_params,
											false);

								if (chrcount == DSSAPConstants.PARSE_ELEMENT_ERROR) {
									return chrcount;
								}
								i = i + chrcount;

								break;

							// "-f" switches the encoding to UTF-16BE and then takes the same
							// header path as "-F".
							case 'f':
								encoding = "UTF-16BE";
								// falls through
							case 'F':
								// bpc is computed only on the first header; later headers keep the
								// cached value even if the encoding changed.
								bpc = GetBytesPerCharacter();
								unicodeHeader = GetUnicodeHeader();

								i = i + 1;
								rest = stream.substring(i, nStrLen);
								functionName = ParseFunctionName(rest);
								CreateFunction();
								i = i + CalculateOffset(rest);
								break;
							// Any other letter after "-" is left for the next pass of the scan.
							default:
								break;
							}
							continue;
						} else if (chr == colon) {
							// The colon is consumed before the call so the next segment starts
							// after it.
							i = i + 1;
							break;
						}
						i = i + 1;
					}

					// Every segment reaching here runs the current function, even without its own
					// header.
					result = CallFunction(outStream);

					// Replies for successive segments are separated by ":"; a stream ending right
					// after a colon adds no trailing separator.
					if (i < nStrLen)
						WriteString(":", outStream, false, bEBCDIC);
					else
						bCallEOT = true;
				}
			}

		} catch (Exception e) {
			// Any failure discards everything written so far, so a caller never receives a partial
			// reply.
			outStream.reset();
			throw new DSSAPException(e);
		}

		stream = null;

		return result;
	}

	/**
	 * Writes the header, sets imports, executes, then writes exports followed by tables; the
	 * parameter lists are cleared at the end so the next segment starts empty. It always returns
	 * 0.
	 */
	private int CallFunction(ByteArrayOutputStream outStream)
			throws DSSAPException, IOException {
		int res = 0;

		trace(resources.getString("1004") + " " + functionName);

		// The reply header echoes "-f" or "-F" to match the encoding in use.
		if ("UTF-16BE".equals(encoding)) {
			WriteString("-f" + functionName + ",", outStream, false, bEBCDIC);
		} else {
			WriteString("-F" + functionName + ",", outStream, false, bEBCDIC);
		}
		
		// The header has already been written here; the exception path in ParseBapiStream resets
		// the buffer.
		if (function == null)
			throw new DSSAPException(
					resources.getString("1005") + " " + functionName + " " + resources.getString("1006"));

		// Get IMPORT Parameters
		SetInputParams(input_params, function, outStream);

		if (bDebug)
			trace("debug - execute");

		try {
			// A failed execution clears the output before rethrowing.
			connection.Execute(function);
		} catch (Exception e) {
			outStream.reset();
			throw new DSSAPException(e);
		}

		if (bDebug)
			trace("debug - GetOutputParams");
		// Get EXPORT Parameters
		GetOutputParams(output_params, function, outStream);

		if (bDebug)
			trace("debug - GetTableParams");
		// Get TABLE Parameters
		GetTableParams(table_params, function, outStream);

		if (bDebug)
			trace("debug - refreshFunctionParams");

		// To clear the function content
		refreshFunctionParams(function);
		return res;
	}

	/**
	 * Sets imports in the order their names were first parsed.
	 */
	private void SetInputParams(Vector params, JCoFunction function,
			ByteArrayOutputStream outStream) throws DSSAPException, IOException {
		int count = params.size();
		String name = null;

		for (int i = 0; i < count; i++) {
			name = params.get(i).toString();
			SetInputParam(function, name, name_value_input.get(name), outStream);
		}
	}

	/**
	 * Sets one import and echoes it into the reply as a "-E" element, so the reply repeats every
	 * input value.
	 */
	private void SetInputParam(JCoFunction function, String name, Object obj,
			ByteArrayOutputStream outStream) throws DSSAPException, IOException {
		ByteArrayOutputStream Stream = null;

		WriteString("-E", outStream, false, bEBCDIC);		
		int type = 0;
		JCoMetaData meta = function.getImportParameterList().getMetaData();
		type = meta.getType(name);
		
		// Structures are written into a temporary buffer first, because the length must precede
		// the content.
		if (type == 17) { // STRUCTURE
			Stream = new ByteArrayOutputStream();
			JCoStructure complexR = function.getImportParameterList()
					.getStructure(name);
			int len = 0;
			// A single-field structure gets the value on its only field and a type letter in the
			// reply, as if it were a scalar; the byte count from WriteObject is multiplied by bpc.
			if (complexR.getFieldCount() == 1) {
				JCoFieldIterator fieldIterator = complexR.getFieldIterator();
				JCoField fldValue = fieldIterator.nextField();
				type = fldValue.getType();
				fldValue.setValue(obj);
				WriteString(GetRfcType(type), outStream, false, bEBCDIC);
				len = WriteObject(type, obj, Stream, fldValue.getLength(), true) * bpc;
			} else {
				// A multi-field structure gets no type letter; its length is the size returned by
				// WriteRecord.
				function.getImportParameterList().setValue(name, obj);
				len = WriteRecord(complexR, Stream);
			}
			WriteString(len + "," + name + ",", outStream, false, bEBCDIC);
			Stream.writeTo(outStream);
			Stream.reset();
		} else if (type == 29) { // STRING
			// The function gets the trimmed string while the reply echoes the untrimmed one; the
			// length marker for STRING is always 1024.
			String str = obj.toString();
			int len = str.length();			
			function.getImportParameterList().setValue(name, str.trim());
			WriteString(GetRfcType(type) + CalculateLength(len, type) + ","
					+ name + ",", outStream, false, bEBCDIC);
			WriteObject(type, obj, outStream, len*bpc, true);
		} else if (type == 30) { // XSTRING
			// XSTRING values are only echoed; the marker uses "g" and a width of len*bpc.
			String str = obj.toString();
			int len = str.length();
			WriteString(GetRfcType(type) + CalculateLength(len, type) + ","
					+ name + ",", outStream, false, bEBCDIC);
			WriteObject(type, obj, outStream, len*bpc, true);
		}
		else {
			// Other types use the metadata length, e.g. CHAR 10 with bpc 2 gives a marker width of
			// 20.
			int len = 0;
			JCoParameterList importParmList = function
					.getImportParameterList();
			JCoMetaData metadata = importParmList.getMetaData();
			len = metadata.getLength(name);

			function.getImportParameterList().setValue(name, obj);
			WriteString(GetRfcType(type) + CalculateLength(len, type) + ","
					+ name + ",", outStream, false, bEBCDIC);
			WriteObject(type, obj, outStream, len, true);
		}
	}

	/**
	 * Reads exports in the order their "-I" names were parsed.
	 */
	private void GetOutputParams(Vector params, JCoFunction function,
			ByteArrayOutputStream outStream) throws DSSAPException, IOException {
		int count = params.size();
		String name = null;

		for (int i = 0; i < count; i++) {
			name = params.get(i).toString();
			if (bDebug)
				trace("debug - get output param: "+name);
			GetOutputParam(name, function, outStream);
		}
	}

	/**
	 * Writes one export as a "-I" element: type letter, optional "b", length, name, then the
	 * value.
	 */
	private void GetOutputParam(String name, JCoFunction function,
			ByteArrayOutputStream outStream) throws DSSAPException, IOException {
		ByteArrayOutputStream Stream = null;

		int type = 0;

		WriteString("-I", outStream, false, bEBCDIC);
		
		if (bDebug)
			trace("debug - getExportParameterList ");
		
		JCoParameterList expParmList = function.getExportParameterList();
		JCoMetaData metadata = expParmList.getMetaData();		
		type = metadata.getType(name);

		// A structure is rendered first so its length is known before the header is written.
		if (type == 17) { // STRUCTURE

			if (bDebug)
				trace("debug - type is record");
			
			Stream = new ByteArrayOutputStream();
			JCoStructure complexRequest2 = function.getExportParameterList()
					.getStructure(name);
			if (bDebug)
				trace("debug - WriteRecord");
			
			int len2 = WriteRecord(complexRequest2, Stream);
			
			if (bDebug)
				trace("debug - record written");
			
			// Only single-field structures carry a type letter, which the parser reads back as a
			// scalar; multi-field ones start directly with the length.
			if (complexRequest2.getFieldCount() == 1) {
				JCoFieldIterator fieldIterator = complexRequest2
						.getFieldIterator();
				JCoField fldValue = fieldIterator.nextField();
				type = fldValue.getType();
				WriteString(GetRfcType(type), outStream, false, bEBCDIC);
			}

			WriteString(len2 + "," + name + ",", outStream, false, bEBCDIC);
			Stream.writeTo(outStream);
			Stream.reset();
			
		} else if (type == 29) { // STRING
			
			if (bDebug)
				trace("debug - type is string");
			
			Object obj = function.getExportParameterList().getString(name);
			
			// The width comes from the placeholder text sent in the request: 20 characters with
			// bpc 1 give 20 bytes, and the value is cut or padded to that.
			String str = (String) name_value_output.get(name);
			int len = str.length() * bpc;
			WriteString(GetRfcType(type), outStream, false, bEBCDIC);
			WriteString(len + "," + name + ",", outStream, false, bEBCDIC);
			if (bDebug)
				trace("debug - writeobject");
			
			WriteObject(type, obj, outStream, len, false);
			
		}
		else {
			int len = 0;
			JCoParameterList exportParmList = function
					.getExportParameterList();
			JCoMetaData exportMetadata = exportParmList.getMetaData();
			len = exportMetadata.getLength(name);

			WriteString(GetRfcType(type), outStream, false, bEBCDIC);
			// Binary numeric types get a "b" after the letter, which the parser skips after "-I".
			if (isBinary(type))
				WriteString("b", outStream, false, bEBCDIC);
			WriteString(CalculateLength(len, type) + "," + name + ",",
					outStream, false, bEBCDIC);

			// The header shows the CHAR width already multiplied by bpc, and the value is padded
			// to the same byte width.
			if (type == 0) // CHAR
				len = len * bpc;

			WriteObject(type, function.getExportParameterList().getValue(name),
					outStream, len, false);
		}
	}

	/**
	 * Writes tables in the order their names were first seen.
	 */
	private void GetTableParams(Vector params, JCoFunction function,
			ByteArrayOutputStream outStream) throws DSSAPException, IOException {
		String tablename = null;

		for (int i = 0; i < params.size(); i++) {
			tablename = params.get(i).toString();
			GetTableParam(tablename, function, outStream);
		}
	}

	/**
	 * Writes one "-T" block per row, each with its own length; a table left with no rows after
	 * execution echoes its stored request text instead.
	 */
	private void GetTableParam(String tablename, JCoFunction function,
			ByteArrayOutputStream outStream) throws DSSAPException, IOException {
		JCoTable table = function.getTableParameterList().getTable(tablename);
		// The echoed text is the last value stored for this table; its length is its Latin-1 byte
		// count.
		if (table.getNumRows() == 0) {
			String str = name_value_tables.get(tablename).toString();
			int len = CalculateSize(str);

			WriteString("-T" + len + "," + tablename + ",", outStream, false,
					bEBCDIC);
			WriteString(str, outStream, false, bEBCDIC);
		} else {
			ByteArrayOutputStream streamt = new ByteArrayOutputStream();
			// The shared buffer is reset after each row so every block holds exactly one row.
			for (int i = 0; i < table.getNumRows(); i++) {
				table.setRow(i);
				int len = WriteRecord(table, streamt);
				WriteString("-T" + len + "," + tablename + ",", outStream,
						false, bEBCDIC);
				streamt.writeTo(outStream);
				streamt.reset();
			}
		}
	}

	/**
	 * Serializes every field of the record's current row and returns the bytes counted; a null
	 * record or buffer writes nothing and returns 0.
	 */
	private int WriteRecord(JCoRecord complexRequest, ByteArrayOutputStream tmp)
			throws IOException, DSSAPException {

		if ((tmp == null) || (complexRequest == null))
			return 0;

		JCoFieldIterator fieldIterator = complexRequest.getFieldIterator();
		int currentLineSize = 0;
		int indexField = 0;
		while (fieldIterator.hasNextField()) {
			JCoField field = fieldIterator.nextField();
			if (bDebug)
				trace("debug - process field: "+field.getName());
			// Alignment is computed from the running total that already includes this field's
			// width, and the gap is written before the field: CHAR 3 then INT 4 gives total 7, 7 %
			// 4 = 3, so one gap byte and a total of 8.
			int len2 = CalculateLength(field.getLength(), field.getType());
			currentLineSize += len2;
			int tamanhoAux = currentLineSize;
			tamanhoAux += AdjustOffset(
					GetOffset(field.getType(), tamanhoAux), tmp);

			currentLineSize = tamanhoAux;

			// BYTE fields are copied raw from the record without conversion.
			if (field.getType() == 4) { // BYTE

				byte[] bytes = complexRequest.getByteArray(indexField);
				tmp.write(bytes, 0, bytes.length);
			} else {
				if (bDebug)
					trace("debug - write field: "+field.getName());
				
				WriteObject(
						complexRequest.getMetaData().getType(indexField),
						complexRequest.getValue(indexField), tmp, len2,
						false);
			}
			indexField++;
		}

		// Only in the single-byte encoding is the row padded with spaces up to the record length
		// reported by the metadata.
		if ("ISO-8859-1".equals(encoding))
		{
			JCoRecordMetaData metaData = complexRequest.getMetaData()
					.getRecordMetaData(0);
			if(metaData != null)
			{
				int recordLen = metaData.getRecordLength();
				
				// number of bytes per character
				int numBytesPerChar = DSSAP
				.getBytesPerCharacter(connection.GetClient());

				// estimated end of buffer
				int recordLenC = recordLen / numBytesPerChar;
				// Example: record length 20 with 2 bytes per client character gives 10; at a line
				// size of 7, three spaces are added with bpc 1.
				int recordDiff = recordLenC - currentLineSize;

				for (int i = 0; i < recordDiff; i += bpc) {
					WriteString(" ", tmp, true, false); // padding
					currentLineSize += bpc;
				}

			}
		}

		return currentLineSize;
	}

	/**
	 * Binary numeric types return true; the other listed text-like types return false, and any
	 * other code throws.
	 */
	private boolean isBinary(int type) throws DSSAPException {

		switch (type) {
		case 0: // CHAR
		case 1: // DATE
		case 2: // BCD
		case 3: // TIME
		case 4: // BYTE
		case 6: // NUM
		case 29: // STRING
		case 30: // XSTRING
			return false;
		case 7: // FLOAT
		case 8: // INT
		case 9: // INT2
		case 10: // INT1
			return true;
		default:
			throw new DSSAPException(resources.getString("1007") + " " + type);
		}
	}

	/**
	 * Maps a type code to its one-letter marker, the inverse of the parser's letter table; any
	 * other code throws.
	 */
	private String GetRfcType(int type) throws DSSAPException {

		switch (type) {
		case 0:
			return "C";
		case 1:
			return "D";
		case 2:
			return "P";
		case 3:
			return "T";
		case 4:
			return "X";
		case 6:
			return "N";
		case 7:
			return "F";
		case 8:
			return "I";
		case 9:
			return "s";
		case 10:
			return "b";
		case 29:
			return "g";
		// XSTRING shares the STRING letter, so it is read back as a STRING.
		case 30:
			return "g";
		default:
			throw new DSSAPException(resources.getString("1007") + " " + type);
		}
	}

	/**
	 * Selects Cp037 for marker text and non-internal writes, and selects stream_def as the content
	 * source during parsing.
	 */
	private boolean bEBCDIC = false;

	/**
	 * Encodes one value into tmp at width len and returns the bytes counted; bWriteNulls picks the
	 * code page for DATE, TIME and NUM in EBCDIC mode.
	 */
	private int WriteObject(int type, Object obj, ByteArrayOutputStream tmp,
			int len, boolean bWriteNulls) throws DSSAPException, IOException {

		int len2 = 0;
		byte[] array = null;

		if (tmp == null)
			return 0;

		switch (type) {
		case 0: // CHAR
			// fails early on a null value or an unsupported encoding
			obj.toString().getBytes(encoding);
			// CHAR text uses the session encoding; the EBCDIC flag has no effect because internal
			// is true.
			len2 = WriteString(obj.toString(), tmp, true, bEBCDIC);
			// Pads in steps of bpc: "AB" at width 6 with bpc 2 writes 4 bytes, then one 2-byte
			// space. A longer value is written whole but still reported as len.
			for (int i = 0; i < len - len2; i = i + bpc) {
				WriteString(" ", tmp, true, false);
			}
			len2 = len;
			break;

		// A null date becomes eight zero digits; the returned count is the character count, which
		// equals the byte count for the single-byte code pages used here.
		case 1: // DATE
			String name = null;
			if (obj == null)
				name = "00000000";
			else if (obj instanceof Date)
				name = DSSAPUtils.FormatDate((Date) obj);
			else
				name = obj.toString();
			WriteStringEx(name, tmp, false, bEBCDIC, bWriteNulls);
			len2 = name.length();
			break;

		// A null value becomes len zero bytes; otherwise the number is packed into len bytes.
		case 2: // BCD
			if (obj == null) {
				array = new byte[len];
				for (int i = 0; i < len; i++)
					array[i] = 0;
			} else
				array = DSSAPUtils.BigDecimaltoByte(obj.toString(), len);
			tmp.write(array, 0, array.length);
			len2 = array.length;
			break;

		case 3: // TIME
			String s = null;
			if (obj == null)
				s = "000000";
			else if (obj instanceof Date)
				s = DSSAPUtils.FormatTime((Date) obj);
			else
				s = obj.toString();
			WriteStringEx(s, tmp, false, bEBCDIC, bWriteNulls);
			len2 = s.length();
			break;

		// A byte array is written raw; any other value is written as Latin-1 text.
		case 4: // BYTE
			if (obj instanceof byte[]) {
				byte[] bytes = (byte[]) obj;
				tmp.write(bytes, 0, bytes.length);
				len2 = bytes.length;
				break;
			}
			String sTmp = obj.toString();
			WriteString(sTmp, tmp, false, false);
			len2 = sTmp.length();
			break;

		// NUM values are padded with one Latin-1 space per missing byte and always reported as
		// len.
		case 6: // NUM
			if (obj == null)
				obj = new String("");
			String info = obj.toString();
			WriteStringEx(info, tmp, false, bEBCDIC, bWriteNulls);
			len2 = info.length();
			for (int i = 0; i < len - len2; i++) {
				WriteString(" ", tmp, false, false);
			}
			len2 = len;
			break;

		// Null numbers are written as zero bytes of the type's fixed size: 8 for FLOAT, 4 for INT,
		// 2 for INT2.
		case 7: // FLOAT
			if (obj == null) {
				array = new byte[8];
				for (int i = 0; i < len; i++)
					array[i] = 0;
			} else
				array = DSSAPUtils.doubleToByte(((Double) obj).doubleValue());
			tmp.write(array, 0, array.length);
			len2 = array.length;
			break;

		case 8: // INT
			if (obj == null) {
				array = new byte[4];
				for (int i = 0; i < len; i++)
					array[i] = 0;
			} else
				array = DSSAPUtils.intToByte(((Integer) obj).intValue());
			tmp.write(array, 0, array.length);
			len2 = array.length;
			break;

		case 9: // INT2
			if (obj == null) {
				array = new byte[2];
				for (int i = 0; i < len; i++)
					array[i] = 0;
			} else
				array = DSSAPUtils.shortToByte(((Integer) obj).shortValue());
			tmp.write(array, 0, array.length);
			len2 = array.length;
			break;

		// INT1 always writes exactly one byte, the low byte of the value.
		case 10: // INT1
			if (obj == null)
				tmp.write(0);
			else
				tmp.write(((Integer) obj).byteValue());
			len2 = 1;
			break;

		case 29: // STRING

			if (bDebug)
				trace("debug - type string");
			
			// A null STRING writes only padding, len/bpc spaces.
			if (obj != null) {

				String str2 = obj.toString();
				if (bDebug)
					trace("debug - object converted to string");
				
				if (str2 != null && str2.length() > 0)
				{
					// Too-long values are cut to whole characters: "HELLO" at width 6 with bpc 2
					// is 10 bytes, so "HEL" is kept and fills all 6 bytes.
					int lengthStringBuffer = str2.length() * bpc;
					if (lengthStringBuffer > len)
						str2 = str2.substring(0, len / bpc);
				}

				len2 = WriteString(str2, tmp, true, false);
			}

			for (int i = 0; i < len - len2; i = i + bpc) {
				WriteString(" ", tmp, true, false);
			}

			len2 = len;
			break;

		case 30: // XSTRING

			if (bDebug)
				trace("debug - type string");

			// XSTRING text is always cut to len/bpc characters before writing.
			String str3 = obj.toString();

			if (str3 != null && str3.length() > 0)
				str3 = str3.substring(0, len / bpc);

			int count = WriteString(str3, tmp, true, false);

			for (int i = 0; i < len - count; i = i + bpc) {
				WriteString(" ", tmp, true, false);
			}

			len2 = len;

			break;

		default:

			throw new DSSAPException(resources.getString("1007") + " " + type);
		}

		return len2;
	}

	/**
	 * Returns the gap needed to align a position: FLOAT to 8, INT to 4, INT2 to 2. Example: a
	 * FLOAT at 13 gives 13 % 8 = 5, so 3. Single-byte and text types need none; any other code
	 * throws.
	 */
	private int GetOffset(int option, int initPosition) throws DSSAPException,
			IOException {

		switch (option) {
		case 0: // CHAR
		case 1: // DATE
		case 2: // BCD
		case 3: // TIME
		case 4: // BYTE
		case 6: // NUM
		case 10: // INT1
		case 29: // STRING
			return 0;
		case 7: // FLOAT
			int end = initPosition;
			int rest = (end % 8);
			if (rest > 0)
				return 8 - rest;
			return 0;
		case 8: // INT
			int end2 = initPosition;
			int rest2 = (end2 % 4);
			if (rest2 > 0)
				return 4 - rest2;
			return 0;
		case 9: // INT2
			int end3 = initPosition;
			int rest3 = (end3 % 2);
			if (rest3 > 0)
				return 1;
			return 0;
		default:
			throw new DSSAPException(resources.getString("1007") + " " + option);
		}
	}

	/**
	 * Returns the bytes built so far; with bNullify the buffer is dropped, so later writes or
	 * calls here fail.
	 */
	public byte[] GetOutputStream(boolean bNullify) throws IOException {
		byte[] array = outStream.toByteArray();
		if (bNullify)
			outStream = null;
		return array;
	}

	private ByteArrayOutputStream outStream;
	/**
	 * Zero until the first function header sets it.
	 */
	private int bpc = 0;
	/**
	 * Prefix bytes that the encoding adds before each encoded string, or null when there are none.
	 */
	private byte[] unicodeHeader;

	/**
	 * Subtracting the encoded "a" from "aa" cancels any fixed prefix: Latin-1 gives 2 - 1 = 1,
	 * UTF-16BE gives 4 - 2 = 2.
	 */
	private int GetBytesPerCharacter() throws IOException {
		int bytesPerCharacter = 0;

		if (bpc > 0)
			bytesPerCharacter = bpc;
		else {
			byte[] array1 = "a".getBytes(encoding);
			byte[] array2 = "aa".getBytes(encoding);
			bytesPerCharacter = array2.length - array1.length;
		}
		return bytesPerCharacter;
	}

	/**
	 * Whatever "a" encodes to beyond one character's width is treated as the prefix; for Latin-1
	 * and UTF-16BE that is 0 bytes, so null is returned.
	 */
	private byte[] GetUnicodeHeader() throws IOException {
		byte[] header = "a".getBytes(encoding);
		int len = header.length - GetBytesPerCharacter();

		if (len > 0) {
			byte[] unicodeHeader = new byte[len];
			System.arraycopy(header, 0, unicodeHeader, 0, len);
			return unicodeHeader;
		}

		return null;
	}

	/**
	 * Writes result gap bytes and returns the count: zero bytes in UTF-16BE, when the gap is
	 * exactly 2, or when the client uses more than one byte per character; otherwise Latin-1
	 * spaces.
	 */
	private int AdjustOffset(int result, ByteArrayOutputStream outStream)
			throws IOException, DSSAPException {

		int count = 0;
		int bytesP = DSSAP.getBytesPerCharacter(connection.GetClient());
		// a two byte gap is always filled with zero bytes
		boolean isBinary40 = false;
		if (result == 2) {
			isBinary40 = true;
		}

		while (result-- > 0) {

			if ("UTF-16BE".equals(encoding) || isBinary40 || !(bytesP <= 1)) {
				byte[] array = new byte[1];
				array[0] = 0;
				outStream.write(array);
			} else {
				WriteString(" ", outStream, false, false);
			}
			count++;
		}

		return count;
	}

	/**
	 * Encodes str in one of three ways: the session encoding with any prefix removed, Cp037, or
	 * Latin-1; a null buffer, string or encoding writes nothing and returns 0.
	 */
	private int WriteString(String str, ByteArrayOutputStream tmp,
			boolean internal, boolean ebcdic) throws IOException {
		int len = 0;

		if ((tmp == null) || (str == null) || (encoding == null))
			return len;

		byte[] arrayTmp = null;
		if (internal == true) {

			arrayTmp = str.getBytes(encoding);

			if ((unicodeHeader != null) && (arrayTmp.length >= unicodeHeader.length))
				tmp.write(arrayTmp, unicodeHeader.length, arrayTmp.length - unicodeHeader.length);
			else
				tmp.write(arrayTmp);

		} else if (ebcdic == true) {
			arrayTmp = str.getBytes("Cp037");
			tmp.write(arrayTmp);
		} else {
			arrayTmp = str.getBytes("ISO-8859-1");

			tmp.write(arrayTmp);
		}

		// The count is the full encoded length, including any prefix bytes that were not written.
		len = arrayTmp.length;

		return len;
	}

	/**
	 * Same as WriteString except that in EBCDIC mode the last flag selects Latin-1 instead of
	 * Cp037.
	 */
	private int WriteStringEx(String str, ByteArrayOutputStream tmp,
			boolean internal, boolean ebcdic, boolean ebcdic500)
			throws IOException {
		int len = 0;

		if ((tmp == null) || (str == null) || (encoding == null))
			return len;

		byte[] arrayTmp = null;
		if (internal == true) {

			arrayTmp = str.getBytes(encoding);

			if ((unicodeHeader != null)
					&& (arrayTmp.length >= unicodeHeader.length))
				tmp.write(arrayTmp, unicodeHeader.length, arrayTmp.length
						- unicodeHeader.length);
			else
				tmp.write(arrayTmp);

		} else if (ebcdic == true) {
			if (ebcdic500)
				arrayTmp = str.getBytes("ISO-8859-1");
			else
				arrayTmp = str.getBytes("Cp037");

			tmp.write(arrayTmp);
		} else {
			arrayTmp = str.getBytes("ISO-8859-1");

			tmp.write(arrayTmp);
		}

		len = arrayTmp.length;

		return len;
	}

	/**
	 * Converts a metadata length into bytes on the wire: CHAR and XSTRING scale by bpc, STRING
	 * always uses 1024, other types keep the length.
	 */
	private int CalculateLength(int length, int type) {
		switch (type) {
		case 0: // CHAR
		case 30: // XSTRING
			return length * bpc;

		case 29: // STRING
			return 1024;

		default:
			return length;
		}
	}

	/**
	 * A null string counts as 0; otherwise the count equals its Latin-1 byte length.
	 */
	private static int CalculateSize(String str) throws IOException {
		int i = 0;
		if (str != null) {
			i = str.getBytes("ISO-8859-1").length;
		}
		return i;

	}

	/**
	 * Decides whether a table block holds no data: zero bytes, "0" and spaces count as empty, and
	 * byte 15 counts as empty only after a zero with no "0" or space in between. Example: {0, 15,
	 * 32} is empty, {32, 15} is not.
	 */
	private static boolean IsTableEmpty(String name, byte[] array) {
		boolean repetition = false;
		boolean isEmpty = true;

		for (int i = 0; i < array.length; i++) {
			byte b = array[i];
			switch (b) {
			case 0:
				repetition = true;
				break;
			case 48:
			case 32:
				repetition = false;
				break;
			case 15:
				if (!repetition)
					isEmpty = false;
				break;
			default:
				isEmpty = false;
			}
			if (!isEmpty)
				break;
		}

		return isEmpty;
	}

	/**
	 * A header creates a new JCoFunction when it names a different function than the current
	 * one. A header with the same name keeps the current function.
	 */
	private void CreateFunction() throws DSSAPException {
		// A null name leaves the current function unchanged; a new function comes from the
		// connection's repository, and a null result throws.
		if (functionName != null) {
			if (function == null || !functionName.equals(function.getName())) {
				function = DSSAP.createFunction(connection.GetRepository(),
						functionName);

				if (function == null)
					throw new DSSAPException(resources.getString("1005") + " " + functionName + " " + resources.getString("1006"));

			}
		}
	}

	/**
	 * Writes to the trace when one is set; any Throwable from tracing is swallowed so it cannot
	 * interrupt a call.
	 */
	private void trace(String s) {
		try {
			if (trace != null)
				trace.println(s);
		} catch (Throwable t) {
		}
	}

	/**
	 * Deletes all table rows and clears imports, exports and every collected name and value, so
	 * the next segment builds on an empty function object.
	 */
	private void refreshFunctionParams(JCoFunction function) {
		JCoFieldIterator rt = null;
		if (function.getTableParameterList() != null) {
			rt = function.getTableParameterList().getFieldIterator();
			while (rt.hasNextField()) {
                JCoTable table = rt.nextField().getTable();
                table.deleteAllRows();
            }				
		}

		if (function.getImportParameterList() != null)
			function.getImportParameterList().clear();
		if (function.getExportParameterList() != null)
			function.getExportParameterList().clear();
		
		input_params.clear();
		output_params.clear();
		table_params.clear();
		name_value_input.clear();
		name_value_output.clear();
		name_value_tables.clear();
	}
	
	/**
	 * Name from the most recent function header, or null before any header was parsed.
	 */
	public String getFunctionName() {
		return functionName;
	}

}
