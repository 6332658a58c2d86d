/*
 * Supplies Chinese message text for server configuration validation as a
 * java.util.ListResourceBundle: a static table pairs each message key with a localized string.
 * ResourceBundle.getBundle finds and instantiates the class, and the inherited lookup methods pull
 * entries through getContents. Values begin with a CHKW code, and keys prefixed ERROR_, WARNING_
 * and INFO_ carry codes ending in E, W and I. Many values hold indexed placeholders in the {0}
 * form used by java.text.MessageFormat, and the caller must supply the arguments. For example, the
 * class-loader-policy entry has {0} for the server and {1} for the policy value. Lookup is by key,
 * so the order of the table does not matter.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle forms candidate class names by appending locale suffixes such as "_zh"
 * to a base name. It uses this class for a Chinese request only when the requested base name plus
 * that suffix equals this class name exactly. A key not found here falls back to the parent bundle
 * that getBundle links in. If no bundle in the chain has the key, getString throws
 * MissingResourceException. It never returns null for a missing key.
 */
public class servervalidation_60_NLS_zh extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
	 * constructor, so this constructor must stay public and take no parameters. If it were removed
	 * or given parameters, getBundle would not create the class, and lookups would fall back to
	 * other bundles or fail.
	 */
	public servervalidation_60_NLS_zh() {
		// Only runs ListResourceBundle's constructor. No entries are read here. ListResourceBundle
		// calls getContents when the entries are first needed, so building the bundle does not
		// touch the table.
		super();
	}

	/**
	 * Returns the lookup table.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads each row as a key
		// at index 0 and a value at index 1, and it builds its lookup from the rows on first use.
		// Keys must be non-null Strings, or the load fails. If two rows share a key, only one
		// value survives in the map, so each key should appear once. For example, getString with
		// "ERROR_ADMIN_SERVICE_NO_CONNECTORS" returns the CHKW2011E text. getString on
		// "validator.name" returns the validator display name, which has no CHKW code.
		return resources;
	}

	/**
	 *  This is the multiplexed lookup table.
	 */
	static private final Object[][] resources =
		{
			{ "ERROR_ADMIN_SERVICE_CONFIG_REPOSITORY_REQUIRED", "CHKW2010E: 缺少管理服务的配置库。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
				"ERROR_ADMIN_SERVICE_NO_CONNECTORS",
				"CHKW2011E: 没有为管理服务配置连接器。" },
			//$NON-NLS-1$ //$NON-NLS-2$
			{
						"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_INVALID", //$NON-NLS-1$
						"CHKW2015E: 服务器 {0} 的类装入器策略 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
						"ERROR_APPLICATION_SERVER_CLASSLOADERPOLICY_REQUIRED", //$NON-NLS-1$
						"CHKW2016E: 缺少服务器 {0} 的类装入器策略。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_INVALID","CHKW2217E: 服务器 {0} 的类装入方式 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "ERROR_APPLICATION_SERVER_CLASSLOADINGMODE_REQUIRED","CHKW2218E: 缺少服务器 {0} 的类装入方式。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"ERROR_APPLICATION_SERVER_ID_OUT_OF_RANGE", //$NON-NLS-1$
					"CHKW2013E: 服务器的标识 {0} 小于最小值 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
						"ERROR_APPLICATION_SERVER_ID_REQUIRED", //$NON-NLS-1$
						"CHKW2014E: 缺少服务器 {0} 的标识。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
							"ERROR_CGBRIDGE_HAMANAGER_DISABLED_AND_CGBRIDGE_ENABLED", //$NON-NLS-1$
							"CHKW2228E: 已启用核心组网桥服务，但高可用性管理器服务处于禁用状态。" }, //$NON-NLS-1$
			{
								"ERROR_COMPONENT_PROPERTY_NAME_ABSENT",
								"CHKW2232E: 某个组件缺少属性名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
									"ERROR_COMPONENT_PROPERTY_NAME_DUPLICATION", //$NON-NLS-1$
									"CHKW2018E: 组件 {0} 的多个属性名为 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
										"ERROR_COOKIE_ABSENT", //$NON-NLS-1$
										"CHKW2019E: 缺少会话管理器的 cookie。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
											"ERROR_COOKIE_DOMAIN_INVALID", //$NON-NLS-1$
											"CHKW2020E: cookie {0} 的域 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
												"ERROR_COOKIE_MAXIMUM_AGE_OUT_OF_RANGE", //$NON-NLS-1$
												"CHKW2021E: Cookie 的最大时效 {0} 太小。Cookie 最大时效的最小值是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
													"ERROR_COOKIE_MAXIMUM_AGE_REQUIRED", //$NON-NLS-1$
													"CHKW2022E: 缺少 Cookie 的最大时效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
														"ERROR_COOKIE_NAME_INVALID", //$NON-NLS-1$
														"CHKW2023E: Cookie 名 {0} 无效。Servlet 2.2 规范要求 Cookie 名为 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
															"ERROR_COOKIE_NAME_REQUIRED", //$NON-NLS-1$
															"CHKW2024E: 缺少 cookie 的名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																"ERROR_COOKIE_PATH_INVALID", //$NON-NLS-1$
																"CHKW2025E: cookie {0} 的路径 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																	"ERROR_CORBA_NAME_SPACE_BINDING_FEDERATED_CONTEXT_REQUIRED", //$NON-NLS-1$
																	"CHKW2026E: 缺少 CORBA 对象名称空间绑定 {0} 的联合上下文。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																		"ERROR_CORBA_NAME_SPACE_BINDING_NAME_URL_REQUIRED", //$NON-NLS-1$
																		"CHKW2027E: 缺少 CORBA 对象名称空间绑定 {0} 的 CORBA 名称 URL。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																			"ERROR_CUSTOM_SERVICE_CLASSNAME_INVALID", //$NON-NLS-1$
																			"CHKW2028E: 定制服务 {0} 的类名 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																				"ERROR_CUSTOM_SERVICE_CLASSNAME_REQUIRED", //$NON-NLS-1$
																				"CHKW2029E: 缺少定制服务 {0} 的类名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																					"ERROR_CUSTOM_SERVICE_DISPLAYNAME_REQUIRED", //$NON-NLS-1$
																					"CHKW2030E: 缺少定制服务的显示名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																						"ERROR_DRS_SETTINGS_DOMAIN_NAME_REQUIRED", //$NON-NLS-1$
																						"CHKW2033E: 缺少 DRS 设置对象的域名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																							"ERROR_DRS_SETTINGS_LOCAL_BROKER_NAME_REQUIRED", //$NON-NLS-1$
																							"CHKW2034E: 缺少域名为 {0} 的 DRS 设置对象的本地代理名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																								"ERROR_DYNAMIC_CACHE_CACHE_REPLICATION_REQUIRED", //$NON-NLS-1$
																								"CHKW2038E: 缺少 Dynamic Cache Service 的高速缓存复制设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																									"ERROR_DYNAMIC_CACHE_CACHE_SIZE_OUT_OF_RANGE", //$NON-NLS-1$
																									"CHKW2039E: Dynamic Cache Service 的高速缓存大小 {0} 太小。允许的最小高速缓存大小是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																										"ERROR_DYNAMIC_CACHE_CACHE_SIZE_REQUIRED", //$NON-NLS-1$
																										"CHKW2040E: 缺少 Dynamic Cache Service 的高速缓存大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																											"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_OUT_OF_RANGE", //$NON-NLS-1$
																											"CHKW2041E: Dynamic Cache Service 的缺省优先级 {0} 太小。允许的最低缺省优先级是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																												"ERROR_DYNAMIC_CACHE_DEFAULT_PRIORITY_REQUIRED", //$NON-NLS-1$
																												"CHKW2042E: 缺少 Dynamic Cache Service 的缺省优先级。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																													"ERROR_DYNAMIC_CACHE_REPLICATION_TYPE_INVALID", //$NON-NLS-1$
																													"CHKW2043E: Dynamic Cache Service 的替换类型 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																														"ERROR_EJB_CACHE_ABSENT", //$NON-NLS-1$
																														"CHKW2045E: 缺少 EJB 容器 {0} 的高速缓存。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																															"ERROR_EJB_CACHE_CACHE_SIZE_OUT_OF_RANGE", //$NON-NLS-1$
																															"CHKW2046E: EJB 高速缓存的高速缓存大小 {0} 太小。允许的最低高速缓存大小是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																"ERROR_EJB_CACHE_CACHE_SIZE_REQUIRED", //$NON-NLS-1$
																																"CHKW2047E: 缺少 EJB 高速缓存的高速缓存大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																	"ERROR_EJB_CACHE_CLEANUP_INTERVAL_OUT_OF_RANGE", //$NON-NLS-1$
																																	"CHKW2048E: EJB 高速缓存的清除时间间隔 {0} 太小。允许的最小清除时间间隔是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																		"ERROR_EJB_CACHE_CLEANUP_INTERVAL_REQUIRED", //$NON-NLS-1$
																																		"CHKW2049E: 缺少 EJB 高速缓存的清除时间间隔。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																			"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_OUT_OF_RANGE", //$NON-NLS-1$
																																			"CHKW2050E: EJB 容器的非活动池清除目录 {0} 小于最小值 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																				"ERROR_EJB_CONTAINER_CLEANUP_INTERVAL_REQUIRED", //$NON-NLS-1$
																																				"CHKW2051E: 缺少 EJB 容器的清除时间间隔。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																					"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_INVALID", //$NON-NLS-1$
																																					"CHKW2052E: EJB 容器 {0} 的钝化目录 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																						"ERROR_EJB_CONTAINER_PASSIVATION_DIRECTORY_REQUIRED", //$NON-NLS-1$
																																						"CHKW2053E: 缺少 EJB 容器 {0} 的钝化目录。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																							"ERROR_EJB_NAME_SPACE_BINDING_EJB_JNDI_NAME_REQUIRED", //$NON-NLS-1$
																																							"CHKW2054E: 缺少 EJB 名称空间绑定 {0} 的绑定 EJB JNDI 名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																								"ERROR_EJB_NAME_SPACE_BINDING_SERVER_NAME_REQUIRED", //$NON-NLS-1$
																																								"CHKW2055E: 缺少 EJB 名称空间绑定 {0} 的服务器名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																									"ERROR_EMPTY_SERVER_DOCUMENT",
																																									"CHKW2056E: 在 {0} 中不存在服务器配置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																										"ERROR_EXECUTABLE_TARGET_INVALID_AS_CLASS", //$NON-NLS-1$
																																										"CHKW2057E: 应用程序目标 {0} 不能作为有效的 Java 类名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																											"ERROR_EXECUTABLE_TARGET_INVALID_AS_JAR", //$NON-NLS-1$
																																											"CHKW2058E: 应用程序目标 {0} 不能作为有效的 JAR 文件名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																												"ERROR_EXECUTABLE_TARGET_KIND_INVALID", //$NON-NLS-1$
																																												"CHKW2060E: Java 进程定义的应用程序目标类型 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																													"ERROR_EXECUTABLE_TARGET_KIND_REQUIRED", //$NON-NLS-1$
																																													"CHKW2061E: 缺少 Java 进程定义的应用程序目标类型。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																														"ERROR_EXECUTABLE_TARGET_REQUIRED", //$NON-NLS-1$
																																														"CHKW2062E: 缺少 Java 进程定义的应用程序目标。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																															"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_INVALID", //$NON-NLS-1$
																																															"CHKW2063E: 外部高速缓存组成员 {0} 的 Adapter Bean 名称 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADAPTER_BEAN_NAME_REQUIRED", //$NON-NLS-1$
																																																"CHKW2064E: 缺少外部高速缓存组成员 {0} 的 Adapter Bean 名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																	"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_INVALID", //$NON-NLS-1$
																																																	"CHKW2065E: 外部高速缓存组成员 {0} 的地址 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																		"ERROR_EXTERNAL_CACHE_GROUP_MEMBER_ADDRESS_REQUIRED", //$NON-NLS-1$
																																																		"CHKW2066E: 缺少外部高速缓存组成员 {0} 的地址。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																			"ERROR_EXTERNAL_CACHE_GROUP_NAME_INVALID", //$NON-NLS-1$
																																																			"CHKW2067E: 外部高速缓存组的名称 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																				"ERROR_EXTERNAL_CACHE_GROUP_NAME_REQUIRED", //$NON-NLS-1$
																																																				"CHKW2068E: 缺少外部高速缓存组的名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																					"ERROR_EXTERNAL_CACHE_GROUP_TYPE_INVALID", //$NON-NLS-1$
																																																					"CHKW2069E: 外部高速缓存组的类型 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																						"ERROR_EXTERNAL_CACHE_GROUP_TYPE_REQUIRED", //$NON-NLS-1$
																																																						"CHKW2070E: 缺少外部高速缓存组的类型。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																							"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_JNDI_NAME_REQUIRED", //$NON-NLS-1$
																																																							"CHKW2071E: 缺少间接查找名称空间绑定 {0} 的 JNDI 名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																								"ERROR_INDIRECT_LOOKUP_NAME_SPACE_BINDING_PROVIDER_URL_REQUIRED", //$NON-NLS-1$
																																																								"CHKW2072E: 缺少间接查找名称空间绑定 {0} 的提供者 URL。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																									"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_OUT_OF_RANGE", //$NON-NLS-1$
																																																									"CHKW2073E: 失效调度的第一个小时 {0} 必须大于或等于 {1} 并且小于或等于 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																										"ERROR_INVALIDATION_SCHEDULE_FIRST_HOUR_REQUIRED", //$NON-NLS-1$
																																																										"CHKW2074E: 缺少失效调度的第一个小时。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																											"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_OUT_OF_RANGE", //$NON-NLS-1$
																																																											"CHKW2075E: 失效调度的第二个小时 {0} 必须大于或等于 {1} 并且小于或等于 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																												"ERROR_INVALIDATION_SCHEDULE_SECOND_HOUR_REQUIRED", //$NON-NLS-1$
																																																												"CHKW2076E: 缺少失效调度的第二个小时。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																													"ERROR_JMSSERVER_NUM_THREADS_INVALID", //$NON-NLS-1$
																																																													"CHKW2077E: JMS 服务器的线程数值 {0} 太小。允许的最小线程数是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																														"ERROR_JMSSERVER_NUM_THREADS_REQUIRED", //$NON-NLS-1$
																																																														"CHKW2078E: 缺少 JMS 服务器的线程数值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																															"ERROR_JMSSERVER_QUEUE_NAME_INVALID",
																																																															"CHKW2220E: JMS 服务器（{1}）的队列名（{0}）包含无效字符。有效字符为“{2}”。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																"ERROR_JMSSERVER_QUEUE_NAME_TOO_LONG",
																																																																"CHKW2221E: 长度为 {1} 的队列名（{0}）太长。队列名的长度不能超出 {2} 个字符。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																	"ERROR_JVM_BOOT_CLASSPATH_INVALID", //$NON-NLS-1$
																																																																	"CHKW2079E: Java 虚拟机引导类路径 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																		"ERROR_JVM_CLASSPATH_INVALID", //$NON-NLS-1$
																																																																		"CHKW2080E: Java 虚拟机类路径 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																			"ERROR_JVM_DEBUG_ARGUMENTS_INVALID", //$NON-NLS-1$
																																																																			"CHKW2081E: Java 虚拟机调试参数 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																				"ERROR_JVM_DEBUG_MODE_REQUIRED", //$NON-NLS-1$
																																																																				"CHKW2082E: 缺少 Java 虚拟机（JVM）的调试方式设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																					"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_INVALID", //$NON-NLS-1$
																																																																					"CHKW2083E: Java 虚拟机 Runnable JAR 路径 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																						"ERROR_JVM_EXECUTABLE_JAR_FILE_NAME_REQUIRED", //$NON-NLS-1$
																																																																						"CHKW2084E: 缺少 Java 虚拟机（JVM）的 Runnable JAR 路径。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																							"ERROR_JVM_HOTSPOTOPTION_PROPERTY_VALUE_REQUIRED",
																																																																							"CHKW2211E: 当 HotSpotOption 定义为 JVM 系统属性时，必须提供一个值。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																								"ERROR_JVM_HOTSPOTOPTION_VALUE_INVALID",
																																																																								"CHKW2212E: 提供的 HotSpotOption 值 {0} 不正确。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																									"ERROR_JVM_HPROF_ARGUMENTS_INVALID", //$NON-NLS-1$
																																																																									"CHKW2085E: Java 虚拟机堆概要分析参数 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																										"ERROR_JVM_INITIAL_HEAP_SIZE_OUT_OF_RANGE", //$NON-NLS-1$
																																																																										"CHKW2086E: {0} 的 Java 虚拟机初始堆大小必须小于 {1} 的指定最大堆大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																											"ERROR_JVM_INITIAL_HEAP_SIZE_REQUIRED", //$NON-NLS-1$
																																																																											"CHKW2087E: 缺少 Java 虚拟机（JVM）的初始堆大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																												"ERROR_JVM_MAXIMUM_HEAP_SIZE_BELOW_MINIMUM", //$NON-NLS-1$
																																																																												"CHKW2088E: Java 虚拟机最大堆大小 {0} 不能小于初始堆大小 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																													"ERROR_JVM_MAXIMUM_HEAP_SIZE_OUT_OF_RANGE", //$NON-NLS-1$
																																																																													"CHKW2089E: Java 虚拟机最大堆大小 {0} 不能小于 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																														"ERROR_JVM_RUN_HPROF_REQUIRED", //$NON-NLS-1$
																																																																														"CHKW2090E: 缺少 Java 虚拟机（JVM）的运行堆概要分析设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																															"ERROR_JVM_SYSTEM_PROPERTY_DUPLICATION", //$NON-NLS-1$
																																																																															"CHKW2091E: Java 虚拟机（JVM）中的多个属性名为 {0}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																"ERROR_JVM_SYSTEM_PROPERTY_NAME_ABSENT",
																																																																																"CHKW2231E: Java 虚拟机（JVM）中的某个系统属性缺少名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																	"ERROR_LISTENER_PORT_MAX_MESSAGES_TOO_LOW", //$NON-NLS-1$
																																																																																	"CHKW2092E: 侦听器端口的最大消息数 {0} 太小。允许的最大消息数的最小值是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																		"ERROR_LISTENER_PORT_MAX_RETRIES_TOO_LOW", //$NON-NLS-1$
																																																																																		"CHKW2093E: 侦听器端口的最大重试次数 {0} 太小。允许的最大重试次数的最小值是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																			"ERROR_LISTENER_PORT_MAX_SESSIONS_TOO_LOW", //$NON-NLS-1$
																																																																																			"CHKW2094E: 侦听器端口的最大会话数 {0} 太小。允许的最大会话数的最小值是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																				"ERROR_LISTENER_PORT_NO_DESTINATION_NAME", //$NON-NLS-1$
																																																																																				"CHKW2095E: 缺少侦听器端口 {0} 的目标名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																					"ERROR_LISTENER_PORT_NO_FACTORY_NAME", //$NON-NLS-1$
																																																																																					"CHKW2096E: 缺少侦听器端口 {0} 的工厂名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																						"ERROR_LISTENER_PORT_NO_MAX_MESSAGES", //$NON-NLS-1$
																																																																																						"CHKW2097E: 缺少侦听器端口的最大消息数。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																							"ERROR_LISTENER_PORT_NO_MAX_RETRIES", //$NON-NLS-1$
																																																																																							"CHKW2098E: 缺少侦听器端口的最大重试次数。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																								"ERROR_LISTENER_PORT_NO_MAX_SESSIONS", //$NON-NLS-1$
																																																																																								"CHKW2099E: 缺少侦听器端口的最大会话数。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																									"ERROR_LOGGING_AGENT_HANDLER_LEVEL_INVALID",
																																																																																									"CHKW2230E: 记录代理处理程序级别 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																										"ERROR_NAME_SPACE_BINDING_NAME_IN_NAME_SPACE_REQUIRED", //$NON-NLS-1$
																																																																																										"CHKW2100E: 缺少名称空间绑定 {0} 的“名称空间中的名称”值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																											"ERROR_NAME_SPACE_BINDING_NAME_REQUIRED", //$NON-NLS-1$
																																																																																											"CHKW2101E: 缺少名称空间绑定的名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																												"ERROR_NODE_AGENT_FILE_SYNCHRONIZATION_SERVICE_REQUIRED", //$NON-NLS-1$
																																																																																												"CHKW2102E: 缺少 Node Agent {0} 的同步服务。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																													"ERROR_NODE_AGENT_FILE_TRANSFER_SERVICE_REQUIRED", //$NON-NLS-1$
																																																																																													"CHKW2103E: 缺少 Node Agent {0} 的文件传输服务。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																														"ERROR_OUTPUT_REDIRECT_STDERR_FILENAME_REQUIRED", //$NON-NLS-1$
																																																																																														"CHKW2104E: 缺少输出重定向的标准错误文件名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																															"ERROR_OUTPUT_REDIRECT_STDOUT_FILENAME_REQUIRED", //$NON-NLS-1$
																																																																																															"CHKW2105E: 缺少输出重定向的标准输出文件名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																"ERROR_PROCESS_DEF_EXECUTABLE_NAME_REQUIRED", //$NON-NLS-1$
																																																																																																"CHKW2106E: 缺少进程定义的应用程序名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																	"ERROR_PROCESS_DEF_REQUIRED",
																																																																																																	"CHKW2234E: 服务器 {0}（IIS、APACHE、DOMINO 或 SUBJAVASYSTEM Web 服务器）没有进程定义。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																		"ERROR_PROCESS_DEF_REQUIRED_FEDERATED",
																																																																																																		"CHKW2235E: 联合服务器 {0}（联合 IHS 或 HTTPSERVER_ZOS Web 服务器）没有进程定义。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																			"ERROR_PROCESS_DEF_WORKING_DIRECTORY_INVALID", //$NON-NLS-1$
																																																																																																			"CHKW2107E: 进程定义工作目录 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																				"ERROR_PROCESS_DEF_WORKING_DIRECTORY_REQUIRED", //$NON-NLS-1$
																																																																																																				"CHKW2108E: 缺少进程定义的工作目录。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																					"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_OUT_OF_RANGE", //$NON-NLS-1$
																																																																																																					"CHKW2109E: 进程执行的进程优先级 {0} 必须大于或等于 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																						"ERROR_PROCESS_EXECUTION_PROCESS_PRIORITY_REQUIRED", //$NON-NLS-1$
																																																																																																						"CHKW2110E: 缺少进程执行的进程优先级。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																							"ERROR_PROCESS_EXECUTION_UMASK_BAD_LENGTH", //$NON-NLS-1$
																																																																																																							"CHKW2112E: 进程执行 {0} 的 Umask 必须正好为 3 个字符。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																								"ERROR_PROCESS_EXECUTION_UMASK_NOT_OCTAL", //$NON-NLS-1$
																																																																																																								"CHKW2113E: 进程执行 {0} 的 Umask 只能包含八进制字符“0”到“7”。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																									"ERROR_PROPERTY_TYPE_REQUIRED", //$NON-NLS-1$
																																																																																																									"CHKW2114E: 缺少类型化属性 {0} 的类型。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																										"ERROR_RAS_LOGGING_SERVICE_ENABLE_CORRELATION_ID_REQUIRED", //$NON-NLS-1$
																																																																																																										"CHKW2115E: 缺少 RAS 记录服务的“启用相关标识”标志。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																											"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_INVALID", //$NON-NLS-1$
																																																																																																											"CHKW2116E: RAS 记录服务的消息过滤级别 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																												"ERROR_RAS_LOGGING_SERVICE_MESSAGE_FILTER_LEVEL_REQUIRED", //$NON-NLS-1$
																																																																																																												"CHKW2117E: 缺少 RAS 记录服务的消息过滤级别。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																													"ERROR_RAS_LOGGING_SERVICE_SERVICELOG_NAME_ABSENT",
																																																																																																													"CHKW2213E: RAS 记录处于启用状态时，必须提供 ServiceLog 名。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																														"ERROR_ROOT_OBJECT_NOT_A_SERVER", //$NON-NLS-1$
																																																																																																														"CHKW2118E: {0} 中的根对象不是服务器对象。（根对象的类型为 {1}。）" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																															"ERROR_SERVER_CLUSTER_NAME_MATCHES_NO_CLUSTER", //$NON-NLS-1$
																																																																																																															"CHKW2119E: 服务器 {0} 具有已配置的集群名 {1}，此名称未与任何已配置的集群匹配。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																"ERROR_SERVER_DOCUMENT_HAS_MULTIPLE_ROOTS", //$NON-NLS-1$
																																																																																																																"CHKW2120E: 在 {0} 中找到多个根。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																	"ERROR_SERVER_NAME_INVALID", //$NON-NLS-1$
																																																																																																																	"CHKW2123E: {0} 中的服务器名 {1} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																		"ERROR_SERVER_NAME_REQUIRED", //$NON-NLS-1$
																																																																																																																		"CHKW2124E: 缺少 {0} 中服务器的名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																			"ERROR_SERVER_NOT_PRESENT_IN_CLUSTER", //$NON-NLS-1$
																																																																																																																			"CHKW2125E: 服务器 {0} 按它的配置设置为集群 {1} 的成员，但该集群的配置未将该服务器作为成员列出。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																				"ERROR_SERVER_NO_ADMIN_SERVICE", //$NON-NLS-1$
																																																																																																																				"CHKW2126E: 服务器 {0} 没有已配置的管理服务。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																					"ERROR_SERVER_NO_NAME_SERVER", //$NON-NLS-1$
																																																																																																																					"CHKW2127E: 服务器 {0} 没有已配置的名称服务器。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																						"ERROR_SERVICE_ENABLE_REQUIRED", //$NON-NLS-1$
																																																																																																																						"CHKW2128E: 缺少服务的启用标志。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																							"ERROR_SERVICE_LOG_NAME_REQUIRED", //$NON-NLS-1$
																																																																																																																							"CHKW2131E: 缺少服务日志的名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																								"ERROR_SERVICE_LOG_SIZE_INVALID", //$NON-NLS-1$
																																																																																																																								"CHKW2132E: 服务日志的日志大小 {0} 太小。允许的最小日志大小是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																									"ERROR_SERVICE_LOG_SIZE_REQUIRED", //$NON-NLS-1$
																																																																																																																									"CHKW2133E: 缺少服务日志的日志大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																										"ERROR_SERVICE_PROPERTY_NAME_ABSENT",
																																																																																																																										"CHKW2233E: 缺少服务属性的名称。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																											"ERROR_SERVICE_PROPERTY_NAME_DUPLICATION", //$NON-NLS-1$
																																																																																																																											"CHKW2134E: 单个服务的多个属性具有名称 {0}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																												"ERROR_SESSION_DATABASE_PERSISTENCE_JNDINAME_REQUIRED", //$NON-NLS-1$
																																																																																																																												"CHKW2135E: 缺少会话管理器的数据源 JNDI 名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																													"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_INVALID", //$NON-NLS-1$
																																																																																																																													"CHKW2136E: 会话管理器的最大等待时间 {0} 太小。允许的最大等待时间的最小值为 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																														"ERROR_SESSION_MANAGER_MAX_WAIT_TIME_REQUIRED", //$NON-NLS-1$
																																																																																																																														"CHKW2137E: 缺少会话管理器的最大等待时间。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																															"ERROR_SESSION_MANAGER_NO_MATCHING_DOMAIN", //$NON-NLS-1$
																																																																																																																															"CHKW2138E: 会话管理器的集合域名为 {0}，但具有该名称的多代理域都不可用。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																"ERROR_SESSION_MANAGER_NO_MATCHING_ENTRY", //$NON-NLS-1$
																																																																																																																																"CHKW2139E: 域名为 {0} 的会话管理器具有已设置的本地 DRS 代理名 {1}，但在该域中，没有任何可用多代理条目的别名与设置的代理名匹配。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																	"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_INVALID", //$NON-NLS-1$
																																																																																																																																	"CHKW2140E: 会话管理器的持久性方式 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																		"ERROR_SESSION_MANAGER_PERSISTENCE_MODE_REQUIRED", //$NON-NLS-1$
																																																																																																																																		"CHKW2141E: 缺少会话管理器的持久性方式。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																			"ERROR_SESSION_MANAGER_SESSION_DATABASE_PERSISTENCE_REQUIRED", //$NON-NLS-1$
																																																																																																																																			"CHKW2142E: 缺少会话管理器的数据库持久性。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																				"ERROR_SESSION_MANAGER_SESSION_PERSISTENCE_ABSENT", //$NON-NLS-1$
																																																																																																																																				"CHKW2143E: 缺少会话管理器的会话持久性设置对象。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																					"ERROR_SESSION_PERSISTENCE_DATASOURCE_NAME_REQUIRED", //$NON-NLS-1$
																																																																																																																																					"CHKW2144E: 缺少会话持久性的数据源 JNDI 名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																						"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_INVALID", //$NON-NLS-1$
																																																																																																																																						"CHKW2145E: 会话持久性的 DB2 行大小 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																							"ERROR_SESSION_PERSISTENCE_DB2_ROW_SIZE_REQUIRED", //$NON-NLS-1$
																																																																																																																																							"CHKW2146E: 缺少会话持久性的 DB2 行大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																								"ERROR_SESSION_PERSISTENCE_TABLE_SPACE_NAME_REQUIRED", //$NON-NLS-1$
																																																																																																																																								"CHKW2147E: 缺少会话持久性的表空间名称。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																									"ERROR_SESSION_PERSISTENCE_USER_ID_REQUIRED", //$NON-NLS-1$
																																																																																																																																									"CHKW2148E: 缺少会话持久性的用户标识。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																										"ERROR_STREAM_REDIRECT_BASE_HOUR_INVALID", //$NON-NLS-1$
																																																																																																																																										"CHKW2150E: 流重定向的基本小时 {0} 不是值。基本小时不能小于 {1} 并且不能大于 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																											"ERROR_STREAM_REDIRECT_BASE_HOUR_REQUIRED", //$NON-NLS-1$
																																																																																																																																											"CHKW2151E: 缺少流重定向的基本小时。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																												"ERROR_STREAM_REDIRECT_FILE_NAME_REQUIRED", //$NON-NLS-1$
																																																																																																																																												"CHKW2152E: 缺少流重定向的文件名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																													"ERROR_STREAM_REDIRECT_FORMAT_WRITES_REQUIRED", //$NON-NLS-1$
																																																																																																																																													"CHKW2153E: 缺少流重定向的格式写设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																														"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_INVALID", //$NON-NLS-1$
																																																																																																																																														"CHKW2154E: 流重定向的最大备份文件数 {0} 太小。允许的最大备份文件数的最小值是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																															"ERROR_STREAM_REDIRECT_MAX_BACKUP_FILES_REQUIRED", //$NON-NLS-1$
																																																																																																																																															"CHKW2155E: 缺少流重定向的最大备份文件数设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_INVALID", //$NON-NLS-1$
																																																																																																																																																"CHKW2156E: 流重定向的消息格式 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																	"ERROR_STREAM_REDIRECT_MESSAGE_FORMAT_KIND_REQUIRED", //$NON-NLS-1$
																																																																																																																																																	"CHKW2157E: 缺少流重定向的消息格式。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																		"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_INVALID", //$NON-NLS-1$
																																																																																																																																																		"CHKW2158E: 流重定向的翻转大小太小。允许的最小翻转大小是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																			"ERROR_STREAM_REDIRECT_ROLLOVERSIZE_REQUIRED", //$NON-NLS-1$
																																																																																																																																																			"CHKW2159E: 缺少流重定向的翻转大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																				"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_INVALID", //$NON-NLS-1$
																																																																																																																																																				"CHKW2160E: 流重定向的翻转周期 {0} 无效。翻转周期必须不小于 {1} 并且不大于 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																					"ERROR_STREAM_REDIRECT_ROLLOVER_PERIOD_REQUIRED", //$NON-NLS-1$
																																																																																																																																																					"CHKW2161E: 缺少流重定向的翻转周期。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																						"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_INVALID", //$NON-NLS-1$
																																																																																																																																																						"CHKW2162E: 缺少流重定向的翻转类型 {0}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																							"ERROR_STREAM_REDIRECT_ROLLOVER_TYPE_REQUIRED", //$NON-NLS-1$
																																																																																																																																																							"CHKW2163E: 缺少流重定向的翻转类型的值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																								"ERROR_STREAM_REDIRECT_SUPPRESS_STACK_TRACES_REQUIRED", //$NON-NLS-1$
																																																																																																																																																								"CHKW2164E: 缺少流重定向的抑制堆栈跟踪设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																									"ERROR_STREAM_REDIRECT_SUPPRESS_WRITES_REQUIRED", //$NON-NLS-1$
																																																																																																																																																									"CHKW2165E: 缺少流重定向的抑制写设置。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																										"ERROR_STRING_NAME_SPACE_BINDING_STRING_REQUIRED",
																																																																																																																																																										"CHKW2166E: 缺少字符串名称空间绑定的绑定字符串。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																											"ERROR_TRACE_LOG_FILE_NAME_REQUIRED", //$NON-NLS-1$
																																																																																																																																																											"CHKW2180E: 缺少跟踪日志的日志文件名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																												"ERROR_TRACE_LOG_MAX_BACKUP_FILES_INVALID", //$NON-NLS-1$
																																																																																																																																																												"CHKW2181E: 跟踪日志的最大备份文件数 {0} 太小。允许的最大备份文件数的最小值是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																													"ERROR_TRACE_LOG_MAX_BACKUP_FILES_REQUIRED", //$NON-NLS-1$
																																																																																																																																																													"CHKW2182E: 缺少跟踪日志的最大备份文件数。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																														"ERROR_TRACE_LOG_ROLLOVER_SIZE_INVALID", //$NON-NLS-1$
																																																																																																																																																														"CHKW2183E: 跟踪日志的翻转大小 {0} 太小。允许的最小翻转大小是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																															"ERROR_TRACE_LOG_ROLLOVER_SIZE_REQUIRED", //$NON-NLS-1$
																																																																																																																																																															"CHKW2184E: 缺少跟踪日志的翻转大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																"ERROR_TRACE_SERVICE_CONFIG_TRACE_SPECIFICATION_INVALID", //$NON-NLS-1$
																																																																																																																																																																"CHKW2185E: 跟踪服务的源路径 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																	"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_INVALID", //$NON-NLS-1$
																																																																																																																																																																	"CHKW2186E: 跟踪服务的内存缓冲区大小 {0} 太小。允许的最小内存缓冲区大小是 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																		"ERROR_TRACE_SERVICE_MEMORY_BUFFER_SIZE_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																		"CHKW2187E: 缺少跟踪服务的成员缓冲区大小。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																			"ERROR_TRACE_SERVICE_TRACE_FORMAT_INVALID", //$NON-NLS-1$
																																																																																																																																																																			"CHKW2188E: 跟踪服务的跟踪格式值 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																				"ERROR_TRACE_SERVICE_TRACE_FORMAT_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																				"CHKW2189E: 缺少跟踪服务的跟踪格式。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																					"ERROR_TRACE_SERVICE_TRACE_OUTPUT_FILENAME_INVALID",
																																																																																																																																																																					"CHKW2214E: 当跟踪信息输出到文件时，必须提供文件名。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																						"ERROR_TRACE_SERVICE_TRACE_OUTPUT_MAXBACKUPFILES_INVALID",
																																																																																																																																																																						"CHKW2216E: 跟踪文件规范的“最大备份文件数”必须包含 1 或更大的值。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																							"ERROR_TRACE_SERVICE_TRACE_OUTPUT_ROLLOVERSIZE_INVALID",
																																																																																																																																																																							"CHKW2215E: 跟踪文件的“翻转大小”必须包含 1 或更大的值。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																								"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_INVALID", //$NON-NLS-1$
																																																																																																																																																																								"CHKW2190E: 跟踪服务的输出类型 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																									"ERROR_TRACE_SERVICE_TRACE_OUTPUT_TYPE_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																									"CHKW2191E: 缺少跟踪服务的输出类型。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																										"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_OUT_OF_RANGE", //$NON-NLS-1$
																																																																																																																																																																										"CHKW2192E: 事务服务不活动超时 {0} 小于最小值 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																											"ERROR_TRANSACTION_SERVICE_INACTIVITY_TIMEOUT_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																											"CHKW2193E: 缺少事务服务的不活动超时。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																												"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_OUT_OF_RANGE", //$NON-NLS-1$
																																																																																																																																																																												"CHKW2194E: 事务服务生存期超时 {0} 小于最小值 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																													"ERROR_TRANSACTION_SERVICE_LIFETIME_TIMEOUT_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																													"CHKW2195E: 缺少事务服务的生存期超时值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																														"ERROR_TRANSPORT_ALIAS_NOT_FOUND", //$NON-NLS-1$
																																																																																																																																																																														"CHKW2196E: 使用主机 {1} 和端口 {2} 的 Web 容器 {0} 的传输启用了 SSL 并且具有 SSL 配置 {3}，但在单元级安全性中，没有任何 SSL 配置具有该别名。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																															"ERROR_TUNING_PARAMS_ABSENT", //$NON-NLS-1$
																																																																																																																																																																															"CHKW2197E: 会话管理器必须具有调整参数。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_OUT_OF_RANGE", //$NON-NLS-1$
																																																																																																																																																																																"CHKW2198E: 调整参数对象的失效超时 {0} 必须大于或等于 {1} 并且不能是 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																	"ERROR_TUNING_PARAMS_INVALIDATION_TIMEOUT_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																																	"CHKW2199E: 缺少调整参数对象的失效超时时间间隔。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																		"ERROR_TUNING_PARAMS_SESSION_COUNT_OUT_OF_RANGE", //$NON-NLS-1$
																																																																																																																																																																																		"CHKW2200E: 调整参数对象的内存中会话数 {0} 小于最小值 {1}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																			"ERROR_TUNING_PARAMS_SESSION_COUNT_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																																			"CHKW2201E: 缺少会话数调整参数对象。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																				"ERROR_TUNING_PARAMS_WRITE_CONTENTS_INVALID", //$NON-NLS-1$
																																																																																																																																																																																				"CHKW2202E: 调整参数对象的写内容 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																					"ERROR_TUNING_PARAMS_WRITE_CONTENTS_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																																					"CHKW2203E: 缺少调整参数对象的写内容。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																						"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_INVALID", //$NON-NLS-1$
																																																																																																																																																																																						"CHKW2204E: 调整参数对象的写频率 {0} 无效。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																							"ERROR_TUNING_PARAMS_WRITE_FREQUENCY_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																																							"CHKW2205E: 缺少调整参数对象的写频率。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																								"ERROR_TUNING_PARAMS_WRITE_INTERVAL_OUT_OF_RANGE", //$NON-NLS-1$
																																																																																																																																																																																								"CHKW2206E: 调整参数的写时间间隔 {0} 必须大于或等于 {1} 并且小于或等于 {2}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																									"ERROR_TUNING_PARAMS_WRITE_INTERVAL_REQUIRED", //$NON-NLS-1$
																																																																																																																																																																																									"CHKW2207E: 缺少调整参数的写时间间隔。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																										"ERROR_WEBSERVER_ACCESSLOG_INVALID",
																																																																																																																																																																																										"CHKW2245E: 对 Web 服务器 {1} 指定的访问日志文件 {0} 不是有效文件。"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "ERROR_WEBSERVER_ADMIN_PROTOCOL_INVALID", "CHKW2242E: 对 Web 服务器 {0} 指定的管理协议无效。"},  //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																											"ERROR_WEBSERVER_CONFIGFILE_INVALID",
																																																																																																																																																																																											"CHKW2244E: 对 Web 服务器 {1} 指定的配置文件 {0} 不是有效文件。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																												"ERROR_WEBSERVER_ERRORLOG_INVALID",
																																																																																																																																																																																												"CHKW2246E: 对 Web 服务器 {1} 指定的错误日志文件 {0} 不是有效文件。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																													"ERROR_WEBSERVER_INSTALLROOT_INVALID",
																																																																																																																																																																																													"CHKW2243E: 对 Web 服务器 {1} 指定的安装根目录 {0} 不是有效目录。"}, //$NON-NLS-1$ //$NON-NLS-2$
	        { "ERROR_WEBSERVER_PROTOCOL_INVALID", "CHKW2241E: 对 Web 服务器 {0} 指定的协议无效。"},        //$NON-NLS-1$ //$NON-NLS-2$
			   { "ERROR_WEBSERVER_TYPE_INVALID", "CHKW2240E: 对 Web 服务器 {0} 指定的类型无效。"}, //$NON-NLS-1$ //$NON-NLS-2$
			   {
																																																																																																																																																																																														"ERROR_WEB_CONTAINER_MULTIPLE_NON_SSL_TRANSPORTS",
																																																																																																																																																																																														"CHKW2223E: Web 容器 {0} 有多个禁用安全套接字层（SSL）的传输。Web 容器只能有一个禁用安全套接字层的传输。（Web 容器也可以没有禁用了安全套接字层的传输。）"}, //$NON-NLS-1$ //$NON-NLS-2$
                {
																																																																																																																																																																																															"ERROR_WEB_CONTAINER_MULTIPLE_SSL_TRANSPORTS",
																																																																																																																																																																																															"CHKW2222E: Web 容器 {0} 有多个启用安全套接字层（SSL）的传输。Web 容器只能有一个启用安全套接字层的传输。（Web 容器也可以没有启用了安全套接字层的传输。）"}, //$NON-NLS-1$ //$NON-NLS-2$
			 {
																																																																																																																																																																																																"ERROR_WEB_CONTAINER_MULTIPLE_TRANSPORTS" ,
																																																																																																																																																																																																"CHKW2224E: Web 容器 {0} 有两个以上传输。Web 容器只能有一个禁用安全套接字层的传输。（Web 容器也可以没有禁用了安全套接字层的传输。）"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																	"ERROR_WEB_CONTAINER_NO_TRANSPORTS",
																																																																																																																																																																																																	"CHKW2225E: Web 容器 {0} 没有传输。Web 容器只能有一个禁用安全套接字层的传输。（Web 容器也可以没有禁用了安全套接字层的传输。）"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																		"ERROR_WEB_CONTAINER_THREAD_POOL_ABSENT" ,
																																																																																																																																																																																																		"CHKW2209E: 缺少 Web 容器 {0} 的线程池。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																			"ERROR_WEB_CONTAINER_TRANSPORT_DUPLICATION",
																																																																																																																																																																																																			"CHKW2210E: Web 容器 {0} 有多个使用端口指定的传输，它的主机是 {1}，端口是 {2}。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{ "INFO_COMPONENT_NAME", "CHKW2000I: IBM WebSphere 验证" }, //$NON-NLS-1$ //$NON-NLS-2$
				{
																																																																																																																																																																																																				"INFO_SUBCOMPONENT_NAME",
																																																																																																																																																																																																				"CHKW2001I: 服务器验证" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																					"WARNING_ADMIN_SERVICE_FOUND_HTTP_CONNECTOR", //$NON-NLS-1$
																																																																																																																																																																																																					"CHKW2012W: 为管理服务配置了 HTTP 连接器。在生产环境中，建议不要在服务器上为管理服务配置 HTTP 连接器。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																						"WARNING_CELL_MANAGER_NOT_SET_TO_START", //$NON-NLS-1$
																																																																																																																																																																																																						"CHKW2017W: 未将单元管理器 {0} 设置为启动。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																							"WARNING_CGBRIDGE_DISABLED_AND_HAMANAGER_ENABLED",
																																																																																																																																																																																																							"CHKW2227W: 已禁用核心组网桥服务，但高可用性管理器服务处于启用状态。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																								"WARNING_DRS_SETTINGS_DEPRECATED_ATTRIBUTE", //$NON-NLS-1$
																																																																																																																																																																																																								"CHKW2229W: DRS 设置属性 {0} 已不推荐使用，但您对它指定了值。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																									"WARNING_RECOGNITION_FAILED", //$NON-NLS-1$
																																																																																																																																																																																																									"CHKW2003W: 发送了类型无法识别的对象进行服务器验证。对象类型是 {0}。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																										"WARNING_SERVER_NO_CONTAINER", //$NON-NLS-1$
																																																																																																																																																																																																										"CHKW2129W: 服务器 {0} 没有已配置的应用程序容器。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																											"WARNING_SERVER_NO_TRANSACTION_SERVICE", //$NON-NLS-1$
																																																																																																																																																																																																											"CHKW2130W: 服务器 {0} 没有已配置的事务服务。" }, //$NON-NLS-1$ //$NON-NLS-2$
            {
										"WARNING_SYSTEM_MESSAGE_SERVER_DEPRECATED", 
										"CHKW2236W: 服务器 {0} 上已存在系统消息服务器组件，产品级别是 6.0.0.0 或更高级别。"}, //$NON-NLS-1$ //$NON-NLS-2$
			{
																																																																																																																																																																																																												"WARNING_TUNING_PARAMS_INTERVAL_TIMEOUT_MISMATCH", //$NON-NLS-1$
																																																																																																																																																																																																												"CHKW2208W: 当选择基于时间的写频率时，调整参数对象的失效超时 {0} 至少应该是写时间间隔 {1} 的两倍。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "validator.name", "IBM WebSphere 服务器验证器" } //$NON-NLS-1$ //$NON-NLS-2$
		};
}
