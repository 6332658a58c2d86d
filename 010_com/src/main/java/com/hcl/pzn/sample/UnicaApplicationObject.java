/*
 * Looks up the marketing segments for one customer on a remote campaign server and hands them to
 * the personalization runtime as the object "unicaSegments". The runtime's call to get with that
 * name runs getUnicaSegments, which first logs in with authenticate to obtain a token and then
 * calls getSegmentsForAudience with that token and the audience id "1". Segment lists are kept per
 * audience id in a static map shared by every instance, so after the first successful lookup the
 * segment request is no longer sent, while the login request still is.
 */
package com.hcl.pzn.sample;

import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.applicationObjects.DynamicApplicationObject;
import com.ibm.websphere.personalization.applicationObjects.SelfInitializingApplicationObject;
import com.ibm.websphere.personalization.resources.Resource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class UnicaApplicationObject extends DynamicApplicationObject implements SelfInitializingApplicationObject, Resource{
	
	private static final long serialVersionUID = -1166088722889092580L;

	private static final String LOG_CLASS = UnicaApplicationObject.class.getName();
	private static final Level LOG_LEVEL = Level.FINER;
	private static final Logger LOGGER = Logger.getLogger(LOG_CLASS);

	/**
	 * Set by init; the methods in this class do not read it.
	 */
	RequestContext requestContext;
	
	private static final String M_USER_NAME = "m_user_name";
	private static final String M_USER_PASSWORD = "m_user_password";
	private static final String API_AUTH_MODE = "api_auth_mode";
	private static final String M_TOKEN_ID = "m_tokenId";

	/**
	 * Read once, when the class loads, from the system properties unica.user and unica.password;
	 * the user name goes as a header on both requests and the password only on the login request.
	 */
	private static final String USERNAME = System.getProperty("unica.user", "sample_user");
	private static final String PASSWORD = System.getProperty("unica.password", "<password>");
	private static final String AUTH_MODE = "manager";
	private static final String REQ_BODY_KEY_1 = "name";
	private static final String REQ_BODY_KEY_2 = "value";
	private static final String CUSTOMER_ID = "CUSTOMERID";
	private static final String SEGMENT_NAME = "segmentName";
	private static final String LOGIN_API_PATH = "https://campaign-server.example/unica/api/manager/authentication/login";
	private static final String GET_SEGMENTS_API_PATH ="https://campaign-server.example/Campaign/api/campaign/rest/v3/segments/partitions/partition1/Customer";
	
	/**
	 * Holds one segment list per audience id for the life of the class, with no expiry. Empty
	 * lists are stored too, so an audience with no segments is not requested again.
	 */
	private static ConcurrentHashMap<String, List<String>> cacheResultsMap= new ConcurrentHashMap<String, List<String>>();

	/**
	 * Runs super.init first, then stores this object as a portlet attribute under the class name,
	 * so it can be found by that key later in the request.
	 */
	@Override
	public void init(RequestContext requestContext) {
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "init(requestContext)");
		super.init(requestContext);
		requestContext.setPortletAttribute(LOG_CLASS, this);
		this.requestContext = requestContext;
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "init(requestContext)");
	}

	/**
	 * Posts the credentials as headers to the login endpoint and returns the string under
	 * m_tokenId in the JSON reply, or null when that key is missing or is not a string. A reply
	 * that is not a JSON object throws the runtime JSONException, which the caller's IOException
	 * catch does not handle.
	 */
	private String authenticate()throws IOException {

		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "authenticate()");
		String tokenId = null;

		HttpPost post = new HttpPost(LOGIN_API_PATH);
		post.setHeader(M_USER_NAME, USERNAME);
		post.setHeader(M_USER_PASSWORD, PASSWORD);
		// Each limit is 30000 ms: waiting for a pooled connection, opening the connection, and
		// waiting between data packets.
		post.setConfig(RequestConfig.custom().setConnectionRequestTimeout(30000).setConnectTimeout(30000).setSocketTimeout(30000).build());

		String authResStr;
		// The body is read to a string inside the block because the response and the client are
		// both closed when it ends.
		try (CloseableHttpClient httpClient = HttpClients.createDefault();
				CloseableHttpResponse response = httpClient.execute(post)) {
			HttpEntity entity = response.getEntity();
			authResStr = EntityUtils.toString(entity);
		}

		JSONObject authResJson = new JSONObject(authResStr);
		if(authResJson.has(M_TOKEN_ID) && authResJson.get(M_TOKEN_ID) instanceof String) {
			tokenId = authResJson.getString(M_TOKEN_ID);
		}
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "authenticate()");
		return tokenId;
	}

	/**
	 * Returns the cached list for audienceId when present. Otherwise it posts a filter on
	 * CUSTOMERID, reads the segment names from the reply, caches them and returns them.
	 */
	private List<String> getSegmentsForAudience(String tokenId, String audienceId) throws IOException {

		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "getSegmentsForAudience(tokenId, audienceId)");
		List<String> segmentsList = null;

		if(cacheResultsMap.containsKey(audienceId)) {
			segmentsList = cacheResultsMap.get(audienceId);
		} else {
			// For audience "1" the body is [{"name":"CUSTOMERID","value":"1"}].
			JSONObject reqBodyJson = new JSONObject();
			reqBodyJson.put(REQ_BODY_KEY_1, CUSTOMER_ID);
			reqBodyJson.put(REQ_BODY_KEY_2, audienceId);

			JSONArray reqJsonArr = new JSONArray();
			reqJsonArr.put(reqBodyJson);

			StringEntity reqEntity = new StringEntity(reqJsonArr.toString(), ContentType.APPLICATION_JSON);

			HttpPost post = new HttpPost(GET_SEGMENTS_API_PATH);
			post.setEntity(reqEntity);
			post.setHeader(M_USER_NAME, USERNAME);
			// The token from authenticate goes as a header together with the user name and the
			// auth mode "manager".
			post.setHeader(M_TOKEN_ID, tokenId);
			post.setHeader(API_AUTH_MODE, AUTH_MODE);
			post.setConfig(RequestConfig.custom().setConnectionRequestTimeout(30000).setConnectTimeout(30000).setSocketTimeout(30000).build());

			String resStr;
			try (CloseableHttpClient httpClient = HttpClients.createDefault();
					CloseableHttpResponse response = httpClient.execute(post)) {
				HttpEntity entity = response.getEntity();
				resStr = EntityUtils.toString(entity);
			}

			// The reply must be a JSON array of objects; an element that is not an object makes
			// the cast below throw ClassCastException.
			JSONArray resJsonArr = new JSONArray(resStr);

			segmentsList = new ArrayList<String>();
			for (Object item : resJsonArr) {
				JSONObject json = (JSONObject) item;
				// Objects without a string segmentName are skipped, so a reply
				// [{"segmentName":"A"},{"id":2}] gives the list ["A"].
				if (json.has(SEGMENT_NAME) && json.get(SEGMENT_NAME) instanceof String) {
					segmentsList.add(json.getString(SEGMENT_NAME));
				}
			}
			// The list put here is never null. Two threads that miss at the same moment both send
			// the request, and the later put replaces the earlier one.
			cacheResultsMap.put(audienceId, segmentsList);
		}
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "getSegmentsForAudience(tokenId, audienceId)", new Object[] {segmentsList});
		return segmentsList;
	}
	
	/**
	 * Returns the segment list, or null when either request fails with an IOException.
	 */
	public List<String> getUnicaSegments(){
		
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "getUnicaSegments()");
		List<String> segmentsList = null;
		try {
			String tokenId = authenticate();

			String audienceId = "1";
			segmentsList = getSegmentsForAudience(tokenId, audienceId);

		} catch (IOException e) {
			// The failure is logged only at FINER, so it does not appear unless that level is
			// enabled.
			LOGGER.log(LOG_LEVEL, e.getMessage(), e);
		}
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "getUnicaSegments()", new Object[] {segmentsList});
		return segmentsList;
	}

	/**
	 * Answers only "unicaSegments" and returns null for any other name; a null objectName throws
	 * NullPointerException.
	 */
	@Override
	public Object get(String objectName) {
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "get(name)", new Object[] {objectName});
		List<String> unicaSegments = null;
		if(objectName.equals("unicaSegments")) {
			unicaSegments = getUnicaSegments();
		}
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "get(name)", new Object[] {unicaSegments});
		return unicaSegments;
	}
}
