package com.oblatro.uxp.framework.common.utilities.configuration;

import java.util.HashMap;

/**
 * Provides access to the configuration file content.
 */
public interface IUXConfiguration
{
    /** Name of the plugin class in the UX configuration file*/
    public static final String SERVICE_PLUGIN_CLASS = "ServicePlugInClass";

    /**
     *
     * @return map of key-value pairs for all all
     *         configuration items declared in the configuration file
     */
    public HashMap<String, String> getConfigItems();

    /**
     *
     * @param configItems the map of key-value pairs for all all
     *        configuration items declared in the configuration file
     */
    public void setConfigItems(HashMap<String, String> configItems);

    /**
     * @param name - signature which defines the key
     * @return the value represented for the given key
     */
    public String get(String name);
}
