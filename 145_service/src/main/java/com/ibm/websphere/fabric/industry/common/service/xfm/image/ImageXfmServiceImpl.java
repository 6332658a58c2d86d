/*
 * Exchanges image bytes with an external transformer through shared folders. process writes the
 * request bytes into the input folder under a random UUID name, then polls the output folder for a
 * .tif file whose name starts with that UUID, reads it and deletes it. Folder paths and the
 * timeout come from system properties, or from built-in defaults, and are fixed once in the static
 * initializer. Drop, timeout, error-file and read failures are recorded in errorsMap rather than
 * thrown; toContinue gates each later step on that map being empty, and process turns any
 * collected codes into error messages on the response.
 */
package com.ibm.websphere.fabric.industry.common.service.xfm.image;

import com.ibm.websphere.fabric.industry.common.service.exception.TransformationSOAPException;
import com.ibm.websphere.fabric.industry.common.service.util.IConstants;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ImageXfmServiceImpl {
	
	private static final Log log = LogFactory.getLog(ImageXfmServiceImpl.class);
	
	private final static String IMAGE_TRANSFORM_INPUT_FOLDER = "image.transform.input.folder";
	private final static String IMAGE_TRANSFORM_OUTPUT_FOLDER = "image.transform.output.folder";
	private final static String IMAGE_TRANSFORM_ERROR_FOLDER = "image.transform.error.folder";
	private final static String IMAGE_TRANSFORM_TIMEOUT = "image.transform.timeout";
	
	/**
	 * Fallback values keyed by the system property names above, read by getSystemValue when a
	 * property is unset.
	 */
	private final static java.util.Map DEFAULT_SETTINGS = new HashMap();
	private static String _timeout;
	private static String _outputFileLocation;
	private static String _inputFileLocation;
	private static String _errorFileLocation;
	
	private static String NAMESPACEURI = "http://www.ibm.com/wbsf/industry/common/schema/ImageXfm";
	private static String ERROR_SCHEMA_URI = "";
	/**
	 * Error codes from IConstants mapped to message arguments; every code put in the shown code
	 * has null arguments.
	 */
	protected Map<String, String[]> errorsMap = null;	
	
	
	static {
		// The defaults must be filled before the getSystemValue calls below, which read this map;
		// log is declared earlier, so it is ready for their logging.
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_INPUT_FOLDER,"c:\\imaging\\transform\\document\\in");
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_OUTPUT_FOLDER,"c:\\imaging\\transform\\document\\out");
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_ERROR_FOLDER,"c:\\imaging\\transform\\document\\error");
		// Default timeout of 60 * 1000 = 60000 ms, kept as a string and parsed by seekFile.
		DEFAULT_SETTINGS.put(IMAGE_TRANSFORM_TIMEOUT,(60l * 1000) + "");
			
		_inputFileLocation = getSystemValue(IMAGE_TRANSFORM_INPUT_FOLDER);		
		_outputFileLocation = getSystemValue(IMAGE_TRANSFORM_OUTPUT_FOLDER);
		_errorFileLocation = getSystemValue(IMAGE_TRANSFORM_ERROR_FOLDER);
		_timeout = getSystemValue(IMAGE_TRANSFORM_TIMEOUT);
		
		// verify only logs a missing folder, so class loading still succeeds and failures show up
		// later as IO errors.
		verify(_inputFileLocation);
		verify(_outputFileLocation);
		verify(_errorFileLocation);
	}
	
	public DataObject process(DataObject aTransformRequest) throws TransformationSOAPException{

		// Reset on each call, so the instance only holds errors from its most recent request.
		this.errorsMap = new HashMap<String, String[]>();
		DataObject inImageFile = aTransformRequest.getDataObject("imageFile");
		
		String type=inImageFile.getString("type");
		byte[] data=inImageFile.getBytes("data");
		// The UUID links the dropped input file to its output and error files.
		String key = UUID.randomUUID().toString();
		
		// Drop the input file for the external transformer
		try {
			drop(data, key, type);
		} catch (IOException e) {
			this.errorsMap.put(IConstants.TRANSFORMER_EXCEPTION, null);			  
		}
		
		// The response is created even when the drop failed, so it can carry the error list.
		DataObject response = IndustrySupportUtil.createDO(getNameSpaceURI(), "transformResponse");
		// Wait for the transformed output
		if (toContinue()) {
			DataObject imageFileResponse = response.createDataObject("imageFile");
			// seekFile returns null on timeout, error file or read failure, leaving imageFile
			// empty.
			byte[] seekedData = seekFile(key, type);
			if (seekedData != null){
				imageFileResponse.setBytes("data", seekedData);				
				// The type is always tif because the output filter only accepts names ending in
				// .tif.
				imageFileResponse.set("type", "tif");
			}
		}
		
		// Report collected errors
		if ( !toContinue() ) {
			// Each recorded code becomes one or more message objects; the order follows the
			// HashMap's key iteration.
			List messageTypeList = new ArrayList();
            for (String errorCode: this.errorsMap.keySet()) {
                String[] arguments = this.errorsMap.get(errorCode);
                messageTypeList.addAll(IndustrySupportUtil.createMessages(errorCode, arguments, getErrorSchemaURI()));
            }
            response.setList("error", messageTypeList);
		}

		return response;
	}
		
	private byte[] seekFile(String fileName, String type) throws TransformationSOAPException {
		// Failures are recorded in errorsMap rather than thrown
			
		String errorfilename = fileName + "." + type;
		
		long timeIn = System.currentTimeMillis();
		// For example, with the 60000 ms default, a call starting at time T gives up after T +
		// 60000.
		long maxWaitTime = timeIn + Long.parseLong(_timeout);
		
		FilenameFilter filenameFilter = new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// Matches output names that begin with the UUID key and end in .tif, whatever the
				// transformer adds between them.
				return ((name.startsWith(fileName)) && (name.endsWith(".tif")));
			}};
		File outfileLocationDir = new File(_outputFileLocation);
		File outfile;
		String[] outFileNames = null;
		// The transformer signals failure by leaving key.type in the error folder.
		File errorfile = new File(_errorFileLocation, errorfilename);
		// Checks the deadline first, then the error file, then lists the output folder; it does
		// not pause between polls and ends on the first non-empty listing or a break.
		do {
			if ( System.currentTimeMillis() > maxWaitTime ) {				
				this.errorsMap.put(IConstants.TIMEOUT_EXCEPTION, null);				
				break;
			} else if ( errorfile.exists() ) {				
				this.errorsMap.put(IConstants.CANT_TRANSFORM_EXCEPTION, null);
				break;
			} else if (toContinue())
				outFileNames = outfileLocationDir.list(filenameFilter);
		} while (outFileNames == null || outFileNames.length == 0);

		byte[] data = null;
		if (toContinue()) {
			// When several names match, the last one the listing returns is read.
			outfile = new File(_outputFileLocation, outFileNames[outFileNames.length - 1]);			
			log.info("outputfilename=" + outfile.getName());
			data = fetchContent(outfile);
		}
		return data;
	}
	
	protected boolean toContinue() {
        return this.errorsMap.isEmpty();
    }
	
	// Fetches the content as a byte[]
	private byte[] fetchContent(File file) throws TransformationSOAPException {
		byte[] content = null;
		
		try {
			// Trace: attempts 1 to 5 fail, then log, sleep and increment; attempt 6 fails with
			// tries = 6 > 5 and rethrows into the outer catch.
			int tries = 1;
			boolean validTry = true;
			InputStream in = null;
			
      while (validTry) {
        try {
          in = new FileInputStream(file);
          validTry = false;
        } 
        catch (IOException ioe) {
          if (tries > IConstants.MAX_NO_OF_RETRIES) {
            validTry = false;
            throw ioe;
          }
          else {
            log.info(MessageFactory.getLogMessage(IConstants.RETRYING_MSG, new String[]{String.valueOf(tries)}));
            try {
            	Thread.sleep(IConstants.SLEEP_TIME_IN_MILIS);
            }
            catch (InterruptedException ie) {
            	ie.printStackTrace();
            }
            validTry = true;
            tries++;
          }
        }
      }
      ByteArrayOutputStream boss = new ByteArrayOutputStream();
		  copy(in, boss);
		  content = boss.toByteArray();
		  in.close();
		  boss.close();
		} catch (IOException e) {
		  this.errorsMap.put(IConstants.CANT_READ_EXCEPTION, null);
		} finally {
		  // The output file is deleted whether or not reading it succeeded.
		  file.delete();
		}
		return content;
	}
	
	private void copy(InputStream is, ByteArrayOutputStream os) throws IOException {
		byte[] BUFFER = new byte[1244096];
		while (true) {
			// read returns -1 at end of stream, which stops the copy.
			int len = is.read(BUFFER);
			if (len <= 0) {
				return;
			}
			os.write(BUFFER, 0, len);
		}
	}
	
	private void drop(byte[] content, String fileName, String type) throws IOException {		
		// Keep the dropped file inside the input folder
		if (type != null && (type.indexOf('/') >= 0 || type.indexOf('\\') >= 0)) {
			throw new IOException("Invalid file type: " + type);
		}
		String file = _inputFileLocation+File.separator+fileName+"."+type;
		
		FileOutputStream fstream = new FileOutputStream(file);
		fstream.write(content);
		fstream.flush();
		fstream.close();
		log.info(MessageFactory.getLogMessage(IConstants.DROPPED_FILE,new String[]{file}));
	}
	
	private static String getSystemValue(String key){
		// A set system property overrides the default, and both cases log the chosen value.
		String value = System.getProperty(key);		
		
		final String[] argsForKeys = new String[]{key,value};
		if (value==null){
			value = (String) DEFAULT_SETTINGS.get(key);
			argsForKeys[1]=value;
			log.info(MessageFactory.getLogMessage(IConstants.DEFAULT_SETTING_FOR,argsForKeys));			
		}else{
			log.info(MessageFactory.getLogMessage(IConstants.OVERRIDE_SETTING_FOR,argsForKeys));
		}
		return value;
	}
	
	private static void verify(String path){
		File f = new File(path);
		if (!f.isDirectory()){
			/*This is just a warning! Don't throw exception from initializer block!*/
			log.error(MessageFactory.getLogMessage(IConstants.IMAGE_TRANSFORMATION_ERROR, new String[]{path}));
		}
	}
	
	public void setNameSpaceURI(String namespaceURI) {
		// NAMESPACEURI is static, so this setter changes the namespace used by every instance.
		this.NAMESPACEURI = namespaceURI;
	}
	
	/* Returns the NameSpace of this SDO Service */	
	public String getNameSpaceURI() {
		return this.NAMESPACEURI;
	}	
	
	protected String getErrorSchemaURI() {
        return ERROR_SCHEMA_URI;
    }

    protected void setErrorSchemaURI(String errorSchemaURI) {
        // ERROR_SCHEMA_URI is static, so this setter affects every instance.
        this.ERROR_SCHEMA_URI = errorSchemaURI;
    }
	
}
