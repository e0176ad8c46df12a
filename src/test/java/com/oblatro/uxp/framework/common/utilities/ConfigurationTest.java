package com.oblatro.uxp.framework.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oblatro.uxp.framework.api.notification.IUXClientNotifier;
import com.oblatro.uxp.framework.constants.FactoryConstants;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

/**
 * Without uxConfigLocation, the configuration comes from the classpath, and fails where the
 * file is in neither place. Runs in a JVM of its own, so no configuration is loaded before it.
 */
class ConfigurationTest
{
    /**
     * A class loader that sees no resource finds no file; the shipped default is read once it does.
     */
    @Test
    void readsTheShippedDefaultAndFailsWhereNoFileIsFound()
    {
        final Thread thread = Thread.currentThread();
        final ClassLoader classLoader = thread.getContextClassLoader();
        // A loader with no URLs and no parent sees no classpath resources, so no configuration
        // file can be found.
        thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
        try
        {
            // This must run before any successful load in this JVM, since a loaded configuration
            // is kept.
            assertThrows(UXException.class, UXFactory::getUXConfiguration);
        }
        finally
        {
            // The loader is restored in finally, so the load below and later code on this thread
            // use the normal loader.
            thread.setContextClassLoader(classLoader);
        }

        // The failed attempt is not remembered: this call reads the shipped default.
        assertEquals("com.oblatro.uxp.framework.api.service.UXRequestMessage",
                     UXFactory.getUXConfiguration().get(FactoryConstants.REQUEST_MESSAGE_HANDLER));
        assertEquals("/uxp/notification/", IUXClientNotifier.NOTIFICATION_CHANNEL_PREFIX);
        assertEquals("/uxp/host", IUXClientNotifier.HOST_CHANNEL);
    }
}
