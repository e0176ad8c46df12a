package com.oblatro.uxp.framework.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;

import org.junit.jupiter.api.Test;

/**
 * Locale direction, request and response messages, service data and unique ids from UXFactory, on
 * the shipped default configuration.
 */
class UXFactoryTest
{
    /**
     * A full locale falls back to its language; an unlisted language has no direction.
     */
    @Test
    void answersTheLocaleDirection()
    {
        // "ar_SA" falls back to its language "ar".
        assertEquals("rtl", UXFactory.getLocaleDirection("ar_SA"));
        assertEquals("ltr", UXFactory.getLocaleDirection("en"));
        // Neither "ja_JP" nor "ja" is listed, so the answer is null, not a default direction.
        assertNull(UXFactory.getLocaleDirection("ja_JP"));
    }

    /**
     * The given request item is held; for null a new, empty one that can be filled.
     */
    @Test
    void initializesRequestMessages()
    {
        final RequestItem requestItem = new RequestItem();
        // The same instance is held, not a copy.
        assertSame(requestItem, UXFactory.getInitializedUXRequestMessage(requestItem).getRequestItem());

        // Null gives a fresh, empty item, never a null one.
        final IUXRequestMessage emptyMessage = UXFactory.getInitializedUXRequestMessage(null);
        assertTrue(emptyMessage.getRequestItem().getHeader().isEmpty());
        assertTrue(emptyMessage.getRequestItem().getBody().isEmpty());
    }

    /**
     * A new response item, and service data set on the response in its JSON.
     */
    @Test
    void initializesResponseMessages()
    {
        final IUXResponseMessage responseMessage = UXFactory.getInitializedUXResponseMessage();
        // A new response already has an empty header ready for entries.
        assertTrue(responseMessage.getResponseItem().getHeader().isEmpty());

        final IUXServiceData serviceData = UXFactory.getInitializedUXServiceData();
        assertTrue(serviceData.getData().isEmpty());
        serviceData.getData().put("saction", "login");
        responseMessage.setUXServiceData(serviceData);
        responseMessage.getResponseItem().getHeader().put("mtype", "uxsd");

        // The response message is serialized with its field names as keys: "responseItem" and
        // "uxServiceData".
        final JsonObject json = JsonParser.parseString(UXFactory.getJsonString(responseMessage)).getAsJsonObject();
        assertEquals("uxsd", json.getAsJsonObject("responseItem").getAsJsonObject("header").get("mtype").getAsString());
        assertEquals("login", json.getAsJsonObject("uxServiceData").getAsJsonObject("data").get("saction").getAsString());
    }

    /**
     * "i" followed by the nanosecond clock at the call.
     */
    @Test
    void givesUniqueIdsFromTheClock()
    {
        final long before = System.nanoTime();
        final String uniqueId = UXFactory.getUniqueId();
        final long after = System.nanoTime();

        // The minus sign is allowed because System.nanoTime can be negative.
        assertTrue(uniqueId.matches("i-?\\d+"), uniqueId);
        // substring(1) drops the "i", and parseLong accepts a leading minus.
        final long clock = Long.parseLong(uniqueId.substring(1));
        // The id is bracketed by two clock readings, so it was taken during the call; nanoTime
        // does not go backwards within one JVM.
        assertTrue(before <= clock && clock <= after);
    }
}
