/*
 * Wraps one string-to-string map of form data; the map is null until setFormDataMap stores a
 * reference.
 */
package com.oblatro.uxp.framework.api.json;

import java.util.HashMap;

public class FormDataItem
{
    private HashMap<String, String> formData;

    public HashMap<String, String> getFormDataMap()
    {
        return formData;
    }

    public void setFormDataMap(HashMap<String, String> formData)
    {
        this.formData = formData;
    }
}
