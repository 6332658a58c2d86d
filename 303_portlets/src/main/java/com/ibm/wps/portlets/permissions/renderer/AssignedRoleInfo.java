/*
 * Holds an action set with three flags marking its role assignment as explicit, inherited or
 * implicit, plus a localized title that is only set later by its setter. Instances are
 * serializable, and equality and hashing both delegate to the action set.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.wps.ac.ActionSet;

import java.io.Serializable;

/**
 * This is the container for the assigned role info of an action set.
 */
public class AssignedRoleInfo implements Serializable {

    ActionSet actionSet = null;

    /**
     * Stays null until setActionSetLocalizedTitle is called, because neither constructor sets it.
     */
    String actionSetLocalizedTitle = null;

    boolean explicit = false;

    boolean inherited = false;

    boolean implicit = false;

    public AssignedRoleInfo(ActionSet p_actionSet, boolean p_explicit, boolean p_inherited, boolean p_implicit) {
        this.actionSet = p_actionSet;
        this.explicit = p_explicit;
        this.inherited = p_inherited;
        this.implicit = p_implicit;
    }

    /**
     * Leaves all three flags false.
     */
    public AssignedRoleInfo(ActionSet p_actionSet) {
        this.actionSet = p_actionSet;
    }

    public String getActionSetLocalizedTitle() {
        return actionSetLocalizedTitle;
    }

    public boolean isExplicit() {
        return explicit;
    }

    public boolean isImplicit() {
        return implicit;
    }

    public boolean isInherited() {
        return inherited;
    }

    public void setActionSetLocalizedTitle(String localizedTitle) {
        actionSetLocalizedTitle = localizedTitle;
    }

    public void setExplicit(boolean explicitValue) {
        explicit = explicitValue;
    }

    public void setImplicit(boolean implicitValue) {
        implicit = implicitValue;
    }

    public void setInherited(boolean inheritedValue) {
        inherited = inheritedValue;
    }

    /**
     * Passes the other object straight to the action set's equals, so the result depends on
     * ActionSet; a null actionSet throws NullPointerException, as it does in hashCode.
     */
    public boolean equals(Object other) {
        return actionSet.equals(other);
    }

    public int hashCode() {
        return actionSet.hashCode();
    }

    public ActionSet getActionSet() {
        return actionSet;
    }

    public void setActionSet(ActionSet set) {
        this.actionSet = set;
    }
    
    /**
     * With a null action set and default flags this yields "actionSet is null;isExplicit = false:
     * isImplicit = false: isInherited = false: ".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (this.actionSet == null) {
            sb.append("actionSet is null;");
        } else {
            sb.append("actionSet.name = " + actionSet.getName() + ": ");
        }
        sb.append("isExplicit = " + this.isExplicit()+ ": ");
        sb.append("isImplicit = " + this.isImplicit()+ ": ");
        sb.append("isInherited = " + this.isInherited()+ ": ");
        
        return sb.toString();
    }

}
