package com.welretro.booze.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.welretro.booze.R;
import com.welretro.booze.StartApp;
import com.welretro.booze.calendar.CalendarFragment;
import com.welretro.booze.day.DrinkActivity;
import com.welretro.booze.feed.FeedFragment;
import com.welretro.booze.friends.FriendsFragment;
import com.welretro.booze.history.HistoryFragment;
import com.welretro.booze.statistics.StatisticsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {
    private final StartApp app = new StartApp();

    private Fragment shown() {
        return ((FragmentActivity) app.top()).getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void homeShowsTabsAndHeaderAndEachTabItsScreen() throws Exception {
        app.launch();
        for (String view : new String[] {"main_tab_diary", "main_tab_social", "main_tab_friends",
                "main_tab_statistics", "disable_ads", "about", "settings", "ic_share", "ic_switch"}) {
            app.find(view);
        }
        assertTrue(shown() instanceof CalendarFragment);
        app.act("tap:main_tab_social");
        assertTrue(shown() instanceof FeedFragment);
        app.act("tap:main_tab_friends");
        assertTrue(shown() instanceof FriendsFragment);
        // The friends screen's back button returns to the screen before it.
        app.act("tap:friends_back");
        assertTrue(shown() instanceof FeedFragment);
        app.act("tap:main_tab_statistics");
        assertTrue(shown() instanceof StatisticsFragment);
        app.act("tap:main_tab_diary");
        assertTrue(shown() instanceof CalendarFragment);
        // The header's switch turns the diary into the history list, and the diary tab keeps it.
        app.act("tap:ic_switch");
        assertTrue(shown() instanceof HistoryFragment);
        app.act("tap:main_tab_statistics");
        app.act("tap:main_tab_diary");
        assertTrue(shown() instanceof HistoryFragment);
    }

    @Test
    public void notificationIntentsOpenTheirScreens() throws Exception {
        Activity home = app.launch();
        home.startActivity(new Intent(home, MainActivity.class).putExtra("open_statistics", true));
        app.act("wait:0");
        assertTrue(shown() instanceof StatisticsFragment);
        home.startActivity(new Intent(home, MainActivity.class).putExtra("open_new_drink", "2024-05-01"));
        app.act("wait:0");
        assertEquals(DrinkActivity.class, app.top().getClass());
        assertEquals("2024-05-01", app.top().getIntent().getStringExtra("date"));
    }
}
