package com.oblatro.uxp.framework.common.utilities.configuration;

import java.util.HashMap;

/**
 * Provides the data structure in Java format to hold the json format of configuration information.
 */
public class UXConfiguration implements IUXConfiguration
{
    private HashMap<String, String> configItems;

    @Override
    public String get(String name)
    {
        // Fails with NullPointerException if no config items were set, for example when the JSON
        // had no configItems field.
        return configItems.get(name);
    }

    /**
     *
     * @return map of key-value pairs for all all
     *         configuration items declared in the configuration file
     */
    @Override
    public HashMap<String, String> getConfigItems()
    {
        return configItems;
    }

    /**
     *
     * @param configItems  map of key-value pairs for all all
     *        configuration items declared in the configuration file
     */
    @Override
    public void setConfigItems(HashMap<String, String> configItems)
    {
        // The map is stored as given rather than copied, so later changes by the caller show
        // through get().
        this.configItems = configItems;
    }
}
