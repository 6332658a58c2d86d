package com.ibm.form.platform.service.framework.util;

import java.io.InputStream;

/**
 * The stream form of a serialised value: the type that the autoboxer's to-stream and from-stream
 * converters name as their destination and source.
 */
public abstract class SerializableInputStream extends InputStream {
}
