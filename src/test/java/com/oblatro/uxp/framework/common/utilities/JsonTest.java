/*
 * Converts the message items to JSON and back through UXFactory. Generic maps and grid rows need
 * UXFactory's type tokens, user preferences are read with their own token, and the request,
 * response and notification must come back unchanged. The last test registers a type adapter,
 * which changes UXFactory's conversions for that type for the rest of the run.
 */
package com.oblatro.uxp.framework.common.utilities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.oblatro.uxp.framework.api.json.FormDataItem;
import com.oblatro.uxp.framework.api.json.GridItem;
import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.json.ResponseItem;
import com.oblatro.uxp.framework.api.json.UserPreferenceItem;
import com.oblatro.uxp.framework.api.notification.NotificationMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The message items to JSON and back through UXFactory.
 */
class JsonTest
{
    /**
     * Form data and grid rows through their type tokens, and the items that carry them.
     */
    @Test
    @SuppressWarnings("unchecked")
    void convertsFormDataAndGridRows()
    {
        // The hash map token makes the result a HashMap of strings, so "12.50" stays the text
        // "12.50" and is not read as a number.
        final HashMap<String, String> formData = (HashMap<String, String>) UXFactory
            .getObjectFromJson("{\"amount\":\"12.50\"}", UXFactory.getHashMapTypeToken());
        assertEquals(Map.of("amount", "12.50"), formData);

        final FormDataItem formDataItem = new FormDataItem();
        formDataItem.setFormDataMap(formData);
        // The form data must survive a round trip inside its item, read back by class.
        assertEquals(formData, ((FormDataItem) UXFactory.getObjectFromJson(UXFactory.getJsonString(formDataItem),
                                                                           FormDataItem.class)).getFormDataMap());

        // The grid token reads a JSON array of objects as a list of row maps, one map per row, in
        // order.
        final ArrayList<HashMap<String, String>> rows = (ArrayList<HashMap<String, String>>) UXFactory
            .getObjectFromJson("[{\"id\":\"1\"},{\"id\":\"2\"}]", UXFactory.getGridTypeToken());
        assertEquals("2", rows.get(1).get("id"));

        final GridItem gridItem = new GridItem();
        gridItem.setColumnHeader(new String[] {"id"});
        gridItem.setTable(rows);
        // The rows are stored with setTable and read back with getTableRows, so the round trip
        // checks both names.
        final GridItem readBack = (GridItem) UXFactory.getObjectFromJson(UXFactory.getJsonString(gridItem), GridItem.class);
        assertArrayEquals(new String[] {"id"}, readBack.getColumnHeader());
        assertEquals(rows, readBack.getTableRows());
        // With the grid token the rows are written as a compact JSON array with no spaces, the
        // same text that was parsed above.
        assertEquals("[{\"id\":\"1\"},{\"id\":\"2\"}]", UXFactory.getJsonString(rows, UXFactory.getGridTypeToken()));
    }

    /**
     * User preferences are read from their short names, and what is absent keeps its default.
     */
    @Test
    void readsUserPreferencesFromTheirShortNames()
    {
        // The keys are the short names df, tz, cal and locale, which map to date format, time
        // zone, calendar and locale.
        final UserPreferenceItem preferences = (UserPreferenceItem) UXFactory
            .getObjectFromJson("{\"df\":\"dd/MM/yyyy\",\"tz\":\"Asia/Riyadh\",\"cal\":\"hijri\",\"locale\":\"ar_SA\"}",
                               UserPreferenceItem.USERPREFTOKEN);
        assertEquals("dd/MM/yyyy", preferences.getDateFormat());
        assertEquals("Asia/Riyadh", preferences.getTimeZone());
        assertEquals("hijri", preferences.getCalendar());
        assertEquals("ar_SA", preferences.getLocale());
        // Favourites and additional data are missing from the JSON, yet they come back empty, not
        // null.
        assertTrue(preferences.getFav().isEmpty());
        assertTrue(preferences.getAdditionalData().isEmpty());
    }

    /**
     * Request, response and notification go to JSON and back unchanged.
     */
    @Test
    void convertsMessagesBothWays()
    {
        final RequestItem requestItem = new RequestItem();
        requestItem.getHeader().put("un", "amal");
        requestItem.getBody().put("saction", "login");
        // The request is compared by its header and body maps, since RequestItem defines no equals
        // of its own.
        final RequestItem request = (RequestItem) UXFactory.getObjectFromJson(UXFactory.getJsonString(requestItem),
                                                                               RequestItem.class);
        assertEquals(requestItem.getHeader(), request.getHeader());
        assertEquals(requestItem.getBody(), request.getBody());

        final ResponseItem responseItem = new ResponseItem();
        responseItem.getHeader().put("mtype", "uxsd");
        responseItem.getBody().put("dir", "rtl");
        final String responseJson = UXFactory.getJsonString(responseItem);
        // ResponseItem has no equals either, so the test compares the JSON text before and after
        // the round trip.
        assertEquals(responseJson, UXFactory.getJsonString(UXFactory.getObjectFromJson(responseJson, ResponseItem.class)));

        final NotificationMessage notificationMessage = new NotificationMessage();
        notificationMessage.setMessage("Saved");
        final String notificationJson = UXFactory.getJsonString(notificationMessage);
        // The same text check is done for a notification that has one field set and keeps the rest
        // at their defaults.
        assertEquals(notificationJson,
                     UXFactory.getJsonString(UXFactory.getObjectFromJson(notificationJson, NotificationMessage.class)));
    }

    /**
     * A registered type adapter changes the conversions after it.
     */
    @Test
    void registeredTypeAdapterChangesLaterConversions()
    {
        final Amount amount = new Amount();
        // Without an adapter, the object is written field by field, so cents appears as a number.
        assertEquals("{\"cents\":1250}", UXFactory.getJsonString(amount));

        // The adapter is registered on UXFactory's shared converter, so the check for the default
        // output must come first.
        UXFactory.registerGsonTypeAdapter(Amount.class, (JsonSerializer<Amount>) (value, type, context) ->
            new JsonPrimitive(value.cents + " cents"));
        // The adapter now writes the whole value as one JSON string.
        assertEquals("\"1250 cents\"", UXFactory.getJsonString(amount));
    }

    /**
     * A value of the caller's own type, written as cents until an adapter is registered for it.
     */
    static class Amount
    {
        /**
         * 1250 gives a known number to compare against in both outputs.
         */
        long cents = 1250;
    }
}
