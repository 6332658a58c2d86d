/*
 * Lets a transformation open a resource as an InputStream, looked up by a URL string.
 */
package com.ibm.wps.transformation;

import java.io.InputStream;

public interface TransformationContext
{
	public InputStream	getResourceAsStream(String resourceUrl);
}
