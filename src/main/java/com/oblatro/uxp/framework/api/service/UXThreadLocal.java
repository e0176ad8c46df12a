package com.oblatro.uxp.framework.api.service;

import com.oblatro.uxp.framework.api.json.UserPreferenceItem;

/**
 * Holds the current user's preferences per thread; the value set for one request is seen only by
 * code on that same thread.
 */
public class UXThreadLocal
{
    private static final ThreadLocal<UserPreferenceItem> userThreadLocal = new ThreadLocal<UserPreferenceItem>();

    /**
     * Set the user preferences
     * 
     * @param preference
     */
    public static void set(UserPreferenceItem preference)
    {
        // Pair each set with unset on the same thread; on a pooled thread the value otherwise
        // lingers into the next task run there.
        userThreadLocal.set(preference);
    }

    /**
     * Unset the thread-local
     */
    public static void unset()
    {
        // Removes the entry instead of setting null, so get returns null and the map holds no
        // stale reference.
        userThreadLocal.remove();
    }

    /**
     * Get the current user preferences
     * 
     * @return The current user preferences
     */
    public static UserPreferenceItem get()
    {
        // Returns null if set was never called on this thread or unset has run.
        return userThreadLocal.get();
    }
}
