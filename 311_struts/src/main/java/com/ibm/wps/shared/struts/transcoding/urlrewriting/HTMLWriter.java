/*
 * Turns a DOM tree, usually a parsed HTML document, back into HTML text held in memory. Every
 * public print method first calls initialize, which closes the previous PrintWriter and starts a
 * new StringWriter, so getText returns only the output of the latest print call and must not be
 * called before one. printNode switches on the node type and writes the tag or text, while
 * printChildren recurses into child nodes with the level raised by one. Attributes are sorted by
 * name and markup characters are escaped; newlines and indentation appear only when fPPEnabled is
 * true, and the constructor sets it false.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLDocument;

/**
 * Writes an HTMLDocument DOM tree to a string buffer. 
 */
public class HTMLWriter
{
    /** Default indent value. */
    public static final int   INDENT = 4;

    /** Default indent character. */ 
    public static final char  INDENT_CHAR = ' ';
    
    /**
     * Only stored and reported by getWriterEncoding; the output is built as a Java String, so no
     * bytes are encoded with it here.
     */
    private static final String PRINTWRITER_ENCODING = "UTF8";
    
    /** Characters used to indent lines. */
    private char[]          fIndent;

    /** Writer the output is printed to. */
    private PrintWriter     _out;

    /** Encoding of this writer. */
    private String          fEncoding;

    /** Buffer holding the printed output. */
    private StringWriter    _outstr;
    
    // flag to turn on/off the pretty printer
    private boolean     fPPEnabled;

    // constructors
    /** constructor with given encoding. */
    private HTMLWriter(String encoding)
    {
        fEncoding = encoding;

        // enable/disable pretty printing
        fPPEnabled = false;
    }

    /** default constructor. */
    public HTMLWriter()
    {
        this(PRINTWRITER_ENCODING);
    }
    
    /** Returns the encoding of this writer. */
    public String getWriterEncoding()
    {
        return fEncoding;
    }

    public String getText() {
        // _outstr is created only by initialize, so this needs a prior print, print(Node, int) or
        // printChildNodes call.
        return _outstr.getBuffer().toString();
    }
    
    /** Initializes the fields of the printer. */
    private void initialize()
    {
        if(_out != null)
        {
            // Closing the old writer drops it, so text from an earlier print call is no longer
            // reachable through getText.
            _out.close();
        }
        
        _outstr = new StringWriter();
        
        // Autoflush is on, so println also flushes into the StringWriter.
        _out = new PrintWriter(_outstr,true);
        // fIndent holds INDENT copies of INDENT_CHAR, four spaces, so indent(2) writes eight
        // spaces.
        fIndent = new char[INDENT];
        for(int i=0;i<INDENT;i++)
        {
            fIndent[i]=INDENT_CHAR;
        }
    }

    private void indent(int level) {
        for(int i=0;i<level;i++) {
                _out.print(fIndent);
        }
    }

    /** Returns the depth of the given node below its owner document. */
    private int getTabLevel(Node n) {
        // Counts parent steps up to the owner document, starting at -1: an HTML element directly
        // under the document gives 0, and a BODY inside it gives 1.
        Document owner = n.getOwnerDocument();
        int tabLevel = -1;
        for ( Node node = n; node != owner; node = node.getParentNode()) {
            tabLevel++;
        }
        return tabLevel;
    }
    /** Returns a string of the given level. */
    private String getIndent(int level)
    {
        // Uses fIndent, so initialize must have run; level 3 yields twelve spaces.
        StringBuffer buffer = new StringBuffer(fIndent.length * level);
        for(int i=0;i<level;i++)
        {
            buffer.append(fIndent);
        }
        return buffer.toString();
    }

    /** Prints the specified node, recursively. */
    public void print(HTMLDocument doc)
    {
        // Starting at -1 puts the document's top-level children at level 0, since printChildren
        // adds one.
        int level = -1;
        initialize();
        printNode(doc,level);
        _out.flush();
    }

    /** Prints the specified node, recursively. */
    public void print(Node node, int tabLevel)
    {
        // The node itself is printed at tabLevel and its children at tabLevel + 1.
        int level = tabLevel;
        initialize();
        printNode(node,level);
        _out.flush();
    }

   /** Prints the specified node's children, recursively. */
    public void printChildNodes(Node node, int tabLevel)
    {
        int level = tabLevel;
        initialize();
        // Only the children are written, so the node's own start and end tags are left out of the
        // text.
        printChildren(node,level);
        _out.flush();
    }

   /** Prints the specified node's children, recursively. */
    public void printChildren(Node node,int level)
    {
    	// Does not call initialize, so it writes into the writer set up by the public print call
    	// that led here.
    	level = level + 1;
        NodeList children = node.getChildNodes();
        if(children != null)
        {
            int len = children.getLength();
            for(int i=0;i<len;i++)
            {
                printNode(children.item(i),level);
            }
        }
    }

