// Stand-in for the adapter foundation's stream record: a CCI record whose data is a byte stream.
package com.ibm.despi.connector;

import java.io.InputStream;

import javax.resource.cci.Record;

public interface InputStreamRecord extends Record {

	InputStream getInputStream();

	void setInputStream(InputStream inputStream);
}
