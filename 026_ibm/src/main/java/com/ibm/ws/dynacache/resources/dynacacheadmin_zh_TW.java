/*
 * Provides Traditional Chinese (Taiwan) texts, as a java.util.ListResourceBundle, for an admin
 * command group that creates object cache and servlet cache instances. getBundle chooses this
 * class for the zh_TW locale. The first key lookup calls getContents and loads the pairs into a
 * map, so later lookups read that map without calling getContents again. A key absent here falls
 * back to the parent bundles that getBundle chained to this one.
 */
package com.ibm.ws.dynacache.resources;

public class dynacacheadmin_zh_TW extends java.util.ListResourceBundle {

	/**
	 * Returns the static table itself rather than building a new one, so every call yields the
	 * same rows.
	 */
	public java.lang.Object[][] getContents() {
		return resources;
	}
	/**
	 * Both create commands use the same key shape: a description and a title, a target description
	 * and a title, and parm.name and parm.jndiName, each with a description and a title.
	 * error.create.command pairs id CWWDA0600E with placeholders {0} and {1}. The trailing comma
	 * after the last row adds no empty row.
	 */
	private static final java.lang.Object[][] resources = { 
		{"createObjectCacheInstance.description",
	"\u5efa\u7acb\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u3002\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u662f\u4e00\u500b\u4f4d\u7f6e\uff0c\u4f9b\u61c9\u7528\u7a0b\u5f0f\u5132\u5b58\u3001\u5206\u6563\u548c\u5171\u7528\u8cc7\u6599\u3002"},
		{"createObjectCacheInstance.parm.jndiName.description",
	"\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
		{"createObjectCacheInstance.parm.jndiName.title",
	"\u8f38\u5165\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
		{"createObjectCacheInstance.parm.name.description",
	"\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7684\u540d\u7a31\u3002"},
		{"createObjectCacheInstance.parm.name.title",
	"\u8f38\u5165\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7684\u540d\u7a31\u3002"},
		{"createObjectCacheInstance.target.description",
	"\u300c\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b\u300d\u7269\u4ef6\u914d\u7f6e\u5728\u5b83\u4e0b\u9762\u7684\u300c\u5feb\u53d6\u63d0\u4f9b\u8005\u300d\u5be6\u4f8b\u3002"},
		{"createObjectCacheInstance.target.title",
	"\u5feb\u53d6\u63d0\u4f9b\u8005"},
		{"createObjectCacheInstance.title",
	"\u5efa\u7acb\u7269\u4ef6\u5feb\u53d6\u5be6\u4f8b"},
		{"createServletCacheInstance.description",
	"\u5efa\u7acb\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u3002Servlet \u5feb\u53d6\u5be6\u4f8b\u662f\u4e00\u500b\u4f4d\u7f6e\uff0c\u4f9b\u52d5\u614b\u5feb\u53d6\u5132\u5b58\u3001\u5206\u6563\u548c\u5171\u7528\u8cc7\u6599\u3002"},
		{"createServletCacheInstance.parm.jndiName.description",
	"\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
		{"createServletCacheInstance.parm.jndiName.title",
	"\u8f38\u5165\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7684 JNDI \u540d\u7a31\u3002"},
		{"createServletCacheInstance.parm.name.description",
	"\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7684\u540d\u7a31\u3002"},
		{"createServletCacheInstance.parm.name.title",
	"\u8f38\u5165\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7684\u540d\u7a31\u3002"},
		{"createServletCacheInstance.target.description",
	"\u300cServlet \u5feb\u53d6\u5be6\u4f8b\u300d\u7269\u4ef6\u914d\u7f6e\u65bc\u300c\u5feb\u53d6\u63d0\u4f9b\u8005\u300d\u5be6\u4f8b\u4e4b\u4e0b\u3002"},
		{"createServletCacheInstance.target.title",
	"\u5feb\u53d6\u63d0\u4f9b\u8005"},
		{"createServletCacheInstance.title",
	"\u5efa\u7acb Servlet \u5feb\u53d6\u5be6\u4f8b"},
		{"dynacacheGroup.description",
	"\u5354\u52a9\u914d\u7f6e Dynacache \u670d\u52d9\u7684\u7ba1\u7406\u6307\u4ee4\u7fa4\u7d44"},
		{"error.create.command",
	"CWWDA0600E: \u8f09\u5165 {0} \u6307\u4ee4\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a{1}"},
	
 	};
}
