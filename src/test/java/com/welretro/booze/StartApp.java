package com.welretro.booze;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.welretro.booze.server.AppSigning;
import com.welretro.booze.server.BoozeServer;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: Robolectric creates Alcogram (its onCreate runs), then MainActivity is started
 * from the launcher intent. After the start and after each user action it writes a screenshot to
 * target/start/ (of the build directory) and prints the texts on the screen.
 *
 * <p>Actions, from -Dactions, separated by ';': tap:NAME (a view's id name or its text),
 * type:NAME=TEXT (into an EditText), back, wait:MS. Activities the app starts are started too, and
 * the work it enqueues (JobIntentService) runs as the system's job scheduler runs it;
 * with -Daccount=EMAIL, Google's sign-in screen signs that account in. With -Dlocation=LAT,LNG the
 * app may use the location, and the device is there (a GPS fix).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = ShadowRunningJobScheduler.class)
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private int shots;
    private int toasts;

    @Test
    public void start() throws Exception {
        // The app's clock goes as the actions say: else Robolectric runs an animation (a story's
        // 5 s progress) to its end at once.
        ShadowChoreographer.setPaused(true);
        launch();
        show("start");
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.isBlank()) {
                act(action.trim());
                show(action.trim());
            }
        }
    }

    /** Starts the app from its launcher intent, as the home screen does. */
    public Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        newProcess(app);
        String location = System.getProperty("location");
        if (location != null) {
            deviceAt(Double.parseDouble(location.split(",")[0]), Double.parseDouble(location.split(",")[1]));
        }
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return top();
    }

    /**
     * What a new process of the installed app has: its APK is signed (the server's headers send the
     * certificate's serial), the content providers its manifest declares are created (WorkManager's
     * start-up, FileProvider), and FileProvider's roots, cached per process, are read anew from its
     * new data directory.
     */
    public static void newProcess(Application app) throws Exception {
        AppSigning.install(app);
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), flags).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** The device is here: location allowed to the app, and a GPS fix. */
    public static void deviceAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** What Google's sign-in screen does on success: it keeps the account (for the process), then answers OK. */
    public static void signIn(Activity activity, Intent signInScreen, String email) {
        zbn.zbc(activity).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN,
                GoogleSignInAccount.fromAccount(new android.accounts.Account(email, "com.google")));
        shadowOf(activity).receiveResult(signInScreen, Activity.RESULT_OK, new Intent());
    }

    /**
     * Starts the server stand-in on a free port and points the app at it (Remote Config's backend_url,
     * on top of the app's other defaults); returns its URL.
     */
    public static String serve(BoozeServer server) throws Exception {
        String url = "http://localhost:" + server.start(0) + "/";
        Map<String, Object> defaults = new HashMap<>();
        FirebaseRemoteConfig.getInstance().getAll().forEach((key, value) -> defaults.put(key, value.asString()));
        defaults.put("backend_url", url);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        return url;
    }

    public Activity top() {
        return activities.peek().get();
    }

    /** Does one action, then lets the app run on: its main looper and its background threads. */
    public void act(String action) throws Exception {
        String[] parts = action.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap" -> tap(find(arg));
            case "type" -> {
                String[] field = arg.split("=", 2);
                ((EditText) find(field[0])).setText(field.length > 1 ? field[1] : "");
            }
            case "back" -> back();
            case "wait" -> run(Long.parseLong(arg));
            default -> throw new IllegalArgumentException("Unknown action: " + action);
        }
        run(500);
    }

    /** The shown view with this id name (the app's, or else Android's), or else with this text, in the topmost window first. */
    public View find(String name) {
        List<View> roots = windows();
        int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
        if (id == 0) {
            id = top().getResources().getIdentifier(name, "id", "android");
        }
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), id, name);
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("No view '" + name + "' on the screen:\n" + texts());
    }

    /** The texts of the shown views, one a line, each after its view's id name. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            texts(root, out);
        }
        return out.toString();
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> below = activities.peek();
            if (below != null) {
                below.pause();
            }
            activities.push(Robolectric.buildActivity(type, intent).setup());
            if (below != null) {
                below.stop();
            }
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        run(500);
    }

    private void run(long millis) {
        for (long t = 0; t <= millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ShadowRunningJobScheduler.runJobs();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // The app's own activities run; others (a library's, another app's) are only told.
                if (next.getComponent() != null
                        && next.getComponent().getClassName().startsWith(top().getPackageName() + ".")) {
                    open(next);
                } else if (System.getProperty("account") != null && next.getComponent() != null
                        && next.getComponent().getClassName().endsWith("SignInHubActivity")) {
                    // Google's sign-in screen, answered as the user of -Daccount.
                    signIn(top(), next, System.getProperty("account"));
                } else {
                    System.out.println("started outside the app: " + next);
                }
            }
            while (activities.size() > 1 && top().isFinishing()) {
                ActivityController<? extends Activity> finished = activities.pop();
                finished.pause();
                try {
                    // To the activity that started it for a result, if one did.
                    shadowOf(top()).receiveResult(finished.get().getIntent(),
                            shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
                } catch (RuntimeException e) {
                    // started without asking for a result
                }
                activities.peek().restart().resume();
                finished.stop().destroy();
            }
        }
    }

    private void tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View parent
                && !(parent instanceof AdapterView) && !(parent instanceof RecyclerView)) {
            target = parent;
        }
        if (!target.isClickable() && target.getParent() instanceof RecyclerView && target instanceof ViewGroup item
                && clickable(item) != null) {
            // An item of a RecyclerView that only a view of answers, e.g. its picture.
            target = clickable(item);
        }
        if (target.getParent() instanceof AdapterView<?> list) {
            int position = list.getPositionForView(target);
            list.performItemClick(target, position, list.getItemIdAtPosition(position));
        } else {
            target.performClick();
        }
    }

    private static View clickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child.isClickable() ? child : child instanceof ViewGroup g ? clickable(g) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void back() {
        List<View> roots = windows();
        View window = roots.get(roots.size() - 1);
        if (window == top().getWindow().getDecorView()) {
            top().onBackPressed();
        } else {
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    /** The top activity's window and the windows (dialogs) it shows above it, also those shown while it was created. */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        View decor = top().getWindow().getDecorView();
        List<View> roots = new ArrayList<>(List.of(decor));
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View root : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) {
                Context owner = root.getContext();
                while (owner instanceof ContextWrapper wrapper && !(owner instanceof Activity)) {
                    owner = wrapper.getBaseContext();
                }
                if (root != decor && owner == top() && root.getVisibility() == View.VISIBLE) {
                    roots.add(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    private View find(View view, int id, String text) {
        if (!view.isShown()) {
            return null;
        }
        if ((id != 0 && view.getId() == id)
                || (view instanceof TextView t && text.equalsIgnoreCase(t.getText().toString().trim()))) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String name = view.getId() > 0 ? "[" + top().getResources().getResourceEntryName(view.getId()) + "] " : "";
        if (view instanceof TextView t) {
            String text = t.getText().toString().trim();
            if (text.isEmpty() && t.getHint() != null) {
                text = "(hint: " + t.getHint() + ")";
            }
            if (!text.isEmpty()) {
                out.append(name).append(text.replace('\n', ' ')).append('\n');
            }
        } else if (view instanceof ImageView && view.isClickable() && !name.isEmpty()) {
            out.append(name).append("(image)\n");
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /** Writes the screenshot and prints the screen's texts and any new toast. */
    public void show(String name) throws Exception {
        List<View> roots = windows();
        View decor = roots.get(0);
        int width = decor.getResources().getDisplayMetrics().widthPixels;
        int height = decor.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        for (View window : roots.subList(1, roots.size())) {
            // A dialog: dim what is under it and draw it in the middle.
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((width - window.getWidth()) / 2f, (height - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        // The build directory: the parent of test-classes, which holds Robolectric's config.
        File dir = new File(new File(StartApp.class.getResource("/com/android/tools/test_config.properties").toURI())
                .getParentFile().getParentFile().getParentFile().getParentFile().getParentFile(), "start");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", shots++, name.replaceAll("[^A-Za-z0-9_]+", "_")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name + ": " + top().getClass().getSimpleName()
                + (top().isFinishing() ? " (closed)" : "") + ", screenshot " + file);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.print(texts());
    }
}
