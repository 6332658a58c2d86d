/*
 * Validates the XML held in an SDO document's "hl7File" bytes against an XML Schema whose folder
 * and file name come from a classpath properties file, and returns the errors collected.
 * getValidate loads the configuration, builds a validating Xerces DOM parser on first use,
 * installs a fresh error handler and then parses. The parser is kept in a field and reused by
 * later calls, so the configuration must be loaded before it is first built. Parse and read
 * failures are logged under message keys, and read failures are also added to the handler's error
 * list.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.manager.impl;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.error.IValidationErrorHandler;
import com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.error.ValidationErrorHandler;
import com.ibm.websphere.fabric.healthcare.payer.common.service.hl7.validation.manager.IValidationManager;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import javax.xml.XMLConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xerces.parsers.IntegratedParserConfiguration;
import org.apache.xerces.parsers.XMLGrammarPreparser;
import org.apache.xerces.util.SymbolTable;
import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.apache.xerces.xni.grammars.XMLGrammarPool;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ValidationManager implements IValidationManager , IConstants {
	
	private static final Log log = LogFactory.getLog(ValidationManager.class);
    /**
     * Holds the message arguments for the most recent log call; it is reassigned just before each
     * use.
     */
    private String[] argsForKeys;
	
	private IValidationManager getMyService() {
		return (IValidationManager ) ServiceManager.INSTANCE.locateService("self");
	}
	
	/**
	 * Built by the first getValidate call and reused by every later one; only its error handler is
	 * replaced per call.
	 */
	private  org.apache.xerces.parsers.DOMParser parser;
	/**
	 * Filled by loadConfiguration and read by createNewParser for the schema folder and file name.
	 */
	private final Properties properties = new Properties();
	
	 public IValidationErrorHandler locateService_IValidationErrorHandlerPartner() {return (IValidationErrorHandler ) ServiceManager.INSTANCE.locateService("IValidationErrorHandlerPartner");
	}
	
	/**
	 * Order matters here: the configuration must be loaded before createNewParser reads the schema
	 * path, and the handler must be reset before parsing so the returned list holds only this
	 * document's errors.
	 */
	public List getValidate(commonj.sdo.DataObject inputDocument){
		
		loadConfiguration();
		if(parser == null) {
			parser = createNewParser();
		}
		ValidationErrorHandler validDoc;
		// Locking the parser stops another call from replacing the error handler between its
		// installation here and the parse that fills it.
		synchronized(parser) {
			initializeErrorHandler();
			validDoc = parse(inputDocument);
		}

		return validDoc.getErrorList();

	
	}

	/**
	 * Reloads the file into the same Properties on every call, overwriting same-named keys; if the
	 * resource is absent, nothing changes and nothing is logged.
	 */
	private void loadConfiguration() {
		try {       
        	InputStream is = getClass().getClassLoader().getResourceAsStream("HL7-validation-config.properties");
            if(is!=null) {
            	properties.load(is);
            }
        } catch (IOException e) {
        	log.error(e);
        }
	}

	/**
	 * Returns whatever handler is set on the parser, cast to ValidationErrorHandler, so
	 * initializeErrorHandler must run first.
	 */
	private ValidationErrorHandler parse(commonj.sdo.DataObject inputDocument) {
				
		InputStream iStream = new ByteArrayInputStream(inputDocument.getBytes("hl7File"));
		
		InputSource iSource = new InputSource(iStream);
		
		try {
			synchronized(parser){
				parser.parse(iSource);	
			}
		} catch (SAXException e) {
			argsForKeys = new String[]{"hc_val_0005"};
		    log.info(MessageFactory.getLogMessage("hc_val_0005", argsForKeys));
		}catch (IOException e) {
			argsForKeys = new String[]{"hc_val_0002"};
		    log.info(MessageFactory.getLogMessage("hc_val_0002", argsForKeys));
		    ((ValidationErrorHandler) parser.getErrorHandler()).addErrorReason(e.getMessage());
		}
       
        // Validation problems are collected by the error handler set on the parser
        ValidationErrorHandler errorHandler = (ValidationErrorHandler) parser.getErrorHandler();
        return errorHandler;
	}

	private void initializeErrorHandler() {
		parser.setErrorHandler(new ValidationErrorHandler());
		
	}

	

	/**
	 * Preparses the schema into a grammar pool and hands that pool to the parser configuration, so
	 * the schema is reused for each document rather than being read again.
	 */
	private org.apache.xerces.parsers.DOMParser createNewParser() {
        
		org.apache.xerces.parsers.XMLGrammarPreparser preparser =
            new org.apache.xerces.parsers.XMLGrammarPreparser();
		preparser.registerPreparser(XMLConstants.W3C_XML_SCHEMA_NS_URI,null);
		org.apache.xerces.xni.grammars.XMLGrammarPool grammarPool =
		new org.apache.xerces.util.XMLGrammarPoolImpl();
		preparser.setProperty(
				"http://apache.org/xml/properties/internal/grammar-pool",
				 grammarPool
		);
		preparser.setFeature("http://xml.org/sax/features/namespaces", true);
		preparser.setFeature("http://xml.org/sax/features/validation", true);
		preparser.setFeature("http://apache.org/xml/features/validation/schema", true);
		preparser.setFeature("http://apache.org/xml/features/validation/schema-full-checking", true);

		try {
			// For example, folder /opt/schemas and file hl7.xsd give /opt/schemas/hl7.xsd on Unix;
			// a missing key puts the text "null" into the path.
			String schemaFileName = properties.getProperty("schema.file.name");
			String schemaFolderLocation = properties.getProperty("schema.folder.location");
			String uri = schemaFolderLocation + File.separator + schemaFileName;
			preparser.preparseGrammar(XMLConstants.W3C_XML_SCHEMA_NS_URI, pathNameToXIS(uri));
		} catch (Exception e) {
			argsForKeys = new String[]{"hc_val_0006"};
		    log.info(MessageFactory.getLogMessage("hc_val_0006", argsForKeys));
		}
        
        
        org.apache.xerces.parsers.IntegratedParserConfiguration parserConfiguration = 
	            new org.apache.xerces.parsers.IntegratedParserConfiguration(new org.apache.xerces.util.SymbolTable(), grammarPool);
	    parserConfiguration.setFeature("http://xml.org/sax/features/namespaces", true);
	    parserConfiguration.setFeature("http://xml.org/sax/features/validation", true);
	    parserConfiguration.setFeature("http://apache.org/xml/features/validation/schema", true);
	    parserConfiguration.setFeature("http://apache.org/xml/features/validation/schema-full-checking", true);
	    // External general and parameter entities are turned off, so entity content from outside
	    // the document is not loaded.
	    parserConfiguration.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    parserConfiguration.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

	    return new org.apache.xerces.parsers.DOMParser(parserConfiguration);
	}
	
	/**
	 * If the file cannot be opened, the error is logged and the returned source carries a null
	 * byte stream with the uri as its system id.
	 */
	private static XMLInputSource pathNameToXIS(String uri) {
		InputStream stream = null;
		try {
			stream = new FileInputStream(uri);
		} catch (FileNotFoundException e) {
			log.error(e);
		}
	    return new XMLInputSource(null, uri, null, stream, null);
	}
	/**
	 * Response callback that does nothing with its ticket, result or exception.
	 */
	public void onGetValidationErrorMessageResponse(Ticket __ticket, List returnValue, Exception exception){
	}
}
