package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Play Games' achievements client (see {@link Games}): unlocking adds the id to
 * {@link #unlocked}; the achievements screen it opens is an intent that nothing answers.
 */
public class AchievementsClient {
    /** Ids unlocked so far in this process. */
    public static final Set<String> unlocked = Collections.synchronizedSet(new LinkedHashSet<>());

    public void unlock(String id) {
        unlocked.add(id);
    }

    public Task<Void> unlockImmediate(String id) {
        unlocked.add(id);
        return Tasks.forResult(null);
    }

    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS"));
    }
}
