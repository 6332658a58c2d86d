/*
 * Supplies zh-locale texts for the drsadmin bundle, looked up by key through ListResourceBundle:
 * the drsgroup description, the error.create.command message, and the title, description and
 * drdName parameter texts of listReplicationDomainReferences.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

public class drsadmin_zh extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle on first lookup to build its key map; the static table is
	 * returned as is, not copied.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}
	/**
	 * Only error.create.command carries a message identifier and placeholders, {0} and {1}; the
	 * other rows are plain texts with no arguments to fill.
	 */
	private static final Object[][] resources = { 
		{ "drsgroup.description", "\u4E00\u7EC4\u7528\u4E8E\u914D\u7F6E\u6570\u636E\u590D\u5236\u670D\u52A1\u7684\u7BA1\u7406\u547D\u4EE4\u3002" },
		{ "error.create.command", "CWDRS0600E: \u88C5\u5165\u547D\u4EE4 {0} \u65F6\u51FA\u9519\uFF1A{1}" },			
		{ "listReplicationDomainReferences.description", "\u5217\u793A\u53C2\u4E0E\u7279\u5B9A\u6570\u636E\u590D\u5236\u57DF\u7684\u641C\u7D22\u5BF9\u8C61\u3002\u5982\u679C\u4E00\u4E2A\u5BF9\u8C61\u5F15\u7528\u4E86\u6240\u63D0\u4F9B\u7684\u6570\u636E\u590D\u5236\u57DF\u540D\uFF0C\u90A3\u4E48\u5B83\u5C06\u53C2\u4E0E\u8BE5\u6570\u636E\u590D\u5236\u57DF\u3002\u6B64\u547D\u4EE4\u8FD4\u56DE\u5F15\u7528\u4E86\u6570\u636E\u590D\u5236\u57DF\u540D\u7684\u5BF9\u8C61\uFF0C\u800C\u4E0D\u8003\u8651\u662F\u5426\u5BF9\u8BE5\u5BF9\u8C61\u542F\u7528\u4E86\u590D\u5236\u3002" },
		{ "listReplicationDomainReferences.parm.drdName.description", "\u6307\u5B9A\u6570\u636E\u590D\u5236\u57DF\u7684\u540D\u79F0\uFF0C\u6B64\u540D\u79F0\u7528\u4E8E\u67E5\u8BE2\u53C2\u4E0E\u6570\u636E\u590D\u5236\u57DF\u7684\u5BF9\u8C61\u3002" },
		{ "listReplicationDomainReferences.parm.drdName.exception", "\u5728\u914D\u7F6E\u4E2D\u4E0D\u5B58\u5728\u6307\u5B9A\u7684\u6570\u636E\u590D\u5236\u57DF\u540D\u3002" },
		{ "listReplicationDomainReferences.parm.drdName.title", "\u6307\u5B9A\u6570\u636E\u590D\u5236\u57DF\u540D\u3002" },
		{ "listReplicationDomainReferences.title", "\u5217\u793A\u6570\u636E\u590D\u5236\u57DF\u540D\u5F15\u7528\u3002" },
	};
}
