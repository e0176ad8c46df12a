package com.oblatro.uxp.example;

import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.service.IServicePlugin;
import com.oblatro.uxp.framework.common.utilities.UXException;
import com.oblatro.uxp.framework.common.utilities.UXFactory;
import com.oblatro.uxp.framework.common.utilities.configuration.IUXConfiguration;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Does what the hosting server would do with one request: reads it from the JSON file named by the
 * first argument, hands it to the configured service plug-in and prints the response as JSON.
 */
public class ExampleHost
{
    /**
     * @param arguments - the path of the request JSON file
     * @throws IOException when the request file cannot be read
     */
    public static void main(final String[] arguments) throws IOException
    {
        // With no argument, arguments[0] throws ArrayIndexOutOfBoundsException. The file is read
        // as UTF-8 whatever the platform default is. A read failure escapes as IOException,
        // outside the try, so it never becomes exit status 1.
        final String requestJson = Files.readString(Path.of(arguments[0]), StandardCharsets.UTF_8);
        try
        {
            final RequestItem requestItem = (RequestItem) UXFactory.getObjectFromJson(requestJson, RequestItem.class);
            // The plug-in class comes from the configuration entry, so the host names no plug-in
            // itself.
            final IServicePlugin servicePlugin = (IServicePlugin) UXFactory
                .getObjectInstance(IUXConfiguration.SERVICE_PLUGIN_CLASS);
            System.out.println(UXFactory.getJsonString(servicePlugin.executeService(UXFactory
                .getInitializedUXRequestMessage(requestItem))));
        }
        catch (final UXException ex)
        {
            // Any UXException ends the run with its message on standard error and exit status 1,
            // and nothing is printed to standard output.
            System.err.println(ex.getMessage());
            System.exit(1);
        }
    }
}
