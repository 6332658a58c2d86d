/*
 * Manages pooled JNDI connections to one LDAP server and puts two optional distributed caches in
 * front of them: one for entry attributes and one for search results. initialize turns a
 * configuration map into a JNDI environment, then initDirContextPool opens the first contexts and
 * initCaches builds the caches. Every directory call borrows a context with getDirContext, retries
 * once with a fresh context from reCreateDirContext on CommunicationException, and hands the
 * context back through releaseDirContext in a finally block. The attribute lookups by DN, external
 * id, member DN or security name store attribute sets under lowercased DNs, plus DN pointers under
 * the other keys. The search methods store whole result lists, gathering every page first when
 * paging is configured.
 */
package com.ibm.ws.wmm.ldap;

import com.ibm.websphere.cache.DistributedMap;
import com.ibm.websphere.wmm.exception.InitializationException;
import com.ibm.websphere.wmm.exception.InvalidInitPropertyException;
import com.ibm.websphere.wmm.exception.MultipleEntriesFoundException;
import com.ibm.websphere.wmm.exception.WMMException;
import com.ibm.websphere.wmm.exception.WMMSystemException;
import com.ibm.ws.cache.spi.DistributedMapFactory;
import com.ibm.ws.security.registry.ldap.LdapSSLSocketFactory;
import com.ibm.ws.wmm.common.PasswordEncryptionUtil;
import com.ibm.ws.wmm.common.SecurityHelper;
import com.ibm.ws.wmm.ldap.control.PagedResultsControl;
import com.ibm.ws.wmm.plugin.PluginAttribute;
import com.ibm.ws.wmm.plugin.PluginHelper;
import com.ibm.ws.wmm.ras.WMMMessageHelper;
import com.ibm.ws.wmm.ras.WMMTrace;
import com.ibm.ws.wmm.ras.WMMTraceHelper;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

/**
 * Works through the inherited accessors getLdapConfigManager, getLdapRepository and getGroupCache.
 * The pool fields are read and changed while holding this object's monitor. The cache fields are
 * written only during initialize, and the cache-enabled flags are checked before the maps are
 * touched.
 */
