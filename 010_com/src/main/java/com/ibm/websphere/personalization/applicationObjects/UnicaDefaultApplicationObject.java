/*
 * Supplies the rules engine with audience segment names fetched from a remote campaign service,
 * using property names of the form prefix-partition-audience-id. get splits the name, and only one
 * fixed prefix triggers a lookup. getUnicaSegments logs in with a vault credential to get a token,
 * reads the configured cookie from the request as the customer key, and asks
 * getSegmentsForAudience for the list. Results go into a static map shared by all instances, so
 * repeat lookups skip the segment request. init must run first, because it stores the request
 * context and loads the credential that both HTTP calls use.
 */
package com.ibm.websphere.personalization.applicationObjects;

import com.ibm.portal.portlet.service.credentialvault.credentials.UserPasswordPassiveCredential;
import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.log.LogFactory;
import com.ibm.websphere.personalization.log.Logger;
import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.credentialvault.RetrieveCredentialCommand;
import com.ibm.wps.services.config.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.servlet.http.Cookie;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class UnicaDefaultApplicationObject
    extends DynamicApplicationObject
    implements SelfInitializingApplicationObject, Resource {

    private static final long serialVersionUID = 6952724991381348739L;

    private static final String className = UnicaDefaultApplicationObject.class.getName();

    private static final Logger log = LogFactory.getLog(className);

    /**
     * Set in init; getUnicaSegments reads the cookie through it, so segment lookups depend on init
     * having run.
     */
    RequestContext requestContext;

    //
    // Constants
    //
    private static final String M_USER_NAME = "m_user_name";
    private static final String M_USER_PASSWORD = "m_user_password";
    private static final String API_AUTH_MODE = "api_auth_mode";
    private static final String M_TOKEN_ID = "m_tokenId";
    private static final String AUTH_MODE = "manager";
    private static final String REQ_BODY_KEY_1 = "name";
    private static final String REQ_BODY_KEY_2 = "value";
    private static final String SEGMENT_NAME = "segmentName";
    private static final String DELIMITER = "-";

    /**
     * Portal config key for the service base URL, which is prefixed to both request paths.
     */
    private final static String UNICA_HOST_CONFIG = "unica.host";

    /**
     * Portal config key naming the request cookie whose value identifies the customer.
     */
    private final static String UNICA_COOKIE_CONFIG = "unica.cookiename";

    /**
     * Credential vault slot id passed to getCredential during init.
     */
    private final static String UNICA_AUTH = "unica.auth";
    public final static String CREDENTIAL_TYPE_PASSIVE = "UserPasswordPassive";

    /**
     * Both values are read once when the class loads; getUnicaSegments checks cookieName for null
     * before it uses it.
     */
    private static String host = Config.getParameters().getString(UNICA_HOST_CONFIG);
    private static String cookieName = Config.getParameters().getString(UNICA_COOKIE_CONFIG);
    /**
     * Filled during init; its user id is sent as a header on both the login and segment requests.
     */
    private UserPasswordPassiveCredential credential;

    // Segment names cached by key partitionName-audienceName-cookieValue-audienceId
    private static ConcurrentHashMap<String,List<String>> cacheResultsMap = new ConcurrentHashMap<String,List<String>>();

    public void init(RequestContext initialContext) {
        if (log.isEntryExitEnabled())
            log.entering(className, "init(requestContext)");

        super.init(initialContext);
        initialContext.setPortletAttribute(className, this);
        this.requestContext = initialContext;
        // getCredential assigns the field itself and also returns it, so this assignment stores
        // the same value.
        credential = getCredential(UNICA_AUTH);

        if (log.isEntryExitEnabled())
            log.exiting(className, "init(requestContext)");
    }

    /**
     * This method retrieves credentials by specified vaultslot name
     * 
     * @param vaultSlotName
     * @return credentials
     */
    private UserPasswordPassiveCredential getCredential(final String vaultSlotName) {
        if (log.isEntryExitEnabled())
            log.entering(className, "getCredential(vaultSlotName)", new Object[] { vaultSlotName });

        // retrieve the credential
        RetrieveCredentialCommand command = new RetrieveCredentialCommand();
        // The slot id and credential type must both be set before execute, which looks the
        // credential up.
        command.setCredentialSlotID(vaultSlotName);
        command.setCredentialType(CREDENTIAL_TYPE_PASSIVE);

        try {
            // A failure is only logged at debug level; the status check below decides whether a
            // credential is taken.
            command.execute();
        } catch (CommandException c) {
            log.debug("getCredential(vaultSlotName)", "Could not retrieve credential for vaultSlotName: " + vaultSlotName,
                      c);
        }
        // status 1: command executed successfully
        if (command.getExecuteStatus() == 1) {
            credential = (UserPasswordPassiveCredential)command.getCredential();
        }

        if (log.isEntryExitEnabled())
            log.exiting(className, "getCredential(vaultSlotName)");

        return credential;
    }

    /**
     * Method to authenticate to Unica
     * @return tokenID
     * @throws IOException
     */
    private String authenticate() throws IOException {
        if (log.isEntryExitEnabled())
            log.entering(className, "authenticate()");

        String tokenID = null;
        String url = host + "/unica/api/manager/authentication/login";
        HttpPost post = new HttpPost(url);
        // The login sends the user name and password as request headers; the request has no body.
        post.setHeader(M_USER_NAME, credential.getUserId());
        post.setHeader(M_USER_PASSWORD, String.valueOf(credential.getPassword()));
        // Allows 30 seconds each to obtain a pooled connection, to connect and to wait for data; a
        // timeout raises an IOException that getUnicaSegments catches.
        post.setConfig(RequestConfig.custom().setConnectionRequestTimeout(30000).setConnectTimeout(30000).setSocketTimeout(30000).build());

        String string;
        // try-with-resources closes the response and then the client on each call, so every
        // request uses a fresh client.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            HttpEntity entity = response.getEntity();
            string = EntityUtils.toString(entity);
        }

        // The body must be a JSON object. The token is taken only when m_tokenId holds a string;
        // otherwise null is returned and sent on as the token.
        JSONObject jsonObject = new JSONObject(string);
        if (jsonObject.has(M_TOKEN_ID) && jsonObject.get(M_TOKEN_ID) instanceof String) {
            tokenID = jsonObject.getString(M_TOKEN_ID);
        }

        if (log.isEntryExitEnabled())
            log.exiting(className, "authenticate()");

        return tokenID;
    }

    /**
     * Method to retrieve the audience segments from Unica
     * @param tokenId
     * @param partitionName
     * @param audienceName
     * @param unicaEntCustId
     * @param audienceId
     * @return unicaSegmentList
     * @throws IOException
     */
    private List<String> getSegmentsForAudience(String tokenId, String partitionName, String audienceName, String unicaEntCustId, String audienceId) throws IOException {
        if (log.isEntryExitEnabled())
            log.entering(className, "getSegmentsForAudience(tokenId, partitionName, audienceName, audienceId)");

        List<String> segmentNamesList = null;
        // The parts are joined with "-"; e.g. partition "p1", audience "Cust", cookie "123" and id
        // "Id" give "p1-Cust-123-Id".
        String collectionKey = partitionName+"-"+audienceName+"-"+unicaEntCustId+"-"+audienceId;
        // Check and fetch are not one atomic step, so two threads missing the same key may both
        // call the service, and the later put replaces the earlier list.
        if (cacheResultsMap.containsKey(collectionKey) ){
            segmentNamesList = cacheResultsMap.get(collectionKey);
        } else {

            JSONObject jsonObject = new JSONObject();
            // The request body is an array holding one object, with the audience id under "name"
            // and the cookie value under "value".
            jsonObject.put(REQ_BODY_KEY_1, audienceId);
            jsonObject.put(REQ_BODY_KEY_2, unicaEntCustId);

            JSONArray jsonArray = new JSONArray();
            jsonArray.put(jsonObject);
            StringEntity segRequestJson = new StringEntity(jsonArray.toString(), ContentType.APPLICATION_JSON);

            String url = host + "/Campaign/api/campaign/rest/v3/segments/partitions/" + partitionName + "/" + audienceName;
            HttpPost segRequest = new HttpPost(url);
            segRequest.setEntity(segRequestJson);
            segRequest.setHeader(M_USER_NAME, credential.getUserId());
            // The token from authenticate is sent together with the fixed auth mode header.
            segRequest.setHeader(M_TOKEN_ID, tokenId);
            segRequest.setHeader(API_AUTH_MODE, AUTH_MODE);
            segRequest.setConfig(RequestConfig.custom().setConnectionRequestTimeout(30000).setConnectTimeout(30000).setSocketTimeout(30000).build());

            String audienceSegmentArray;
            try (CloseableHttpClient client = HttpClients.createDefault();
                 CloseableHttpResponse segResponse = client.execute(segRequest)) {

                HttpEntity entity = segResponse.getEntity();
                audienceSegmentArray = EntityUtils.toString(entity);
            }

            // The response must be a JSON array of objects; elements without a string segmentName
            // are skipped, so the list may be empty.
            JSONArray jArray = new JSONArray(audienceSegmentArray);
            segmentNamesList = new ArrayList<String>();
            for (Iterator<JSONObject> iterator = (Iterator)jArray.iterator(); iterator.hasNext();) {
                JSONObject jsonObjectSegment = iterator.next();
                if (jsonObjectSegment.has(SEGMENT_NAME) && jsonObjectSegment.get(SEGMENT_NAME) instanceof String) {
                    segmentNamesList.add(jsonObjectSegment.getString(SEGMENT_NAME));
                }
            }
            // The cached list is the same instance that is returned, so every caller that hits
            // this key shares it.
            cacheResultsMap.put(collectionKey, segmentNamesList);
        }

        if (log.isEntryExitEnabled())
            log.exiting(className, "getSegmentsForAudience(tokenId, partitionName, audienceName, audienceId)", new Object[] { segmentNamesList });

        return segmentNamesList;
    }

    /**
     * Method to get the segments
     * @param partitionName
     * @param audienceName
     * @param audienceId
     * @return segmentNamesList
     */
    public List<String> getUnicaSegments(String partitionName , String audienceName,  String audienceId) {
        if (log.isEntryExitEnabled())
            log.entering(className, "getUnicaSegments(partitionName, audienceName)");
        List<String> segmentNamesList = null;

        try {
            // The login runs before the cookie and cache checks, so every call authenticates, even
            // when the cookie is missing or the cache would answer.
            String tokenId = authenticate();

            // With no configured cookie name, or no such cookie on the request, a warning is
            // logged and null is returned.
            if (cookieName!=null) {
                Cookie unicaCookie = requestContext.getPznRequestObjectInterface().getCookie(cookieName);
                if (unicaCookie != null) {
                    segmentNamesList = getSegmentsForAudience(tokenId, partitionName, audienceName, unicaCookie.getValue(), audienceId);
                } else {
                    log.warning("getUnicaSegments(partitionName, audienceName)", "UnicaDefaultApplicationObject could not find cookie!");
                }
            } else {
                log.warning("getUnicaSegments(partitionName, audienceName)", "UnicaDefaultApplicationObject invalid Config - cookie name should be configured.");
            }
        } catch (IOException e) {

            // An IOException from either HTTP call is logged and the method returns null; org.json
            // parse errors are runtime exceptions and are not caught here.
            log.error(className, "getUnicaSegments(partitionName, audienceName)", e.getMessage(), e);
        }

        if (log.isEntryExitEnabled())
            log.exiting(className, "getUnicaSegments(partitionName, audienceName)", new Object[] { segmentNamesList });

        return segmentNamesList;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.personalization.applicationObjects.DynamicApplicationObject#get(java.lang.String)
     */
    public Object get(String propertyName) {
        if (log.isEntryExitEnabled())
            log.entering(className, "get(propertyName)", new Object[] { propertyName });
        List<String> segmentNamesList = null;
        String tmpName = "";
        String audienceId ="";
        String partitionName ="";
        String audienceName ="";

        // E.g. "unicaSegments-p1-Cust-Id" splits into four parts. Extra parts are ignored, so in
        // "unicaSegments-p-a-b-c" the audience id is "b".
        String[] parts = propertyName.split(DELIMITER);
        if (parts!=null && parts.length >=4){
          tmpName = parts[0];
          partitionName = parts[1];
          audienceName = parts[2];
          audienceId = parts[3];
          log.log(Level.FINE, "UnicaDefaultApplicationObject parsed: "+ "partitionName: "+partitionName+" audienceName: "+audienceName+" audienceKey: "+audienceId);
        } else{
            // With fewer than four parts the prefix stays empty, no lookup is made and null is
            // returned.
            log.warning("get(propertyName)", "UnicaDefaultApplicationObject called with invalid number of parameters: " + parts);
        }

        // Any other prefix returns null without contacting the service.
        if (tmpName.equals("unicaSegments"))
            segmentNamesList = getUnicaSegments(partitionName, audienceName, audienceId);

        if (log.isEntryExitEnabled())
            log.exiting(className, "get(propertyName)", new Object[] { segmentNamesList });

        return segmentNamesList;
    }

}
