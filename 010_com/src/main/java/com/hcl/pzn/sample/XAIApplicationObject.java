/*
 * Asks a remote prediction model which cluster a client belongs to and exposes the answer to the
 * personalization runtime as the object "XAICluster". When get is called with that name it runs
 * getXAICluster, which passes the client id "709106358" to getClusterForClient. That method posts
 * the id as JSON and reads the "cluster" string from the reply. Clusters are cached per client id
 * in a static map shared by every instance, and a failed or empty answer is not cached, so the
 * next call asks again.
 */
package com.hcl.pzn.sample;

import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.applicationObjects.DynamicApplicationObject;
import com.ibm.websphere.personalization.applicationObjects.SelfInitializingApplicationObject;
import com.ibm.websphere.personalization.resources.Resource;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class XAIApplicationObject extends DynamicApplicationObject implements SelfInitializingApplicationObject, Resource{
	
	private static final long serialVersionUID = 5129761029950193622L;

	private static final String LOG_CLASS = XAIApplicationObject.class.getName();
	private static final Level LOG_LEVEL = Level.FINER;
	private static final Logger LOGGER = Logger.getLogger(LOG_CLASS);

	/**
	 * Set by init; the methods in this class do not read it.
	 */
	RequestContext requestContext;
	
	private static final String GET_CLUSTER_API_PATH = "http://model-server.example/v1/models/custom-model:predict";
	private static final String CLIENT_ID = "client_id";
	/**
	 * The HOST header value selects the model service at the server, independent of the host in
	 * the URL.
	 */
	private static String HEADER_HOST = "HOST";
	private static String HOST_VALUE = "custom-model.default.example.com";
	private static final String CLUSTER = "cluster";
	
	/**
	 * Maps a client id to its cluster; filled only on a successful answer and never cleared.
	 */
	private static ConcurrentHashMap<String, String> cacheResultsMap= new ConcurrentHashMap<String, String>();

	/**
	 * Calls super.init first, then stores this object as a portlet attribute keyed by the class
	 * name.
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
	 * Returns the cached cluster when present. Otherwise it posts {"client_id":"<id>"} with the
	 * HOST header and 30000 ms timeouts, then returns the reply's "cluster" value.
	 */
	private String getClusterForClient(String clientId) throws IOException {
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "getClusterForClient(clientId)");
		String cluster = null;
		if(cacheResultsMap.containsKey(clientId)) {
			cluster = cacheResultsMap.get(clientId);
		} else {
			JSONObject reqBodyJson = new JSONObject();
			reqBodyJson.put(CLIENT_ID, clientId);

			StringEntity reqEntity = new StringEntity(reqBodyJson.toString(), ContentType.APPLICATION_JSON);

			HttpPost post = new HttpPost(GET_CLUSTER_API_PATH);
			post.setEntity(reqEntity);
			post.setHeader(HEADER_HOST, HOST_VALUE);
			post.setConfig(RequestConfig.custom().setConnectionRequestTimeout(30000).setConnectTimeout(30000).setSocketTimeout(30000).build());

			String resStr;
			try (CloseableHttpClient httpClient = HttpClients.createDefault();
					CloseableHttpResponse response = httpClient.execute(post)) {
				HttpEntity entity = response.getEntity();
				resStr = EntityUtils.toString(entity);
			}

			// A reply that is not a JSON object throws the runtime JSONException, which
			// getXAICluster does not catch.
			JSONObject resJson = new JSONObject(resStr);

			// A missing or non-string cluster, for example {"cluster":3}, leaves the result null.
			if (resJson.has(CLUSTER) && resJson.get(CLUSTER) instanceof String) {
				cluster = resJson.getString(CLUSTER);
			}
			// ConcurrentHashMap does not accept null values
			if (cluster != null) {
				cacheResultsMap.put(clientId, cluster);
			}
		}
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "getClusterForClient(clientId)", new Object[] {cluster});
		return cluster;
	}

	/**
	 * Returns the cluster for the fixed client id, or null when the request fails with an
	 * IOException, which is logged at FINER only.
	 */
	public String getXAICluster() {

		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "getXAICluster()");
		String xaiCluster = null;
		try {
			String clientId = "709106358";
			xaiCluster = getClusterForClient(clientId);
		} catch (IOException e) {
			LOGGER.log(LOG_LEVEL, e.getMessage(), e);
		}
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "getXAICluster()", new Object[] {xaiCluster});
		return xaiCluster;
	}

	/**
	 * Returns the cluster only for the name "XAICluster" and null for any other name; a null name
	 * throws NullPointerException.
	 */
	@Override
	public Object get(String objectName) {
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.entering(LOG_CLASS, "get(name)", new Object[] {objectName});
		String xaiCluster = null;
		if(objectName.equals("XAICluster")) {
			xaiCluster = getXAICluster();
		}
		if (LOGGER.isLoggable(LOG_LEVEL)) LOGGER.exiting(LOG_CLASS, "get(name)", new Object[] {xaiCluster});
		return xaiCluster;
	}
}
