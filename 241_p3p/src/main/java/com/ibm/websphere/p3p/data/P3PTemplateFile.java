package com.ibm.websphere.p3p.data;

import java.util.Vector;

/**
 * This class keeps track of the P3P "standard" template files.
 */
public class P3PTemplateFile {
    private String filename = null;
    private String description = null;
    private String name = null;
    
    private static Vector standardTemplates = null;

    private static final String copyright = "Licensed Materials - Property of Sample Vendor.\n"+
        "\n"+
        "XXXX-XXX\n"+
        "\n"+
        "(C) Copyright Sample Vendor Inc. 2000. All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Sample Vendor Inc.\n";

    
    /**
     * Create a new template-file descriptor
     * @param fn The filename.
     * @param nm The template name (to be displayed)
     * @param desc The template description (for occasional browsing)
     */
    public P3PTemplateFile (String fn, String nm, String desc) {
        // All three values are stored as given, with no null or empty check.
        this.filename = fn;
        this.name = nm;
        this.description = desc;
    }
    
    /**
     * Accessor for the description
     * @return <code>description</code>.
     */
    public String getDescription () {
        return this.description;
    }
    
    /**
     * Accessor for the file name.
     * @return <code>filename</code>.
     */
    public String getFilename () {
        return this.filename;
    }
    
    /**
     * Accessor for <code>name</code> -- a short, readable name.
     * @return <code>name</code>.
     */
    public String getName () {
        return this.name;
    }

    /**
     * Static routine to return a list of the standard policy templates.
     * @return A <code>Vector</code> containing P3PTemplateFile descriptors.
     */
    public static Vector getStandardTemplates() {
        makeStandardTemplateList();
        // Returns the shared static Vector itself, not a copy. Changes a caller makes are seen by
        // every later caller.
        return standardTemplates;
    }

    private static void makeStandardTemplateList () {
        // The list is built only on the first call. Later calls reuse the same Vector, so its
        // entries keep this insertion order, starting with "Empty policy".
        if (null == standardTemplates) {
            // Initial capacity is 5 with an increment of 1. Six templates are added, so the Vector
            // grows once, to 6.
            standardTemplates = new Vector(5, 1);
            
            standardTemplates.add(new P3PTemplateFile("/Templates/Template0.p3p",
                                                      "Empty policy",
                                                      "An empty privacy policy. This is equivalent"
                                                      + " to creating a policy using the menu option"
                                                      + " File -> New. It contains no statements about"
                                                      + " data collection."));
            standardTemplates.add(new P3PTemplateFile("/Templates/SafeZone.p3p",
                                                      "Safe-zone policy",
                                                      "Describes the data which may be collected from"
                                                      + " a client using \"safe-zone\" practices. This is"
                                                      + " slightly more restrictive than the "
                                                      + "\"Access logging only\" template."));
            standardTemplates.add(new P3PTemplateFile("/Templates/Template1.p3p",
                                                      "Access logging only",
                                                      "A template privacy policy for sites"
                                                      + " which only collect standard server"
                                                      + " access logs for site operation purposes."));
            standardTemplates.add(new P3PTemplateFile("/Templates/Template2.p3p",
                                                      "Access logging & user tracking",
                                                      "This template is designed for sites which track"
                                                      + " users on a non-identifiable basis through use of"
                                                      + " cookies. It also assumes standard server access"
                                                      + " logs will be collected."));
            standardTemplates.add(new P3PTemplateFile("/Templates/Template3.p3p",
                                                      "On-line purchasing",
                                                      "This template captures the data typical sites"
                                                      + " collect as part of an on-line shopping experience."));
            standardTemplates.add(new P3PTemplateFile("/Templates/Template4.p3p",
                                                      "Request for information",
                                                      "This template includes the information typically"
                                                      + " requested when a visitor requests to receive"
                                                      + " additional information, either by electronic mail"
                                                      + " or postal mail."));
        }
        
    }
    
    /**
     * Accessor for the description.
     * @param defn A one- or two-sentence description of the template file.
     */
    public void setDescription (String defn) {
        this.description = defn;
    }
    
    /**
     * Accessor for the file name of this template.
     * @param fn The filename.
     */
    public void setFilename (String fn) {
        this.filename = fn;
    }
    
    /**
     * Accessor to set the name of the template.
     * @param nm A short, readable name.
     */
    public void setName (String nm) {
        this.name = nm;
    }
    
    /**
     * Human-readable form of this template.
     * @return the human-readable name of the template.
     */
    public String toString() {
        // Returns null when no name was given, since the constructor stores nm as is.
        return this.name;
    }

}
