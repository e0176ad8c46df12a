/*
 * Answers one service request: it takes the user name from the request header, reads the user's
 * preferences from a JSON string in the request body, and builds a response. The response header
 * repeats the user name and marks the message as service data. The service data repeats the
 * request's action and adds the render direction for the preferences' locale.
 */
package com.oblatro.uxp.example;

import com.oblatro.uxp.framework.api.json.IMessageItem;
import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.json.UserPreferenceItem;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IServicePlugin;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.UXException;
import com.oblatro.uxp.framework.common.utilities.UXFactory;

/**
 * A caller's service plug-in: answers the request's action with the direction in which the user's
 * locale is rendered.
 */
public class ExampleServicePlugin implements IServicePlugin
{
    @Override
    public IUXResponseMessage executeService(final IUXRequestMessage message) throws UXException
    {
        final RequestItem requestItem = message.getRequestItem();
        // The user name is required; the header is checked before the body is read.
        final String userName = requestItem.getHeader().get(IMessageItem.HEADER_USER_NAME);
        if (userName == null)
        {
            // ExampleHost catches this UXException, prints its message and exits with status 1.
            throw new UXException("The request names no user (header \"" + IMessageItem.HEADER_USER_NAME + "\")");
        }
        // The body holds the preferences as one JSON string, read with the preferences type token,
        // so keys such as locale use their short names.
        final UserPreferenceItem preferences = (UserPreferenceItem) UXFactory
            .getObjectFromJson(requestItem.getBody().get(IMessageItem.BODY_USER_PREFERENCES), UserPreferenceItem.USERPREFTOKEN);

        final IUXResponseMessage responseMessage = UXFactory.getInitializedUXResponseMessage();
        // Repeating the user name lets the client match the response to its user.
        responseMessage.getResponseItem().getHeader().put(IMessageItem.HEADER_USER_NAME, userName);
        responseMessage.getResponseItem().getHeader().put(IMessageItem.HEADER_RESPONSE_MESSAGE_TYPE,
                                                          IMessageItem.MESSAGE_TYPE_UXSD);

        final IUXServiceData serviceData = UXFactory.getInitializedUXServiceData();
        // The action is repeated unchanged; if the body has none, null is stored under the key.
        serviceData.getData().put(IMessageItem.BODY_SERVICE_ACTION, requestItem.getBody().get(IMessageItem.BODY_SERVICE_ACTION));
        // A full locale such as "ar_SA" falls back to its language "ar" and gives "rtl"; a
        // language that is not listed, such as "ja", gives null.
        serviceData.getData().put(IMessageItem.BODY_RENDER_DIRECTION, UXFactory.getLocaleDirection(preferences.getLocale()));
        responseMessage.setUXServiceData(serviceData);
        return responseMessage;
    }
}
