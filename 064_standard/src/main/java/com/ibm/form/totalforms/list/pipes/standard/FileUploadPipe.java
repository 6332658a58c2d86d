/*
 * Extracts one uploaded file from a raw multipart/form-data request body and passes its name,
 * bytes and optional domain field to the pipeline. performWork finds the domain value, the file
 * name, and the data lying between the file part's header blank line and the next boundary. It
 * then copies those bytes out of the original array. On success it also sets listRepo_ keys that
 * point at the myForms repository path built from relativePath and the file name, plus code 0 and
 * "Successful". An empty data part or a '..' path segment sets code 1 and "Failed" instead, and
 * either branch fires the main output.
 */
package com.ibm.form.totalforms.list.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Map;

public class FileUploadPipe extends PipeImpl {
	private Object _formNode;
	private Object _domain;
	private Object _filename;
	private Object _content;
	private Object _exceptionCode;
	private Object _exceptionInfo;
	/**
	 * Marks the domain field's Content-Disposition header; the value is the text after it, up to
	 * the next carriage return.
	 */
	private static String DOMAIN_IDENTIFIER = "name=\"domain\"";
	
	static Class stringClass;
	static Class byteArrayClass;
	static Class integerClass;
	
	public void performWork(Map pipelineDataMap) {
		try {
			byte[] uploadedData = (byte[]) evaluateGet(pipelineDataMap, _formNode, null, null);
			// ISO-8859-1 maps each byte to exactly one char, so string indexes found below are
			// also valid offsets into uploadedData.
			String file = new String(uploadedData, "ISO-8859-1");
			String domain = null;
			
			int domainIndex = -1;
			if ((domainIndex = file.indexOf(DOMAIN_IDENTIFIER)) != -1) {
				// trim removes the blank line after the header. For example,
				// name="domain"\r\n\r\nsales\r\n yields sales.
				domain = file.substring(domainIndex + DOMAIN_IDENTIFIER.length());
				domain = domain.trim();
				domain = domain.substring(0, domain.indexOf("\r"));
			}
			
			// Get file name.
			String fileName = file.substring(file.indexOf("filename=\"") + 10);
			fileName = fileName.substring(0, fileName.indexOf("\""));
			// Keeps only the text after the last slash or backslash, so C:\docs\a.xfdl becomes
			// a.xfdl.
			fileName = fileName.substring(Math.max(fileName.lastIndexOf("\\"), fileName.lastIndexOf("/")) + 1, fileName.length());

			// make the file extension lower case, keep the rest of the name as it is.
			if (fileName.lastIndexOf(".") != -1) {
				String ext = fileName.substring(fileName.lastIndexOf("."), fileName.length()).toLowerCase();
				// A name without a dot is kept as it is. The result is "Form.XFDL" becoming "Form.xfdl".
				fileName = fileName.substring(0, fileName.lastIndexOf("."))+ext;
			}

			// The name was decoded one byte per char, so re-encoding the bytes and decoding them
			// as UTF-8 recovers a name that was sent as UTF-8.
			fileName = new String(fileName.getBytes("ISO-8859-1"), "UTF-8");
			
			Request theRequest = (Request) pipelineDataMap.get("request");
			String relativePath = theRequest.getParameter("relativePath");
			
			// Get boundary string.
			String contentType = theRequest.getRequestContentType();
			// Takes everything after the last '=' of the Content-Type header as the boundary, so
			// multipart/form-data; boundary=XYZ gives XYZ.
			String boundaryMarker = contentType.substring(contentType.lastIndexOf("=") + 1, contentType.length());

			// CR LF, the line separator multipart bodies use between headers and parts.
			byte[] lineSep = new byte[2];
			lineSep[0] = 13;
			lineSep[1] = 10;

			String sysLineSep = new String(lineSep, "ISO-8859-1");

			// find the size and begin data
			// the data begins after the blank line that ends the file part's headers and ends
			// before the next boundary.
			int dataStart = file.indexOf(sysLineSep + sysLineSep, file.indexOf("filename=\"")) + sysLineSep.length() * 2;
			// The data starts after that blank line and ends before the CRLF that precedes
			// the next boundary. For example, a blank line at 100 gives a start of 104, and a
			// boundary at 150 gives an end of 148, so the length is 44.
			int dataEnd = file.indexOf("--" + boundaryMarker, dataStart) - sysLineSep.length();
			int dataLength = dataEnd - dataStart;
			
			// Rejects a relativePath or file name that contains a '..' segment, and a length of
			// zero or less. For example, with no following boundary, indexOf returns -1, dataEnd
			// becomes -3 and the length is negative.
			if (dataLength > 0 && !hasParentSegment(relativePath) && !hasParentSegment(fileName)) {
				// The buffer is exactly dataLength bytes, so array() returns just the file
				// content.
				ByteBuffer byteBuf = ByteBuffer.allocate(dataLength);

				byteBuf.put(uploadedData, dataStart, dataLength);
				
				evaluateSet(pipelineDataMap, _domain, null, domain, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				evaluateSet(pipelineDataMap, _filename, null, fileName, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				evaluateSet(pipelineDataMap, _content, null, byteBuf.array(), (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B")));
				evaluateSet(pipelineDataMap, _exceptionCode, null, new Integer(0), (integerClass != null) ? integerClass : (integerClass = classForName("java.lang.Integer")));
				
				pipelineDataMap.put("listRepo_Repo", "myForms");
				// Joins the request's relativePath and the cleaned file name with '/' to give the
				// repository path.
				pipelineDataMap.put("listRepo_Path", relativePath + "/" + fileName);
				pipelineDataMap.put("listRepo_GenerateUniqueName", "false");
				
				String info = "Successful";
				
				evaluateSet(pipelineDataMap, _exceptionInfo, null, info, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				
				triggerOutput("main", pipelineDataMap);
			} else {
				String info = "Failed";
				evaluateSet(pipelineDataMap, _exceptionCode, null, new Integer(1), (integerClass != null) ? integerClass : (integerClass = classForName("java.lang.Integer")));
				evaluateSet(pipelineDataMap, _exceptionInfo, null, info, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				triggerOutput("main", pipelineDataMap);
			}
		} catch (UnsupportedEncodingException uee) {
		}
	}
	/**
	 * Splits on both '/' and '\' and trims each segment, so "a/ .. /b" and "a\..\b" both count as
	 * having a parent segment. A null path returns false.
	 */
	private static boolean hasParentSegment(String path) {
		if (path == null) {
			return false;
		}
		String[] segments = path.split("[/\\\\]");
		for (int i = 0; i < segments.length; i++) {
			if ("..".equals(segments[i].trim())) {
				return true;
			}
		}
		return false;
	}
	public Object getFormNode() {
		return _formNode;
	}
	public void setFormNode(Object formNode) {
		this._formNode = formNode;
	}
	public Object getDomain() {
		return _domain;
	}
	public void setDomain(Object domain) {
		this._domain = domain;
	}
	public Object getFilename() {
		return _filename;
	}
	public void setFilename(Object filename) {
		this._filename = filename;
	}
	public Object getContent() {
		return _content;
	}
	public void setContent(Object content) {
		this._content = content;
	}
	public Object getExceptionCode() {
		return _exceptionCode;
	}
	public void setExceptionCode(Object exceptionCode) {
		this._exceptionCode = exceptionCode;
	}
	public Object getExceptionInfo() {
		return _exceptionInfo;
	}
	public void setExceptionInfo(Object exceptionInfo) {
		this._exceptionInfo = exceptionInfo;
	}
	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
	 * keeping it as the cause.
	 */
	static Class classForName(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
		return cls;
	}
}
