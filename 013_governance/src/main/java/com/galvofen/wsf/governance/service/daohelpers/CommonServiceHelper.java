/*
 * Looks up governance users and stored change documents for the other governance services. User
 * queries go through a GovernanceAdmin that is obtained in setClientAccess, so that setter must
 * run before any user or email method, or those methods hit a null reference. Document queries go
 * through the injected change-document DAO. Some methods build on others: email addresses are
 * collected as a set and then joined into one comma-separated string, and submitter lookups
 * resolve a submission's submittedBy value to the first matching account before a display name is
 * formatted.
 */
package com.galvofen.wsf.governance.service.daohelpers;

import com.ibm.ws.fabric.client.ClientAdapterAccess;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.domain.ChangeDocument;
import com.galvofen.wsf.governance.domain.ChangeSubmission;
import com.galvofen.wsf.governance.domain.dao.IChangeDocumentDAO;
import com.galvofen.wsf.governance.domain.dao.IChangeSubmissionDAO;
import com.galvofen.wsf.governance.support.beans.Document;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class CommonServiceHelper {

    public static final String WSF_GOV_PUBLICATION_VISIBILITY_SERVICE_KEY = 
        "http://www.webifysolutions.com/2005/10/catalog/service-inst#PublicationVisibility";
    public static final String EMAIL_PROV = "EMAIL_PROV";
    public static final String GLOBAL_CS_USER_EMAIL_PROV = "GLOBAL_CS_USER_EMAIL_PROV";
    public static final String NOTIFY_SKIP_PROV = "NOTIFY_SKIP_PROV";
    
    private IChangeSubmissionDAO changeSubmissionDAO;
    private IChangeDocumentDAO changeDocumentDAO;
    private GovernanceAdmin govAdmin;
    private String deploymentUrl;
    private boolean skipGovernance;

    /**
     * Fills the passed bean in place from the stored change document and returns the same
     * instance. When nothing is found, the content is cleared and the id is reset to -1, so a
     * later call on this bean falls back to looking the document up by type.
     */
    public Document getDocument(Document document) {
        ChangeDocument changeDocument = getChangeDocument(document);
        if(changeDocument != null){
            document.setDocument(changeDocument.getContent());
            document.setContentType(changeDocument.getContentType());
            document.setDocumentName(changeDocument.getDocumentName());
            document.setDocumentId(changeDocument.getId());          
        } else {
            document.setDocument(null);
            document.setDocumentId(-1);
        }
        return document;
    }

    public ChangeDocument getChangeDocument(Document document) {
        ChangeDocument changeDocument = null;
        // Only -1 means that no id was given. Any other value, including 0, is looked up by id,
        // and the document type is then ignored.
        if (document.getDocumentId() != -1) {
            changeDocument = getChangeDocumentDAO().getChangeDocumentForId(document.getDocumentId());
        } else {
            // no id given, so look the document up by its type
            changeDocument = getChangeDocumentDAO().getChangeDocumentForType(document.getDocumentType());
        }
        return changeDocument;
    }
    
    /**
     * Returns the user ids of every account whose last name matches. A null or empty name returns
     * an empty list without calling the admin service, and callers treat an empty result for a
     * given name as meaning that no such submitter exists.
     */
    public List getAssemblerUserIds(String assemblerLastName) {      
        List userIds = new ArrayList();
        if (StringUtils.isNotEmpty(assemblerLastName)) {
            Collection userResource = govAdmin.getUserAccountsByLastName(assemblerLastName);          
            Iterator iter = userResource.iterator();            
            while (iter.hasNext()) {
                UserAccount user = (UserAccount) iter.next();
                userIds.add(user.getUserId());
            }
        }
        return userIds;
    } 
    
    /**
     * Returns false no matter what any field holds, including skipGovernance.
     */
    public boolean isSkipNotifyProv(){
        return false;
    }
    
    public boolean isValidCatalogUserId(String submitterId){
        // True when at least one account has exactly this user id.
        return govAdmin.getUserAccountsByUserId(submitterId).size() > 0;
    }
    
    public Collection getAllGovernanceUsers() {      
        return govAdmin.getAllUserAccounts(); 
    }
    
    public Set getAllGovernanceUsersEmailAddresses() {
        // A set is used, so an address shared by several users is added only once. Users that fail
        // isEmailConfigured are left out.
        Set toAddresses = new HashSet();
        Collection email2Users = govAdmin.getAllUserAccounts();        
        Iterator iter = email2Users.iterator();
        while (iter.hasNext()) {
            UserAccount user = (UserAccount) iter.next();
            if(isEmailConfigured(user)){
                toAddresses.add(user.getEmailAddress());
            }
        }
        return toAddresses;
    }
    
    private boolean isEmailConfigured(UserAccount u){
        // An address counts as configured only when it is present and does not start with the
        // placeholder prefix change_me@.
        return  u.getEmailAddress() != null && !u.getEmailAddress().startsWith("change_me@");
    }
    
    /**
     * Resolves the submittedBy id to an account. If several accounts share that id, the first one
     * in the collection's iteration order is used. Null is returned when the submission has no
     * submitter or when no account matches.
     */
    public UserAccount getSubmitterUser(ChangeSubmission changeSubmission){

        UserAccount submitterUser = null;
        String submitterUsrName= getSubmitterUserName(changeSubmission);

        if (submitterUsrName != null){
            Collection userAccounts = govAdmin.getUserAccountsByUserId(submitterUsrName);
            if (userAccounts.size() > 0){
                submitterUser = (UserAccount) (userAccounts.iterator().next());
            }
        } 
        return submitterUser;
    }
    
    private String getSubmitterUserName(ChangeSubmission changeSubmission){
        return  changeSubmission.getSubmittedBy() == null ? null : changeSubmission.getSubmittedBy();
    }
    
    /**
     * The name is the first name, then a space and the last name. A missing first name falls back
     * to the user id, and a missing last name adds nothing, so an account with id u1 and only last
     * name X gives "u1 X". Returns null when there is no submitter or no matching account.
     */
    public String getSubmitterNameForEmail(ChangeSubmission changeSubmission){
        
        String submitterUsrName = getSubmitterUserName(changeSubmission);
        String submitterName = null;
        if (submitterUsrName != null){
            UserAccount submitterUser = getSubmitterUser(changeSubmission);
            if(submitterUser != null){
                submitterName = (submitterUser.getFirstName() != null) ? submitterUser.getFirstName() : submitterUsrName;
                submitterName += (submitterUser.getLastName() != null) ? " " + submitterUser.getLastName() : "";
            }
        } 
        return submitterName;
    }
    
    /**
     * A comma is appended after each address and the final one is then deleted. For a and b this
     * builds "a,b," and trims it to "a,b", with no spaces. An empty collection yields an empty
     * string.
     */
    public String concatenateEmailAddresses(Collection toAddresses ){
        StringBuffer toAddress = new StringBuffer();
        
        Iterator iter = toAddresses.iterator();
        while (iter.hasNext()) {
            String emailAddress = (String) iter.next();
            toAddress.append(emailAddress + ",");                   
        }
        if(toAddress.length()>0){
            toAddress.delete(toAddress.length()-1,toAddress.length());
        }
        return toAddress.toString();
    }
    
    public String getAllGovernanceUsersEmailAddressesStringified() {
        Collection addressesList = getAllGovernanceUsersEmailAddresses();
        String addresses = concatenateEmailAddresses(addressesList);
        return addresses;
    }
    
    
    /**
     * Ids that contain '#' are passed whole to getUserAccount. Other ids are trimmed and searched
     * with getUserAccountsByUserId, and the first match is taken. If no account is found, the
     * untrimmed input is returned as the name. A null id yields an empty string.
     */
    public String getUserFullName(String userId){
        StringBuffer fullName = new StringBuffer("");
        if(userId != null){
            String usrId = userId.trim();
            UserAccount u = null;
            if (userId.indexOf('#') != -1) {
                u = govAdmin.getUserAccount(userId);
            } else {
                Collection coll = govAdmin.getUserAccountsByUserId(usrId);
                if (coll.size() > 0){
                    u = (UserAccount)coll.iterator().next();
                }
            }
            if (u  == null) {
                fullName = new StringBuffer(userId);
            } else {
                fullName.append(u.getFirstName());
                fullName.append(" ");
                fullName.append(u.getLastName());
            }
        }
        return fullName.toString();
    }
    
    public String getDeploymentUrl(){
        return deploymentUrl;
    }
    public void setDeploymentUrl(String deploymentUrl){
        this.deploymentUrl =  deploymentUrl;
    }
    
    public void setClientAccess(ClientAdapterAccess qa){
        // This is the only place govAdmin is assigned.
        govAdmin = qa.getGovernanceAdmin();
    }

    public IChangeSubmissionDAO getChangeSubmissionDAO() {
        return changeSubmissionDAO;
    }

    public void setChangeSubmissionDAO(IChangeSubmissionDAO changeSubmissionDAO) {
        this.changeSubmissionDAO = changeSubmissionDAO;
    }

    public IChangeDocumentDAO getChangeDocumentDAO() {
        return changeDocumentDAO;
    }

    public void setChangeDocumentDAO(IChangeDocumentDAO changeDocumentDAO) {
        this.changeDocumentDAO = changeDocumentDAO;
    }

    public boolean isSkipGovernance() {
        return skipGovernance;
    }

    public void setSkipGovernance(boolean skipGovernance) {
        this.skipGovernance = skipGovernance;
    }
    
}
