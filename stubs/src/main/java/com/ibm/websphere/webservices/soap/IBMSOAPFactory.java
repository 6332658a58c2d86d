/*
 * Stand-in for the application server's SAAJ factory extension: a SOAP element from XML text.
 */
package com.ibm.websphere.webservices.soap;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public interface IBMSOAPFactory {
    SOAPElement createElementFromXMLString(String xml) throws SOAPException;
}
