/*
 * A plain holder for the three parts of a service's answer, which the plug-in fills and
 * UXFactory.getJsonString writes out, each field under its own name. Nothing here sets any field,
 * so each one stays null until its setter is called.
 */
package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.api.json.ResponseItem;
import com.oblatro.uxp.framework.api.metadata.IUXFormMetadata;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;

/**
 * Holds what a UX service answers: the {@link ResponseItem}, the form metadata and the service
 * data; the default implementation of {@link IUXResponseMessage}.
 */
public class UXResponseMessage implements IUXResponseMessage
{
    /**
     * UXFactory.getInitializedUXResponseMessage supplies this item, so a message built with new
     * has none.
     */
    private ResponseItem    responseItem;

    private IUXFormMetadata uxFormMetadata;

    /**
     * Written to the JSON under the key "uxServiceData", where UXFactoryTest reads the service
     * action.
     */
    private IUXServiceData  uxServiceData;

    @Override
    public ResponseItem getResponseItem()
    {
        return responseItem;
    }

    @Override
    public void setResponseItem(final ResponseItem respItem)
    {
        this.responseItem = respItem;
    }

    @Override
    public IUXFormMetadata getUXFormMetadata()
    {
        return uxFormMetadata;
    }

    @Override
    public void setUXFormMetadata(final IUXFormMetadata values)
    {
        this.uxFormMetadata = values;
    }

    @Override
    public IUXServiceData getUXServiceData()
    {
        return uxServiceData;
    }

    @Override
    public void setUXServiceData(final IUXServiceData svcData)
    {
        this.uxServiceData = svcData;
    }
}
