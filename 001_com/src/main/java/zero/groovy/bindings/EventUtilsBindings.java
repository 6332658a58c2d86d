/*
 * Lets Groovy scripts call cloneContext, deepCopy and fire, each forwarding its arguments
 * unchanged to the same-named function in the EventUtils Groovy script through the inherited
 * invokeMethod. The closures are built once in static init and are bound to a private singleton.
 * addVariables copies them in after the parent's variables, so they replace any parent entries
 * with the same names.
 */
package zero.groovy.bindings;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.MethodClosure;

import zero.core.groovysupport.bindings.InvokeBindings;

public class EventUtilsBindings extends InvokeBindings
{
	/**
	 * Declared before the static block so the closures there are bound to a non-null instance.
	 */
	private static final EventUtilsBindings SINGLETON = new EventUtilsBindings();

	private static final Map<String, Object> METHOD_CLOSURES;
	static
	{
		METHOD_CLOSURES = new HashMap<String, Object>();
		METHOD_CLOSURES.put("cloneContext", new MethodClosure(SINGLETON, "cloneContext"));
		METHOD_CLOSURES.put("deepCopy", new MethodClosure(SINGLETON, "deepCopy"));
		METHOD_CLOSURES.put("fire", new MethodClosure(SINGLETON, "fire"));
	}

	@Override
	public void addVariables(Map<String, Object> variables)
	{
		super.addVariables(variables);
		variables.putAll(METHOD_CLOSURES);
	}

	public Object cloneContext() throws FileNotFoundException, NoSuchMethodException
	{
		return invokeMethod("groovy/rainmaker/core/EventUtils.groovy", "cloneContext", new Object[0]);
	}

	public Object deepCopy(final Object obj) throws FileNotFoundException, NoSuchMethodException
	{
		return invokeMethod("groovy/rainmaker/core/EventUtils.groovy", "deepCopy", new Object[] { obj });
	}

	public Object fire(final Object name, final Object context, final Object async)
		throws FileNotFoundException, NoSuchMethodException
	{
		return invokeMethod("groovy/rainmaker/core/EventUtils.groovy", "fire", new Object[] { name, context, async });
	}
}
