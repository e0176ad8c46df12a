package com.oblatro.uxp.framework.common.utilities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.json.ResponseItem;
import com.oblatro.uxp.framework.api.metadata.ITransformMetadata;
import com.oblatro.uxp.framework.api.metadata.IUXFormMetadata;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.api.widgets.IJavaScriptControl;
import com.oblatro.uxp.framework.api.widgets.IUIControl;
import com.oblatro.uxp.framework.api.widgets.IUIEvent;
import com.oblatro.uxp.framework.api.widgets.table.IColumnHeader;
import com.oblatro.uxp.framework.common.utilities.configuration.IUXConfiguration;
import com.oblatro.uxp.framework.common.utilities.configuration.UXConfiguration;
import com.oblatro.uxp.framework.constants.FactoryConstants;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * Factory pattern used to load all the user exit instances.
 *
 */
public class UXFactory
{
    /**
     * Creating the logger object
     */
    private static Log                     logger             = LogFactory.getLog(UXFactory.class);

    /**
     * GsonBuilder object
     */
    private static GsonBuilder             gsonBuilder        = new GsonBuilder();

    /**
     * Type Token for hash map
     */
    private static Type                    formDataTypeToken  = new TypeToken<HashMap<String, String>>(){}.getType();

    /**
     * Type Token for grid data
     */
    private static Type                    gridTypeToken      = new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType();

    /**
     * Type token that lets Gson build the concrete UXConfiguration class from JSON even though the
     * result is used through the interface.
     */
    private static Type                    configurationType  = new TypeToken<UXConfiguration>(){}.getType();

    /**
     * Loaded lazily by getUXConfiguration and then kept for the life of the class; there is no
     * synchronization, so two first calls at once may each load the file.
     */
    private static IUXConfiguration        configuration;

    private static IUXConfiguration        localeDirectionMap;

    /**
     * @return ITransformMetadata - provides an instance of TransformMetadata implementation as an interface
     */
    public static ITransformMetadata getTransformationHandler()
    {
        return (ITransformMetadata) getObjectInstance(FactoryConstants.TRANSFORMATION_HANDLER);
    }

    /**
     * @return IJavaScriptControl - provides an instance of JavaScriptControl implementation as an interface
     */
    public static IJavaScriptControl getJavaScriptController()
    {
        return (IJavaScriptControl) getObjectInstance(FactoryConstants.JAVASCRIPT_HANDLER);
    }

    /**
     * @param object - signature to get the JSON representation of the Object
     * @return JSON in String representation
     */
    public static String getJsonString(@SuppressWarnings("hiding") final Object object)
    {
        return getGson().toJson(object);
    }

    /**
     * @param object - signature to get the JSON representation of the Object
     * @param type - signature used to contain the Type token
     * @return JSON in String representation
     */
    public static String getJsonString(@SuppressWarnings("hiding") final Object object,
                                       @SuppressWarnings("hiding") final Type type)
    {
        return getGson().toJson(object, type);
    }

    /**
     * @param jsonString - signature which will be used derive the object using Type token
     * @param type- signature which contains the actual type
     * @return the Object representation from the provided JSON String
     */
    public static Object getObjectFromJson(String jsonString, @SuppressWarnings("hiding") final Type type)
    {
        return getGson().fromJson(jsonString, type);
    }

    /**
     * @return unique id used to create dom elements and thereby elements are maked unique
     */
    public static String getUniqueId()
    {
        // The id is "i" followed by the nanosecond clock, for example "i123456789", so it starts
        // with a letter as a DOM id needs; two calls within the same clock tick can return the
        // same value.
        return new StringBuilder("i").append(System.nanoTime()).toString();
    }

    /**
     * @return GSON instance from GsonBuilder
     */
    private static Gson getGson()
    {
        // A new Gson is built on every call, so adapters registered later through
        // registerGsonTypeAdapter take effect on the next conversion.
        return gsonBuilder.create();
    }

    /**
     * @param type - signature which holds the actual type token used to decorate typeAdapter
     * @param typeAdapter - signature which holds the type adapter object which needs to be registered for this Type
     */
    @SuppressWarnings("javadoc")
    public static void registerGsonTypeAdapter(@SuppressWarnings("hiding") Type type,
                                               @SuppressWarnings("hiding") Object typeAdapter)
    {
        // Registration changes the shared static builder and therefore affects every later JSON
        // conversion in the process.
        gsonBuilder.registerTypeAdapter(type, typeAdapter);
    }

    /**
     * @return Type - Provides the Type token needs to be used for getting hash map representation from JSON
     */
    public static Type getHashMapTypeToken()
    {
        return formDataTypeToken;
    }

    /**
     * @return Type - Provides the Type Token used to deal with grid data
     */
    public static Type getGridTypeToken()
    {
        return gridTypeToken;
    }

    /**
     * Helps to get an instance of the {@link IUXResponseMessage} and initialize it with the default {@link ResponseItem}
     * @return IUXResponseMessage interface, instantiated object of IUXResponseMessage interface
     */
    public static IUXResponseMessage getInitializedUXResponseMessage()
    {
        IUXResponseMessage iuxResponseMessage = (IUXResponseMessage) getObjectInstance(
                                                                                       FactoryConstants.RESPONSE_MESSAGE_HANDLER);
        iuxResponseMessage.setResponseItem(new ResponseItem());
        return iuxResponseMessage;
    }

