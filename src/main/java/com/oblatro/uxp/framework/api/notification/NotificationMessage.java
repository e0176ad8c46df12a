package com.oblatro.uxp.framework.api.notification;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Message data structure to push client side
 * 
 */
public class NotificationMessage
{
    @SuppressWarnings("javadoc")
    public static final String N_MESSAGE = "message";

    @SuppressWarnings("javadoc")
    public static final String N_MESSAGE_TYPE = "type";

    @SuppressWarnings("javadoc")
    public static final String N_ACTION = "act";

    @SuppressWarnings("javadoc")
    public static final String N_ALLOWED_ACL = "acl";

    /**
     * The key for the render type is the literal "toaster", while its default value is "Toaster".
     */
    @SuppressWarnings("javadoc")
    public static final String N_RENDER_TYPE = "toaster";

    @SuppressWarnings("javadoc")
    public static final String N_PAYLOAD = "payload";

    /**
     * Gives additional elaboration on the message contents.
     */
    public static final String N_MESSAGE_DESC = "msgdesc";

    /**
     * Internal message data structure
     */
    private HashMap<String, Object> data = new HashMap<String, Object>();

    /**
     * Construct the notification
     */
    public NotificationMessage()
    {
        // Recreates the map the field initializer already built, then fills defaults so every
        // message carries these keys even if no setter runs.
        this.data = new HashMap<String, Object>();
        data.put(N_MESSAGE, "Notification Received");
        data.put(N_ACTION, "No Action");
        data.put(N_MESSAGE_TYPE, "No Message Type");
        data.put(N_RENDER_TYPE, "Toaster");
        data.put(N_ALLOWED_ACL, "No ACL");
        // The payload key gets no default, so it is absent until setPayload is called.
        data.put(N_MESSAGE_DESC, "");
    }

    /**
     * Sets the message that may need to be displayed to user.
     * 
     * @param message
     *            The localized message.
     */
    public void setMessage(String message)
    {
        data.put(N_MESSAGE, message);
    }

    /**
     * Sets the possible action
     * 
     * @param act
     */
    public void setAction(String act)
    {
        data.put(N_ACTION, act);
    }

    /**
     * Sets the message type like Alert, Warning, Error.
     * 
     * @param messageType
     */
    public void setMessageType(String messageType)
    {
        data.put(N_MESSAGE_TYPE, messageType);
    }

    /**
     * Type of rendering e.g toaster
     * 
     * @param renderType
     */
    public void setRenderType(String renderType)
    {
        data.put(N_RENDER_TYPE, renderType);
    }

    /**
     * Sets the ACL associated with the menu
     * 
     * @param acl
     */
    public void setMenuACL(ArrayList<Integer> acl)
    {
        // The ACL default is the String "No ACL", but this setter stores a list, so readers of the
        // key must handle both types.
        data.put(N_ALLOWED_ACL, acl);
    }

    /**
     * Sets the additional message body description e.g 'logout', 'service'
     * description.
     * 
     * @param messageDesc
     */
    public void setMessageDesc(String messageDesc)
    {
        data.put(N_MESSAGE_DESC, messageDesc);
    }

    /**
     * Sets any payload which is sent along in the notification.
     * 
     * @param payload
     *            The payload as a Map
     */
    public void setPayload(HashMap<String, Object> payload)
    {
        // The payload map is stored as given, so changes the caller makes afterwards appear in the
        // message.
        data.put(N_PAYLOAD, payload);
    }
}
