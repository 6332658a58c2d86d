/*
 * Mutable record of one upgrade issue: id, replacement text, log location, a display flag and an
 * optional index. WTEIssuesXMLHandler.addIssue writes these fields as attributes but computes its
 * own index.
 */
package com.ibm.websphere.wid.wps.updatewps;

/**
 * Holds information related to an error and issue with the upgrade
 */
public class Issue
{
  public static final String COPYRIGHT = "Copyright IBM Corporation 2009.";
  
  private String index;
  private String id;
  /**
   * Kept as the string true or false, and getDisplay parses it back, so any value passed to a
   * setter round-trips unchanged.
   */
  private String display;
  private String replacementText;
  private String logLocation;

  /**
   * Leaves index null; only the package-private constructor sets it.
   */
  public Issue( String id, boolean display, String replacementText, String logLocation )
  {
    super();
    this.id = id;
    this.display = Boolean.toString( display );
    this.replacementText = replacementText;
    this.logLocation = logLocation;
  }
  
  Issue(String index, String id, boolean display, String replacementText, 
		  String logLocation )
  {
	  this.index = index;
	  this.id = id;
	  this.display = Boolean.toString( display );
	  this.replacementText = replacementText;
	  this.logLocation = logLocation;
  }

  public String getIndex()
  {
    return index;
  }

  public String getID()
  {
    return this.id;
  }

  public void setID( String id )
  {
    this.id = id;
  }

  public String getReplacementText()
  {
    return this.replacementText;
  }

  public void setReplacementText( String replacementText )
  {
    this.replacementText = replacementText;
  }

  public String getLogLocation()
  {
    return this.logLocation;
  }

  public void setLogLocation( String logLocation )
  {
    this.logLocation = logLocation;
  }

  public boolean getDisplay()
  {
    // Boolean.parseBoolean returns false for anything other than a case-insensitive true.
    return Boolean.parseBoolean( display );
  }

  public void setDisplay( boolean display )
  {
    this.display = Boolean.toString( display );
  }
}