    /**
     * @param requestItem - signature used to pass the request item structure by various consumers.
     * @return IUXRequestMessage - returns an instance of request message with the proper type of request item based upon the information provided from the consumer.
     */
    public static IUXRequestMessage getInitializedUXRequestMessage(RequestItem requestItem)
    {
        // The message class comes from the configuration entry for this key; a missing entry makes
        // the class loader fail.
        IUXRequestMessage iuxRequestMessage = (IUXRequestMessage) getObjectInstance(FactoryConstants.REQUEST_MESSAGE_HANDLER);

        // A null request item is replaced with an empty RequestItem so callers never get a message
        // without one.
        if (null != requestItem)
        {
            iuxRequestMessage.setRequestItem(requestItem);
        }
        else
        {
            iuxRequestMessage.setRequestItem(new RequestItem());
        }
        return iuxRequestMessage;
    }

    /**
     * @return {@link IUXServiceData} - Generic container for carrying the metadata around
     */
    public static IUXServiceData getInitializedUXServiceData()
    {
        return (IUXServiceData) getObjectInstance(FactoryConstants.SERVICE_DATA_HANDLER);
    }

    /**
     * Reads the whole file as text and parses it as a UXConfiguration; any failure, including a
     * file absent from both places, is rethrown as UXException.
     */
    private static IUXConfiguration loadConfigurationFile(final String fileName)
    {
        byte[] buffer = new byte[1024];
        final ByteArrayOutputStream config = new ByteArrayOutputStream(1024);

        try
        {
            // 1. First try configuration folder set in the context
            final String configLocationStr = System.getProperty("uxConfigLocation");

            InputStream fileStream = null;

            try
            {
                // If the uxConfigLocation property is unset the path begins with "null/", the open
                // fails, and the classpath copy is used instead.
                fileStream = new FileInputStream(configLocationStr + "/" + fileName);
            }
            catch (final Exception ex)
            {
                logger.info("Could not load file: " + configLocationStr + "/" + fileName);
                logger.info("---> uxConfigLocation : " + configLocationStr + "/" + fileName + " NOT FOUND. Loading from jar...");

                // 2. If not found try loading the file from the metadata configuration in jar
                fileStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
            }

            try (final BufferedInputStream iStream = new BufferedInputStream(fileStream))
            {
                int bytesRead = 0;
                while ((bytesRead = iStream.read(buffer)) != -1)
                {
                    config.write(buffer, 0, bytesRead);
                    buffer = new byte[1024];
                }
                // The whole file is decoded at once with the platform charset, so a multi-byte
                // character is never split between chunks.
                return (IUXConfiguration) getObjectFromJson(config.toString(), configurationType);
            }
        }
        catch (final Exception ex)
        {
            logger.fatal("Cannot instantiate the ServicePlugin class", ex);
            throw new UXException(ex);
        }
    }

    /**
     * Loads the ux_server_config.json in memory
     * @return IUXConfiguration - IUXConfiguration is a custom data structure holds key-value pairs
     */
    public static IUXConfiguration getUXConfiguration()
    {
        if (configuration == null)
        {
            configuration = loadConfigurationFile("configuration/ux_server_config.json");
        }
        return configuration;
    }

    /**
     * @return returns a {@link IUXConfiguration} instance of locale direction
     */
    public static IUXConfiguration getLocaleDirectionMap()
    {
        if (localeDirectionMap == null)
        {
            localeDirectionMap = loadConfigurationFile("configuration/ux_language_direction.json");
        }
        return localeDirectionMap;
    }

    /**
     * To get an instance of UIControl by passing the ControlType.
     * @param controlType - signature for getting UIControl instance.
     * @return Returns instantiated IUIControl object.
     */
    public static IUIControl getUIControl(@SuppressWarnings("hiding") final int controlType)
    {
        return (IUIControl) getObjectInstance(String.valueOf(controlType));
    }

    /**
     * Gets the instance of UXFormMetadata.
     * @return IUXFormMetadata
     */
    public static IUXFormMetadata getUXFormMetadataInstance()
    {
        return (IUXFormMetadata) getObjectInstance(FactoryConstants.UXFM);
    }

    /**
     * Gets the IUIEvent instance.
     * @return IUIEvent.
     */
    public static IUIEvent getUIEventInstance()
    {
        return (IUIEvent) getObjectInstance(FactoryConstants.EVENT_HANDLER);
    }

    /**
     * Gets the IColumnHeader instance.
     * @return IColumnHeader.
     */
    public static IColumnHeader getColumnHeaderInstance()
    {
        return (IColumnHeader) getObjectInstance(FactoryConstants.COLUMN_HEADER);
    }

    /**
     * @param key - signature for a particular object instance.
     * @return the class instance based on the mapping configuration defined. If the value does not have a mapping created, it throws an exception.
     */
    public static Object getObjectInstance(String key)
    {
        // The configuration value for the key names the class to instantiate; every factory getter
        // in this class goes through here.
        return UXClassLoader.newInstance(getUXConfiguration().get(key));
    }

    /**
     * returns the layout direction based on the method argument(Locale)
     * @param locale - defines the language locale.
     * @return returns the direction for the language appropriately.
     */
    public static String getLocaleDirection(String locale)
    {
        String layoutDirection = getLocaleDirectionMap().get(locale);

        // Falls back to the two-letter language prefix, for example "ar_SA" is looked up as "ar"
        // when the full locale has no entry; a null locale throws here.
        if (layoutDirection == null && locale.trim().length() > 2)
        {
            layoutDirection = getLocaleDirectionMap().get(locale.substring(0, 2));
        }

        return layoutDirection;
    }
}
