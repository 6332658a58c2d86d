/*
 * Holds the per-user Wicket session state: the authenticated principal and login time, a cached
 * left menu, locale, time zone and formatters, the last page visited, and the user's container
 * roles. FrameworkSuite.setupRequest fills the principal, login time and roles on first login, and
 * Suite.isAuthenticated treats a non-null principal as logged in. The role queries read a set that
 * only initRoles creates, so initRoles must run before isUserInRole or getRoles.
 */
package com.galvofen.webapp.web.session;

import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.ibm.webapp.web.application.J2EERole;
import com.galvofen.webapp.web.UserPrincipal;
import com.galvofen.webapp.web.model.LeftMenu;

import java.text.Format;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import wicket.Page;
import wicket.protocol.http.WebApplication;
import wicket.protocol.http.WebSession;

public class AppSession extends WebSession { // wicket

    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until setupRequest authenticates the user, which is how Suite.isAuthenticated tells a
     * logged-in session apart.
     */
    private UserPrincipal user;
    private Date loginTime;

    /**
     * FrameworkSuite.getLeftMenu builds this lazily when it is null, and invalidateLeftMenu sets
     * it back to null to force a rebuild.
     */
    private LeftMenu leftMenu;

    private ULocale uLocale;
    private TimeZone timeZone;

    private Format dateFormatter;
    private Format timeFormatter;
    private Format dateTimeFormatter;
    private Format numberFormatter;

    private Page page; // the last page a user was on

    /**
     * Null until initRoles runs, then holds only those enum constants the container confirmed for
     * this user.
     */
    private Set<J2EERole> roles; // user roles

    public AppSession(WebApplication application) {
        super(application);
    }  

  /**
   * @wicket.property
   * @return authenticated user
   */
    public UserPrincipal getUserPrincipal() {
        return user;
    }

  /**
   * @wicket.property
   * @param value authenticated user
   */
    public void setUserPrincipal(final UserPrincipal value) {
        this.user = value;
    }

    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }
  
    public Date getLoginTime() {
        return loginTime;
    }
    
    public void setLeftMenu(LeftMenu leftMenu) {
        this.leftMenu = leftMenu;
    }

    public LeftMenu getLeftMenu() {
        return leftMenu;
    }

    public void setULocale(ULocale uLocale) {
        this.uLocale = uLocale;
    }

    public ULocale getULocale() {
        return uLocale;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public Format getDateFormatter() {
        return dateFormatter;
    }

    public void setDateFormatter(Format dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    public Format getTimeFormatter() {
        return timeFormatter;
    }

    public void setTimeFormatter(Format timeFormatter) {
        this.timeFormatter = timeFormatter;
    }

    public Format getNumberFormatter() {
        return numberFormatter;
    }

    public void setNumberFormatter(Format numberFormatter) {
        this.numberFormatter = numberFormatter;
    }

    public Format getDateTimeFormatter() {
        return dateTimeFormatter;
    }
    
    public void setDateTimeFormatter(Format dateTimeFormatter) {
        this.dateTimeFormatter = dateTimeFormatter;
    }
    
    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    //####################
    //###   Roles      ###
    //####################
    public void initRoles(HttpServletRequest request) {
        // A new set replaces any earlier one, so a repeat call recomputes roles from the given
        // request rather than adding to the old ones.
        roles = new HashSet<J2EERole>();
        for(J2EERole role: J2EERole.values()) {
            // The container is asked about each constant by its exact declared name, so a role
            // must be configured under that spelling to match.
            if (request.isUserInRole(role.name())) {
                roles.add(role);
            }
        }
    }
    
    public boolean isUserInRole(J2EERole role) {
        // Throws NullPointerException if initRoles has not run, since roles is still null.
        return roles.contains(role);
    }
    
    /**
     * Returns the field itself, so changes made by a caller also change what isUserInRole reports.
     */
    public Set<J2EERole> getRoles() {
        return roles;
    }

}
