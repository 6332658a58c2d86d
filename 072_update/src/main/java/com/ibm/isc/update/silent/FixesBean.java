/*
 * Carries a fix's name, installer and type as plain strings. The constructor sets all three and
 * each setter replaces one without checks, so getters return whatever was last passed, null
 * included.
 */
package com.ibm.isc.update.silent;

public class FixesBean {
    // Fixes Bean methods
    private String name = null;
    private String installer = null;
    private String type = null;
    
    public FixesBean(String n, String i, String t) {
        name = n;
        installer = i;
        type = t;
    }
    
    public void setFixName(String n) {
        name = n;
    }
    
    public String getFixName() {
        return name;
    }
    
    public void setFixInstaller(String i) {
        installer = i;
    }
    
    public String getFixInstaller() {
        return installer;
    }
    
    public void setFixType(String t) {
        type = t;
    }
    
    public String getFixType() {
        return type;
    }
}
