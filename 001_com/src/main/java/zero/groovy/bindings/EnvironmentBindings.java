/*
 * Exposes two configuration flags to Groovy scripts as callable closures. Both flags are read once
 * from the global context when the class loads, falling back to false when unset, so later config
 * changes are not seen. addVariables adds isIPAS and isSystemConsole closures bound to the shared
 * SINGLETON.
 */
package zero.groovy.bindings;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.MethodClosure;

import zero.core.context.GlobalContext;
import zero.core.groovysupport.bindings.InvokeBindings;

public class EnvironmentBindings extends InvokeBindings
{
	private static final String IPAS_CONFIG = "/config/ipas";

	private static final boolean IS_IPAS = (Boolean) GlobalContext.zget(IPAS_CONFIG, Boolean.valueOf(false));

	private static final String SYSTEM_CONSOLE_CONFIG = "/config/ipas/console/system";

	private static final boolean IS_IPAS_SYSTEM_CONSOLE =
		(Boolean) GlobalContext.zget(SYSTEM_CONSOLE_CONFIG, Boolean.valueOf(false));

	/**
	 * Must stay above the static block, since static initializers run in textual order and the
	 * closures there capture this instance as their target.
	 */
	public static final EnvironmentBindings SINGLETON = new EnvironmentBindings();

	private static final Map<String, Object> METHOD_CLOSURES;

	static
	{
		METHOD_CLOSURES = new HashMap<String, Object>();
		METHOD_CLOSURES.put("isIPAS", new MethodClosure(SINGLETON, "isIPAS"));
		METHOD_CLOSURES.put("isSystemConsole", new MethodClosure(SINGLETON, "isSystemConsole"));
	}

	@Override
	public void addVariables(Map<String, Object> bindings)
	{
		super.addVariables(bindings);
		bindings.putAll(METHOD_CLOSURES);
	}

	public boolean isIPAS()
	{
		return IS_IPAS;
	}

	public boolean isSystemConsole()
	{
		return IS_IPAS_SYSTEM_CONSOLE;
	}
}
