/*
 * Creates URI references through one static SimpleURIParser shared by all callers, and loads the
 * notices used in parser errors from "notices.xml" at class initialization; a load failure becomes
 * a RuntimeException, so initialization fails.
 */
package com.ibm.surf.core;

import com.ibm.surf.api.IURFImplementation;
import com.ibm.surf.api.IURIReference;
import com.ibm.surf.api.URISyntaxException;
import com.ibm.xclaim.core.NoticeSupport;

public class URFImplementation implements IURFImplementation {
	private static SimpleURIParser sfParser = null;
	public static NoticeSupport sfNoticeSupport = null;
	
	static {
		sfParser = new SimpleURIParser();
		try {
			sfNoticeSupport = new NoticeSupport("notices.xml"); //$NON-NLS-1$
		}catch(Exception e){
			throw new RuntimeException(e.getMessage());
		}
	}
	
	public IURIReference createURI(String spec) throws URISyntaxException {
		return sfParser.parse(spec);
	}

}
