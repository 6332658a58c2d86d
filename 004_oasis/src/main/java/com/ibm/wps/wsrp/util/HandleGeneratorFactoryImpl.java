package com.ibm.wps.wsrp.util;

/**
 * Factory class to create a generator object.
 *
 */
public class HandleGeneratorFactoryImpl implements HandleGeneratorFactory
{

    /**
     * The field is static, so all factory instances share one generator, created on first request.
     */
    private static HandleGeneratorImpl generator = null;

	/** (non-Javadoc)
	 * @see com.ibm.wps.wsrp.util.HandleGeneratorFactory#getHandleGenerator()
	 */
	public HandleGenerator getHandleGenerator() {

		if(generator == null)
		{
			generator = HandleGeneratorImpl.create();
		}

		return generator;

	}
}