    /** Prints the specified node, recursively. */
    private void printNode(Node node, int level)
    {
        Node parent = null;
        Node sibling = null;
        Node lastChild = null;
        boolean isFirstChild;
        boolean isLastChild;
        boolean followsElement;
        boolean lastChildIsElement;

        // A null node writes nothing.
        if (node == null)
            return;

        // get parent and sibling
        parent = node.getParentNode();
        sibling = node.getPreviousSibling();
        lastChild = node.getLastChild();

        // check if node is first/last child or follows an element
        isFirstChild = (parent != null)
                       && (parent.getFirstChild() == node);
        isLastChild = (parent != null)
                      && (parent.getLastChild() == node);
        followsElement = (sibling != null)
                         && (sibling.getNodeType() == Node.ELEMENT_NODE);
        lastChildIsElement = (lastChild != null)
                      && (lastChild.getNodeType() == Node.ELEMENT_NODE);

        int type = node.getNodeType();
        switch( type )
        {
            case Node.DOCUMENT_NODE:
            {
                // A document node has no tags of its own; the end-tag block below also skips it.
                printChildren(node,level);
                break;
            }

            case Node.ELEMENT_NODE:
            {
                // print indent
                if ((fPPEnabled) && (isFirstChild || followsElement))
                {
                    _out.println();
                }
                if ((fPPEnabled) && (isFirstChild || followsElement))
                {
                    indent(level);
                }

                _out.print('<');
                _out.print(node.getNodeName());

                // Sorting gives a fixed attribute order whatever order the map holds; values are
                // escaped with quote set because they sit inside double quotes.
                Attr attrs[] = sortAttributes(node.getAttributes());
                for (int i = 0; i < attrs.length; i++)
                {
                    Attr attr = attrs[i];
                    _out.print(' ');
                    _out.print(attr.getNodeName());
                    _out.print("=");
                    _out.print('"');
                    _out.print(escape(attr.getNodeValue(), true));
                    _out.print('"');
                    _out.flush();
                }
               
                _out.print('>');

                // recursively print any children
                printChildren(node,level);

                break;
            }

            case Node.ENTITY_REFERENCE_NODE:
            {
                // An entity reference is written back as its reference, such as &nbsp;.
                _out.print('&');
                _out.print(node.getNodeName());
                _out.print(';');
                break;
            }

            case Node.CDATA_SECTION_NODE:
            {
                // CDATA content is written without its CDATA markers and without escaping.
                _out.print(node.getNodeValue());
                break;
            }

            case Node.TEXT_NODE:
            {
                // Script and style content is raw text in HTML and is printed as is.
                if ((parent != null) &&
                    (parent.getNodeName().equalsIgnoreCase("SCRIPT") ||
                     parent.getNodeName().equalsIgnoreCase("STYLE")))
                {
                    _out.print(node.getNodeValue());
                }
                else
                {
                    // Quotes are left as they are in text content, where only &, < and > are
                    // replaced.
                    _out.print(escape(node.getNodeValue(), false));
                }
                break;
            }

            case Node.COMMENT_NODE:
            {
                // The comment value is written between the delimiters unescaped.
                _out.print("<!--");
                _out.print(node.getNodeValue());
                _out.print("-->");
                break;
            }
        
            case Node.DOCUMENT_FRAGMENT_NODE:
            {
                printChildren(node,level);
                break;
            }
            // Document types, entities, notations and processing instructions write nothing.
            case Node.DOCUMENT_TYPE_NODE: {break;}
            case Node.ENTITY_NODE: {break;}
            case Node.NOTATION_NODE: {break;}
            case Node.PROCESSING_INSTRUCTION_NODE: {break;}
                        
        }
        
        _out.flush();

        // print ending element tag, except for elements without end tags
        if ((type != Node.DOCUMENT_FRAGMENT_NODE) &&
            (type != Node.DOCUMENT_TYPE_NODE) &&
            (type != Node.ENTITY_NODE) &&
            (type != Node.NOTATION_NODE) &&
            (type != Node.DOCUMENT_NODE))
        {
            String nodeName = node.getNodeName();
            // Of the types that pass the first test, only elements get an end tag, and BR, HR and
            // LI are skipped ignoring case; every other element gets one, so an IMG element comes
            // out as <IMG SRC="a"></IMG>.
            if ((type == Node.ELEMENT_NODE) && 
                (  !nodeName.equalsIgnoreCase("BR") &&
                   !nodeName.equalsIgnoreCase("HR") &&
                   !nodeName.equalsIgnoreCase("LI") ))
            {
                // With pretty printing on, the closing tag goes on its own indented line when the
                // element ended with a child element.
                if ((fPPEnabled) && lastChildIsElement)
                {
                    _out.println();
                }
                if ((fPPEnabled) && lastChildIsElement)
                {
                    indent(level);
                }
               
                _out.print("</");
                _out.print(node.getNodeName());
                _out.print(">");
            }
        }  
    }

    /** Replaces markup characters with entity references; quotes too when quote is set. */
    private static String escape(String s, boolean quote)
    {
        if (s == null)
        {
            // A null value comes back null, and PrintWriter.print then writes the text null.
            return s;
        }
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Each character is handled once, so no entity is escaped twice: with quote set, a<b &
            // "c" becomes a&lt;b &amp; &quot;c&quot;, while single quotes pass through unchanged.
            if (c == '&') buf.append("&amp;");
            else if (c == '<') buf.append("&lt;");
            else if (c == '>') buf.append("&gt;");
            else if (quote && c == '"') buf.append("&quot;");
            else buf.append(c);
        }
        return buf.toString();
    }

    /** Sort the attributes. */
    private Attr[] sortAttributes(NamedNodeMap attrs)
    {
        // A null map, as for non-element nodes, yields an empty array.
        int len = (attrs != null) ? attrs.getLength() : 0;
        Attr array[] = new Attr[len];
        for (int i = 0; i < len; i++)
        {
            array[i] = (Attr)attrs.item(i);
        }
        // Selection sort by String.compareTo, which is case-sensitive and puts uppercase before
        // lowercase: id, class, HREF come out as HREF, class, id.
        for (int i = 0; i < len - 1; i++)
        {
            String name = array[i].getNodeName();
            int index = i;
            for (int j = i + 1; j < len; j++)
            {
                String curName = array[j].getNodeName();
                if (curName.compareTo(name) < 0)
                {
                    name = curName;
                    index = j;
                }
            }
            if (index != i)
            {
                Attr temp = array[i];
                array[i] = array[index];
                array[index] = temp;
            }
        }

        return (array);

    }

}
