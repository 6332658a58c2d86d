/* Stand-in for the installer's selection expression: a check that the installer evaluates before a job. */
package com.ibm.cic.common.core.model;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;

public interface ISelectionExpression {
    IStatus evaluate(EvaluationContext context);

    /** What the installer hands a check: the agent, the job and so on, each under its type. */
    class EvaluationContext implements IAdaptable {
        private final Map<Class<?>, Object> adapters = new HashMap<Class<?>, Object>();

        public <T> EvaluationContext put(Class<T> type, T value) {
            adapters.put(type, value);
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T> T getAdapter(Class<T> type) {
            return (T) adapters.get(type);
        }
    }
}
