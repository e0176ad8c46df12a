/*
 * Defines the short string keys shared by request and response messages. Header keys name the
 * user, token, message type, service ids and display type. Body keys name service actions,
 * credentials, preferences and payload sections. Implementations also carry the header itself as a
 * string map through getHeader and setHeader.
 */
package com.oblatro.uxp.framework.api.json;

import java.util.HashMap;

public interface IMessageItem
{
    // Formats
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String TIME_FORMAT = "HH:mm";

    // Header parameters
    public static final String HEADER_USER_NAME = "un";
    public static final String HEADER_USER_TOKEN = "ut";
    public static final String HEADER_RESPONSE_MESSAGE_TYPE = "mtype";
    public static final String HEADER_SERVICE_UNIQUE_ID = "sid";
    public static final String HEADER_PARENT_SERVICE_UNIQUE_ID = "psid";
    public static final String HEADER_SERVICE_NAME = "sname";
    public static final String HEADER_DISPLAY_TYPE = "dtype";

    // Body
    public static final String BODY_SERVICE_ACTION = "saction";
    /**
     * Values carried under the saction body key.
     */
    public static final String BODY_SERVICE_ACTION_END = "end";
    public static final String BODY_SERVICE_ACTION_LOGIN = "login";
    public static final String BODY_SERVICE_ACTION_UPDATE_USER_PREF = "saveprefs";
    public static final String BODY_USER_PASSWORD = "p";
    public static final String BODY_USER_PREFERENCES = "prefs";
    public static final String BODY_UXFM = "uxfm";
    public static final String BODY_UXSD = "uxsd";
    public static final String BODY_MENU = "menu";
    public static final String BODY_RENDER_DIRECTION = "dir";

    // Response Type Primary key
    public static final String MESSAGE_TYPE_UXFM = "uxfm";
    public static final String MESSAGE_TYPE_UXSD = "uxsd";
    public static final String MESSAGE_TYPE_EXCEPTION = "ex";

    public static final String CLIENT_IP = "clientip";
    public static final String BODY_APPLICATION_DATA = "applicationData";

    // Message Header elements

    /**
     * Message header which contains info about the Service name/ID of the
     * service the payload is for.
     */
    HashMap<String, String> getHeader();

    /**
     * Replaces the map that getHeader returns.
     */
    void setHeader(HashMap<String, String> header);
}
