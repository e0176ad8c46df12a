package com.oblatro.uxp.framework.api.metadata;

import java.util.HashMap;

/**
 * This class represents 'all' data for an implementation of a UX service.
 * 
 */
public interface IUXServiceData
{
    /**
     * Returns all the data in the structure of map containing keys and values.
     * 
     * @return
     */
    HashMap<String, String> getData();

    /**
     * Sets data in the form of a HashMap for a service.
     * 
     * @param serviceData
     */
    void setData(HashMap<String, String> serviceData);
}
