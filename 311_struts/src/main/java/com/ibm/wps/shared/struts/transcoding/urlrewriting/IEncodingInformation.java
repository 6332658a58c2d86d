package com.ibm.wps.shared.struts.transcoding.urlrewriting;

/**
 * Interface for objects which encapsulate the charsets and java encodings
 * used to parse and transcode web content.
 */
public interface IEncodingInformation
{
	// Constants--------------------------------------------------------------

	/** The default java encoding. */
	public static final String DEFAULT_JAVA_ENCODING = "ISO8859_1";
	
	/** The default charset. */
	public static final String DEFAULT_CHARSET = "ISO-8859-1";
		
	// Interface methods------------------------------------------------------

	/** Gets the java encoding of the source document input stream. */
    public String getInputJavaEncoding();

	/** Gets the java encoding of the translated document output stream. */
    public String getOutputJavaEncoding();
    
	/** Gets the IANA MIME charset of the source document. */
	public String getInputMIMECharacterSet();
	
	/** Gets the IANA MIME charset of the translated document. */
	public String getOutputMIMECharacterSet();
}
