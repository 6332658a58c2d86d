/*
 * Static text helpers for the XML import and export code, each passing straight to XMLConfigUtil.
 * Only createTextValueElement changes its input, turning a null text into an empty string before
 * the call. Subclasses call these helpers without qualification.
 */
package com.ibm.websphere.xmlconfig;

import java.util.Enumeration;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base of the XML import/export classes: the text-element helpers they call unqualified, taken
 * from XMLConfigUtil. Each subclass reads its repository objects from elements (importXML) and
 * writes them to a document (exportXML).
 */
public class BaseConfig
{
    public BaseConfig()
    {
    }

    /** An element named tag holding text; a value that is not set gives an empty element. */
    public static Element createTextValueElement(Document doc, String tag, String text)
    {
        return XMLConfigUtil.createTextValueElement(doc, tag, text == null ? "" : text);
    }

    public static String getTextValueOfChild(Element me, String tag)
    {
        return XMLConfigUtil.getTextValueOfChild(me, tag);
    }

    /**
     * Unlike the other readers, it is declared to throw Exception, so callers must catch it.
     */
    public static String getTextValue(Element ele) throws Exception
    {
        return XMLConfigUtil.getTextValue(ele);
    }

    public static Enumeration getTextValuesOfChildren(Element me, String tag)
    {
        return XMLConfigUtil.getTextValuesOfChildren(me, tag);
    }
}
