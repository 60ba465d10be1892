package com.welretro.booze.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welretro.booze.server.Model.Drink;
import com.welretro.booze.server.Model.FeedResponse;
import com.welretro.booze.server.Model.Settings;
import com.welretro.booze.server.Model.SyncRequest;
import com.welretro.booze.server.Model.SyncResponse;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** The merge and feed rules of the server stand-in. */
public class StoreTest {
    private final Store store = new Store();

    private static Drink drink(String hash, String date, long updatedAt, int privacy) {
        Drink drink = new Drink();
        drink.hash = hash;
        drink.date = date;
        drink.alcohol = "BEER";
        drink.fullness = "HALF";
        drink.updatedAt = updatedAt;
        drink.privacy = privacy;
        return drink;
    }

    private SyncResponse sync(String email, long since, List<Drink> drinks, List<String> deleted, long settingsAt) {
        SyncRequest request = new SyncRequest();
        request.email = email;
        request.settings = new Settings();
        request.settings.updatedAt = settingsAt;
        request.drinks = drinks;
        request.deletedDrinks = deleted;
        request.updatedAt = since;
        return store.synchronize(request);
    }

    private static List<String> hashes(SyncResponse response) {
        return response.drinks.stream().map(d -> d.hash).collect(Collectors.toList());
    }

    @Test
    public void twoInstallsOfOneAccountMerge() throws InterruptedException {
        SyncResponse first = sync("a", 0, List.of(drink("x", "2024-01-01", 10, 0), drink("y", "2024-01-02", 10, 0)), List.of(), 50);
        assertTrue("nothing echoed back", first.drinks.isEmpty());
        assertNull(first.settings);

        // A new install gets every drink and the newer settings.
        SyncResponse second = sync("a", 0, List.of(), List.of(), 0);
        assertEquals(List.of("x", "y"), hashes(second));
        assertEquals(50, second.settings.updatedAt);
        long secondAt = System.currentTimeMillis();
        Thread.sleep(2);

        // The first install deletes y, but still sends its old copy of x, which an older copy
        // doesn't replace; the second install then hears of the deletion and nothing else.
        Drink newerX = drink("x", "2024-01-01", 20, 0);
        sync("a", secondAt, List.of(newerX), List.of("y"), 50);
        sync("a", secondAt, List.of(drink("x", "2024-01-01", 15, 0)), List.of(), 50);
        SyncResponse third = sync("a", secondAt, List.of(drink("y", "2024-01-02", 10, 0)), List.of(), 50);
        assertEquals(List.of("y"), third.deletedDrinks);
        assertEquals(List.of("x"), hashes(third));
        assertEquals(20, third.drinks.get(0).updatedAt);
        assertTrue("a deleted drink stays deleted", sync("a", 0, List.of(), List.of(), 50).drinks.stream().noneMatch(d -> d.hash.equals("y")));
    }

    @Test
    public void feedShowsFriendsDaysWithoutPrivateDrinks() {
        sync("friend", 0, List.of(drink("p", "2024-01-01", 1, 0), drink("f", "2024-01-02", 1, 1),
            drink("s", "2024-01-02", 1, 2), drink("old", "2023-12-01", 1, 0)), List.of(), 0);
        sync("stranger", 0, List.of(drink("q", "2024-01-01", 1, 0)), List.of(), 0);
        store.request("friend", "me");
        store.accept("me", "friend");

        FeedResponse feed = store.feed("me", "2024-01-01", "2024-01-10");
        assertEquals(List.of("2024-01-02", "2024-01-01"), feed.feed.stream().map(d -> d.date).collect(Collectors.toList()));
        assertEquals(1, feed.feed.get(0).drinks.size());
        assertEquals(List.of("friend"), feed.feed.stream().map(d -> d.user).distinct().collect(Collectors.toList()));
        assertTrue(feed.users.containsKey("friend"));
    }
}
