package org.oasis_open.docs.wsn.b_2;

/**
 * Bean wrapping a single untyped SOAP element, carried as the _any field.
 */
public class Message  {
    private javax.xml.soap.SOAPElement _any;

    public Message() {
    }


    /**
     * Gets the _any value for this Message.
     * 
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }


    /**
     * Sets the _any value for this Message.
     * 
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
