/* Stand-in for the installed-product information API: one install or uninstall event of the history (what, result, log). */
package com.ibm.websphere.product.history.xml;

import com.ibm.websphere.product.xml.BaseElement;

public class updateEvent extends BaseElement {
    public static final String SUCCEEDED = "succeeded";
    public static final String FAILED = "failed";
    public static final String CANCELLED = "cancelled";

    public String getId() { return get("id"); }
    public void setId(String v) { set("id", v); }
    public String getEventType() { return get("event-type"); }
    public void setEventType(String v) { set("event-type", v); }
    public String getUpdateType() { return get("update-type"); }
    public void setUpdateType(String v) { set("update-type", v); }
    public String getLogName() { return get("log-name"); }
    public void setLogName(String v) { set("log-name", v); }
    public String getResult() { return get("result"); }
    public void setResult(String v) { set("result", v); }
    public String getResultMessage() { return get("result-message"); }
    public void setResultMessage(String v) { set("result-message", v); }
    public String getStartTimeStamp() { return get("start-time-stamp"); }
    public void setStartTimeStamp(String v) { set("start-time-stamp", v); }
    public String getUpdateAction() { return get("update-action"); }
    public void setUpdateAction(String v) { set("update-action", v); }
    public String getEndTimeStamp() { return get("end-time-stamp"); }
    public void setEndTimeStamp(String v) { set("end-time-stamp", v); }
    public boolean failed() { return FAILED.equals(getResult()); }
    public boolean wasCancelled() { return CANCELLED.equals(getResult()); }
}
