package com.oblatro.uxp.framework.api.json;

import java.util.HashMap;

/**
 * The request a client sends to a UX service: a header map and a body map, whose entries the
 * constants of {@link IMessageItem} name. Both maps start empty.
 */
public class RequestItem implements IMessageItem
{
    /**
     * Both maps start empty, so callers can put entries through the getters without a null check.
     */
    private HashMap<String, String> header = new HashMap<String, String>();

    private HashMap<String, String> body   = new HashMap<String, String>();

    @Override
    public HashMap<String, String> getHeader()
    {
        // This is the live map, not a copy: entries put into it change this request.
        return header;
    }

    @Override
    public void setHeader(final HashMap<String, String> header)
    {
        // This replaces the map wholesale, so a map fetched earlier through getHeader no longer
        // belongs to this request.
        this.header = header;
    }

    /**
     * @return the body map of the request, for example its service action
     */
    public HashMap<String, String> getBody()
    {
        return body;
    }

    /**
     * Replaces the whole body map; the body key constants of {@link IMessageItem} name its entries.
     * @param body - signature which holds the new body map
     */
    public void setBody(final HashMap<String, String> body)
    {
        this.body = body;
    }
}
