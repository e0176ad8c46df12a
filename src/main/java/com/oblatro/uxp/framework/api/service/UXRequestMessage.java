package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.api.json.RequestItem;

/**
 * Holds the {@link RequestItem} that is handed to a UX service; the default implementation of
 * {@link IUXRequestMessage}.
 */
public class UXRequestMessage implements IUXRequestMessage
{
    /**
     * This stays null until setRequestItem; a null item given to the factory becomes a new empty
     * one.
     */
    private RequestItem requestItem;

    @Override
    public RequestItem getRequestItem()
    {
        return requestItem;
    }

    @Override
    public void setRequestItem(final RequestItem reqItem)
    {
        this.requestItem = reqItem;
    }
}
