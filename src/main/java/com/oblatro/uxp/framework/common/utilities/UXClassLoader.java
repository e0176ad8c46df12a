package com.oblatro.uxp.framework.common.utilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates the user exit instances that UXFactory names through the configuration. Classes are
 * loaded through the thread's context class loader, so a caller's own classes are found.
 */
public class UXClassLoader
{
    /**
     * Creating the logger object
     */
    private static Log logger = LogFactory.getLog(UXClassLoader.class);

    /**
     * @param className - signature which holds the fully qualified name of the class to create
     * @return a new instance of the class, made by its no-argument constructor
     */
    public static Object newInstance(final String className)
    {
        try
        {
            // The thread's context loader is used, not this class's own, so classes a caller
            // supplies on that loader are found. Passing true runs their static initializers.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class needs an accessible no-argument constructor.
            return Class.forName(className, true, classLoader).getDeclaredConstructor().newInstance();
        }
        catch (final Exception ex)
        {
            // A missing class, a missing constructor or a throwing constructor is logged as fatal
            // and rethrown as UXException wrapping the cause. Null is never returned.
            logger.fatal("Cannot instantiate the class " + className, ex);
            throw new UXException(ex);
        }
    }
}
