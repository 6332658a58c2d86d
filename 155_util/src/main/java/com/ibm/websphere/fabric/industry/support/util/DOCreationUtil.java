package com.ibm.websphere.fabric.industry.support.util;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class DOCreationUtil {
	private static final long serialVersionUID = 1L;

	/**
	 * Given an xpath, a set of DataObjects will be created to the leaf level.
	 * Use this when all you have is an xpath such as: "/Item/Products[1]" and your
	 * end result is to make it the current node. Clients of this should be
	 * sending in the root dataobject.
	 * 
	 * @param xpath
	 * @param parentObj
	 */
	public static TokenObject createPath(String xpath, DataObject parentObj)
			throws XpathException {
		// Each token selects a property on the current parent. Only containment properties create
		// a child and move the walk down; other properties leave the parent unchanged. For
		// "/Item/Code", where Code is not containment, the result holds the Item object and the
		// Code token.
		TokenObject tokenObj = new TokenObject();
		DataObject parent = parentObj, childDo;
		List paths = parseXpath(xpath);
		Iterator itObj = paths.iterator();
		while (itObj.hasNext()) {
			XpathToken token = (XpathToken) itObj.next();
			Property property = parent.getType().getProperty(token.getName());
			if (property.isContainment()) {
				// we will ignore all non containment objects
				childDo = IndustrySupportUtil.createDO(property.getType()
						.getURI(), property.getType().getName());
				// An index of 0 means the token had no brackets, so the single-valued property is
				// set. An index of 1 replaces the whole list with a new one-element list.
				if (token.getIndex() == 0) {
					parent.set(token.getName(), childDo);
				} else if (token.getIndex() == 1) {
					List list = new ArrayList();
					list.add(childDo);
					parent.setList(token.getName(), list);
				} else {
					List list = parent.getList(token.getName());
					if (list.size() >= token.getIndex()) {
						list.set(token.getIndex() - 1, childDo);
					} else {
						list.add(childDo);
					}
				}
				parent = childDo;
			}
			// final one
			tokenObj.setToken(token);
			tokenObj.setDataObject(parent);
		}
		return tokenObj;
	}

	/**
	 * Parses xpath into xpath tokens
	 * 
	 * @param xpath
	 * @throws XpathException
	 */
	public static List parseXpath(String xpath) throws XpathException {
		// StringTokenizer skips empty segments, so "//Item" parses like "/Item". "Products[1]"
		// gives name Products and index 1. "Addr[@type]" gives name Addr and attribute "type".
		StringTokenizer st = new StringTokenizer(xpath, "/");
		List<XpathToken> list = new ArrayList();
		XpathToken token;
		try {
			while (st.hasMoreTokens()) {
				token = new XpathToken();
				String name = st.nextToken();
				token.setName(name);
				int index = name.indexOf('[');
				if (index != -1) {
					token.setName(name.substring(0, index));
					// this could be an index or attribute
					int att_index = name.indexOf('@', index);
					if (att_index == -1) {
						token.index = Integer.parseInt(name.substring(index + 1,
								name.length() - 1));
					} else {
						token.attribute = name.substring(att_index + 1, name
								.length() - 1);
					}
				}
				list.add(token);
			}
			return list;
		} catch (Exception e) {
			throw new XpathException(e);
		}
	}

	/**
	 * Will add the path to the data object and set the value to the last node
	 * 
	 * @param xpath
	 * @param parentObj
	 * @throws XpathException
	 */
	public void createPathAndSetValue(String xpath, String value, DataObject parentObj)
			throws XpathException {
		TokenObject tokenObj = createPath(xpath, parentObj);
		// The value is set on the owner that createPath returns, under the last token's name.
		tokenObj.getDataObject().set(tokenObj.getToken().getName(), value);
	}
}
