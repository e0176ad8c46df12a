package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.common.utilities.UXException;

/**
 * This is the Service Interface contract
 *
 *
 */
public interface IServicePlugin
{
    /**
     * Returns a UX Response message for this service request
     *
     **/
    public IUXResponseMessage executeService(IUXRequestMessage message) throws UXException;
}
