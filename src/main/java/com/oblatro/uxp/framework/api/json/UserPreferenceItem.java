/*
 * Holds preference values: date format, time zone, locale, calendar, a list of favourite entries
 * and an open map of extra data. USERPREFTOKEN gives Gson the type for reading a whole item from
 * JSON.
 */
package com.oblatro.uxp.framework.api.json;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class UserPreferenceItem
{
    public static Type USERPREFTOKEN = new TypeToken<UserPreferenceItem>()
    {
    }.getType();
    /**
     * Strings start empty and collections start as empty instances, so getters return non-null
     * until a setter stores null.
     */
    private String df = "";
    private String tz = "";
    private ArrayList<HashMap<String, String>> fav = new ArrayList<HashMap<String, String>>();
    private String locale = "";
    private String cal = "";
    private HashMap<String, String> data = new HashMap<String, String>();

    public String getDateFormat()
    {
        return df;
    }

    public void setDateFormat(String df)
    {
        this.df = df;
    }

    public String getTimeZone()
    {
        return tz;
    }

    public void setTimeZone(String tz)
    {
        this.tz = tz;
    }

    public ArrayList<HashMap<String, String>> getFav()
    {
        return fav;
    }

    public void setFav(ArrayList<HashMap<String, String>> fav)
    {
        this.fav = fav;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public String getCalendar()
    {
        return cal;
    }

    public void setCalendar(String cal)
    {
        this.cal = cal;
    }

    public HashMap<String, String> getAdditionalData()
    {
        return data;
    }

    /**
     * Adds one entry rather than replacing the map; a repeated key overwrites the earlier value.
     */
    public void setAdditionalData(String key, String value)
    {
        data.put(key, value);
    }
}
