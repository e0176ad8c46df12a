package com.oblatro.uxp.framework.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oblatro.uxp.framework.api.service.IServicePlugin;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.configuration.IUXConfiguration;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The configuration and the instances it names, from a caller's own configuration in the
 * uxConfigLocation folder. Runs in a JVM of its own, so the property is set before the first load.
 */
class ConfigurationFolderTest
{
    @TempDir
    static Path configLocation;

    /**
     * Writes the caller's configuration, naming its plug-in and a class that does not exist.
     */
    @BeforeAll
    static void writeConfiguration() throws Exception
    {
        // The file is placed under a "configuration" subfolder of the folder named by
        // uxConfigLocation.
        final Path file = configLocation.resolve("configuration/ux_server_config.json");
        Files.createDirectories(file.getParent());
        // "Missing" names a class that does not exist, for the failure case. The file has no
        // "HostChannel" entry.
        Files.writeString(file, "{\"configItems\": {\"ServicePlugInClass\": \"" + CallerServicePlugin.class.getName()
                                + "\", \"Missing\": \"com.oblatro.uxp.NoSuchClass\"}}", StandardCharsets.UTF_8);
        // The property is set after the file is written and before any test loads the
        // configuration, which is loaded once per JVM.
        System.setProperty("uxConfigLocation", configLocation.toString());
    }

    /**
     * The folder's file wins over the shipped default; the language directions still come from the
     * library's own file.
     */
    @Test
    void theFolderWinsOverTheShippedDefault()
    {
        assertEquals(CallerServicePlugin.class.getName(),
                     UXFactory.getUXConfiguration().get(IUXConfiguration.SERVICE_PLUGIN_CLASS));
        // An entry the folder's file lacks is answered as null.
        assertNull(UXFactory.getUXConfiguration().get("HostChannel"));
        // Locale directions come from the library's own file, not from this configuration.
        assertEquals("rtl", UXFactory.getLocaleDirection("ar"));
    }

    /**
     * A configured key creates the caller's class; no entry, or no such class, is a UXException.
     */
    @Test
    void createsTheConfiguredClass()
    {
        assertInstanceOf(CallerServicePlugin.class, UXFactory.getObjectInstance(IUXConfiguration.SERVICE_PLUGIN_CLASS));
        // The caller's file has no entry for this control, so the call fails rather than returning
        // null.
        assertThrows(UXException.class, () -> UXFactory.getUIControl(12));
        // The entry exists but names no loadable class, which UXClassLoader turns into
        // UXException.
        assertThrows(UXException.class, () -> UXFactory.getObjectInstance("Missing"));
    }

    /**
     * A caller's plug-in, as the caller names it in its configuration.
     */
    public static class CallerServicePlugin implements IServicePlugin
    {
        @Override
        public IUXResponseMessage executeService(final IUXRequestMessage message)
        {
            // Only the type of this class is checked, so the method does nothing.
            return null;
        }
    }
}
