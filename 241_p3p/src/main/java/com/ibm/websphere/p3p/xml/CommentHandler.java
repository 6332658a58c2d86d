package com.ibm.websphere.p3p.xml;

/** CommentHandler is an interface that a user of CommentSAXParser can use 
  * to catch XML comments.
  */

public interface CommentHandler 
{
    /**
     * As an interface field this is implicitly public, static and final, and every implementing
     * class inherits it.
     */
    static final String copyright =
        "Licensed Materials - Property of Northwind Labs.\n\n"+
        "XXXX-XXX\n\n"+
        "(C) Copyright Northwind Labs 2000. All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Northwind Labs.\n";
    
    public void handleComment(String comment);
}
