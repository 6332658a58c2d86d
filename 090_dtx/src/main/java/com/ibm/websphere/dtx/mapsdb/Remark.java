/*
 * Holder of a remark's topic and text, exchanged with Mapsdb remark calls.
 */
package com.ibm.websphere.dtx.mapsdb;

public class Remark{
    public Remark() {}
    public String lpszTopic = new String();

    public String lpszRemark = new String();
}
