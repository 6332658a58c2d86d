/*
 * Renders a list of validation errors into a report. It runs the classpath template
 * hl7Validation.vm through Velocity with the list, its size and the current time, then returns the
 * output as bytes. On any failure it logs a message and returns null.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

public final  class ValidationReportBuilder {

	
	private ValidationReportBuilder(){}
	
	private static final Log LOG = LogFactory.getLog(ValidationReportBuilder.class);

	/**
	 * Static and reassigned on each failure, so concurrent failing calls share this one field.
	 */
	private static String[] argsForKeys=null;

	
	public static byte[] create(List errorList)
	{
		try
		{
			InputStreamReader reader = new InputStreamReader(
					ValidationReportBuilder.class
                    .getResourceAsStream("hl7Validation.vm"));
				
			StringWriter writer = new StringWriter();

			// Initializes the shared Velocity engine before evaluate; this runs on every call to
			// create.
			Velocity.init();
			VelocityContext context = new VelocityContext();

			context.put( "totalRequest", new Integer(errorList.size()) );
			context.put( "errorList", errorList );
			context.put("documentDate",(new Date()).toString());
			Velocity.evaluate( context, writer,"hl7Validation.vm", reader );

			return writer.toString().getBytes();
		}
		
		catch(Exception e)
		{
			argsForKeys = new String[]{IConstants.VAL_UNKNOWN_ERROR};	
			LOG.info(MessageFactory.getLogMessage(IConstants.VAL_UNKNOWN_ERROR, argsForKeys));
			return null;
		}
	}
	
}
