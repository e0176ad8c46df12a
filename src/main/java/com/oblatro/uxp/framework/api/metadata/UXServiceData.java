package com.oblatro.uxp.framework.api.metadata;

import java.util.HashMap;

/**
 * Holds the data of a UX service as keys and values; the default implementation of
 * {@link IUXServiceData}. The map starts empty.
 */
public class UXServiceData implements IUXServiceData
{
    /**
     * The map starts empty, so values can be put straight into getData(); setData swaps in
     * whatever map it is given.
     */
    private HashMap<String, String> data = new HashMap<String, String>();

    @Override
    public HashMap<String, String> getData()
    {
        return data;
    }

    @Override
    public void setData(final HashMap<String, String> serviceData)
    {
        this.data = serviceData;
    }
}
