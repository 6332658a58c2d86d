/*
 * Stand-in for the web-services engine's description of an operation: its name, element, parts,
 * return part, declared faults, style, use and options (addressing actions and the like).
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

public class OperationDesc {
    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final String soapAction;
    private final Map options = new HashMap();
    private Style style = Style.DOCUMENT;
    private Use use = Use.LITERAL;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters == null ? new ParameterDesc[0] : parameters;
        this.returnDesc = returnDesc;
        this.faults = faults == null ? new FaultDesc[0] : faults;
        this.soapAction = soapAction;
    }

    public String getName() { return name; }
    public QName getElementQName() { return elementQName; }
    public ParameterDesc[] getParameters() { return parameters; }
    public ParameterDesc getReturnDesc() { return returnDesc; }
    public FaultDesc[] getFaults() { return faults; }
    public String getSoapAction() { return soapAction; }
    public void setOption(String name, Object value) { options.put(name, value); }
    public Object getOption(String name) { return options.get(name); }
    public Style getStyle() { return style; }
    public void setStyle(Style style) { this.style = style; }
    public Use getUse() { return use; }
    public void setUse(Use use) { this.use = use; }
}
