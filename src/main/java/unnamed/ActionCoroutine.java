/*
 * Packs five small suspend actions into one class, chosen by the kind byte: moving a file into
 * storage, writing a preference, starting two paired tasks, drawing map markers and queuing a fit
 * to their bounds, and applying two values on a later run. invoke calls create to build a fresh
 * copy bound to its arguments, then runs invokeSuspend on that copy with the unit object. Kinds 0,
 * 3 and 4 keep the constructor's receiver, while kinds 1 and 2 take the receiver from create's
 * first argument. The casts of firstArg and secondArg in create and invokeSuspend must agree for
 * each kind.
 */
package unnamed;

import android.util.TypedValue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.welretro.booze.home.MainActivity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ActionCoroutine extends ia8 implements SuspendFunction2 {
    /**
     * Selects the action in create, invoke and invokeSuspend; any value other than 0 to 3 takes
     * the default branch and acts as kind 4.
     */
    public final byte kind;
    /**
     * Not final because create sets it after construction for kinds 1 and 2.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public ActionCoroutine(Object firstArg, Object secondArg, ut1 moduleOrVoid, byte seed) {
        super(2, moduleOrVoid);
        this.kind = seed;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public ActionCoroutine(Object receiver, Object firstArg, Object secondArg, ut1 moduleOrVoid, byte kind) {
        super(2, moduleOrVoid);
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final ut1 create(Object value, ut1 value2) {
        byte kind = this.kind;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                // The same repository is passed on, so the copy acts on the same storage.
                return new ActionCoroutine((FileRepository) this.receiver, (String) first, (String) second, value2, (byte) 0);
            case 1: {
                // The receiver becomes the value passed to create, which invokeSuspend casts to
                // MutablePrefs; kind 2 does the same with the kv1 scope.
                ActionCoroutine setter = new ActionCoroutine((PrefKey) first, (Long) second, value2, (byte) 1);
                setter.receiver = value;
                return setter;
            }
            case 2: {
                ActionCoroutine launcher = new ActionCoroutine((TaskInput) first, (TaskState) second, value2, (byte) 2);
                launcher.receiver = value;
                return launcher;
            }
            case 3:
                return new ActionCoroutine((MainActivity) this.receiver, (MutableValueHolder) first, (MutableValueHolder) second, value2, (byte) 3);
            default:
                return new ActionCoroutine((BooleanBox) this.receiver, (TwoValueTarget) first, (TwoValueSource) second, value2, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object  value, Object value2) {
        byte kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 return what invokeSuspend returns, the target file or the second
                // launch result; the others return the unit object.
                return ((ActionCoroutine) create(value, (ut1) value2)).invokeSuspend(unitObject);
            case 1:
                ((ActionCoroutine) create(value, (ut1) value2)).invokeSuspend(unitObject);
                return unitObject;
            case 2:
                return ((ActionCoroutine) create(value, (ut1) value2)).invokeSuspend(unitObject);
            case 3:
                ((ActionCoroutine) create(value, (ut1) value2)).invokeSuspend(unitObject);
                return unitObject;
            default:
                ((ActionCoroutine) create(value, (ut1) value2)).invokeSuspend(unitObject);
                return unitObject;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kind) {
            case 0: {
                f22.M(result);
                FileStorage storage = ((FileRepository) this.receiver).storage;
                // first is the source path; second is the name storage resolves to the
                // destination.
                File file = new File((String) first);
                File target = storage.fileFor((String) second);
                // renameTo can fail, for example across file systems; then the content is copied
                // and the source deleted, and target is returned in both branches.
                if (!file.renameTo(target)) {
                    FileOps.copyTo(file, target, 4);
                    file.delete();
                }
                return target;
            }
            case 1: {
                f22.M(result);
                MutablePrefs prefs = (MutablePrefs) this.receiver;
                prefs.set((PrefKey) first, (Long) second);
                return unitObject;
            }
            case 2: {
                f22.M(result);
                kv1 scope = (kv1) this.receiver;
                TaskInput input = (TaskInput) first;
                TaskState state = (TaskState) second;
                // Variant 1 is launched before variant 2, both with the same input and state; only
                // the second launch's result is returned.
                PairedTask firstTask = new PairedTask(input, state, null, (byte) 1);
                StartMode start = StartMode.UNDISPATCHED;
                Launcher.launch(scope, null, start, firstTask, 1);
                return Launcher.launch(scope, null, start, new PairedTask(input, state, null, (byte) 2), 1);
            }
            case 3: {
                f22.M(result);
                ValueHolder mapHolder = (MutableValueHolder) first;
                int initMarker = MainActivity.initMarker;
                // While the map holder or the point list is empty nothing is changed and the old
                // markers stay.
                MapController map = (MapController) mapHolder.getValue();
                if (map != null) {
                    List points = (List) ((MutableValueHolder) second).getValue();
                    if (!points.isEmpty()) {
                        map.clear();
                        for (LatLng point : (Iterable<LatLng>) points) {
                            MarkerSpec marker = new MarkerSpec();
                            // A null point stops the work through Checks.failArgument, leaving
                            // markers already added for earlier points.
                            if (point == null) {
                                Checks.failArgument("latlng cannot be null - a position is required.");
                                return null;
                            }
                            marker.position = point;
                            map.addMarker(marker);
                        }
                        Iterator iterator = points.iterator();
                        // Latitude bounds start at the infinities so the first point sets both;
                        // longitude starts as NaN to mean no point yet.
                        double south = Double.POSITIVE_INFINITY;
                        double north = Double.NEGATIVE_INFINITY;
                        double west = Double.NaN;
                        double east = Double.NaN;
                        while (iterator.hasNext()) {
                            LatLng point = (LatLng) iterator.next();
                            CommonFunctions.checkNotNull(point, "point must not be null");
                            double latitude = point.latitude;
                            south = Math.min(south, latitude);
                            north = Math.max(north, latitude);
                            double longitude = point.longitude;
                            // The outside test wraps when west is greater than east. Example: west
                            // 170, east 175, longitude -178 gives (170+178+360)%360 = 348 against
                            // (-178-175+360)%360 = 7, so east becomes -178 and the span now
                            // crosses the antimeridian.
                            if (Double.isNaN(west)) {
                                west = longitude;
                                east = longitude;
                            } else if (west <= east ? !(west <= longitude) || !(longitude <= east) : !(west <= longitude) && !(longitude <= east)) {
                                // Widen the longitude span on whichever side is nearer, across the antimeridian if needed.
                                if ((west - longitude + 360.0) % 360.0 < (longitude - east + 360.0) % 360.0) {
                                    west = longitude;
                                } else {
                                    east = longitude;
                                }
                            }
                        }
                        // Holds here, since the list was non-empty and every point non-null, so
                        // west was set.
                        CommonFunctions.checkState("no included points", !Double.isNaN(west));
                        LatLngBounds bounds = new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
                        // The padding is 48 converted with the activity's display metrics and
                        // truncated to whole pixels by the int cast.
                        int padding = (int) TypedValue.applyDimension(1, 48.0F,
                                ((MainActivity) this.receiver).getResources().getDisplayMetrics());
                        map.enqueue(new FitBoundsTask(map, bounds, padding));
                    }
                }
                return unitObject;
            }
            default: {
                TwoValueSource source = (TwoValueSource) second;
                TwoValueTarget target = (TwoValueTarget) first;
                f22.M(result);
                BooleanBox seen = (BooleanBox) this.receiver;
                Boolean previous = seen.value;
                Boolean yes = Boolean.TRUE;
                // Whether or not the two values are applied, the box is left holding TRUE for the
                // next run.
                if (sk4.h(previous, yes)) {
                    target.applyPrimary(source.primary());
                    target.applySecondary(source.secondary());
                }
                seen.value = yes;
                return unitObject;
            }
        }
    }
}
