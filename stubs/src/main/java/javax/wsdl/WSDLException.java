// Stand-in for the WSDL API (JWSDL): the exception that reading, writing and the extension serializers throw.
package javax.wsdl;

public class WSDLException extends Exception
{
  public static final String OTHER_ERROR = "OTHER_ERROR";
  public static final String PARSER_ERROR = "PARSER_ERROR";

  private final String faultCode;

  public WSDLException(String faultCode, String msg)
  {
    this(faultCode, msg, null);
  }

  public WSDLException(String faultCode, String msg, Throwable cause)
  {
    super(faultCode + ": " + msg, cause);
    this.faultCode = faultCode;
  }

  public String getFaultCode()
  {
    return faultCode;
  }
}
