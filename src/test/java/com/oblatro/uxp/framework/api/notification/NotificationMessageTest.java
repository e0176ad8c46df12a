/*
 * Checks how a notification looks in its JSON, before and after its setters are called. Each check
 * serializes the message with UXFactory and reads the object under "data", where the fields appear
 * under short keys: act, type, toaster, acl, msgdesc and payload.
 */
package com.oblatro.uxp.framework.api.notification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblatro.uxp.framework.common.utilities.UXFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A notification's defaults, and what its setters set, in its JSON.
 */
class NotificationMessageTest
{
    /**
     * The defaults stand until they are set; the payload appears only once it is set.
     */
    @Test
    void carriesDefaultsAndSetValuesIntoItsJson()
    {
        final NotificationMessage notificationMessage = new NotificationMessage();
        // The same object is serialized twice, so the second check shows what the setters changed.
        final JsonObject defaults = dataOf(notificationMessage);
        assertEquals("Notification Received", defaults.get("message").getAsString());
        assertEquals("No Action", defaults.get("act").getAsString());
        assertEquals("No Message Type", defaults.get("type").getAsString());
        assertEquals("Toaster", defaults.get("toaster").getAsString());
        assertEquals("No ACL", defaults.get("acl").getAsString());
        // The description defaults to an empty string, not to a placeholder text like the other
        // fields.
        assertEquals("", defaults.get("msgdesc").getAsString());
        // No payload is set yet, so the key is absent instead of holding an empty object.
        assertFalse(defaults.has("payload"));

        notificationMessage.setMessage("Payment approved");
        notificationMessage.setAction("refresh");
        notificationMessage.setMessageType("Alert");
        // The render type is written under the key "toaster", replacing the "Toaster" default.
        notificationMessage.setRenderType("Dialog");
        // The ACL goes from the "No ACL" string to a JSON array of numbers.
        notificationMessage.setMenuACL(new ArrayList<Integer>(List.of(3, 7)));
        notificationMessage.setMessageDesc("service");
        final HashMap<String, Object> payload = new HashMap<String, Object>();
        payload.put("paymentId", "P-1");
        notificationMessage.setPayload(payload);

        final JsonObject set = dataOf(notificationMessage);
        assertEquals("Payment approved", set.get("message").getAsString());
        assertEquals("refresh", set.get("act").getAsString());
        assertEquals("Alert", set.get("type").getAsString());
        assertEquals("Dialog", set.get("toaster").getAsString());
        // toString on the array gives the compact form, so [3, 7] prints as "[3,7]".
        assertEquals("[3,7]", set.get("acl").toString());
        assertEquals("service", set.get("msgdesc").getAsString());
        // The payload map becomes a nested object whose values stay strings.
        assertEquals("P-1", set.getAsJsonObject("payload").get("paymentId").getAsString());
    }

    private static JsonObject dataOf(final NotificationMessage notificationMessage)
    {
        // Serializing and parsing again checks the real JSON keys, not the getters.
        return JsonParser.parseString(UXFactory.getJsonString(notificationMessage)).getAsJsonObject().getAsJsonObject("data");
    }
}
