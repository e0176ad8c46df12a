/*
 * Checks that user preferences stored in UXThreadLocal are held for each thread separately. The
 * test thread and a second thread each set their own item, and the asserts show that neither sees
 * the other's, then unset clears the test thread's item.
 */
package com.oblatro.uxp.framework.api.service;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.oblatro.uxp.framework.api.json.UserPreferenceItem;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

/**
 * User preferences held per thread.
 */
class UXThreadLocalTest
{
    /**
     * What one thread sets another does not see, and unset removes it.
     */
    @Test
    void keepsPreferencesPerThread() throws Exception
    {
        final UserPreferenceItem preferences = new UserPreferenceItem();
        UXThreadLocal.set(preferences);

        final UserPreferenceItem otherPreferences = new UserPreferenceItem();
        // Starting from a non-null value means the null check proves the other thread actually
        // read null, not that the read never ran.
        final AtomicReference<UserPreferenceItem> seenBefore = new AtomicReference<UserPreferenceItem>(preferences);
        final AtomicReference<UserPreferenceItem> seenAfter = new AtomicReference<UserPreferenceItem>();
        final Thread otherThread = new Thread(() ->
        {
            seenBefore.set(UXThreadLocal.get());
            UXThreadLocal.set(otherPreferences);
            seenAfter.set(UXThreadLocal.get());
        });
        otherThread.start();
        // join waits until the other thread is finished, so its three writes are all seen before
        // the asserts.
        otherThread.join();

        assertNull(seenBefore.get());
        assertSame(otherPreferences, seenAfter.get());
        assertSame(preferences, UXThreadLocal.get());
        // Clearing the value keeps it from reaching later tests that run on this same thread.
        UXThreadLocal.unset();
        assertNull(UXThreadLocal.get());
    }
}
