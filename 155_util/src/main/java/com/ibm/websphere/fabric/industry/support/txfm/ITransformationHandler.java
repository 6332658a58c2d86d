/*
 * Contract for transform handlers; DefaultTransformationHandler implements it with XSLT.
 */
package com.ibm.websphere.fabric.industry.support.txfm;

import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Runs a transformation map over the input and writes what the map gives to the output.
 */
public interface ITransformationHandler {

	/**
	 * DefaultTransformationHandler runs this as the three-argument form with an empty map, so its
	 * configured default map applies.
	 */
	void transform(InputStream in, OutputStream out) throws IOException, TransformationException;

	/** The properties pick the map and hand it its parameters. */
	void transform(InputStream in, OutputStream out, Map properties) throws IOException, TransformationException;
}
