package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.api.json.ResponseItem;
import com.oblatro.uxp.framework.api.metadata.IUXFormMetadata;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;

/**
 * This is the response message contract from the Service
 *
 *
 */
public interface IUXResponseMessage {
    /**
     * Get the actual {@link ResponseItem} for the request. This has all header/body information as a part of this class.
     *
     */
    public ResponseItem getResponseItem();

    /**
     * Sets the actual {@link ResponseItem}. This has all header/body information as a part of this class.
     *
     * @param respItem
     */
    public void setResponseItem(ResponseItem respItem);

    /**
     * Get the actual metadata information in the abstract structure containing a list of UI controls and other UX
     * specific entities.
     *
     * @return {@link IUXFormMetadata}
     */
    public IUXFormMetadata getUXFormMetadata();

    /**
     * Set the actual metadata information in the abstract structure containing a list of UI controls and other UX
     * specific entities.
     */
    public void setUXFormMetadata(IUXFormMetadata values);

    /**
     * Get the actual {@link IUXServiceData} for the request.
     *
     */
    public IUXServiceData getUXServiceData();

    /**
     * Set the actual {@link IUXServiceData}.
     *
     * @param svcData
     */
    public void setUXServiceData(IUXServiceData svcData);
}
