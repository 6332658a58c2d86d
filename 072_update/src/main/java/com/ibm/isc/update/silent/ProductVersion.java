/*
 * Holds a four-part version (version, release, modification, level) as integers, parsed from
 * dotted text or set directly, and orders two versions by comparing the parts left to right. Every
 * part starts at 0, so parts missing from the text stay 0.
 */
package com.ibm.isc.update.silent;

public class ProductVersion {
    private Integer version = new Integer(0);
    private Integer release = new Integer(0);
    private Integer modification =  new Integer(0);
    private Integer level = new Integer(0);
    
    public String toString() {
    	return new StringBuffer().append(version.toString()).append('.').append(release.toString()).append('.')
    	.append(modification.toString()).append('.').append(level.toString()).toString();
    }

  ProductVersion (String vrml) {
    int i;
    String temp;
    
    if (vrml != null) {
      if (vrml.length() > 0) { 
        i = vrml.indexOf('.');
        if (i > 0) {
          temp = vrml.substring(0 , i);
          setVersion(temp);
          vrml = vrml.substring(i + 1);
        } else if (i == 0) {
          setVersion("0");
          vrml = vrml.substring(i + 1);                    
        } else {
          setVersion(vrml);
          vrml = "";                    
        }
      }
      
      // Each later step runs only if text remains, so "6." stops after the first step with
      // 6.0.0.0.
      if (vrml.length() > 0) { 
        i = vrml.indexOf('.');
        if (i > 0) {
          temp = vrml.substring(0 , i);
          setRelease(temp);
          vrml = vrml.substring(i + 1);
        } else if (i == 0) {
          setRelease("0");
          vrml = vrml.substring(i + 1);                    
        } else {
          setRelease(vrml);
          vrml = "";                    
        }
      }
      
      if (vrml.length() > 0) { 
        i = vrml.indexOf('.');
        if (i > 0) {
          temp = vrml.substring(0 , i);
          setModification(temp);
          vrml = vrml.substring(i + 1);
        } else if (i == 0) {
          setModification("0");
          vrml = vrml.substring(i + 1);                    
        } else {
          setModification(vrml);
          vrml = "";                    
        }
      }
      
      if (vrml.length() > 0) { 
        setLevel(vrml);
      }
    }
  }
  
  /**
   * Sets all four parts at once from ints, without any string parsing.
   */
  public void setProductVersion(int v, int r, int m, int l) {
      version = new Integer(v);
      release = new Integer(r);
      modification = new Integer(m);
      level = new Integer(l);
  }
  
  public void setVersion(String v) {
      version = new Integer(v);
  }

  public int getVersion() {
    return version.intValue();
  }

  public void setRelease(String r) {
      release = new Integer(r);
  }

  public int getRelease() {
    return release.intValue();
  }

  public void setModification(String m) {
      modification = new Integer(m);
  }

  public int getModification() {
    return modification.intValue();
  }

  public void setLevel(String l) {
      level = new Integer(l);
  }

  public int getLevel() {
    return level.intValue();
  }

  public boolean isLessThan(ProductVersion pv) {
    return compare(pv) == -1;
  }

  public boolean isLessThanOrEqual(ProductVersion pv) {
    return isLessThan(pv) || isEqual(pv);
  }

  public boolean isGreaterThan(ProductVersion pv) {
    return compare(pv) == 1;
  }

  public boolean isGreaterThanOrEqual(ProductVersion pv) {
    return isGreaterThan(pv) || isEqual(pv);
  }

  public boolean isEqual(ProductVersion pv) {
    return compare(pv) == 0;
  }

  private int compare(ProductVersion pv) {
    if (version.intValue() < pv.getVersion()) {
      return -1;
    } else if (version.intValue() > pv.getVersion()) {
      return 1;
    }

    if (release.intValue() < pv.getRelease()) {
      return -1;
    } else if (release.intValue() > pv.getRelease()) {
      return 1;
    }

    if (modification.intValue() < pv.getModification()) {
      return -1;
    } else if (modification.intValue() > pv.getModification()) {
      return 1;
    }

    if (level.intValue() < pv.getLevel()) {
      return -1;
    } else if (level.intValue() > pv.getLevel()) {
      return 1;
    }

    return 0;
  }
}
