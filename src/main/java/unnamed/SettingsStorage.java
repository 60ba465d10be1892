/*
 * One class that takes many unrelated roles: the constructor fixes kind and the object in target,
 * and each method casts target to the single type it needs. A method therefore works only on an
 * instance built with a matching target. Roles shown include keeping migrations in a nested map,
 * drawing on a ca1 canvas, JSON serialization, a drink-percentage flow, releasing a CountDownLatch
 * from task callbacks, routing fragment results and managing keyboard focus. The preference
 * getters ignore target and read AppSettings.preferences directly.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.welretro.booze.proguard.Amount;
import com.welretro.booze.proguard.Key;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public class SettingsStorage implements OnSuccessListener, OnFailureListener, OnCanceledListener, RequestHandler, w6, Resettable2 {

    public static volatile SettingsStorage instance;

    public static final vr3 DEFAULT_FACTORY = new vr3((byte) 1);

    /**
     * Picks the branch in the byte constructor and switches toString behaviour for kind 21.
     */
    public final byte kind;

    /**
     * Holds a different type per kind; methods cast it without checking, so a mismatch throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Maps each listed kind to a fresh target; any unlisted kind, such as 0 or 2, gets an empty
     * CopyOnWriteArrayList.
     */
    public SettingsStorage(byte kind) {
        this.kind = kind;

        switch (kind) {
            case 1:
                {
                    bp6 registry = bp6.c;

                    li5 factory;
                    // Falls back to the default factory when the descriptor factory is not on the classpath
                    try {
                        // getInstance is invoked as a static method with no arguments, so the
                        // first null is the receiver.
                        factory = (li5) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception e) {
                        factory = DEFAULT_FACTORY;
                    }

                    // The composite holds vr3.b first and the found or default factory second.
                    li5[] factories = {vr3.b, factory};

                    x95 composite = new x95();
                    composite.a = factories;

                    Charset charset = xj4.a;

                    target = composite;
                    return;
                }
            case 5:
                // A count of one means a single onSuccess, onFailure or onCanceled call releases
                // any waiter.
                target = new CountDownLatch(1);
                return;
            case 6:
                target = gh.m(Looper.getMainLooper());
                return;
            case 7:
                target = new TaskQueue((byte) 4);
                return;
            case 8:
                target = new ConcurrentHashMap<>(16);
                return;
            case 14:
                {
                    TableSlot[] slots = new TableSlot[16];

                    target = new SlotTable2(slots);
                    return;
                }
            case 16:
                // Devices on API 28 or later get ModernFactory; older ones get LegacyFactory.
                target = Build.VERSION.SDK_INT >= 28 ? new ModernFactory() : new LegacyFactory();
                return;
            case 19:
                target = new LinkedHashMap<>();
                return;
            default:
                target = new CopyOnWriteArrayList<>();
                return;
        }
    }

    public SettingsStorage(RemoteSource2 source) {
        this.kind = 2;
        // getClass serves only as a null check: a null source throws NullPointerException here.
        source.getClass();
        this.target = source;
    }

    public SettingsStorage(AppMeasurementSdk sdk, i53 listener) {
        kind = 24;
        this.target = listener;

        // The adapter wraps this instance and is handed to sdk.a, while target keeps the listener.
        e9c adapter = new e9c(this);
        sdk.a.n(adapter);
    }

    public SettingsStorage(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public SettingsStorage(Session session, Scope2 scope) {
        kind = 3;
        this.target = scope;
    }

    /**
     * Keeps migrations in a two-level map: start version to a TreeMap of end version to migration,
     * so target must be the LinkedHashMap from kind 19. Adding 1 to 2 twice logs a warning and the
     * second one replaces the first. Versions are bytes, so sign extension applies when boxing.
     */
    public void addMigration(tj5 migration) {
        migration.getClass();
        byte startVersion = migration.a;
        byte endVersion = migration.b;

        LinkedHashMap migrations = (LinkedHashMap) this.target;

        Integer start = (int) startVersion;

        Object existing = migrations.get(start);

        if (existing == null) {
            existing = new TreeMap<>();
            migrations.put(start, existing);
        }

        TreeMap byEndVersion = (TreeMap) existing;

        if (byEndVersion.containsKey((int) endVersion)) {
            Log.w("ROOM", "Overriding migration " + byEndVersion.get(Integer.valueOf(endVersion)) + " with " + migration);
        }

        byEndVersion.put((int) endVersion, migration);
    }

    public void drawRect(float f, float f2, float f3, float f4, int i) {
        ((ca1) this.target).g().f(f, f2, f3, f4, i);
    }

    /**
     * Watches the Drink table with a query on the pattern, wrapped first in a kind-2 DrinkFlow and
     * then a kind-0 DrinkFlow; target must be a RemoteSource2.
     */
    public DrinkFlow getPercentageFlow(int year, int month) {
        // Builds a LIKE pattern such as "2024-03%"
        String pattern = year + "-" + (month < 10 ? "0" : "") + month + "%";

        RemoteSource2 source = (RemoteSource2) this.target;
        source.getClass();

        Database2 database = source.database;
        database.getClass();

        vg3 flow = f22.n(database.db, new String[]{"Drink"}, new DrinkPercentQuery(pattern, database, (byte) 5));

        DrinkFlow otherFlow = new DrinkFlow(flow, (byte) 2);

        return new DrinkFlow(otherFlow, (byte) 0);
    }

    /**
     * Writes obj as JSON using target's adapters and leniency; if an IOException occurs, whatever
     * text was written before it is returned.
     */
    public String serialize(Object obj) {
        StringWriter writer = new StringWriter();

        try {
            TypeAdapterRegistry registry;

            JsonWriter jsonWriter = new JsonWriter(
                writer,
                (registry = (TypeAdapterRegistry) this.target).customAdapters,
                registry.builtinAdapters,
                registry.defaultAdapter,
                registry.lenient
            );

            jsonWriter.writeValue(obj);
            jsonWriter.finish();
            jsonWriter.out.flush();
        } catch (IOException e) {
        }

        return writer.toString();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 21:
                // With kind 21 the target string is wrapped, so "abc" prints as "<abc>".
                return StringUtils2.appendAndClose(new StringBuilder("<"), (String) this.target, '>');
            default:
                return super.toString();
        }
    }

    @Override
    public Result resolve(RequestKey requestKey) {
        return ((TaskQueue) this.target).lookup(requestKey);
    }

    /**
     * Reads AUTO_SAVE with a default of -1: any negative stored value, or none, gives null, while
     * 0 is returned as a real value.
     */
    public Integer getAutoSaveValue() {
        Key key = Key.AUTO_SAVE;

        key.getClass();

        SharedPreferences preferences = AppSettings.preferences;

        // AppSettings.preferences must be set first; otherwise sk4.b0 is called with the field
        // name, and throw null raises NullPointerException if b0 returns.
        if (preferences == null) {
            sk4.b0("preferences");
            throw null;
        }

        int value = preferences.getInt(key.name(), -1);

        Integer boxed = value;

        if (value >= 0) {
            return boxed;
        }

        return null;
    }

    public boolean hasCustomization() {
        // True as soon as any one of the four sources holds the customization or subscription
        // flag, checked in this order.
        return AppSettings.getEncrypted().getBoolean("customization", false)
                || AppSettings.getPurchases().contains("customization")
                || AppSettings.getEncrypted().getBoolean(AppSettings.getSubscriptionKey(), false)
                || AppSettings.getPurchases().contains("subscription_2");
    }

    public void hideKeyboard() {
        View view = (View) this.target;

        // A null target makes this a no-op; the flag 0 passes no extra hide options.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        v6 result = (v6) obj;

        bm3 fragmentManager = (bm3) this.target;

        // Pending requests are taken first in, first out, and pollFirst removes the request even
        // if its fragment can no longer be found.
        xl3 request = (xl3) fragmentManager.F.pollFirst();

        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }

        String who = request.c;

        int requestCode = request.d;

        ll3 fragment = fragmentManager.c.e(who);

        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }

        // Passes the stored request code along with the result's two fields to the fragment.
        fragment.B(requestCode, result.c, result.d);
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Shrinks the canvas size by the insets and moves the origin by (f, f2). Size is a long with
     * width float bits in the high 32 bits and height in the low 32. Example: size 100 by 50, f
     * and f3 both 10, f2 and f4 both 5, gives 80 by 40.
     */
    public void setBounds(float f, float f2, float f3, float f4) {
        ca1 context = (ca1) this.target;
        j21 canvas = context.g();

        float width = Float.intBitsToFloat((int) (context.m() >> 32)) - (f + f3);

        float height = Float.intBitsToFloat((int) (context.m() & 0xffffffffL)) - (f2 + f4);

        long size = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xffffffffL;

        // Written as not greater-or-equal so that NaN sizes also trigger the check.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            eg4.a("Width and height must be greater than or equal to zero");
        }

        context.s(size);

        canvas.g(f, f2);
    }

    public void submitTask(CallbackFn function, SuspendFunction2 block) {
        ((TaskQueue) this.target).enqueue(new TaskWrapper2(function, block));
    }

    /**
     * Target must be an nl3; the call goes to its o field.
     */
    public void notifyHost() {
        ((nl3) this.target).o.O();
    }

    /**
     * Scales by f about point j, unpacked as x from the high 32 bits and y from the low 32: move
     * the origin to the point, scale, then move back.
     */
    public void scaleAt(float f, long j) {
        j21 canvas = ((ca1) this.target).g();

        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 0xffffffffL);

        // Moving back with the negated coordinates keeps the pivot fixed on screen.
        canvas.g(x, Float.intBitsToFloat(yBits));

        canvas.n(f);

        canvas.g(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Text editors, or views in edit mode, take focus themselves; otherwise the currently focused
     * view in the root is used, falling back to the content view. The runnable is posted only if
     * that view has window focus.
     */
    public void focusView() {
        View view = (View) this.target;

        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }

            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }

            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new ViewFocusRunnable(focused, (byte) 0));
            }
        }
    }

    /**
     * Returns the stored profile email, or an empty string when none is stored.
     */
    public String getProfileEmail() {
        return AppSettings.getStringOrDefault(Key.PROFILE_EMAIL, "");
    }

    /**
     * Builds the image address as base URL + "images/" + user id + "/" + file name; an absent
     * value, or one for which k58.h0 returns true, gives null.
     */
    public String getProfileImagePath() {
        Key key = Key.PROFILE_IMAGE;

        key.getClass();

        SharedPreferences preferences = AppSettings.preferences;

        if (preferences == null) {
            sk4.b0("preferences");
            throw null;
        }

        String image = preferences.getString(key.name(), null);

        if (image != null) {
            if (k58.h0(image)) {
                image = null;
            }

            if (image != null) {
                Storage storage = Storage.INSTANCE;

                return StringUtils2.concat(Storage.getBaseUrl(), "images/", Session.getUserId(), "/", image);
            }
        }

        return null;
    }

    @Override
    public void scroll(Params params) {
        ((Painter) this.target).scroll(params);
    }

    /**
     * With no stored location, the device locale's country name is returned.
     */
    public String getProfileLocation() {
        Key key = Key.PROFILE_LOCATION;

        key.getClass();

        SharedPreferences preferences = AppSettings.preferences;

        if (preferences == null) {
            sk4.b0("preferences");
            throw null;
        }

        String location = preferences.getString(key.name(), null);

        return location == null ? Locale.getDefault().getDisplayCountry() : location;
    }

    public boolean isSundayWeekStart() {
        Key key = Key.SUNDAY_WEEK;

        key.getClass();

        SharedPreferences preferences = AppSettings.preferences;

        if (preferences == null) {
            sk4.b0("preferences");
            throw null;
        }

        // Defaults to false, so a Monday start is assumed until the key is set.
        return preferences.getBoolean(key.name(), false);
    }

    public boolean isCalendarView() {
        Key key = Key.CALENDAR_VIEW;

        key.getClass();

        SharedPreferences preferences = AppSettings.preferences;

        if (preferences == null) {
            sk4.b0("preferences");
            throw null;
        }

        // Unlike the week flag, this defaults to true.
        return preferences.getBoolean(key.name(), true);
    }

    /**
     * Defaults to the ML label when no unit is stored; the getClass calls act as null checks.
     */
    public String getUnit() {
        Key key = Key.UNIT;

        String label = Amount.ML.getLabel();

        key.getClass();

        label.getClass();

        SharedPreferences preferences = AppSettings.preferences;

        if (preferences == null) {
            sk4.b0("preferences");
            throw null;
        }

        String unit = preferences.getString(key.name(), label);

        unit.getClass();

        return unit;
    }

    /**
     * Applies canvas.a with (f, f2) while the origin is shifted to point j, then shifts the origin
     * back, using the same packing of j as scaleAt.
     */
    public void translateAround(float f, float f2, long j) {
        j21 canvas = ((ca1) this.target).g();
        int xBits = (int) (j >> 32);
        float fx = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 0xffffffffL);
        canvas.g(fx, Float.intBitsToFloat(yBits));
        canvas.a(f, f2);
        canvas.g(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void translate(float dx, float dy) {
        ((ca1) this.target).g().g(dx, dy);
    }
}