public class LdapConnectionImpl extends LdapFactoryUserImpl implements
		LdapConnection {

	/**
	 * Passed as the source class name to every trace call and to every exception raised here.
	 */
	public static final String CLASSNAME = "com.ibm.ws.wmm.ldap.LdapConnectionImpl";

	/**
	 * Becomes true only after initialize has finished both pool and cache setup without an
	 * exception. A failed initialize leaves it false.
	 */
	private boolean iInitialized = false;

	/**
	 * Shared JNDI environment for every pooled context. All the setters write into this table, and
	 * createDirContext() passes it directly, so a change affects contexts opened afterwards but
	 * not ones already open.
	 */
	private Hashtable iEnvironment = new Hashtable();

	/**
	 * iCtxTTL is a lifetime in seconds. A positive value replaces pooled contexts older than that
	 * when they are borrowed, -1 keeps them with no expiry, and 0 turns pooling off so that each
	 * release closes its context. iDirContextTimeout is the number of milliseconds getDirContext
	 * waits in each round while the pool is exhausted.
	 */
	private long iCtxTTL = -1, iDirContextTimeout = 3000;

	/**
	 * Idle contexts, used as a stack. getDirContext removes the last one and releaseDirContext
	 * appends, both while holding this object's monitor.
	 */
	private List iDirContexts = null;

	/**
	 * Exists only when iCtxTTL is positive. It holds, in step with iDirContexts, the second at
	 * which each idle context was created or last returned. Both lists are pushed and popped
	 * together at their ends, so index i of one always matches index i of the other.
	 */
	private List iDirContextStartTimes = null;

	/**
	 * iLiveDirContexts counts every context the pool owns, idle or lent out. It rises when
	 * getDirContext reserves a slot for a new context and falls when releaseDirContext closes one.
	 * The maximum caps this count only when no idle context is available. Idle contexts beyond the
	 * minimum are closed on release.
	 */
	private int iDirContextsMinSize = 1, iDirContextsMaxSize = 10,
			iLiveDirContexts = 0;

	private Object event = new Object();

	/**
	 * Connection request controls handed to each new InitialLdapContext. They stay null until
	 * setConnectionRequsetControls is called.
	 */
	private Control[] iConnCtls = null;

	/**
	 * Time limit copied into every SearchControls this class builds for itself. setTimeLimit
	 * ignores negative values.
	 */
	private int iTimeLimit = 0;

	/**
	 * Count limit for the SearchControls built here. In JNDI, 0 means no count limit.
	 * setCountLimit ignores negative values.
	 */
	private long iCountLimit = 0;

	private int iLdapType = 1;

	private String iLdapTypeStr = null;

	/**
	 * Parser obtained once from the server root by getNameParser() and reused for every
	 * string-to-Name conversion.
	 */
	private NameParser iNameParser = null;

	/**
	 * Base name of the attributes cache. initCaches prefixes it with the repository UUID, so
	 * connections for different repositories ask the factory for different maps.
	 */
	private String iAttrsCacheName = "AttributesCache";

	/**
	 * Holds two kinds of values: Attributes stored under a lowercased DN, and DN Strings stored
	 * under an external id, a lowercased member DN, or a security-name-plus-base key. Readers tell
	 * them apart with instanceof checks.
	 */
	private DistributedMap iAttributesCache = null;

	private String iNamesCacheName = "NamesCache";

	/**
	 * Holds CachedNamingEnumeration search results under the keys built by the search toKey
	 * variants. A hit hands out a clone, so each caller iterates its own copy.
	 */
	private DistributedMap iNamesCache = null;

	/**
	 * Defaults of 600 seconds and 2000 entries, replaced by initCaches when the configuration
	 * supplies values. The lifetime is also the fallback when an entry carries no usable server
	 * TTL.
	 */
	private int iAttributesCacheTimeOut = 600,
			iAttributesCacheSize = 2000;

	/**
	 * Names-cache counterparts. Every search-result entry is stored with iNamesCacheTimeOut,
	 * because search results get no per-entry TTL.
	 */
	private int iNamesCacheTimeOut = 600,
			iNamesCacheSize = 2000;

	/**
	 * Name of an entry attribute whose integer value, when present and zero or more, replaces the
	 * attributes-cache lifetime for that entry. Null unless initCaches finds serverTTLAttribute.
	 */
	private String iServerTTLAttribute = null;

	/**
	 * Attribute lists fetched on an attributes-cache miss, so that one server read can serve later
	 * requests for other supported attributes. The WithGrpMbr list adds the member attributes that
	 * the plain list leaves out. Both stay null until initRetrieveAttrIds runs.
	 */
	private String[] iRetrieveAttrIds = null, iRetrieveAttrIdsWithGrpMbr = null;

	/**
	 * Whether the two caches are used. initCaches copies them from the configuration and may
	 * switch them off. Cache access is guarded by these flags because the maps stay null while a
	 * cache is disabled.
	 */
	private boolean isCacheAttributes = true, isCacheNames = true;

	/**
	 * Only hands the factory to the superclass. Nothing here is usable until initialize runs,
	 * since the environment, pool and caches are all built there.
	 */
	public LdapConnectionImpl(LdapFactory ldapFactory) {
		super(ldapFactory);
	}

	/**
	 * Builds both retrieve lists from every supported LDAP attribute. It adds the server TTL
	 * attribute and the membership attribute and removes the password attribute. For example, with
	 * supported attributes cn and member, member attribute member, and no TTL or membership
	 * attribute, iRetrieveAttrIds becomes {cn} and iRetrieveAttrIdsWithGrpMbr becomes {cn,
	 * member}.
	 */
	public void initRetrieveAttrIds() {

		String[] allAttrsIds = getLdapConfigManager()
				.getAllSupportedLDAPAttributes();
		getLdapConfigManager().getSupportedLDAPAttributes((short) 0);

		// A HashSet drops duplicates when one name comes from several sources. The order of the
		// resulting array is unspecified.
		Set retrieveIds = new HashSet(allAttrsIds.length);

		for (int i = 0; i < allAttrsIds.length; i++) {
			retrieveIds.add(allAttrsIds[i]);
		}

		if (iServerTTLAttribute != null) {
			retrieveIds.add(iServerTTLAttribute);
		}

		// userpassword should always be retrieved from the server, we don't
		// cache it.
		retrieveIds.remove(SecurityHelper.getPasswordAttribute().toLowerCase());
		// The membership attribute ends up in both lists, because the copy for the group list is
		// taken after it is added.
		String membershipAttr = getLdapConfigManager().getMembershipAttribute();
		if (membershipAttr != null) {
			retrieveIds.add(membershipAttr);
		}

		String[] mbrAttrs = getLdapConfigManager().getMemberAttributes();

		// Copied before the member attributes are handled, so the two lists share every other
		// attribute and differ only in the member attributes.
		Set retrieveIdsWithGrpMbr = new HashSet(retrieveIds);

		for (int i = 0; i < mbrAttrs.length; i++) {
			retrieveIds.remove(mbrAttrs[i]);
			retrieveIdsWithGrpMbr.add(mbrAttrs[i]);
		}

		// The zero-length array only fixes the runtime type of toArray's result as String[].
		String[] temp = new String[0];
		iRetrieveAttrIds = (String[]) retrieveIds.toArray(temp);
		iRetrieveAttrIdsWithGrpMbr = (String[]) retrieveIdsWithGrpMbr
				.toArray(temp);
	}

	/**
	 * Drops the attributes-cache entries tied to one entry. These are the set under the lowercased
	 * DN, the extId key unless isExtIdDN is true, and the lowercased memberDN key when the RDN
	 * attribute types differ and RDN translation is on. Security-name keys are left alone;
	 * invalidateUserSecurityName removes those.
	 */
	public void invalidateAttributes(String DN, String extId, String memberDN) {
		final String METHODNAME = "invalidateAttributes(String DN, String extId, Stirng memberDN)";
		// With attribute caching off the map is null, so the whole body, tracing included, is
		// skipped.
		if (isCacheAttributes) {
			if (WMMTrace.isLoggable(4L)) {
				WMMTrace.entry(4L, CLASSNAME, METHODNAME,
						WMMMessageHelper.generateMsgParms(DN, extId, memberDN));
			}

			if (DN != null) {
				// DN-keyed entries are stored lowercased, so the DN goes through toKey to reach
				// the same key.
				iAttributesCache.invalidate(toKey(DN));
			}

			if (extId != null && !getLdapConfigManager().isExtIdDN()) {
				// External-id keys are used exactly as given, with no lowercasing, matching how
				// the extId lookups store them.
				iAttributesCache.invalidate(extId);
			}

			if (memberDN != null
					&& !getLdapConfigManager()
							.areRDNAttrTypesTheSameForWMMAndLDAP()
					&& getLdapConfigManager().isTranslateRDN()) {
				iAttributesCache.invalidate(toKey(memberDN));
			}

			if (WMMTrace.isLoggable(4L)) {
				WMMTrace.exit(4L, CLASSNAME, METHODNAME,
						iAttrsCacheName + " size: "
								+ iAttributesCache.size());
			}
		}
	}

	/**
	 * Removes the security-name pointers, which getAttributesByUserSecurityName stores per search
	 * base under the key name|lowercased-base. The key for every plugin node is tried: for nodes
	 * N1 and N2 and the name bob, the keys bob|n1 and bob|n2 are invalidated. Attribute sets
	 * stored under DN keys stay in the cache.
	 */
	public void invalidateUserSecurityName(String userSecurityName) {
		final String METHODNAME = "invalidateAttributes(String userSecurityName)";
		if (isCacheAttributes) {
			if (WMMTrace.isLoggable(4L)) {
				WMMTrace.entry(4L, CLASSNAME, METHODNAME,
						WMMMessageHelper.generateMsgParms(userSecurityName));

			}

			if (userSecurityName != null) {
				String[] nodes = getLdapConfigManager().getPluginNodes();
				for (int i = 0; i < nodes.length; i++) {
					String node = nodes[i];
					String key = toKey(userSecurityName, node);
					iAttributesCache.invalidate(key);
				}
			}

			if (WMMTrace.isLoggable(4L)) {
				WMMTrace.exit(4L, CLASSNAME, METHODNAME,
						iAttrsCacheName + " size: "
								+ iAttributesCache.size());
			}
		}
	}

	/**
	 * Clears every search-result entry at once. Entries are keyed by query, not by the entries
	 * they contain, so there is no per-entry invalidation. The null check covers a connection
	 * whose names cache was never built.
	 */
	public void invalidateNamesCache() {
		final String METHODNAME = "invalidateNamesCache()";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME);
		}

		if (isCacheNames && iNamesCache != null) {
			iNamesCache.clear();
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Builds the attributes and names caches from envProperties. Sizes and timeouts may be Integer
	 * or String, and an unparsable String keeps the current value. A size from 1 to 99 is raised
	 * to 100. A cache is disabled only when its size is zero or less and its timeout is exactly
	 * zero. For example, attributesCacheSize "50" becomes 100, while size 0 with timeout 600 keeps
	 * caching on with size 0. It also reads serverTTLAttribute.
	 */
	public void initCaches(Map envProperties) throws NamingException,
			WMMException {
		final String METHODNAME = "initCaches(Map envProperties)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME);
		}

		// The configuration switch is read first. The size and timeout checks below can only turn
		// caching off, never on.
		isCacheAttributes = getLdapConfigManager().isCacheAttributes();

		if (isCacheAttributes) {
			Object obj = envProperties
					.get("attributesCacheSize");
			if (obj != null) {
				// Values of any type other than Integer or String are ignored, keeping the default
				// or earlier value.
				if (obj instanceof Integer) {
					iAttributesCacheSize = ((Integer) obj).intValue();
				} else if (obj instanceof String) {
					try {
						iAttributesCacheSize = Integer.parseInt((String) obj);
					} catch (NumberFormatException e) {
						if (WMMTrace.isLoggable(2048L)) {
							StringBuffer msg = new StringBuffer(100);
							msg.append("The value ").append("'").append(obj)
									.append("'").append(" of the ini parameter ")
									.append("'").append(
											"attributesCacheSize")
									.append("'").append(" is invalid. ");
							WMMTrace.trace(2048L, CLASSNAME,
									METHODNAME, msg.toString());
						}
					}
				}

				// Zero and negative sizes pass through unchanged. Only the range 1 to 99 is
				// lifted.
				if (iAttributesCacheSize > 0
						&& iAttributesCacheSize < 100) { // min
					// is
					// 100
					iAttributesCacheSize = 100;
					if (WMMTrace.isLoggable(2048L)) {
						StringBuffer msg = new StringBuffer(100);
						msg.append("The minimum value of the ini parameter ")
								.append("'").append(
										"attributesCacheSize")
								.append("'").append(" is ").append(
										100).append(
										"', this value is used instead.");
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								msg.toString());
					}
				}
			}

			// The timeout comes from the key attriubtesCacheTimeOut. Zero and negative values are
			// kept as they are.
			obj = envProperties
					.get("attriubtesCacheTimeOut");
			if (obj != null) {
				if (obj instanceof Integer) {
					iAttributesCacheTimeOut = ((Integer) obj).intValue();
				} else if (obj instanceof String) {
					try {
						iAttributesCacheTimeOut = Integer.parseInt((String) obj);
					} catch (NumberFormatException e) {
						if (WMMTrace.isLoggable(2048L)) {
							StringBuffer msg = new StringBuffer(100);
							msg.append("The value ").append("'").append(obj)
									.append("'").append(" of the ini parameter ")
									.append("'").append(
											"attributesCacheSize")
									.append("'").append(" is invalid. ");
							msg
									.append("The default value will be used. ");
							WMMTrace.trace(2048L, CLASSNAME,
									METHODNAME, msg.toString());
						}
					}
				}

			}

			// Both conditions are needed to disable the cache. A size of 0 with a nonzero timeout
			// still builds a cache, and so does a timeout of 0 with a positive size.
			if (iAttributesCacheSize <= 0 && iAttributesCacheTimeOut == 0) {
				isCacheAttributes = false;
			}

			if (isCacheAttributes) {
				iAttrsCacheName = getLdapConfigManager().getRepositoryUUID() + iAttrsCacheName;
				if (WMMTrace.isLoggable(2048L)) {
					StringBuffer msg = new StringBuffer(100);
					msg.append("Initializing ").append(iAttrsCacheName).append(
							" with ").append(
							"attributesCacheSize")
							.append("=").append(iAttributesCacheSize).append(
									", ");
					msg
							.append(
									"attriubtesCacheTimeOut")
							.append("=").append(iAttributesCacheTimeOut).append(
									" ...");
					WMMTrace.trace(2048L, CLASSNAME, METHODNAME, msg
							.toString());
				}
				// The size is passed as text, together with the configured disk-offload setting,
				// to the factory that creates the map.
				Properties p = new Properties();
				p.put("com.ibm.ws.cache.CacheConfig.cacheSize", new String(new Integer(
						iAttributesCacheSize).toString()));
				p.put("com.ibm.ws.cache.CacheConfig.enableDiskOffload", getLdapConfigManager().getCachesOffLoadDisk());
				iAttributesCache = DistributedMapFactory.getMap(iAttrsCacheName,p);

				// The same sharing-policy value, 2, is passed again with every put below.
				iAttributesCache.setSharingPolicy(2);
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
							iAttrsCacheName + " is initialized.");
				}

				// The retrieve lists are only read on the cache paths, so they are built only when
				// the attributes cache is enabled and stay null otherwise.
				initRetrieveAttrIds();
			}
		}

		if (WMMTrace.isLoggable(2048L) && !isCacheAttributes) {
			WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
					"Attributes Cache is disabled.");
		}

		// The names cache follows the same rules, using the keys namesCacheSize and
		// namesCacheTimeOut.
		isCacheNames = getLdapConfigManager().isCacheNames();

		if (isCacheNames) {
			Object obj = envProperties
					.get("namesCacheSize");
			if (obj != null) {
				if (obj instanceof Integer) {
					iNamesCacheSize = ((Integer) obj).intValue();
				} else if (obj instanceof String) {
					try {
						iNamesCacheSize = Integer.parseInt((String) obj);
					} catch (NumberFormatException e) {
						if (WMMTrace.isLoggable(2048L)) {
							StringBuffer msg = new StringBuffer(100);
							msg.append("The value ").append("'").append(obj)
									.append("'").append(" of the ini parameter ")
									.append("'").append(
											"attributesCacheSize")
									.append("'").append(" is invalid. ");
							WMMTrace.trace(2048L, CLASSNAME,
									METHODNAME, msg.toString());
						}
					}
				}

				if (iNamesCacheSize > 0
						&& iNamesCacheSize < 100) { // min
					// is
					// 100
					iNamesCacheSize = 100;
					if (WMMTrace.isLoggable(2048L)) {
						StringBuffer msg = new StringBuffer(100);
						msg.append("The minimum value of the ini parameter ")
								.append("'").append(
										"attributesCacheSize")
								.append("'").append(" is ").append(
										100).append(
										"', this value is used instead.");
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								msg.toString());
					}
				}
			}

			obj = envProperties
					.get("namesCacheTimeOut");
			if (obj != null) {
				if (obj instanceof Integer) {
					iNamesCacheTimeOut = ((Integer) obj).intValue();
				} else if (obj instanceof String) {
					try {
						iNamesCacheTimeOut = Integer.parseInt((String) obj);
					} catch (NumberFormatException e) {
						if (WMMTrace.isLoggable(2048L)) {
							StringBuffer msg = new StringBuffer(100);
							msg.append("The value ").append("'").append(obj)
									.append("'").append(" of the ini parameter ")
									.append("'").append(
											"attributesCacheSize")
									.append("'").append(" is invalid. ");
							msg.append("The default value wil be used. ");
							WMMTrace.trace(2048L, CLASSNAME,
									METHODNAME, msg.toString());
						}
					}
				}
			}

			// As above, the cache is dropped only when a size of zero or less is paired with a
			// timeout of exactly zero.
			if (iNamesCacheSize <= 0 && iNamesCacheTimeOut == 0) {
				isCacheNames = false;
			}

			if (isCacheNames) {
				iNamesCacheName = getLdapConfigManager().getRepositoryUUID() + iNamesCacheName;
				if (WMMTrace.isLoggable(2048L)) {
					StringBuffer msg = new StringBuffer(100);
					msg.append("Initializing ").append(iNamesCacheName).append(
							" with ").append(
							"attributesCacheSize")
							.append("=").append(iNamesCacheSize).append(", ");
					msg.append("namesCacheTimeOut")
							.append("=").append(iNamesCacheTimeOut).append(
									" ...");
					WMMTrace.trace(2048L, CLASSNAME, METHODNAME, msg
							.toString());
				}
				Properties p = new Properties();
				p.put("com.ibm.ws.cache.CacheConfig.cacheSize", new String(new Integer(
						iNamesCacheSize).toString()));
				p.put("com.ibm.ws.cache.CacheConfig.enableDiskOffload", getLdapConfigManager().getCachesOffLoadDisk());
				// Each entry of this map is one query's whole result list, so the configured size
				// counts queries rather than directory entries.
				iNamesCache = DistributedMapFactory.getMap(iNamesCacheName,p);
				iNamesCache.setSharingPolicy(2);
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
							iNamesCacheName + " is initialized.");
				}
			}
		}

		if (WMMTrace.isLoggable(2048L) && !isCacheNames) {
			WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
					"Names Cache is disabled.");
		}

		// A non-String value is ignored, leaving any earlier TTL attribute name in place.
		Object obj = envProperties
				.get("serverTTLAttribute");
		if (obj != null && obj instanceof String) {
			iServerTTLAttribute = (String) obj;
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Reads the pool settings, clamps them and fills the pool. dirContextTimeToLive below -1
	 * becomes -1, dirContextsMinSize below 1 becomes 1, dirContextsMaxSize is raised to the
	 * minimum when smaller, and dirContextTimeout below 0 becomes 0. For example, min 5 and max 3
	 * give min 5 and max 5. Unless the TTL is 0, the minimum number of contexts is opened at once.
	 */
	public void initDirContextPool(Map envProperties) throws NamingException,
			WMMException {
		final String METHODNAME = "initDirContextPool(Map envProperties)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME);
		}

		Object obj = envProperties
				.get("dirContextTimeToLive");
		if (obj != null) {
			if (obj instanceof Integer) {
				// An Integer is widened to long and a String is parsed as a long. An unparsable
				// String keeps the -1 default or the earlier value.
				iCtxTTL = ((Integer) obj).intValue();
			} else if (obj instanceof String) {
				try {
					iCtxTTL = Long.parseLong((String) obj);
				} catch (NumberFormatException e) {
					if (WMMTrace.isLoggable(2048L)) {
						StringBuffer msg = new StringBuffer(100);
						msg.append("The value ").append("'").append(obj).append(
								"'").append(" of the ini parameter ").append(
								"'").append(
								"dirContextTimeToLive")
								.append("'").append(" is invalid. ");
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								msg.toString());
					}
				}
			}
		}

		// Every value below -1 is folded into -1, the setting under which contexts never expire.
		if (iCtxTTL < -1) {
			iCtxTTL = -1;
		}

		obj = envProperties
				.get("dirContextsMinSize");
		if (obj != null) {
			if (obj instanceof Integer) {
				iDirContextsMinSize = ((Integer) obj).intValue();
			} else if (obj instanceof String) {
				try {
					iDirContextsMinSize = Integer.parseInt((String) obj);
				} catch (NumberFormatException e) {
					if (WMMTrace.isLoggable(2048L)) {
						StringBuffer msg = new StringBuffer(100);
						msg.append("The value ").append("'").append(obj).append(
								"'").append(" of the ini parameter ").append(
								"'").append(
								"dirContextsMinSize")
								.append("'").append(" is invalid. ");
						msg.append("The default value ").append("'").append(
								iDirContextsMinSize).append("'").append(
								" is used.");
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								msg.toString());
					}
				}
			}
		}

		// At least one context is kept, so an enabled pool is never configured empty.
		if (iDirContextsMinSize < 1) {
			iDirContextsMinSize = 1;
		}

		obj = envProperties
				.get("dirContextsMaxSize");
		if (obj != null) {
			if (obj instanceof Integer) {
				iDirContextsMaxSize = ((Integer) obj).intValue();
			} else if (obj instanceof String) {
				try {
					iDirContextsMaxSize = Integer.parseInt((String) obj);
				} catch (NumberFormatException e) {
					if (WMMTrace.isLoggable(2048L)) {
						StringBuffer msg = new StringBuffer(100);
						msg.append("The value ").append("'").append(obj).append(
								"'").append(" of the ini parameter ").append(
								"'").append(
								"dirContextsMaxSize")
								.append("'").append(" is invalid. ");
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								msg.toString());
					}
				}
			}
		}

		// The maximum is raised rather than the minimum lowered, so the configured minimum wins.
		if (iDirContextsMinSize > iDirContextsMaxSize) {
			iDirContextsMaxSize = iDirContextsMinSize;
		}

		obj = envProperties
				.get("dirContextTimeout");
		if (obj != null) {
			if (obj instanceof Integer) {
				iDirContextTimeout = ((Integer) obj).intValue();
			} else if (obj instanceof String) {
				try {
					iDirContextTimeout = Long.parseLong((String) obj);
				} catch (NumberFormatException e) {
					if (WMMTrace.isLoggable(2048L)) {
						StringBuffer msg = new StringBuffer(100);
						msg.append("The value ").append("'").append(obj).append(
								"'").append(" of the ini parameter ").append(
								"'").append("dirContextTimeout")
								.append("'").append(" is invalid. ");
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								msg.toString());
					}
				}
			}
		}

		// 0 is allowed. It makes waiters in getDirContext block until notified, because
		// Object.wait(0) waits with no timeout.
		if (iDirContextTimeout < 0) {
			iDirContextTimeout = 0;
		}

		if (WMMTrace.isLoggable(2048L)) {
			StringBuffer msg = new StringBuffer(100);
			msg.append("DirContextPool: initializing DirContext Pool with ")
					.append("dirContextsMinSize")
					.append("=").append(iDirContextsMinSize).append(", ");
			msg.append("dirContextsMaxSize").append(
					"=").append(iDirContextsMaxSize).append(", ");
			msg.append("dirContextTimeout").append(
					"=").append(iDirContextTimeout).append(", ");
			msg.append("dirContextTimeToLive")
					.append("=").append(iCtxTTL).append(" ...");
			WMMTrace.trace(2048L, CLASSNAME, METHODNAME, msg.toString());
		}

		// A TTL of 0 means no pooling. The list is created empty and the live count starts at 0,
		// since releaseDirContext closes every context.
		if (iCtxTTL != 0) {
			if (iCtxTTL > 0) {
				// Start times are only tracked when contexts can expire.
				iDirContextStartTimes = new Vector(iDirContextsMinSize);
			}

			iDirContexts = new Vector(iDirContextsMinSize);

			for (int i = 0; i < iDirContextsMinSize; i++) {
				// A NamingException from any of these connections propagates to initialize, which
				// reports it as an initialization failure.
				iDirContexts.add(createDirContext());
				if (iCtxTTL > 0) {
					// Stored as whole seconds, the unit that iCtxTTL is compared in.
					iDirContextStartTimes.add(new Long(System
							.currentTimeMillis() / 1000));
				}
			}

			// The initial contexts are all idle, yet they count as live.
			iLiveDirContexts = iDirContextsMinSize;
		} else {
			iDirContexts = new Vector(0);
			iLiveDirContexts = 0;
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * String form of bind. getCompoundName parses the name before the Name overload runs.
	 */
	public void bind(String name, Object obj, Attributes attrs)
			throws NamingException, WMMException {
		final String METHODNAME = "bind(String name, Object obj, Attributes attrs)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, obj, attrs));
		}

		bind(getCompoundName(name), obj, attrs);

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * The directory operations follow this pattern. Borrow a context and run the call. On
	 * CommunicationException, swap in a fresh context from reCreateDirContext and run the call
	 * once more. The finally block releases whichever context ctx holds at the end, so the
	 * replacement goes back to the pool rather than the closed one. If the replacement cannot be
	 * built, ctx still holds the old context and that one is released.
	 */
	public void bind(Name name, Object obj, Attributes attrs)
			throws NamingException, WMMException {
		final String METHODNAME = "bind(Name name, Object obj, Attributes attrs)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, obj, attrs));
		}

		DirContext ctx = getDirContext();
		try {
			ctx.bind(name, obj, attrs);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			ctx.bind(name, obj, attrs);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Opens a context authenticated as the given principal and credential. The shared environment
	 * is copied first, so the override does not reach pooled contexts. The result lives outside
	 * the pool: iLiveDirContexts is not raised for it, so handing it to releaseDirContext would
	 * throw the count off. The caller closes it.
	 */
	public DirContext createDirContext(String principal, String credential)
			throws NamingException {
		final String METHODNAME = "DirContext createDirContext(String principal, String credential)";
		if (WMMTrace.isLoggable(4L)) {
			// Only a fixed mask is traced in place of the credential.
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(principal, "*******"));
		}

		Hashtable environment = new Hashtable(iEnvironment);

		environment.put(Context.SECURITY_PRINCIPAL, principal);
		environment.put(Context.SECURITY_CREDENTIALS, credential);

		DirContext ctx = new InitialLdapContext(environment,
				getConnectionRequsetControls());

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(ctx));
		}
		return ctx;
	}

	/**
	 * Builds the replacement before closing the broken context. If the new connection cannot be
	 * made, the NamingException propagates and the old context is left for the caller's finally to
	 * release. The replacement takes over the old context's pool slot, which is why the live count
	 * is not changed here.
	 */
	public DirContext reCreateDirContext(DirContext oldCtx, String errorMessage)
			throws NamingException {
		final String METHODNAME = "DirContext reCreateDirContext(String errorMessage)";
		if (WMMTrace.isLoggable(2048L)) {
			WMMTrace.trace(4L, CLASSNAME, METHODNAME,
					"Communication exception occurs: " + errorMessage
							+ " Try to reconnect using a new connection.");
		}
		DirContext ctx = createDirContext();
		oldCtx.close();
		return ctx;
	}

	/**
	 * Opens a context from the shared environment and connection controls. If no initial context
	 * factory can be found, the JDK's LDAP factory class is written into the shared environment
	 * and the attempt is repeated once, so later contexts use that factory too. Other
	 * NamingExceptions, and a failure on the retry, propagate.
	 */
	public DirContext createDirContext() throws NamingException {
		final String METHODNAME = "DirContext createDirContext()";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME);
		}

		DirContext ctx = null;
		try {
			ctx = new InitialLdapContext(iEnvironment,
					getConnectionRequsetControls());
		} catch (NoInitialContextException e) {
			setInitialContextFactory("com.sun.jndi.ldap.LdapCtxFactory");
			ctx = new InitialLdapContext(iEnvironment,
					getConnectionRequsetControls());
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(ctx));
		}

		return ctx;
	}

	public DirContext createSubcontext(String name, Attributes attrs)
			throws NamingException, WMMException {
		return createSubcontext(getCompoundName(name), attrs);
	}

	/**
	 * Returns the subcontext the server creates for name with attrs. The borrowed context is
	 * released before returning, while the returned DirContext is a separate object left with the
	 * caller.
	 */
	public DirContext createSubcontext(Name name, Attributes attrs)
			throws NamingException, WMMException {
		final String METHODNAME = "DirContext createSubcontext(Name name,  Attributes attrs)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, getLdapRepository()
							.printAttributes(attrs)));
		}

		DirContext dirContext = null;
		DirContext ctx = getDirContext();
		try {
			dirContext = ctx.createSubcontext(name, attrs);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			dirContext = ctx.createSubcontext(name, attrs);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(dirContext));
		}

		return dirContext;
	}

	public void destroySubcontext(String name) throws NamingException,
			WMMException {
		destroySubcontext(getCompoundName(name));
	}

	/**
	 * Removes the entry at name. Neither cache is touched here, so cached data about the entry
	 * stays until one of the invalidate methods removes it.
	 */
	public void destroySubcontext(Name name) throws NamingException,
			WMMException {
		final String METHODNAME = "destroySubcontext(Name name)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name));
		}

		DirContext ctx = getDirContext();
		try {
			ctx.destroySubcontext(name);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			ctx.destroySubcontext(name);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * The one-argument forms read every attribute straight from the server and never use the
	 * attributes cache.
	 */
	public Attributes getAttributes(String name) throws NamingException,
			WMMException {
		return getAttributes(getCompoundName(name));
	}

	public Attributes getAttributes(String name, String[] attrIds)
			throws NamingException, WMMException {
		return getAttributes(getCompoundName(name), attrIds);
	}

	public Attributes getAttributes(String name, String[] attrIds,
			boolean readFromCache) throws NamingException, WMMException {
		return getAttributes(getCompoundName(name), attrIds, readFromCache);
	}

	public Attributes getAttributes(Name name) throws NamingException,
			WMMException {
		final String METHODNAME = "Attributes getAttributes(Name name)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name));
		}

		Attributes attributes = getAttributesAllValues(name);

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(attributes));
		}

		return attributes;
	}

	/**
	 * Defaults readFromCache to true, so the attributes cache is used whenever it is enabled.
	 */
	public Attributes getAttributes(Name name, String[] attrIds)
			throws NamingException, WMMException {
		return getAttributes(name, attrIds, true);
	}

	/**
	 * Returns a new array with the server TTL attribute appended, so a read also brings back the
	 * entry's TTL. For example, {cn, sn} becomes {cn, sn, ttlAttr}. A null array, or no configured
	 * TTL attribute, returns the argument itself.
	 */
	protected String[] addTTLAttribute(String[] attrIds) {
		if (iServerTTLAttribute == null || attrIds == null) {
			return attrIds;
		}

		String[] temp = new String[attrIds.length + 1];

		System.arraycopy(attrIds, 0, temp, 0, attrIds.length);
		temp[attrIds.length] = iServerTTLAttribute;

		return temp;
	}

	/**
	 * Reads the TTL attribute's first value as a decimal integer. It returns -1 when no TTL
	 * attribute is configured, attrs is null, the attribute is absent, or the text is not a
	 * number. Callers treat -1 as no server value.
	 */
	private int getTTLAttributeValue(Attributes attrs) throws NamingException {
		if (iServerTTLAttribute == null || attrs == null) {
			return -1;
		}

		int ttl;

		Attribute ttlAttr = attrs.get(iServerTTLAttribute);

		if (ttlAttr != null) {
			try {
				ttl = Integer.parseInt((String) ttlAttr.get());
			}  catch (NumberFormatException e) {
				ttl = -1;
			}
		} else {
			ttl = -1;
		}

		return ttl;
	}

	/**
	 * Chooses an entry's lifetime in the attributes cache: a server TTL of 0 or more wins,
	 * otherwise the configured default applies. A TTL value "30" gives 30, while a missing value
	 * or "abc" gives iAttributesCacheTimeOut, 600 by default. Callers store only when the result
	 * is above 0, so a server TTL of 0 keeps the entry out of the cache.
	 */
	protected int getAttributesEntryTimeOut(Attributes attrs)
			throws NamingException {
		int ttl = getTTLAttributeValue(attrs);

		if (ttl >= 0) {
			return ttl;
		}

		return iAttributesCacheTimeOut;
	}

	/**
	 * The same choice for the names cache, falling back to iNamesCacheTimeOut.
	 */
	protected int getNamesEntryTimeOut(Attributes attrs) throws NamingException {
		int ttl = getTTLAttributeValue(attrs);

		if (ttl >= 0) {
			return ttl;
		}

		return iNamesCacheTimeOut;
	}

	/**
	 * Reads every attribute of name from the server with the usual borrow, retry and release
	 * steps. No cache is consulted.
	 */
	protected Attributes getAttributesAllValues(Name name)
			throws NamingException {
		Attributes attributes = null;
		DirContext ctx = getDirContext();
		try {
			attributes = ctx.getAttributes(name);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			attributes = ctx.getAttributes(name);
		} finally {
			releaseDirContext(ctx);
		}

		return attributes;
	}

	/**
	 * Reads only attrIds from the server. A null attrIds asks JNDI for every attribute.
	 */
	protected Attributes getAttributesAllValues(Name name, String[] attrIds)
			throws NamingException {
		Attributes attributes = null;
		DirContext ctx = getDirContext();
		try {
			attributes = ctx.getAttributes(name, attrIds);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			attributes = ctx.getAttributes(name, attrIds);
		} finally {
			releaseDirContext(ctx);
		}

		return attributes;
	}

	/**
	 * Decides whether a fetched attribute set may enter the attributes cache. A set whose
	 * objectClass maps to member type 1 is refused when attrIds names no member attribute. Then
	 * the configured limit applies: -1 caches everything, 0 caches nothing, and any other limit
	 * refuses a set in which one attribute has more values than the limit. For example, limit 100
	 * refuses a set holding a member attribute with 150 values.
	 */
	private boolean cacheAttributes(String[] attrIds, Attributes attrs) throws WMMException {	
		
		short memberType = 
							getLdapRepository().getMemberTypeFromObjectClass(
								attrs.get("objectClass"));
		
		// Only cache groups whose member attributes were requested
		if (memberType == 1 && !getLdapConfigManager().containMemberAttributes(attrIds)) {
			return false;
		}
		
		int limit = getLdapConfigManager()
				.getAttributeSizeCacheLimit();

		if (limit == -1) {
			return true;
		} else if (limit == 0) {
			return false;
		}

		// Each attribute's value count is checked in turn. The first one above the limit ends the
		// check with false, and a set with no attributes is cacheable.
		NamingEnumeration neu = attrs.getAll();

		while (neu.hasMoreElements()) {
			Attribute attr = (Attribute) neu.nextElement();

			if (attr != null) {
				int size = attr.size();

				if (size > limit) {
					return false;
				}
			}

		}

		return true;
	}

	/**
	 * Picks the list with member attributes only when the caller asked for one of them, so
	 * ordinary reads do not fetch member values.
	 */
	private String[] getRetrieveAttributes(String[] attrIds) {

		if (getLdapConfigManager().containMemberAttributes(attrIds)) {
			return iRetrieveAttrIdsWithGrpMbr;
		}

		return iRetrieveAttrIds;
	}

	/**
	 * Reads attributes by DN through the attributes cache. The key is the lowercased DN, so
	 * "CN=Bob,O=X" and "cn=bob,o=x" share one entry. On a hit the cached set is narrowed to
	 * attrIds. On a miss the whole retrieve list is fetched, stored when cacheAttributes allows it
	 * and the lifetime is above 0, and then narrowed. With readFromCache false or caching off,
	 * only attrIds are read and nothing is stored.
	 */
	public Attributes getAttributes(Name name, String[] attrIds,
			boolean readFromCache) throws NamingException, WMMException {

		final String METHODNAME = "Attributes getAttributes(Name name, String[] attrIds, boolean readFromCache)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME, WMMMessageHelper
					.generateMsgParms(name,
							WMMTraceHelper.printObjectArray(attrIds),
							new Boolean(readFromCache)));
		}

		Attributes attributes = null;

		// Both the caller's flag and the cache switch must allow the cache, because
		// iAttributesCache is null while caching is off.
		if (readFromCache && isCacheAttributes) {
			String key = toKey(name);

			// Any value other than an Attributes set, such as a DN String, is treated as a miss.
			Object cached = iAttributesCache.get(key);
			if (cached != null && cached instanceof Attributes) {
				// Return attributes based on attrIds
				attributes = LdapHelper.getRequestedAttributes(attrIds,
						(Attributes) cached);
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Hit cache: " + key);
				}
			} else {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Miss cache: " + key);
				}

				// read in all attributes first.
				try {
					attributes = getAttributesAllValues(name,
							getRetrieveAttributes(attrIds));

					// The full fetched set is stored before it is narrowed, so later requests for
					// other supported attributes can hit the same entry.
					if (attributes != null && cacheAttributes(attrIds, attributes)) {
						int timeout = getAttributesEntryTimeOut(attributes);
						if (timeout > 0) {
							iAttributesCache.put(key, attributes,
									1, // priority
									timeout, // time to live (sec)
									2, // sharing policy
									null);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Add to " + iAttrsCacheName
												+ "(size: "
												+ iAttributesCache.size()
												+ ")\n" + name + ": "
												+ attributes);
							}
						}
					}

					// Return attributes based on attrIds
					attributes = LdapHelper.getRequestedAttributes(attrIds,
							attributes);
				} catch (NamingException e) {
					throw e;
				}
			}
		} else {
			// This path neither reads nor refreshes the cache, so an existing entry for the name
			// stays as it was.
			attributes = getAttributesAllValues(name, attrIds);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(attributes));
		}

		return attributes;
	}

	/**
	 * Converts a string DN to a Name with the shared parser. The first call on a connection
	 * borrows a context to obtain that parser.
	 */
	public Name getCompoundName(String name) throws NamingException,
			WMMException {
		return getNameParser().parse(name);
	}

	/**
	 * Returns the stored array itself, the one createDirContext passes to each new context.
	 */
	public Control[] getConnectionRequsetControls() {
		return iConnCtls;
	}

	public long getCountLimit() {
		return iCountLimit;
	}

	/**
	 * Returns a borrowed context. The context is closed and the live count lowered when pooling is
	 * off, when the idle list already holds the minimum, or when the live count exceeds the
	 * maximum. Otherwise it is kept, so the idle list never grows past the minimum. With min 1,
	 * three contexts lent out and none idle, the first return is kept and the other two are
	 * closed, leaving one live, idle context.
	 */
	public void releaseDirContext(DirContext ctx) throws NamingException {

		synchronized (this) {
			if (iCtxTTL == 0 || iDirContexts.size() >= iDirContextsMinSize
					|| iLiveDirContexts > iDirContextsMaxSize) {
				ctx.close();
				iLiveDirContexts--;
			} else {
				// Kept contexts are stamped with the time of return, so the TTL counts from the
				// last return, not from creation.
				iDirContexts.add(ctx);
				if (iCtxTTL > 0) {
					iDirContextStartTimes.add(new Long(System
							.currentTimeMillis() / 1000));
				}
			}

			// Wakes threads waiting in getDirContext for a free slot or a free pooled context.
			notifyAll();
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.trace(2048L, CLASSNAME,
					"releaseDirContext(DirContext ctx)",
					"DirContextPool: total=" + iLiveDirContexts + ", poolSize="
							+ iDirContexts.size());
		}
	}

	/**
	 * Lends a context. Under the monitor it takes the newest idle context; if none is idle it
	 * reserves a slot while below the maximum, and otherwise waits up to iDirContextTimeout
	 * milliseconds for a release and tries again, with no overall deadline. Connecting happens
	 * outside the monitor, so a slow server does not block threads returning contexts. An expired
	 * idle context is replaced while keeping its slot.
	 */
	public DirContext getDirContext() throws NamingException {
		final String METHODNAME = "DirContext getDirContext()";
		DirContext ctx = null;
		long startTime = 0;

		do {
			synchronized (this) {
				if (iDirContexts.size() > 0) {
					// Taking from the end keeps the two parallel lists aligned.
					ctx = (DirContext) iDirContexts
							.remove(iDirContexts.size() - 1);

					// A start time is only popped when contexts can expire, because only then does
					// the list exist.
					if (iCtxTTL > 0) {
						startTime = ((Long) iDirContextStartTimes
								.remove(iDirContextStartTimes.size() - 1))
								.longValue();
					}
				} else if (iLiveDirContexts >= iDirContextsMaxSize) {
					try {
						// Interrupts and other exceptions from waiting are swallowed, and the loop
						// checks again.
						wait(iDirContextTimeout);
					} catch (Exception e) {
					}

					// continue jumps to the while test, which sees ctx still null and starts
					// another round.
					continue;
				} else {
					// The slot is reserved now and filled after the monitor is released.
					iLiveDirContexts++;
				}
			}

			DirContext oldCtx = null;
			if (ctx != null) {
				// Age is measured in whole seconds. With TTL 300, a context stamped at second 1000
				// and borrowed at second 1400 is 400 seconds old and gets replaced.
				if (iCtxTTL > 0
						&& System.currentTimeMillis() / 1000 - startTime > iCtxTTL) {
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace
								.trace(4L, CLASSNAME,
										METHODNAME,
										"DirContextPool: relpace timeout DirContext...");
					}

					// The expired context is set aside and closed only once its replacement
					// exists, or in the failure path below.
					oldCtx = ctx;
					ctx = null;
				}
			} else if (WMMTrace.isLoggable(2048L) && iCtxTTL != 0) {
				WMMTrace.trace(4L, CLASSNAME, METHODNAME,
						"DirContextPool: no free DirContext, create a new one...");
			}

			// Reached for a freshly reserved slot or for an expired context. Either way, a new
			// connection fills the slot.
			if (ctx == null) {
				try {
					ctx = createDirContext();
				} catch (NamingException e) {
					// Give back the reserved slot, or the slot of the expired context.
					synchronized (this) {
						iLiveDirContexts--;
						notifyAll();
					}
					// A close error on the expired context is ignored, so the caller sees the
					// creation failure.
					if (oldCtx != null) {
						try {
							oldCtx.close();
						} catch (NamingException ce) {
						}
					}
					throw e;
				}
			}

			// Closing happens after the replacement is ready, so a slot that is counted always has
			// a context.
			if (oldCtx != null) {
				oldCtx.close();
			}
		} while (ctx == null);

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
					"DirContextPool: total=" + iLiveDirContexts + ", poolSize="
							+ iDirContexts.size());
		}

		return ctx;
	}

	/**
	 * Reads any key from the shared environment. Returns null when the key is absent.
	 */
	public Object getEnvironmentProperty(String aPropertyName) {
		return iEnvironment.get(aPropertyName);
	}

	/**
	 * Holds the JDK's LDAP factory class when initialize found no factory configured.
	 */
	public String getInitialContextFactory() {
		return (String) iEnvironment.get(Context.INITIAL_CONTEXT_FACTORY);
	}

	public int getLdapType() {
		return iLdapType;
	}

	public String getStringLdapType() {
		return iLdapTypeStr;
	}

	/**
	 * Fetches a parser for name from the server on every call, unlike getNameParser(), which keeps
	 * one. The finally releases the context even though the try returns.
	 */
	public NameParser getNameParser(String name) throws NamingException,
			WMMException {
		DirContext ctx = getDirContext();
		try {
			return ctx.getNameParser(name);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			return ctx.getNameParser(name);
		} finally {
			releaseDirContext(ctx);
		}
	}

	/**
	 * Name form of the same per-call parser fetch.
	 */
	public NameParser getNameParser(Name name) throws NamingException,
			WMMException {
		DirContext ctx = getDirContext();
		try {
			return ctx.getNameParser(name);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			return ctx.getNameParser(name);
		} finally {
			releaseDirContext(ctx);
		}
	}

	/**
	 * Fetches the root parser once and keeps it for the life of this object. The first call needs
	 * a context from the pool.
	 */
	public NameParser getNameParser() throws NamingException, WMMException {
		if (iNameParser == null) {
			DirContext ctx = getDirContext();

			try {
				iNameParser = ctx.getNameParser("");
			} catch (CommunicationException e) {
				ctx = reCreateDirContext(ctx, e.toString());
				iNameParser = ctx.getNameParser("");
			} finally {
				releaseDirContext(ctx);
			}
		}

		return iNameParser;
	}

	public String getProviderURL() {
		return (String) iEnvironment.get(Context.PROVIDER_URL);
	}

	public String getReferral() {
		return (String) iEnvironment.get(Context.REFERRAL);
	}

	public DirContext getSchema(String name) throws NamingException,
			WMMException {
		return getSchema(getCompoundName(name));
	}

	/**
	 * Returns the schema tree for name. The borrowed context goes back to the pool, while the
	 * returned schema context stays with the caller.
	 */
	public DirContext getSchema(Name name) throws NamingException, WMMException {
		final String METHODNAME = "DirContext getSchema(Name name)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name));
		}

		DirContext ctx = getDirContext();
		DirContext dirContext = null;
		try {
			dirContext = ctx.getSchema(name);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			dirContext = ctx.getSchema(name);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name));
		}

		return dirContext;
	}

	public DirContext getSchemaClassDefinition(String name)
			throws NamingException, WMMException {
		return getSchemaClassDefinition(getCompoundName(name));
	}

	/**
	 * The same pattern for the schema class definition of the entry at name.
	 */
	public DirContext getSchemaClassDefinition(Name name)
			throws NamingException, WMMException {
		final String METHODNAME = "DirContext getSchemaClassDefinition(Name name)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name));
		}

		DirContext ctx = getDirContext();
		DirContext dirContext = null;
		try {
			dirContext = ctx.getSchemaClassDefinition(name);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			dirContext = ctx.getSchemaClassDefinition(name);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name));
		}

		return dirContext;
	}

	public String getSecurityAuthentication() {
		return (String) iEnvironment.get(Context.SECURITY_AUTHENTICATION);
	}

	public Object getSecurityCredentials() {
		return iEnvironment.get(Context.SECURITY_CREDENTIALS);
	}

	public String getSecurityPrincipal() {
		return (String) iEnvironment.get(Context.SECURITY_PRINCIPAL);
	}

	public String getSecurityProtocol() {
		return (String) iEnvironment.get(Context.SECURITY_PROTOCOL);
	}

	public int getTimeLimit() {
		return iTimeLimit;
	}

	/**
	 * Turns the configuration map into a JNDI environment, then builds the pool and the caches.
	 * The steps run in this order: host check, SSL, provider URL, admin identity, authentication
	 * method, limits, LDAP type, pass-through java.naming keys, default factory, pool, caches.
	 * Every exception, including a missing property, is rethrown as an InitializationException,
	 * and iInitialized is set only when all steps succeed.
	 */
	public void initialize(Map envProperties) throws WMMException {
		final String METHODNAME = "void initialize(Map envProperties)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(WMMTraceHelper
							.printMap(envProperties)));
		}
		try {
			String ldapHost = (String) envProperties
					.get("ldapHost");
			// A blank host counts as missing. The exception thrown here is wrapped by the catch
			// blocks at the end.
			if (ldapHost == null || ldapHost.trim().length() == 0) {
				throw new InvalidInitPropertyException(
						"_ERR_INVALID_INIT_PROPERTY", 4L, CLASSNAME,
						METHODNAME, WMMMessageHelper
								.generateMsgParms("ldapHost"));
			}

			// SSL
			boolean sslEnabled = false;
			String sslStr = (String) envProperties
					.get("sslEnabled");
			// An explicit sslEnabled wins: "true" in any case enables SSL, and any other value
			// disables it even when the security protocol says ssl. Only when sslEnabled is absent
			// does a java.naming.security.protocol of exactly "ssl" turn SSL on.
			if (sslStr != null) {
				if (sslStr.equalsIgnoreCase("true")) {
					sslEnabled = true;
				}
			} else {
				// Check setting of "java.naming.security.protocol"
				if ("ssl"
						.equals(envProperties
								.get(Context.SECURITY_PROTOCOL))) {
					sslEnabled = true;
				}
			}
			if (sslEnabled) {
				// JNDI's LDAP provider switches to SSL through this property. The provider URL
				// built below keeps the ldap scheme.
				setEnvironmentProperty(Context.SECURITY_PROTOCOL, "ssl");
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"SSL is enabled.");
				}

				String sslKeyStore = (String) envProperties
						.get("sslKeyStore");
				String sslTrustStore = (String) envProperties
						.get("sslTrustStore");

				Properties sslProps = null;

				boolean sslLocalScope = false;
				String sslLocalScopeStr = (String) envProperties
						.get("sslLocalScope");
				if (sslLocalScopeStr != null
						&& sslLocalScopeStr.equalsIgnoreCase("true")) {
					sslLocalScope = true;
				}
				// With sslLocalScope true, store settings go into sslProps for the socket factory
				// named in the environment, and JVM settings are left alone. Otherwise they are
				// written as javax.net.ssl system properties and apply to every SSL connection in
				// the JVM.
				if (sslLocalScope) {
					sslProps = new Properties();
					setSocketFactory(LdapSSLSocketFactory.class.getName());
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace
								.trace(4L, CLASSNAME, METHODNAME,
										"SSL settings are applied to WIM only.");
					}
				} else {
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(4L, CLASSNAME, METHODNAME,
								"SSL settings are applied to JVM.");
					}
				}

				String sslDebugStr = (String) envProperties
						.get("sslDebug");
				if (sslDebugStr != null && sslDebugStr.equalsIgnoreCase("true")) {
					// This debug switch is JVM-wide and stays on after initialization.
					System.setProperty("javax.net.debug", "all");
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(4L, CLASSNAME, METHODNAME,
								"SSL Debug is enabled.");
					}
				}

				String schar = File.separator;
				String sslKeyStorePassword = null;
				if (sslKeyStore != null) {
					// Embed the wasprofile path into the keystore file name
					if (sslKeyStore.indexOf(schar) == -1) {
						// A bare file name with no separator is resolved under
						// user.install.root/etc, so key.jks becomes <root>/etc/key.jks. A name
						// that contains a separator is used as given.
						sslKeyStore = System.getProperty("user.install.root")
								+ schar + "etc" + schar + sslKeyStore;
					}
					if (sslLocalScope) {
						sslProps.put("com.ibm.ssl.keyStore", sslKeyStore);
					} else {
						System.setProperty("javax.net.ssl.keyStore",
								sslKeyStore);
					}
					sslKeyStorePassword = (String) envProperties
							.get("sslKeyStorePassword");
					if (sslKeyStorePassword != null) {
						try {
							// The configured password is decrypted. A NullPointerException from
							// the decryptor is taken to mean the text is not encrypted, and the
							// original, untrimmed value is used.
							sslKeyStorePassword = PasswordEncryptionUtil
									.decrypt(
											sslKeyStorePassword.trim(),
											null).trim();
						} catch (NullPointerException e) {
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace
										.trace(4L, CLASSNAME,
												METHODNAME,
												"sslKeyStorePassword is unencrypted");
							}
						}
						if (sslLocalScope) {
							sslProps.put("com.ibm.ssl.keyStorePassword",
									sslKeyStorePassword);
						} else {
							System.setProperty(
									"javax.net.ssl.keyStorePassword",
									sslKeyStorePassword);
						}
					} else if (sslLocalScope) {
						// Local scope needs the password in sslProps, so a missing password is an
						// error there. JVM scope just leaves the password property unset.
						throw new InvalidInitPropertyException(
								"_ERR_MISSING_INIT_PROPERTY", 4L,
								CLASSNAME, METHODNAME, WMMMessageHelper
										.generateMsgParms("sslKeyStorePassword"));
					}
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace
								.trace(4L, CLASSNAME, METHODNAME,
										"keyStore=" + sslKeyStore);
					}
				}

				String sslTrustStorePassword = null;
				// The trust store follows the same path resolution and password handling as the
				// key store.
				if (sslTrustStore != null) {
					// Embed the wasprofile path into the truststore file name
					if (sslTrustStore.indexOf(schar) == -1) {
						sslTrustStore = System.getProperty("user.install.root")
								+ schar + "etc" + schar + sslTrustStore;
					}
					if (sslLocalScope) {
						sslProps.put("com.ibm.ssl.trustStore", sslTrustStore);
					} else {
						System.setProperty("javax.net.ssl.trustStore",
								sslTrustStore);
					}
					sslTrustStorePassword = (String) envProperties
							.get("sslTrustStorePassword");
					if (sslTrustStorePassword != null) {
						try {
							sslTrustStorePassword = PasswordEncryptionUtil
									.decrypt(
											sslTrustStorePassword.trim(),
											null).trim();
						} catch (NullPointerException e) {
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace
										.trace(4L, CLASSNAME,
												METHODNAME,
												"sslTrustStorePassword is unencrypted");
							}
						}
						if (sslLocalScope) {
							sslProps.put("com.ibm.ssl.trustStorePassword",
									sslTrustStorePassword);
						} else {
							System.setProperty(
									"javax.net.ssl.trustStorePassword",
									sslTrustStorePassword);
						}
					} else if (sslLocalScope) {
						throw new InvalidInitPropertyException(
								"_ERR_MISSING_INIT_PROPERTY", 4L,
								CLASSNAME, METHODNAME, WMMMessageHelper
										.generateMsgParms("sslTrustStorePassword"));
					}
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(4L, CLASSNAME,
								METHODNAME, "trustStore="
										+ sslTrustStore);
					}
				}

				if (sslLocalScope) {
					// Use one store for both roles if only one is given, then
					// initialize the socket factory configuration
					if (sslKeyStore == null && sslTrustStore != null) {
						// For example, when only a trust store is given, it also serves as the key
						// store, together with its password.
						sslKeyStore = sslTrustStore;
						sslKeyStorePassword = sslTrustStorePassword;
						sslProps.setProperty("com.ibm.ssl.keyStore",
								sslKeyStore);
						sslProps.setProperty("com.ibm.ssl.keyStorePassword",
								sslKeyStorePassword);
						if (WMMTrace.isLoggable(2048L)) {
							WMMTrace.trace(4L, CLASSNAME,
									METHODNAME, "keyStore="
											+ sslKeyStore);
						}
					} else if (sslKeyStore != null && sslTrustStore == null) {
						sslTrustStore = sslKeyStore;
						sslTrustStorePassword = sslKeyStorePassword;
						sslProps.setProperty("com.ibm.ssl.trustStore",
								sslTrustStore);
						sslProps.setProperty("com.ibm.ssl.trustStorePassword",
								sslTrustStorePassword);
						if (WMMTrace.isLoggable(2048L)) {
							WMMTrace.trace(4L, CLASSNAME,
									METHODNAME, "trustStore="
											+ sslTrustStore);
						}
					}

					// Loads sslProps into the socket factory's default configuration.
					LdapSSLSocketFactory.getDefaultConfig().init(sslProps);
				}
			}

			// The port must be an Integer if present; another type fails the cast and is reported
			// as an initialization error. When absent it defaults to 636 with SSL and 389 without,
			// the standard LDAPS and LDAP ports.
			Integer ldapPort = (Integer) envProperties
					.get("ldapPort");
			if (ldapPort == null) {
				if (sslEnabled) {
					ldapPort = new Integer(636);
				} else {
					ldapPort = new Integer(389);
				}
			}
			setProviderURL("ldap://"
					+ ldapHost.trim()
					+ ":"
					+ ldapPort.toString());

			String ldapAdminDN = (String) envProperties
					.get("adminId");
			// Without an adminId, no principal or credentials are put in the environment. With
			// one, a non-blank adminPassword is required.
			if (ldapAdminDN != null && ldapAdminDN.trim().length() > 0) {
				setSecurityPrincipal(ldapAdminDN.trim());

				String ldapAdminPW = (String) envProperties
						.get("adminPassword");
				if (ldapAdminPW == null || ldapAdminPW.trim().length() == 0) {
					throw new InvalidInitPropertyException(
							"_ERR_INVALID_INIT_PROPERTY", 4L,
							CLASSNAME, METHODNAME, WMMMessageHelper
									.generateMsgParms("adminPassword"));
				}
				// The admin password is stored trimmed, without the decryption applied to the
				// store passwords.
				setSecurityCredentials(ldapAdminPW.trim());
			}

			String ldapAthen = (String) envProperties
					.get("ldapAuthen");
			// A blank or missing method falls back to simple.
			if (ldapAthen == null || ldapAthen.trim().length() == 0) {
				ldapAthen = "simple";
			}
			setSecurityAuthentication(ldapAthen.trim());

			// searchTimeOut and maxSearchResults must be Integers. A negative value is refused by
			// the setter and the old limit is kept.
			if (envProperties.get("searchTimeOut") != null) {
				Integer ldapTimeout = (Integer) envProperties
						.get("searchTimeOut");
				if (ldapTimeout != null) {
					setTimeLimit(ldapTimeout.intValue());
				}
			}

			if (envProperties
					.get("maxSearchResults") != null) {
				Integer ldapCountLimit = (Integer) envProperties
						.get("maxSearchResults");
				if (ldapCountLimit != null) {
					setCountLimit(ldapCountLimit.intValue());
				}
			}

			// Any error here, such as a non-Integer ldapType, is ignored and the field's initial
			// type value stays.
			if (envProperties.get("ldapType") != null) {
				try {
					Integer ldapType = (Integer) envProperties
							.get("ldapType");
					if (ldapType != null) {
						setLdapType(ldapType.intValue());
					}
				} catch (Exception e) {
				}
			}

			// Runs after the explicit settings, so any java.naming key in the map overrides them.
			// For example, a java.naming.provider.url entry replaces the URL built from ldapHost
			// and ldapPort.
			initializeEnvProperties(envProperties);

			// Falls back to the JDK's LDAP context factory when the map supplied none.
			if (getInitialContextFactory() == null) {
				setInitialContextFactory("com.sun.jndi.ldap.LdapCtxFactory");
			}

			// The pool opens connections, so a connection problem stops initialization before any
			// cache is created.
			initDirContextPool(envProperties);

			initCaches(envProperties);
			iInitialized = true;
		} catch (NamingException e) {
			// The stack trace is printed and the exception is also wrapped for the caller.
			e.printStackTrace();
			throw new InitializationException("_ERR_INITIALIZATION_EXCEPTION",
					4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(e.toString()));
		} catch (Exception e) {
			e.printStackTrace();
			throw new InitializationException("_ERR_INITIALIZATION_EXCEPTION",
					4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(e.toString()), e);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Copies every map key that begins with java.naming into the environment. It then joins the
	 * LDAP names of attributes whose plugin data type is OctetString, external id first, into the
	 * space-separated java.naming.ldap.attributes.binary property, so the JNDI provider returns
	 * their values as byte arrays. For example, external id attribute guidAttr and mapped
	 * attribute photo give "guidAttr photo". Map keys must be Strings.
	 */
	protected void initializeEnvProperties(Map envProperties) {
		final String METHODNAME = "initializeEnvProperties(Map envProperties";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(WMMTraceHelper
							.printMap(envProperties)));
		}

		Iterator iter = envProperties.keySet().iterator();
		while (iter.hasNext()) {
			String propertyName = (String) iter.next();

			// The prefix also passes java.naming.ldap keys. A java.naming.ldap.attributes.binary
			// entry from the map is replaced below whenever a binary attribute is found.
			if (propertyName
					.startsWith("java.naming")) {
				setEnvironmentProperty(propertyName, envProperties
						.get(propertyName));
			}
		}

		// Use to extract binary properties from entity types
		StringBuffer binaryAttrNamesBuffer = new StringBuffer(10);

		// Use of externalId attribute

		PluginAttribute extIdAttr = getLdapConfigManager()
				.getExtIdAttribute();

		if ("OctetString"
				.equalsIgnoreCase(extIdAttr.getPluginDataType())) {
			binaryAttrNamesBuffer.append(
					extIdAttr.getPluginAttributeName()).append(" ");
		}

		// Get all WMM attribute names
		Set wmmAttrNames = getLdapConfigManager()
				.getAllWmmAttributeNames();
		Iterator iter1 = wmmAttrNames.iterator();
		while (iter1.hasNext()) {
			String wmmAttrName = (String) iter1.next();

			PluginAttribute attr = getLdapConfigManager()
					.getPluginAttribute(wmmAttrName);

			// Check type
			if ("OctetString"
					.equalsIgnoreCase(attr.getPluginDataType())) {
				String binaryName = attr.getPluginAttributeName();

				binaryAttrNamesBuffer.append(binaryName).append(" ");
			}
		}

		// Trimming removes the trailing space left by the last append. The property is set only
		// when at least one name remains.
		String binaryAttrNames = binaryAttrNamesBuffer.toString();
		if (binaryAttrNames != null) {
			binaryAttrNames = binaryAttrNames.trim();
			if (binaryAttrNames.length() > 0) {
				setEnvironmentProperty("java.naming.ldap.attributes.binary",
						binaryAttrNames);
			}
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	public boolean isInitialized() {
		return iInitialized;
	}

	public Object lookup(String name) throws NamingException, WMMException {
		return lookup(getCompoundName(name));
	}

	/**
	 * Looks up name on a borrowed context. The returned object is whatever the provider builds,
	 * and the borrowed context is released before it is returned.
	 */
	public Object lookup(Name name) throws NamingException, WMMException {
		final String METHODNAME = "Object lookup(Name name)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name));
		}

		DirContext ctx = getDirContext();

		Object object = null;
		try {
			object = ctx.lookup(name);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			object = ctx.lookup(name);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(object));
		}

		return object;
	}

	public void modifyAttributes(String name, ModificationItem[] mods)
			throws NamingException, WMMException {
		modifyAttributes(getCompoundName(name), mods);
	}

	public void modifyAttributes(String name, int mod_op, Attributes attrs)
			throws NamingException, WMMException {
		modifyAttributes(getCompoundName(name), mod_op, attrs);
	}

	/**
	 * Applies mods to name. The caches are not touched here, so stale cached attributes remain
	 * until invalidated.
	 */
	public void modifyAttributes(Name name, ModificationItem[] mods)
			throws NamingException, WMMException {
		final String METHODNAME = "modifyAttributes(Name name, ModificationItem[] mods)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, getLdapRepository()
							.printModificationItem(mods)));
		}

		DirContext ctx = getDirContext();
		try {
			ctx.modifyAttributes(name, mods);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			ctx.modifyAttributes(name, mods);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Applies one operation code to every attribute in attrs, following
	 * DirContext.modifyAttributes semantics.
	 */
	public void modifyAttributes(Name name, int mod_op, Attributes attrs)
			throws NamingException, WMMException {
		final String METHODNAME = "modifyAttributes(Name name, int mod_op, Attributes attrs)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, new Integer(mod_op),
							getLdapRepository().printAttributes(attrs)));
		}

		DirContext ctx = getDirContext();
		try {
			ctx.modifyAttributes(name, mod_op, attrs);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			ctx.modifyAttributes(name, mod_op, attrs);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	public void rebind(String name, Object obj, Attributes attrs)
			throws NamingException, WMMException {
		rebind(getCompoundName(name), obj, attrs);
	}

	/**
	 * Replaces any existing binding at name with obj and attrs.
	 */
	public void rebind(Name name, Object obj, Attributes attrs)
			throws NamingException, WMMException {
		final String METHODNAME = "rebind(Name name, Object obj, Attributes attrs)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, obj, attrs));
		}

		DirContext ctx = getDirContext();
		try {
			ctx.rebind(name, obj, attrs);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			ctx.rebind(name, obj, attrs);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	/**
	 * The string form hands both names straight to the context without parsing them into Names,
	 * unlike the other string overloads.
	 */
	public void rename(String name, String newName) throws NamingException,
			WMMException {
		final String METHODNAME = "rename(String name, String newName)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, newName));
		}

		DirContext ctx = getDirContext();
		try {
			ctx.rename(name, newName);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			ctx.rename(name, newName);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	public void rename(Name name, Name newName) throws NamingException,
			WMMException {
		final String METHODNAME = "rename(Name name, Name newName)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, newName));
		}

		DirContext ctx = getDirContext();
		try {
			ctx.rename(name, newName);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			ctx.rename(name, newName);
		} finally {
			releaseDirContext(ctx);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}
	}

	public NamingEnumeration search(String name, String filterExpr,
			Object[] filterArgs, SearchControls cons) throws NamingException,
			WMMException {
		return search(getCompoundName(name), filterExpr, filterArgs, cons);
	}

	/**
	 * Uses the names cache by default.
	 */
	public NamingEnumeration search(String name, String filter,
			SearchControls cons) throws NamingException, WMMException {
		return search(getCompoundName(name), filter, cons,true);
	}

	public NamingEnumeration search(String name, String filter,
			SearchControls cons, boolean readFromCache) throws NamingException,
			WMMException {
		return search(getCompoundName(name), filter, cons, readFromCache);
	}

	public NamingEnumeration search(String name,
			Attributes matchingAttributes) throws NamingException, WMMException {
		return search(getCompoundName(name), matchingAttributes);
	}

	public NamingEnumeration search(String name,
			Attributes matchingAttributes, String[] attributesToReturn)
			throws NamingException, WMMException {
		return search(getCompoundName(name), matchingAttributes,
				attributesToReturn);
	}

	public NamingEnumeration search(Name name, String filterExpr,
			Object[] filterArgs, SearchControls cons) throws NamingException,
			WMMException {
		return search(name, filterExpr, filterArgs, cons,true);
	}
	
	/**
	 * Finds an entry by external id. The attributes cache may hold the id, with its case
	 * unchanged, as a pointer to the DN. A hit reads the attributes through getAttributes and
	 * returns a copy carrying distinguishedName. A NameNotFoundException drops the pointer and
	 * falls back to a subtree search of each super plugin node, where the first match wins.
	 * Returns null when nothing matches.
	 */
	public Attributes getAttributesByExtId(String extId, String[] attrIds)
	throws NamingException, WMMException {
		final String METHODNAME = "Attributes getAttributesByExtId(Name name, attrIds)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME, WMMMessageHelper
					.generateMsgParms(extId, WMMTraceHelper
							.printObjectArray(attrIds)));
		}
		
		Attributes attributes = null;
		
		String DN = null;
		boolean readFromCache = false;
		Object cached = null;
		String key = extId;
		
		if (isCacheAttributes) {
			readFromCache = true;

			cached = iAttributesCache.get(key);
		}
		
		if (cached != null && cached instanceof String) {
			DN = (String) cached;
			try {
				Attributes attrs = getAttributes(DN, attrIds);
				if (attrs != null) {
					// distinguishedName is added to this clone, not to the set getAttributes
					// returned.
					attributes = (Attributes) attrs.clone();
				}
				attributes.put("distinguishedName", DN);
				
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Hit cache: " + key);
				}

				if (WMMTrace.isLoggable(4L)) {
					WMMTrace.exit(4L, CLASSNAME, METHODNAME,
							WMMMessageHelper.generateMsgParms(attributes));
				}
				return attributes;
			} catch (NameNotFoundException e) {
				iAttributesCache.invalidate(key);
			}
		}
		
		if (readFromCache && WMMTrace.isLoggable(2048L)) {
			WMMTrace.trace(4L, CLASSNAME, METHODNAME,
					"Miss cache: " + key);
		}
		
		// Prepare search expression
		String filterExpr = getLdapConfigManager().getExtIdFilterExpr();
		
		// Prepare filter argument
		Object[] filterArgs = new Object[1];
		
		// The repository converts the id into the stored form of the external-id attribute, which
		// fills the filter's single argument.
		filterArgs[0] = getLdapRepository().getLdapValue(
				getLdapConfigManager().getExtIdAttribute(), extId);
		
		// Setup the search controls
		SearchControls controls = new SearchControls();
		controls.setTimeLimit(iTimeLimit);
		controls.setCountLimit(iCountLimit);
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		// When caching, the full retrieve list is fetched so the stored set can answer later
		// requests. Otherwise only attrIds are fetched.
		if (readFromCache) {
			controls.setReturningAttributes(getRetrieveAttributes(attrIds));
		} else {
			controls.setReturningAttributes(attrIds);
		}
		controls.setReturningObjFlag(true);
		
		// Get super search bases
		String[] searchBases = getLdapConfigManager()
				.getSuperPluginNodes();
		
		// Search every search base
		DirContext ctx = getDirContext();
		// One context serves every base. After a reconnect, the new context is used for the
		// remaining bases and is the one released.
		try {
			for (int i = 0; i < searchBases.length; i++) {
				String searchBase = searchBases[i];
				
				if (WMMTrace.isLoggable(4L)) {
					WMMTrace.entry(4L, CLASSNAME, METHODNAME,
							"Search " + filterExpr
									+ " "
									+ WMMTraceHelper
											.printObjectArray(filterArgs)
									+ " under " + searchBase
									+ " with attriubtes: "
									+ WMMTraceHelper
											.printObjectArray(controls
													.getReturningAttributes()));
				}
				
				// Search search base
				NamingEnumeration neu = null;
				try {
					neu = ctx.search(searchBase, filterExpr, filterArgs,
							controls);
				} catch (CommunicationException e) {
					ctx = reCreateDirContext(ctx, e.toString());
					neu = ctx.search(searchBase, filterExpr, filterArgs,
							controls);
				}
				
				// Take the first result
				try {
					// Only the first result of a base is used. The loop stops at the first base
					// that has a match.
					if (neu.hasMoreElements()) {
						SearchResult thisEntry = (SearchResult) neu
								.nextElement();
						if (thisEntry != null) {
							// The result name is relative to the search base, so prepareDN joins
							// the two into the full DN.
							DN = LdapHelper.prepareDN(thisEntry.getName(),
									searchBase);
							attributes = thisEntry.getAttributes();
							break;
						}
					}
				} catch (NullPointerException e) {
				}
			}
		} finally {
			releaseDirContext(ctx);
		}
		
		if (attributes != null) {
			if (readFromCache) {
				int timeout = getAttributesEntryTimeOut(attributes);
				if (timeout > 0) {
					// The pointer is stored even when cacheAttributes refuses the set, so a later
					// hit reads the attributes through getAttributes instead of searching again.
					iAttributesCache.put(key, DN,
							1, // priority
							timeout, // time to live (sec)
							2, // sharing policy
							null);
					if (cacheAttributes(attrIds, attributes)) {
						iAttributesCache.put(
								toKey(DN), attributes.clone(),
								1, // priority
								timeout, // time to live (sec)
								2, // sharing policy
								null);
					}
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(2048L, CLASSNAME,
								METHODNAME, "Add to " + iAttrsCacheName
										+ "(size: "
										+ iAttributesCache.size()
										+ ")\n" + toKey(DN) + ": "
										+ attributes);
					}
				}
			}

			// On this path the returned set is the search result itself. When caching is on, it
			// holds every fetched attribute rather than only attrIds.
			attributes.put("distinguishedName", DN);
		}
		
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(attributes));
		}
		
		return attributes;
	}

	/**
	 * Resolves a member DN to the stored entry. It searches the member DN's parent, at subtree
	 * scope, for an entry whose RDN matches the member DN's RDN as rendered by the repository.
	 * Caching follows getAttributesByExtId, with the lowercased member DN as the pointer key. A
	 * missing parent and no match both yield null.
	 */
	public Attributes getAttributesByMemberDN(String memberDN, String[] attrIds)
			throws NamingException, WMMException {
		final String METHODNAME = "Attributes getAttributesBymemberDN(Name name, attrIds)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME, WMMMessageHelper
					.generateMsgParms(memberDN, WMMTraceHelper
							.printObjectArray(attrIds)));
		}

		String DN = null;
		Attributes attributes = null;
		

		boolean readFromCache = false;
		Object cached = null;
		String key = toKey(memberDN);
		if (isCacheAttributes) {
			readFromCache = true;
			cached = iAttributesCache.get(key);
		}
		if (cached != null && cached instanceof String) {
			DN = (String) cached;
			try {
				Attributes attrs = getAttributes(DN, attrIds);
				if (attrs != null) {
					attributes = (Attributes) attrs.clone();
				}

				attributes.put("distinguishedName", DN);
				
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Hit cache: " + key);
				}

				if (WMMTrace.isLoggable(4L)) {
					WMMTrace.exit(4L, CLASSNAME, METHODNAME,
							WMMMessageHelper.generateMsgParms(attributes));
				}
				return attributes;
			} catch (NameNotFoundException e) {
				iAttributesCache.invalidate(key);
			}
		}
		
		if (readFromCache && WMMTrace.isLoggable(2048L)) {
			WMMTrace.trace(4L, CLASSNAME, METHODNAME,
					"Miss cache: " + key);
		}
		
		// Prepare search expression
		String filter = getLdapRepository().getLdapRDNFilter(
				LdapHelper.getRDN(memberDN));

		// Prepare search base
		String parent = LdapHelper.getParentDN(memberDN);

		// Setup search controls
		SearchControls controls = new SearchControls();
		controls.setTimeLimit(iTimeLimit);
		controls.setCountLimit(iCountLimit);
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		if (readFromCache) {
			controls.setReturningAttributes(getRetrieveAttributes(attrIds));
		} else {
			controls.setReturningAttributes(attrIds);
		}
		controls.setReturningObjFlag(true);

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.trace(4L, CLASSNAME, METHODNAME, "Search "
					+ filter + " under " + parent + " with attriubtes: "
					+ WMMTraceHelper.printObjectArray(controls
							.getReturningAttributes()));
		}

		// Search
		DirContext ctx = getDirContext();
		NamingEnumeration neu = null;
		try {
			neu = ctx.search(parent, filter, controls);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			neu = ctx.search(parent, filter, controls);
		} catch (NameNotFoundException e) {
			if (WMMTrace.isLoggable(2048L)) {
				WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
						"Exception ocurrs during search: " + e.toString());
			}

			if (WMMTrace.isLoggable(4L)) {
				WMMTrace.exit(4L, CLASSNAME, METHODNAME,
						WMMMessageHelper.generateMsgParms(attributes));
			}

			// A missing parent is not an error here and null is returned. The finally block still
			// releases the context.
			return attributes;
		} finally {
			releaseDirContext(ctx);
		}
		
		try {
			// Only the first match is taken.
			if (neu.hasMoreElements()) {
				SearchResult thisEntry = (SearchResult) neu.nextElement();
				if (thisEntry != null) {
					DN = LdapHelper.prepareDN(thisEntry.getName(), parent);
					attributes = thisEntry.getAttributes();
				}
			}
		} catch (NullPointerException e) {
		}

		if (attributes != null) {
			if (readFromCache) {
				int timeout = getAttributesEntryTimeOut(attributes);
				if (timeout > 0) {
					iAttributesCache.put(key, DN,
							1, // priority
							timeout, // time to live (sec)
							2, // sharing policy
							null);

					if (cacheAttributes(attrIds, attributes)) {
						iAttributesCache.put(
								toKey(DN), attributes.clone(),
								1, // priority
								timeout, // time to live (sec)
								2, // sharing policy
								null);
					}
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(2048L, CLASSNAME,
								METHODNAME, "Add to " + iAttrsCacheName
										+ "(size: "
										+ iAttributesCache.size()
										+ ")\n" + toKey(DN) + ": "
										+ attributes);
					}
				}
			}

			attributes.put("distinguishedName", DN);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(attributes));
		}

		return attributes;
	}
	
	/**
	 * Group variant of getAttributesByMemberDN. When group caching is on, a pointer hit reads the
	 * group through the group cache; otherwise through getAttributes and a clone. A hit that
	 * yields null drops the pointer and searches again. A found group goes into the group cache
	 * when that is enabled, and otherwise into the attributes cache, subject to cacheAttributes.
	 */
	public Attributes getAttributesByGroupMemberDN(String memberDN, String[] attrIds)
	throws NamingException, WMMException {
		final String METHODNAME = "Attributes getAttributesBymemberDN(Name name, attrIds)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME, WMMMessageHelper
					.generateMsgParms(memberDN, WMMTraceHelper
							.printObjectArray(attrIds)));
		}
		
		String DN = null;
		Attributes attributes = null;
		
		String key = toKey(memberDN);
		
		if (isCacheAttributes) {
			Object cached = iAttributesCache.get(key);
			if (cached != null && cached instanceof String) {
				DN = (String) cached;
				if (getLdapConfigManager().isCacheGroups()) {
					attributes = getGroupCache().getGroupAttributes(
						DN, attrIds, true, true, false);
				} else {
					attributes = getAttributes(DN, attrIds);
					if (attributes != null) {
						attributes = (Attributes) attributes.clone();
					}
				}
				if (attributes != null) {
					attributes.put("distinguishedName", DN);
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(4L, CLASSNAME, METHODNAME,
								"Hit cache: " + key);
					}
					if (WMMTrace.isLoggable(4L)) {
						WMMTrace.exit(4L, CLASSNAME, METHODNAME,
								WMMMessageHelper.generateMsgParms(attributes));
					}
					return attributes;
				}
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Miss cache: " + key);
				}
				// Remove the memberDN cache entry
				iAttributesCache.invalidate(key);
				// if attributes is null, a search would take place
			}
		}
		
		// Prepare search expression
		String filter = getLdapRepository().getLdapRDNFilter(
				LdapHelper.getRDN(memberDN));
		
		// Prepare search base
		String parent = LdapHelper.getParentDN(memberDN);
		
		// Setup search controls
		SearchControls controls = new SearchControls();
		controls.setTimeLimit(iTimeLimit);
		controls.setCountLimit(iCountLimit);
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		// Member attributes are requested only when the caller named one, so ordinary group reads
		// do not fetch member values.
		if (getLdapConfigManager().containMemberAttributes(attrIds)) {
			controls.setReturningAttributes(getGroupCache()
					.getGroupMemberAttributeNames());
		} else {
			controls.setReturningAttributes(getGroupCache()
					.getGroupAttributeNames());
		}
		controls.setReturningObjFlag(true);
		
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					"Search " + filter + " under " + parent
							+ " with attriubtes: "
							+ WMMTraceHelper.printObjectArray(controls
									.getReturningAttributes()));
		}
		
		// Search
		NamingEnumeration neu = null;
		DirContext ctx = getDirContext();
		try {
			neu = ctx.search(parent, filter, controls);
		} catch (CommunicationException e) {
			ctx = reCreateDirContext(ctx, e.toString());
			neu = ctx.search(parent, filter, controls);
		} catch (NameNotFoundException e) {
			if (WMMTrace.isLoggable(2048L)) {
				WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
						"Exception ocurrs during search: " + e.toString());
			}
			
			if (WMMTrace.isLoggable(4L)) {
				WMMTrace.exit(4L, CLASSNAME, METHODNAME,
						WMMMessageHelper.generateMsgParms(attributes));
			}
			
			return attributes;
		} finally {
			releaseDirContext(ctx);
		}
		
		try {
			if (neu.hasMoreElements()) {

				SearchResult thisEntry = (SearchResult) neu.nextElement();
				if (thisEntry != null) {
					DN = LdapHelper.prepareDN(thisEntry.getName(), parent);
					attributes = thisEntry.getAttributes();
				}
			}
		} catch (NullPointerException e) {
		}
		
		if (attributes != null) {
			if (isCacheAttributes) {
				int timeout = getAttributesEntryTimeOut(attributes);
				if (timeout > 0) {
					// The pointer is stored whether or not the group cache is on, so the next
					// lookup of this member DN skips the search.
					iAttributesCache.put(key, DN,
							1, // priority
							timeout, // time to live (sec)
							2, // sharing policy
							null);
					if (!getLdapConfigManager().isCacheGroups()
							&& cacheAttributes(attrIds, attributes)) {
						iAttributesCache.put(
								toKey(DN), attributes.clone(),
								1, // priority
								timeout, // time to live (sec)
								2, // sharing policy
								null);
						if (WMMTrace.isLoggable(2048L)) {
							WMMTrace.trace(2048L, CLASSNAME,
									METHODNAME, "Add to " + iAttrsCacheName
											+ "(size: "
											+ iAttributesCache.size()
											+ ")\n" + toKey(DN) + ": "
											+ attributes);
						}
					}
				}
			}
			// The clone goes to the group cache before distinguishedName is added, so the group
			// cache's copy lacks that attribute.
			if (getLdapConfigManager().isCacheGroups()) {
				getGroupCache().setGroupAttributes(DN,
						(Attributes) attributes.clone());
			}
			attributes.put("distinguishedName", DN);
		}
		
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(attributes));
		}
		
		return attributes;
	}

	/**
	 * Group variant of getAttributesByExtId that also adds a computed memberDN attribute. The
	 * pointer key is the raw external id. On a pointer hit the group comes from the group cache,
	 * or from getAttributes with memberDN and distinguishedName added. Any miss, including a
	 * pointer that yields null, invalidates the key and searches every super plugin node, caching
	 * the first match.
	 */
	public Attributes getAttributesByGroupExtId(String extId, String[] attrIds)
			throws NamingException, WMMException {
		final String METHODNAME = "Attributes getAttributesByGroupExtId(Name name, attrIds)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME, WMMMessageHelper
					.generateMsgParms(extId, WMMTraceHelper
							.printObjectArray(attrIds)));
		}

		Attributes attributes = null;
		String DN = null;

		String key = extId;
		if (isCacheAttributes) {
			Object cached = iAttributesCache.get(key);
			if (cached != null && cached instanceof String) {
				DN = (String) cached;
				if (getLdapConfigManager().isCacheGroups()) {
					attributes = getGroupCache()
							.getGroupAttributes(DN, attrIds, true, false, true);
				} else {
					attributes = getAttributes(DN, attrIds);
					if (attributes != null) {
						attributes = (Attributes) attributes.clone();
						// memberDN is computed by the repository from the DN and the fetched
						// attributes, with member type 1.
						attributes.put("memberDN", getLdapRepository().getMemberDN(
								(short) 1, DN, attributes));
						attributes.put("distinguishedName", DN);
					}
				}
				if (attributes != null) {
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								"Hit cache: " + key);
					}

					if (WMMTrace.isLoggable(4L)) {
						WMMTrace.exit(4L, CLASSNAME, METHODNAME,
								WMMMessageHelper.generateMsgParms(extId,
										attributes));
					}
					return attributes;
				}
			}
			if (WMMTrace.isLoggable(2048L)) {
				WMMTrace.trace(4L, CLASSNAME, METHODNAME,
						"Miss cache: " + key);
			}
			// Runs on every miss, including when the key held nothing.
			iAttributesCache.invalidate(key);
		}

		// Prepare search expression
		String filterExpr = getLdapConfigManager().getExtIdFilterExpr();

		// Prepare filter argument
		Object[] filterArgs = new Object[1];

		filterArgs[0] = getLdapRepository().getLdapValue(
				getLdapConfigManager().getExtIdAttribute(), extId);

		// Setup the search controls
		SearchControls controls = new SearchControls();
		controls.setTimeLimit(iTimeLimit);
		controls.setCountLimit(iCountLimit);
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);

		if (getLdapConfigManager().containMemberAttributes(attrIds)) {
			controls.setReturningAttributes(getGroupCache()
					.getGroupMemberAttributeNames());
		} else {
			controls.setReturningAttributes(getGroupCache()
					.getGroupAttributeNames());
		}
		controls.setReturningObjFlag(true);

		// Get super search bases
		String[] searchBases = getLdapConfigManager()
				.getSuperPluginNodes();

		// Search every search base
		DirContext ctx = getDirContext();
		try {
			for (int i = 0; i < searchBases.length; i++) {
				String searchBase = searchBases[i];

				if (WMMTrace.isLoggable(4L)) {
					WMMTrace.entry(4L, CLASSNAME, METHODNAME,
							"Search " + filterExpr
									+ " "
									+ WMMTraceHelper
											.printObjectArray(filterArgs)
									+ " under " + searchBase
									+ " with attriubtes: "
									+ WMMTraceHelper
											.printObjectArray(controls
													.getReturningAttributes()));
				}

				// Search search base
				NamingEnumeration neu = null;
				try {
					neu = ctx.search(searchBase, filterExpr, filterArgs,
							controls);
				} catch (CommunicationException e) {
					ctx = reCreateDirContext(ctx, e.toString());
					neu = ctx.search(searchBase, filterExpr, filterArgs,
							controls);
				}

				// Take the first result
				try {
					if (neu.hasMoreElements()) {
						SearchResult thisEntry = (SearchResult) neu
								.nextElement();
						if (thisEntry != null) {
							DN = LdapHelper.prepareDN(thisEntry.getName(),
									searchBase);
							attributes = thisEntry.getAttributes();
							break;
						}
					}
				} catch (NullPointerException e) {
				}
			}
		} finally {
			releaseDirContext(ctx);
		}
		if (attributes != null) {
			if (isCacheAttributes) {
				int timeout = getAttributesEntryTimeOut(attributes);
				if (timeout > 0) {
					iAttributesCache.put(key, DN,
							1, // priority
							timeout, // time to live (sec)
							2, // sharing policy
							null);
					if (!getLdapConfigManager().isCacheGroups()
							&& cacheAttributes(attrIds, attributes)) {
						iAttributesCache.put(
								toKey(DN), attributes.clone(),
								1, // priority
								timeout, // time to live (sec)
								2, // sharing policy
								null);
						if (WMMTrace.isLoggable(2048L)) {
							WMMTrace.trace(2048L,
											CLASSNAME,
											METHODNAME,
											"Add to " + iAttrsCacheName
													+ "(size: "
													+ iAttributesCache.size()
													+ ")\n"
													+ toKey(DN)
													+ ": "
													+ attributes);
						}
					}
				}
			}
			// memberDN is added before the group-cache copy is taken, so that copy includes
			// memberDN but not distinguishedName.
			String memberDN = getLdapRepository().getMemberDN(
					(short) 1, DN, attributes);
			attributes.put("memberDN", memberDN);
			if (getLdapConfigManager().isCacheGroups()) {
				getGroupCache().setGroupAttributes(DN,
						(Attributes) attributes.clone());
			}
			attributes.put("distinguishedName", DN);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(extId, attributes));
		}

		return attributes;
	}

	/**
	 * Finds the single entry whose security-name attribute equals userSecurityName. Given bases
	 * are reduced to their super nodes; with none, the configured super plugin nodes are used.
	 * Matches are counted across all bases, and more than one raises
	 * MultipleEntriesFoundException: for bases b1 and b2 with one match each, the count reaches 2.
	 * A single match is cached as a pointer and an attribute set, and returned with
	 * distinguishedName.
	 */
	public Attributes getAttributesByUserSecurityName(String userSecurityName,
			String[] attrIds, String[] searchBases) throws NamingException, WMMException {
    	final String METHODNAME = "Attributes getAttributesByUserSecurityName(String userSecurityName, String[] attrIds, String[] searchBases)";
    	if (WMMTrace.isLoggable(4L)) {
    		WMMTrace.entry(4L,
    					   CLASSNAME,
    					   METHODNAME,
    					   WMMMessageHelper.generateMsgParms(userSecurityName,
    					   		WMMTraceHelper.printObjectArray(attrIds)));
		}
    	
    	String[] superBases = null;
    	if (searchBases == null || searchBases.length == 0) {
    		superBases = getLdapConfigManager().getSuperPluginNodes();
    	} else {
    		superBases = PluginHelper.getSuperNodes(searchBases);
    	}
    	
		Attributes attributes = null;
		
		String DN = null;
		String key = null;
		int count = 0;
		
		boolean readFromCache = isCacheAttributes;

        // The security-name attribute is mapped to its LDAP attribute name through the
        // configuration's LDAP entry.
        String wmmSecurityName = SecurityHelper.getUserSecurityNameAttribute();
        String ldapSecurityName = getLdapConfigManager()
        	.getLdapEntry((short) 0)
        	.getPluginAttributeName(wmmSecurityName);
		// The security name is passed as a filter argument so that it is escaped
		String filter = ldapSecurityName + "={0}";
		Object[] filterArgs = new Object[] { userSecurityName };

		// Setup search controls
		SearchControls controls = new SearchControls();
		controls.setTimeLimit(iTimeLimit);
		controls.setCountLimit(iCountLimit);
		controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
		if (readFromCache) {
			// When caching, the plain retrieve list is fetched, so member attributes are not part
			// of this read.
			controls.setReturningAttributes(iRetrieveAttrIds);
		} else {
			controls.setReturningAttributes(attrIds);
		}
		controls.setReturningObjFlag(true);

		// Search
		DirContext ctx = getDirContext();
		try {
			for (int i = 0; i < superBases.length; i++) {
	        	String searchBase = superBases[i];
	        	
	        	// The security name keeps its case while the base is lowercased. For example, Bob
	        	// and O=Org give Bob|o=org.
	        	String thisKey = toKey(userSecurityName, searchBase);
	        	Object cached = null;
	        	if (readFromCache) {
					cached = iAttributesCache.get(thisKey);
	        	}
	        	if (cached != null && cached instanceof String) {
	                DN = (String) cached;
	        		try {
	    				Attributes attrs = getAttributes(DN, attrIds);
	    				attributes = (Attributes) attrs.clone();
	    				attributes.put("distinguishedName", DN);
	    				
	        			if (WMMTrace.isLoggable(2048L)) {
	        				WMMTrace.trace(4L,
	        							   CLASSNAME,
	        							   METHODNAME,
	        							   "Hit cache: " + thisKey);
	        			}
	    				
	                    if (WMMTrace.isLoggable(4L)) {
	                    	WMMTrace.exit(4L,
	                    				  CLASSNAME,
	                    				  METHODNAME,
	                    				  WMMMessageHelper.generateMsgParms(
	                    				  		userSecurityName, attributes));
	                    }
	                    
	    				// A pointer hit returns at once without searching the remaining bases, so
	    				// duplicates are only detected on a fresh search.
	    				return attributes;
	        		} catch (NameNotFoundException e) {
	        			iAttributesCache.invalidate(thisKey);
	        		}
	        	}
	        	
	        	if (readFromCache
	        		&& WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L,
								   CLASSNAME,
								   METHODNAME,
								   "Miss cache: " + thisKey);
				}

		    	if (WMMTrace.isLoggable(4L)) {
		    		WMMTrace.entry(4L,
		    					   CLASSNAME,
		    					   METHODNAME,
					   			   "Search " + filter
									   + " under " + searchBase
									   + " with attriubtes: "
									   + WMMTraceHelper.printObjectArray(
									   		controls.getReturningAttributes()));
				}
		    	
				NamingEnumeration neu = null;
				try {
					neu = ctx.search(searchBase, filter, filterArgs, controls);
				} catch (CommunicationException e) {
					ctx = reCreateDirContext(ctx, e.toString());
					neu = ctx.search(searchBase, filter, filterArgs, controls);
				}
		    	try {
					// count carries over between bases. The first result anywhere sets it to 1,
					// and any further result, in this base or a later one, raises it to 2 and
					// stops reading.
					while (neu.hasMoreElements()) {
						if (count == 0) {
							SearchResult thisEntry = (SearchResult) neu
									.nextElement();
							if (thisEntry != null) {
								DN = LdapHelper.prepareDN(thisEntry.getName(),
	        				    searchBase);
								attributes = thisEntry.getAttributes();
								// The key of the base where the entry was found becomes the
								// pointer key.
								key = thisKey;
								count++;
							}
						} else {
	                    	if (++count > 1) {
	                    		break;
	                    	}
						}
					}
		    	} catch (NullPointerException e) {
		    	}
		    	// Stops searching the remaining bases once a duplicate is known.
		    	if (count > 1) {
		    		break;
		    	}
	        }
		} finally {
			releaseDirContext(ctx);
		}
		if (count > 1) {
			throw new MultipleEntriesFoundException(
					"_ERR_MULTIPLE_USER_SECURITY_NAMES_FOUND",
					4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(userSecurityName));
		}

		if (attributes != null) {
			if (readFromCache) {
				int timeout = getAttributesEntryTimeOut(attributes);
				if (timeout > 0) {
					// Both the pointer and the attribute set are stored with the entry's lifetime.
					iAttributesCache.put(key, DN,
										 1, // priority
										 timeout, // time to live (sec)
										 2, // sharing policy
										 null);
					iAttributesCache.put(toKey(DN), attributes.clone(),
										 1, // priority
										 timeout, // time to live (sec)
										 2, // sharing policy
										 null);
						if (WMMTrace.isLoggable(2048L)) {
							WMMTrace
									.trace(2048L, CLASSNAME,
										   METHODNAME, "Add to "
														+ iAttrsCacheName
														+ "(size: "
														+ iAttributesCache.size()
														+ ")\n" + toKey(DN)
														+ ": "
														+ attributes);
						}
				}
			}

			attributes.put("distinguishedName", DN);
		}

		if (WMMTrace.isLoggable(4L)) {
            WMMTrace.exit(4L,
            			  CLASSNAME,
            			  METHODNAME,
            			  WMMMessageHelper.generateMsgParms(
            					  userSecurityName, attributes));
        }
        
		return attributes;
	}

	/**
	 * Search with a filter and arguments, through the names cache. The key combines base, filter,
	 * argument values and returned attributes. A hit returns a clone of the cached list. A miss
	 * runs searchAll with the key, so the result is stored. With readFromCache false or the names
	 * cache off, searchAll runs without a key and nothing is stored.
	 */
	public NamingEnumeration search(Name name, String filterExpr,
			Object[] filterArgs, SearchControls cons, boolean readFromCache) throws NamingException,
			WMMException {
		final String METHODNAME = "NamingEnumeration search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, filterExpr,
							WMMTraceHelper.printObjectArray(filterArgs),
							LdapHelper.printSearchControls(cons),new Boolean(readFromCache)));
		}

		NamingEnumeration neu = null;

		if (readFromCache && isCacheNames) {
			String key = toKey(name, filterExpr, filterArgs, cons);
			CachedNamingEnumeration cached = (CachedNamingEnumeration) iNamesCache
					.get(key);
			if (cached == null) {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Miss cache: " + key);
				}

				neu = searchAll(name, filterExpr, filterArgs, cons, key);
			} else {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Hit cache: " + key);
				}
				// Cloning gives this caller its own iteration position. The cached list itself is
				// never handed out.
				neu = (CachedNamingEnumeration) cached.clone();
			}
		} else {
			neu = searchAll(name, filterExpr, filterArgs, cons, null);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}

		return neu;
	}

	public NamingEnumeration search(Name name, String filter,
			SearchControls cons) throws NamingException, WMMException {
		return search(name, filter, cons,true);
	}

	/**
	 * Runs a matching-attributes search, paged when the configured page size is nonzero. Unpaged,
	 * the context is released right after the call; when a key is given, the results are drained
	 * into two lists, one returned and one stored if the count stays under the cache limit. Paged,
	 * every page is gathered into one in-memory list before returning, with the cookie fed back
	 * until the server returns none.
	 */
	protected NamingEnumeration searchAll(Name name,
			Attributes matchingAttributes, String key) throws NamingException,
			WMMException {
		final String METHODNAME = "NamingEnumeration searchAll(Name name, Attributes matchingAttributes, String key)";
		int pageSize = getLdapConfigManager().getSearchPageSize();
		if (pageSize == 0) {
			DirContext ctx = getDirContext();
			NamingEnumeration neu = null;

			try {
				neu = ctx.search(name, matchingAttributes);
			} catch (CommunicationException e) {
				ctx = reCreateDirContext(ctx, e.toString());
				neu = ctx.search(name, matchingAttributes);
			} finally {
				releaseDirContext(ctx);
			}

			// After cloneSearchResults has drained neu, neu cannot be read again, so clone1 is
			// returned whether or not clone2 was stored.
			if (key != null // includes cacheable flag
			) {
				CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
				CachedNamingEnumeration clone2 = new CachedNamingEnumeration();
				int count = cloneSearchResults(neu, clone1, clone2);
				int limit = getLdapConfigManager().getSearchResultCacheLimit();
				// Cache it if
				// - No limit (negative)
				// - Below limit
				if (limit < 0 || count < limit) {
					// The count must be strictly below the limit. With limit 500, a result of
					// exactly 500 entries is returned but not cached. Stored lists live for
					// iNamesCacheTimeOut seconds.
					iNamesCache.put(key, clone2, 1, iNamesCacheTimeOut, 2, null);
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								"Add to " + iNamesCacheName + "(size: "
										+ iNamesCache.size() + ")\n" + key);
					}
				}
				neu = clone1;
			}

			return neu;
		} else {
			// The cast holds because pooled contexts are created as InitialLdapContext, which is
			// an LdapContext.
			LdapContext ctx = (LdapContext) getDirContext();

			try {
				try {
					// The first page is requested with no cookie. Request controls set on the
					// context apply to each search run on it.
					ctx.setRequestControls(new Control[] { new PagedResultsControl(
							pageSize) });
					byte[] cookie = null;
					int pageCount = 1;
					int count = 0;
					CachedNamingEnumeration allNeu = new CachedNamingEnumeration();
					do {
						NamingEnumeration neu = null;

						try {
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ "...");
							}
							neu = ctx.search(name, matchingAttributes);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ " returned.");
							}
						} catch (CommunicationException e) {
							// After a reconnect, paging starts over without a cookie, because a
							// paged-results cookie is tied to the connection that issued it. The
							// control must be set again on the new context. Results collected so
							// far are dropped, since the first page is read again.
							allNeu = new CachedNamingEnumeration();
							count = 0;
							ctx = (LdapContext) reCreateDirContext(ctx, e
									.toString());
							ctx
									.setRequestControls(new Control[] { new PagedResultsControl(
											pageSize) });
							neu = ctx.search(name, matchingAttributes);
						}
						if (neu != null) {
							pageCount++;

							// Collect the results of this page
							try {
								while (neu.hasMoreElements()) {
									try {
										allNeu.add(neu.nextElement());
										count++;
									} catch (NullPointerException e) {
									}
								}
							} catch (NullPointerException e) {
							}

							// The first response control is decoded as the paged-results response.
							// A non-null cookie asks for the next page; a null cookie, or no
							// controls at all, ends the loop after this page.
							Control[] resCtrls = ctx.getResponseControls();
							if (resCtrls != null && resCtrls.length > 0) {
								PagedResultsControl resCtrl = new PagedResultsControl(
										resCtrls[0].getEncodedValue());
								cookie = resCtrl.getCookie();

								if (cookie != null) {
									ctx
											.setRequestControls(new Control[] { new PagedResultsControl(
													pageSize, cookie) });
								}
							}
						}
					} while (cookie != null);

					// In the paged path the cache limit is checked before cloning, so an oversized
					// result is returned as gathered, without the extra copies.
					if (key != null // includes cacheable flag
					) {
						int limit = getLdapConfigManager()
								.getSearchResultCacheLimit();
						// Cache it if
						// - No limit (negative)
						// - Below limit
						if (limit < 0 || count < limit) {
							CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
							CachedNamingEnumeration clone2 = new CachedNamingEnumeration();

							cloneSearchResults(allNeu, clone1,
									clone2);
							iNamesCache.put(key, clone2,
											1, // priority
											iNamesCacheTimeOut, // time to live
											2, // sharing policy
											null);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace
										.trace(2048L, CLASSNAME,
												METHODNAME, "Add to "
														+ iNamesCacheName
														+ "(size: "
														+ iNamesCache.size()
														+ ")\n" + key);
							}
							allNeu = clone1;
						}
					}
					return allNeu;
				} catch (IOException e) {
					// An IOException here can only come from building or decoding a
					// PagedResultsControl. It is reported as a system exception.
					throw new WMMSystemException("_ERR_NAMING_EXCEPTION",
							4L, CLASSNAME, METHODNAME, WMMMessageHelper
									.generateMsgParms(e.toString()));
				}
			} finally {
				// Clear the request controls and release resource
				ctx.setRequestControls(null);
				// The controls were cleared just before, so the pooled context does not carry the
				// paging control into the next borrower's operations.
				releaseDirContext(ctx);
			}
		}
	}

	/**
	 * Same two paths as the matching-attributes searchAll above, with attributesToReturn limiting
	 * the attributes of each result.
	 */
	protected NamingEnumeration searchAll(Name name,
			Attributes matchingAttributes, String[] attributesToReturn,
			String key) throws NamingException, WMMException {
		final String METHODNAME = "NamingEnumeration searchAll(Name name, Attributes matchingAttributes, String[] attributesToReturn, String key)";
		int pageSize = getLdapConfigManager().getSearchPageSize();
		if (pageSize == 0) {
			DirContext ctx = getDirContext();
			NamingEnumeration neu = null;

			try {
				neu = ctx.search(name, matchingAttributes, attributesToReturn);
			} catch (CommunicationException e) {
				ctx = reCreateDirContext(ctx, e.toString());
				neu = ctx.search(name, matchingAttributes, attributesToReturn);
			} finally {
				releaseDirContext(ctx);
			}

			if (key != null // includes cacheable flag
			) {
				CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
				CachedNamingEnumeration clone2 = new CachedNamingEnumeration();

				int count = cloneSearchResults(neu, clone1, clone2);
				int limit = getLdapConfigManager().getSearchResultCacheLimit();
				// Cache it if
				// - No limit (negative)
				// - Below limit
				if (limit < 0 || count < limit) {
					iNamesCache.put(key, clone2,
							1, // priority
							iNamesCacheTimeOut, // time to live
							2, // sharing policy
							null);
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								"Add to " + iNamesCacheName + "(size: "
										+ iNamesCache.size() + ")\n" + key);
					}
				}

				neu = clone1;
			}

			return neu;
		} else {
			LdapContext ctx = (LdapContext) getDirContext();

			try {
				try {
					ctx.setRequestControls(new Control[] { new PagedResultsControl(
							pageSize) });
					byte[] cookie = null;
					int pageCount = 1;
					int count = 0;
					CachedNamingEnumeration allNeu = new CachedNamingEnumeration();
					do {
						NamingEnumeration neu = null;

						try {
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ "...");
							}
							neu = ctx.search(name, matchingAttributes,
									attributesToReturn);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ " returned.");
							}
						} catch (CommunicationException e) {
							// Paging starts over, so results collected so far are dropped.
							allNeu = new CachedNamingEnumeration();
							// Reset together with the list, so the cache-limit check counts only
							// the pages read on the new connection.
							count = 0;
							ctx = (LdapContext) reCreateDirContext(ctx, e
									.toString());
							ctx
									.setRequestControls(new Control[] { new PagedResultsControl(
											pageSize) });
							neu = ctx.search(name, matchingAttributes,
									attributesToReturn);
						}
						if (neu != null) {
							pageCount++;

							// Collect the results of this page
							try {
								while (neu.hasMoreElements()) {
									try {
										allNeu.add(neu.nextElement());
										count++;
									} catch (NullPointerException e) {
									}
								}
							} catch (NullPointerException e) {
							}

							Control[] resCtrls = ctx.getResponseControls();
							if (resCtrls != null && resCtrls.length > 0) {
								PagedResultsControl resCtrl = new PagedResultsControl(
										resCtrls[0].getEncodedValue());
								cookie = resCtrl.getCookie();

								if (cookie != null) {
									ctx
											.setRequestControls(new Control[] { new PagedResultsControl(
													pageSize, cookie) });
								}
							}
						}
					} while (cookie != null);
					if (key != null // includes cacheable flag
					) {
						int limit = getLdapConfigManager()
								.getSearchResultCacheLimit();
						// Cache it if
						// - No limit (negative)
						// - Below limit
						if (limit < 0 || count < limit) {
							CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
							CachedNamingEnumeration clone2 = new CachedNamingEnumeration();

							cloneSearchResults(allNeu, clone1,
									clone2);
							iNamesCache.put(key, clone2,
									1, // priority
									iNamesCacheTimeOut, // time to live
									2, // sharing policy
									null);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace
										.trace(2048L, CLASSNAME,
												METHODNAME, "Add to "
														+ iNamesCacheName
														+ "(size: "
														+ iNamesCache.size()
														+ ")\n" + key);
							}
							allNeu = clone1;
						}
					}
					return allNeu;
				} catch (IOException e) {
					throw new WMMSystemException("_ERR_NAMING_EXCEPTION",
							4L, CLASSNAME, METHODNAME, WMMMessageHelper
									.generateMsgParms(e.toString()));
				}
			} finally {
				// Clear the request controls and release resource
				ctx.setRequestControls(null);
				releaseDirContext(ctx);
			}
		}
	}

	/**
	 * Filter-with-arguments counterpart of the searchAll methods above. cons sets the scope,
	 * limits and returned attributes for every page.
	 */
	protected NamingEnumeration searchAll(Name name, String filterExpr,
			Object[] filterArgs, SearchControls cons, String key)
			throws NamingException, WMMException {
		final String METHODNAME = "NamingEnumeration searchAll(Name name, String filterExpr, Object[] filterArgs, SearchControls cons, String key)";
		int pageSize = getLdapConfigManager().getSearchPageSize();
		if (pageSize == 0) {
			DirContext ctx = getDirContext();
			NamingEnumeration neu = null;

			try {
				neu = ctx.search(name, filterExpr, filterArgs, cons);
			} catch (CommunicationException e) {
				ctx = reCreateDirContext(ctx, e.toString());
				neu = ctx.search(name, filterExpr, filterArgs, cons);
			} finally {
				releaseDirContext(ctx);
			}

			if (key != null // includes cacheable flag
			) {
				CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
				CachedNamingEnumeration clone2 = new CachedNamingEnumeration();

				int count = cloneSearchResults(neu, clone1, clone2);
				int limit = getLdapConfigManager().getSearchResultCacheLimit();
				// Cache it if
				// - No limit (negative)
				// - Below limit
				if (limit < 0 || count < limit) {
					iNamesCache.put(key, clone2,
							1, // priority
							iNamesCacheTimeOut, // time to live
							2, // sharing policy
							null);
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								"Add to " + iNamesCacheName + "(size: "
										+ iNamesCache.size() + ")\n" + key);
					}
				}

				neu = clone1;
			}

			return neu;
		} else {
			LdapContext ctx = (LdapContext) getDirContext();

			try {
				try {
					ctx.setRequestControls(new Control[] { new PagedResultsControl(
							pageSize) });
					byte[] cookie = null;
					int pageCount = 1;
					int count = 0;
					CachedNamingEnumeration allNeu = new CachedNamingEnumeration();
					do {
						NamingEnumeration neu = null;

						try {
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ "...");
							}
							// The same cons object is reused for every page; only the request
							// controls change between pages.
							neu = ctx.search(name, filterExpr, filterArgs, cons);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ " returned.");
							}
						} catch (CommunicationException e) {
							// Paging starts over, so results collected so far are dropped.
							allNeu = new CachedNamingEnumeration();
							count = 0;
							ctx = (LdapContext) reCreateDirContext(ctx, e
									.toString());
							ctx
									.setRequestControls(new Control[] { new PagedResultsControl(
											pageSize) });
							neu = ctx.search(name, filterExpr, filterArgs, cons);
						}
						if (neu != null) {
							pageCount++;

							// Collect the results of this page
							try {
								while (neu.hasMoreElements()) {
									try {
										allNeu.add(neu.nextElement());
										count++;
									} catch (NullPointerException e) {
									}
								}
							} catch (NullPointerException e) {
							}

							Control[] resCtrls = ctx.getResponseControls();
							if (resCtrls != null && resCtrls.length > 0) {
								PagedResultsControl resCtrl = new PagedResultsControl(
										resCtrls[0].getEncodedValue());
								cookie = resCtrl.getCookie();

								if (cookie != null) {
									ctx
											.setRequestControls(new Control[] { new PagedResultsControl(
													pageSize, cookie) });
								}
							}
						}
					} while (cookie != null);

					if (key != null // includes cacheable flag
					) {
						int limit = getLdapConfigManager()
								.getSearchResultCacheLimit();
						// Cache it if
						// - No limit (negative)
						// - Below limit
						if (limit < 0 || count < limit) {
							CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
							CachedNamingEnumeration clone2 = new CachedNamingEnumeration();

							cloneSearchResults(allNeu, clone1,
									clone2);
							iNamesCache.put(key, clone2,
									1, // priority
									iNamesCacheTimeOut, // time to live
									2, // sharing policy
									null);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace
										.trace(2048L, CLASSNAME,
												METHODNAME, "Add to "
														+ iNamesCacheName
														+ "(size: "
														+ iNamesCache.size()
														+ ")\n" + key);
							}
							allNeu = clone1;
						}
					}
					return allNeu;
				} catch (IOException e) {
					throw new WMMSystemException("_ERR_NAMING_EXCEPTION",
							4L, CLASSNAME, METHODNAME, WMMMessageHelper
									.generateMsgParms(e.toString()));
				}
			} finally {
				// Clear the request controls and release resource
				ctx.setRequestControls(null);
				releaseDirContext(ctx);
			}
		}
	}

	/**
	 * Plain-filter counterpart. The unpaged, paged and caching steps are the same as in the other
	 * searchAll methods.
	 */
	protected NamingEnumeration searchAll(Name name, String filter,
			SearchControls cons, String key) throws NamingException,
			WMMException {

		final String METHODNAME = "NamingEnumeration searchAll(Name name, String filter, SearchControls cons, String key)";
		int pageSize = getLdapConfigManager().getSearchPageSize();
		if (pageSize == 0) {
			DirContext ctx = getDirContext();
			NamingEnumeration neu = null;

			try {
				neu = ctx.search(name, filter, cons);
			} catch (CommunicationException e) {
				ctx = reCreateDirContext(ctx, e.toString());
				neu = ctx.search(name, filter, cons);
			} finally {
				releaseDirContext(ctx);
			}

			if (key != null // includes cacheable flag
			) {
				CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
				CachedNamingEnumeration clone2 = new CachedNamingEnumeration();

				int count = cloneSearchResults(neu, clone1, clone2);
				int limit = getLdapConfigManager()
						.getSearchResultCacheLimit();
				// Cache it if
				// - No limit (negative)
				// - Below limit
				if (limit < 0 || count < limit) {
					iNamesCache.put(key, clone2,
							1, // priority
							iNamesCacheTimeOut, // time to live
							2, // sharing policy
							null);
					if (WMMTrace.isLoggable(2048L)) {
						WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
								"Add to " + iNamesCacheName + "(size: "
										+ iNamesCache.size() + ")\n" + key);
					}
				}

				neu = clone1;
			}

			return neu;
		} else {
			LdapContext ctx = (LdapContext) getDirContext();

			try {
				try {
					ctx.setRequestControls(new Control[] { new PagedResultsControl(
							pageSize) });
					byte[] cookie = null;
					int pageCount = 1;

					int count = 0;
					CachedNamingEnumeration allNeu = new CachedNamingEnumeration();
					do {
						NamingEnumeration neu = null;

						try {
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ "...");
							}
							neu = ctx.search(name, filter, cons);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L, CLASSNAME,
										METHODNAME, "Search page " + pageCount
												+ " returned.");
							}
						} catch (CommunicationException e) {
							// Paging starts over, so results collected so far are dropped.
							allNeu = new CachedNamingEnumeration();
							count = 0;
							ctx = (LdapContext) reCreateDirContext(ctx, e
									.toString());
							ctx
									.setRequestControls(new Control[] { new PagedResultsControl(
											pageSize) });
							neu = ctx.search(name, filter, cons);
						}

						if (neu != null) {
							pageCount++;

							// Collect the results of this page
							try {
								while (neu.hasMoreElements()) {
									try {
										allNeu.add(neu.nextElement());
										count++;
									} catch (NullPointerException e) {
									}
								}
							} catch (NullPointerException e) {
							}

							Control[] resCtrls = ctx.getResponseControls();
							if (resCtrls != null && resCtrls.length > 0) {
								PagedResultsControl resCtrl = new PagedResultsControl(
										resCtrls[0].getEncodedValue());
								cookie = resCtrl.getCookie();

								if (cookie != null) {
									ctx
											.setRequestControls(new Control[] { new PagedResultsControl(
													pageSize, cookie) });
								}
							}
						}
					} while (cookie != null);

					if (key != null // includes cacheable flag
					) {
						int limit = getLdapConfigManager()
								.getSearchResultCacheLimit();
						// Cache it if
						// - No limit (negative)
						// - Below limit
						if (limit < 0 || count < limit) {
							CachedNamingEnumeration clone1 = new CachedNamingEnumeration();
							CachedNamingEnumeration clone2 = new CachedNamingEnumeration();

							cloneSearchResults(allNeu,
									clone1, clone2);
							iNamesCache.put(key, clone2,
									1, // priority
									iNamesCacheTimeOut, // time to live
									2, // sharing policy
									null);
							if (WMMTrace.isLoggable(2048L)) {
								WMMTrace.trace(2048L,
										CLASSNAME, METHODNAME, "Add to "
												+ iNamesCacheName + "(size: "
												+ iNamesCache.size() + ")\n"
												+ key);
							}
							allNeu = clone1;
						}
					}
					return allNeu;
				} catch (IOException e) {
					throw new WMMSystemException("_ERR_NAMING_EXCEPTION",
							4L, CLASSNAME, METHODNAME,
							WMMMessageHelper.generateMsgParms(e.toString()));
				}
			} finally {
				// Clear the request controls and release resource
				ctx.setRequestControls(null);
				releaseDirContext(ctx);
			}
		}
	}

	/**
	 * Plain-filter search through the names cache, keyed by base, filter text and returned
	 * attributes. SearchControls settings other than the returned attributes are not part of the
	 * key.
	 */
	public NamingEnumeration search(Name name, String filter,
			SearchControls cons, boolean readFromCache) throws NamingException,
			WMMException {

		final String METHODNAME = "NamingEnumeration search(Name name, String filter, SearchControls cons, boolean readFromCache)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name, filter,
							LdapHelper.printSearchControls(cons),new Boolean(readFromCache)));
		}

		NamingEnumeration neu = null;

		if (readFromCache && isCacheNames) {
			String key = toKey(name, filter, cons);
			CachedNamingEnumeration cached = (CachedNamingEnumeration) iNamesCache
					.get(key);
			if (cached == null) {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(2048L, CLASSNAME, METHODNAME,
							"Miss cache: " + key);
				}

				neu = searchAll(name, filter, cons, key);
			} else {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Hit cache: " + key);
				}

				neu = (CachedNamingEnumeration) cached.clone();
			}
		} else {
			neu = searchAll(name, filter, cons, null);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}

		return neu;
	}

	public NamingEnumeration search(Name name, Attributes matchingAttributes)
			throws NamingException, WMMException {
		return search(name, matchingAttributes,true);
	}
	
	/**
	 * Matching-attributes search through the names cache. The key holds the matching attributes'
	 * first values but no returned-attribute list.
	 */
	public NamingEnumeration search(Name name, Attributes matchingAttributes, boolean readFromCache)
	throws NamingException, WMMException  {
		final String METHODNAME = "NamingEnumeration search(Name name, Attributes matchingAttributes, boolean readFromCache)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name,
							matchingAttributes, new Boolean(readFromCache)));
		}

		NamingEnumeration neu = null;

		if (readFromCache && isCacheNames) {
			String key = toKey(name, matchingAttributes, null);
			CachedNamingEnumeration cached = (CachedNamingEnumeration) iNamesCache
					.get(key);
			if (cached == null) {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Miss cache: " + key);
				}

				neu = searchAll(name, matchingAttributes, key);
			} else {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Hit cache: " + key);
				}

				neu = (CachedNamingEnumeration) cached.clone();
			}
		} else {
			neu = searchAll(name, matchingAttributes, null);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}

		return neu;
	}

	public NamingEnumeration search(Name name, Attributes matchingAttributes,
			String[] attributesToReturn) throws NamingException, WMMException {	
		return search(name, matchingAttributes, attributesToReturn, true);
	}

	/**
	 * Same cache handling, with the returned-attribute list added to the key.
	 */
	public NamingEnumeration search(Name name, Attributes matchingAttributes,
			String[] attributesToReturn, boolean readFromCache)
			throws NamingException, WMMException {

		final String METHODNAME = "NamingEnumeration search(Name name, Attributes matchingAttributes, String[] attributesToReturn)";
		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.entry(4L, CLASSNAME, METHODNAME,
					WMMMessageHelper.generateMsgParms(name,
							matchingAttributes, WMMTraceHelper
									.printObjectArray(attributesToReturn),
									new Boolean(readFromCache)));
		}

		NamingEnumeration neu = null;

		if (readFromCache && isCacheNames) {
			String key = toKey(name, matchingAttributes, attributesToReturn);
			CachedNamingEnumeration cached = (CachedNamingEnumeration) iNamesCache
					.get(key);
			if (cached == null) {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Miss cache: " + key);
				}

				neu = searchAll(name, matchingAttributes, attributesToReturn,
						key);
			} else {
				if (WMMTrace.isLoggable(2048L)) {
					WMMTrace.trace(4L, CLASSNAME, METHODNAME,
							"Hit cache: " + key);
				}

				neu = (CachedNamingEnumeration) cached.clone();
			}
		} else {
			neu = searchAll(name, matchingAttributes, attributesToReturn, null);
		}

		if (WMMTrace.isLoggable(4L)) {
			WMMTrace.exit(4L, CLASSNAME, METHODNAME);
		}

		return neu;
	}

	/**
	 * Stores the array itself. Only contexts created afterwards receive it.
	 */
	public void setConnectionRequsetControls(Control[] connCtls) {
		iConnCtls = connCtls;
	}

	/**
	 * Refuses a negative limit, returning false and keeping the old value. 0 is accepted.
	 */
	public boolean setCountLimit(long aCountLimit) {
		if (aCountLimit >= 0) {
			iCountLimit = aCountLimit;
			return true;
		}

		return false;
	}

	/**
	 * Installs the given table itself as the environment, not a copy, so later setters write into
	 * the caller's table. A null argument installs a fresh empty table.
	 */
	public void setEnvironmentProperties(Hashtable aEnvironment) {
		if (aEnvironment != null) {
			iEnvironment = aEnvironment;
		} else {
			iEnvironment = new Hashtable();
		}
	}

	/**
	 * Writes into the shared table. Hashtable rejects a null value with a NullPointerException.
	 */
	public void setEnvironmentProperty(String aPropertyName,
			Object aPropertyValue) {
		iEnvironment.put(aPropertyName, aPropertyValue);
	}

	public void setInitialContextFactory(String aInitialContextFactory) {
		iEnvironment.put(Context.INITIAL_CONTEXT_FACTORY,
				aInitialContextFactory);
	}

	/**
	 * Refuses a negative type, returning false.
	 */
	public boolean setLdapType(int aLdapType) {
		if (aLdapType >= 0) {
			iLdapType = aLdapType;
			return true;
		}

		return false;
	}

	public void setStringLdapType(String aLdapType) {
		iLdapTypeStr = aLdapType;
	}

	/**
	 * Traces the URL before storing it as the provider URL.
	 */
	public void setProviderURL(String aProviderURL) {
		if (WMMTrace.isLoggable(2048L)) {
			WMMTrace.trace(4L, CLASSNAME,
					"setProviderURL(String aProviderURL)", "ProviderURL="
							+ aProviderURL);
		}

		iEnvironment.put(Context.PROVIDER_URL, aProviderURL);
	}

	/**
	 * Names the socket factory class that the JNDI LDAP provider uses for new connections.
	 */
	public void setSocketFactory(String socketFactory) {
		iEnvironment.put("java.naming.ldap.factory.socket", socketFactory);
	}

	public void setReferral(String aReferral) {
		iEnvironment.put(Context.REFERRAL, aReferral);
	}

	public void setSecurityAuthentication(String aSecurityAuthentication) {
		iEnvironment.put(Context.SECURITY_AUTHENTICATION,
				aSecurityAuthentication);
	}

	public void setSecurityCredentials(Object aSeurityCredentials) {
		iEnvironment.put(Context.SECURITY_CREDENTIALS, aSeurityCredentials);
	}

	public void setSecurityPrincipal(String aSecurityPrincipal) {
		iEnvironment.put(Context.SECURITY_PRINCIPAL, aSecurityPrincipal);
	}

	public void setSecurityProtocol(String aSecurityProtocol) {
		iEnvironment.put(Context.SECURITY_PROTOCOL, aSecurityProtocol);
	}

	public boolean setTimeLimit(int aTimeLimit) {
		if (aTimeLimit >= 0) {
			iTimeLimit = aTimeLimit;
			return true;
		}

		return false;
	}

	/**
	 * Returns the live table, so changes made through it reach contexts created later.
	 */
	public Hashtable getEnvironmentProperties() {
		return iEnvironment;
	}

	/**
	 * Builds name|id1|id2 and lowercases the whole key. For example, cn=A with {cn, sn} gives
	 * cn=a|cn|sn.
	 */
	private static String toKey(Name name, String[] attrIds)
			throws NamingException, WMMException {
		StringBuffer key = new StringBuffer(name.toString());

		if (attrIds != null) {
			for (int i = 0; i < attrIds.length; i++) {
				key.append("|");
				key.append(attrIds[i]);
			}
		}

		return (key.toString()).toLowerCase();
	}

	/**
	 * For example, bob and base O=Org give bob|o=org.
	 */
	private static String toKey(String securityName, String searchBase) {
		StringBuffer key = new StringBuffer(securityName);
		key.append("|").append(searchBase.toLowerCase());
		return key.toString();
	}

	/**
	 * DN keys are lowercased, so differently cased spellings of one DN share an entry.
	 */
	private static String toKey(Name name) {
		return name.toString().toLowerCase();
	}

	/**
	 * String form of the same lowercasing.
	 */
	private static String toKey(String name) {
		return name.toLowerCase();
	}

	/**
	 * Unlike the DN keys, search keys keep their case, so filters that differ only in case get
	 * separate entries. For example, base o=x, filter (cn=a) and returning {cn} give
	 * o=x|(cn=a)|cn. Scope and limits are not included.
	 */
	private static String toKey(Name name, String filter, SearchControls cons)
			throws NamingException, WMMException {
		StringBuffer key = new StringBuffer(name.toString());

		key.append("|");
		key.append(filter.toString());

		String[] attrIds = cons.getReturningAttributes();
		if (attrIds != null) {
			for (int i = 0; i < attrIds.length; i++) {
				key.append("|");
				key.append(attrIds[i]);
			}
		}

		return key.toString();
	}

	/**
	 * After an initial |, each matching attribute adds |, its id and its first value with no
	 * separator between them. For example, base o=x, matching {cn=a} and returning {sn} give
	 * o=x||cna|sn.
	 */
	private static String toKey(Name name, Attributes matchingAttributes,
			String[] attributesToReturn) throws NamingException, WMMException {
		StringBuffer key = new StringBuffer(name.toString());

		key.append("|");
		if (matchingAttributes != null) {
			NamingEnumeration enu = matchingAttributes.getAll();
			while (enu.hasMoreElements()) {
				Attribute attr = (Attribute) enu.next();
				key.append("|").append(attr.getID()).append(attr.get());
			}
		}

		if (attributesToReturn != null) {
			for (int i = 0; i < attributesToReturn.length; i++) {
				key.append("|");
				key.append(attributesToReturn[i]);
			}
		}

		return key.toString();
	}

	/**
	 * filterArgs must not be null, since its length is read without a check. For example, base
	 * o=x, filter (uid={0}), args {bob} and no returned list give o=x|(uid={0})|bob.
	 */
	private static String toKey(Name name, String filterExpr,
			Object[] filterArgs, SearchControls cons) {
		StringBuffer key = new StringBuffer(name.toString());

		key.append("|");
		key.append(filterExpr.toString());

		String[] attrIds = cons.getReturningAttributes();

		for (int i = 0; i < filterArgs.length; i++) {
			key.append("|");
			key.append(filterArgs[i]);
		}

		if (attrIds != null) {
			for (int i = 0; i < attrIds.length; i++) {
				key.append("|");
				key.append(attrIds[i]);
			}
		}

		return key.toString();
	}

	/**
	 * Drains results into two parallel lists and returns how many entries were copied. clone1 gets
	 * each original SearchResult. clone2 gets a SearchResult with the same name, no class name or
	 * object, and a cloned attribute set. For three results the count is 3 and each list holds 3.
	 * A NamingException from hasMore, such as an exceeded size limit, propagates.
	 * NullPointerExceptions are skipped.
	 */
	private static int cloneSearchResults(NamingEnumeration results,
			CachedNamingEnumeration clone1, CachedNamingEnumeration clone2)
			throws NamingException, WMMException {
		int count = 0;

		try {
			while (results.hasMore()) {
				try {
					SearchResult result = (SearchResult) results.nextElement();

					// The cached copy keeps the name and a clone of the
					// attributes, but not the bound object.
					Attributes attrs = (Attributes) result.getAttributes()
							.clone();
					SearchResult cachedResult = new SearchResult(result
							.getName(), null, null, attrs);
					clone1.add(result);
					clone2.add(cachedResult);
					count++;
				} catch (NullPointerException e) {
				}
			}
		} catch (NullPointerException e) {
		}

		return count;
	}
}
