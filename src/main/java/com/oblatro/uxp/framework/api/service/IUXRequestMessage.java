package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.api.json.RequestItem;

/**
 * This is a UX request message interface that would be passed to concrete UX Service for generating the actual
 * information for processing.
 *
 */
public interface IUXRequestMessage
{

    /**
     * Get the actual {@link RequestItem} for the request. This has all header/body information as a part of this class.
     *
     * @return
     */
    public RequestItem getRequestItem();
    
    /**
     * Set the actual {@link RequestItem} for the request. This has all header/body information as a part of this class.
     *
     * @param reqItem
     */
    public void setRequestItem(RequestItem reqItem);
}
