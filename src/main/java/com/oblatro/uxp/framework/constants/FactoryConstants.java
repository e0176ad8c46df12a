/*
 * Keys that UXFactory.getObjectInstance looks up in the configItems map read from
 * configuration/ux_server_config.json, to find the class name it instantiates; a value edited here
 * must match a key in that file.
 */
package com.oblatro.uxp.framework.constants;

/**
 * This class specifies all constants which are needed for the factory pattern.
 */
public class FactoryConstants
{
    /**
     * getTransformationHandler casts the class configured under this key to ITransformMetadata.
     */
    public static final String TRANSFORMATION_HANDLER   = "TransformationHandler";
    
    public static final String CONVERTER_HANDLER        = "Converter";

    public static final String JAVASCRIPT_HANDLER       = "JavaScriptController";

    /**
     * getInitializedUXRequestMessage instantiates this class, then sets the given RequestItem, or
     * a new one when null is passed.
     */
    public static final String REQUEST_MESSAGE_HANDLER  = "RequestMessageHandler";

    public static final String RESPONSE_MESSAGE_HANDLER = "ResponseMessageHandler";

    public static final String SERVICE_DATA_HANDLER     = "ServiceDataHandler";

    public static final String EVENT_HANDLER            = "EventHandler";
    
    public static final String LAYOUT_HANDLER           = "LayoutHandler";
   
    public static final String VALIDATION_ITEM_HANDLER  = "ValidationItemHandler";
    
    public static final String VALIDATION_HANDLER       = "ValidationHandler"; 

    public static final String UICONTROL                = "UIControlHandler";
    
    public static final String UXFM                     = "UXFM";
    
    public static final String DEFAULT_LAYOUT           = "DefaultLayout";
    
    public static final String CLIENT_NOTIFIER          = "ClientNotifier";
    
    public static final String NOTIFICATION_CHANNEL_PREFIX  = "NotificationChannelPrefix";
    
    public static final String HOST_CHANNEL             = "HostChannel";
    
    /**
     * getColumnHeaderInstance casts the configured class to IColumnHeader, so the mapped class has
     * to implement it.
     */
    public static final String COLUMN_HEADER            = "ColumnHeader";
    
}
