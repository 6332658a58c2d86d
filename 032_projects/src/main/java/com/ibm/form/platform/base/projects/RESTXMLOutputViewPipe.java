package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.SimpleTextView;
import com.ibm.form.platform.service.view.ModelAndView;

import java.util.Iterator;
import java.util.Map;

/**
 * Pipe that builds an XML text view (ModelAndView) from the result object
 * and stores it in the pipeline data map under "modelAndView".
 * @config info - the key of the result object, either a Map of String keys to String values
 *              or a String holding the content of the root element
 * @config rootElement - the root element name of the xml document generated
 * @config namespace - the namespace for the xml document generated
 */
public class RESTXMLOutputViewPipe extends PipeImpl {

    /**
     * Each field holds an expression resolved against the pipeline data map on every call.
     */
    private Object _info;
    private Object _rootElement;
    private Object _namespace;

    public RESTXMLOutputViewPipe(){
        super();
    }

    public void performWork(Map pipelineDataMap){
        Object theResults = evaluateGet(pipelineDataMap, _info, null, null);
        String theRootElement = (String)evaluateGet(pipelineDataMap, _rootElement, null, String.class);
        String theNamespace = (String)evaluateGet(pipelineDataMap, _namespace, null, String.class);
        ModelAndView theMV = new ModelAndView();
        // Keys and values must be Strings, or the casts below fail. Entries follow the map's
        // iteration order. For example, {"id"="a&b"} gives <key>id</key><value>a&amp;b</value>.
        if(theResults instanceof Map){
            // We want to create an XML document of the form
            /* <{rootElement}><entry><key>{key}</key><value>{value}</value></entry>...</{rootElement}>*/
            StringBuffer theBuffer = new StringBuffer();
            theBuffer.append('<');
            theBuffer.append(theRootElement);
            // The attribute is omitted when the namespace is null. When present it is appended
            // without escaping.
            if(theNamespace != null){
                theBuffer.append(" xmlns=\"");
                theBuffer.append(theNamespace);
                theBuffer.append("\"");
            }
            theBuffer.append(">\n");
            Iterator i = ((Map)theResults).keySet().iterator();
            while(i.hasNext()){
                String theKey = (String)i.next();
                String theValue = (String)((Map)theResults).get(theKey);
                theBuffer.append("   <entry>\n      <key>");
                theBuffer.append(escapeXml(theKey));
                theBuffer.append("</key>\n      <value>");
                // A null value makes escapeXml return null, which StringBuffer writes as the text
                // "null".
                theBuffer.append(escapeXml(theValue));
                theBuffer.append("</value>\n   </entry>\n");
            }
            theBuffer.append("</");
            theBuffer.append(theRootElement);
            theBuffer.append(">\n");
            theMV.setView(new SimpleTextView("text/xml", theBuffer.toString()));
        } else if (theResults instanceof String) {
            // Create the output data string: <Root>content</Root>
            StringBuffer theBuffer = new StringBuffer();
            theBuffer.append('<');
            theBuffer.append(theRootElement);
            if(theNamespace != null){
                theBuffer.append(" xmlns=\"");
                theBuffer.append(theNamespace);
                theBuffer.append("\"");
            }
            theBuffer.append('>');
            // Inserted unescaped, so the string may carry markup of its own. Unlike the Map form,
            // no newlines are added.
            theBuffer.append((String)theResults);
            theBuffer.append("</");
            theBuffer.append(theRootElement);
            theBuffer.append('>');
            theMV.setView(new SimpleTextView("text/xml", theBuffer.toString()));
        } 


        // A result that is neither Map, String nor null leaves the ModelAndView without a view.
        if(theResults == null) {
            // No result, reply with an empty document
            theMV.setView(new SimpleTextView("text/xml", ""));
        }
        
        // Stored before triggering, so the next pipe finds the view in the map.
        pipelineDataMap.put("modelAndView", theMV);
        triggerOutput("main", pipelineDataMap);
    }

    /**
     * Escapes the five XML special characters. Existing entities are escaped again: "&lt;" becomes
     * "&amp;lt;". A null input passes through as null.
     */
    private static String escapeXml(String text) {
        if(text == null){
            return null;
        }
        StringBuffer theEscaped = new StringBuffer(text.length());
        for(int i = 0; i < text.length(); i++){
            char c = text.charAt(i);
            switch(c){
                case '&': theEscaped.append("&amp;"); break;
                case '<': theEscaped.append("&lt;"); break;
                case '>': theEscaped.append("&gt;"); break;
                case '"': theEscaped.append("&quot;"); break;
                case '\'': theEscaped.append("&apos;"); break;
                default: theEscaped.append(c);
            }
        }
        return theEscaped.toString();
    }

    public Object getNamespace() {
        return _namespace;
    }

    public void setNamespace(Object namespace) {
        _namespace = namespace;
    }

    public Object getInfo() {
        return _info;
    }

    public void setInfo(Object info) {
        _info = info;
    }

    public Object getRootElement() {
        return _rootElement;
    }

    public void setRootElement(Object rootElement) {
        _rootElement = rootElement;
    }

}
