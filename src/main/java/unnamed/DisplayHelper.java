/*
 * Groups unrelated helpers behind one class whose shared instances differ only by the byte kind,
 * which each instance method switches on. The static helpers find image files across the files and
 * cache directories, build a vendor auto-start settings intent, scale bitmaps and write them to
 * disk. getBounds measures the activity's window bounds in pixels by one of several strategies,
 * and the default strategy falls back to the kind 9 strategy when reflection fails. reduce acts as
 * a pure state reducer: for a given kind it casts the state and action to fixed types and returns
 * a copy with the action's value applied, never mutating the input.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import com.welretro.booze.proguard.Fullness;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every instance method reads kind at call time, so a constant's meaning depends on the method
 * called. For example, REAL_SIZE_BOUNDS.reduce falls into the DataState branch, and
 * CHANGE_SET_REDUCER.getBounds runs the default bounds strategy.
 */
public final class DisplayHelper implements DisplayBoundsSource, Reducer, WindowLogHost, Versioned, Dispatchable {
    /**
     * Shared singletons, one per kind value; kind alone picks the branch taken in getBounds and
     * reduce. CODE_CONSTANT and KIND_13 both use 13 but are different types, so only KIND_13 runs
     * this class's switches.
     */
    public static final DisplayHelper CHANGE_SET_REDUCER = new DisplayHelper((byte) 1);
    public static final DisplayHelper KIND_2 = new DisplayHelper((byte) 2);
    public static final DisplayHelper KIND_3 = new DisplayHelper((byte) 3);
    public static final DisplayHelper KIND_4 = new DisplayHelper((byte) 4);
    public static final DisplayHelper KIND_5 = new DisplayHelper((byte) 5);
    public static final DisplayHelper REAL_SIZE_BOUNDS = new DisplayHelper((byte) 7);
    public static final DisplayHelper DISPLAY_RECT_BOUNDS = new DisplayHelper((byte) 8);
    public static final DisplayHelper CUTOUT_AWARE_BOUNDS = new DisplayHelper((byte) 9);
    public static final DisplayHelper KIND_10 = new DisplayHelper((byte) 10);
    public static final DisplayHelper KIND_11 = new DisplayHelper((byte) 11);
    public static final EmptyMarker3 EMPTY_MARKER = new EmptyMarker3(null);
    public static final CodeConstant CODE_CONSTANT = new CodeConstant((byte) 13);
    public static final DisplayHelper KIND_13 = new DisplayHelper((byte) 13);
    public static final DisplayHelper STATE_SET_REDUCER = new DisplayHelper((byte) 14);
    public static final DisplayHelper KIND_15 = new DisplayHelper((byte) 15);
    public static final IntCodeHolder INT_CODE_0 = new IntCodeHolder(0);
    public static final IntCodeHolder INT_CODE_1 = new IntCodeHolder(1);
    public static final IntCodeHolder INT_CODE_2 = new IntCodeHolder(2);
    public static final ByteCodeHolder BYTE_CODE_HOLDER = new ByteCodeHolder((byte) 1);
    public static final DisplayHelper KIND_18 = new DisplayHelper((byte) 18);
    public static final DisplayHelper ACTION_STATE_REDUCER = new DisplayHelper((byte) 19);
    public static final DisplayHelper ITEM_MODEL_REDUCER = new DisplayHelper((byte) 20);
    public static final DisplayHelper KIND_21 = new DisplayHelper((byte) 21);
    public static final DisplayHelper KIND_22 = new DisplayHelper((byte) 22);
    public static final DisplayHelper FORM_DATA_REDUCER = new DisplayHelper((byte) 23);
    public static final DisplayHelper KIND_24 = new DisplayHelper((byte) 24);
    public static final DisplayHelper KIND_25 = new DisplayHelper((byte) 25);
    public static final DisplayHelper KIND_26 = new DisplayHelper((byte) 26);
    public static final DisplayHelper KIND_28 = new DisplayHelper((byte) 28);
    /**
     * All four coordinates are NaN, and NaN is unequal to every float including itself, so detect
     * this rect with Float.isNaN rather than ==.
     */
    public static final FloatRect UNSPECIFIED_RECT = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    /**
     * Selects the branch in getBounds (7, 8, 9, else default) and in reduce (1, 14, 19, 20, 23,
     * else the DataState branch).
     */
    public final byte kind;

    public DisplayHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Resolves a picture's file, preferring the app files directory, then the cache directory,
     * then a ".jpg"-suffixed variant. It never returns null, but it may return a cache path that
     * does not exist. For example, "cover" becomes "cover.jpg". For "cover.png" missing
     * everywhere, it checks files/cover.png, cache/cover.png, files/cover.png.jpg and
     * cache/cover.png.jpg, then returns cache/cover.png.
     */
    public static File resolveImageFile(Context context, String name, boolean returnPrimaryPath) {
        boolean executed;
        // executed is true when StringUtils yields non-empty text after the last '.'. A name
        // ending in '.' or with no '.' counts as lacking an extension.
        if(StringUtils.substringAfterLast('.', name, "").length() > 0) {
            executed = true;
        } else {
            executed = false;
        }
        String fileName;
        if(!executed) {
            fileName = name.concat(".jpg");
        } else {
            fileName = name;
        }
        File file = new File(context.getFilesDir(), fileName);
        // With returnPrimaryPath set, the files-directory path is returned even if absent, so
        // callers can use it as a write target.
        if(returnPrimaryPath || file.exists()) {
            return file;
        }
        File cacheFile = new File(context.getCacheDir(), fileName);
        // The ".jpg" fallback is tried only for names that already had an extension, because names
        // without one were already suffixed.
        if(!cacheFile.exists() && executed) {
            // Fall back to the same name with a ".jpg" suffix appended.
            File file2 = new File(context.getFilesDir(), name.concat(".jpg"));
            if(!file2.exists()) {
                file2 = null;
            }
            if(file2 != null) {
                return file2;
            }
            File cacheFile2 = new File(context.getCacheDir(), name.concat(".jpg"));
            if(!cacheFile2.exists()) {
                cacheFile2 = null;
            }
            if(cacheFile2 != null) {
                return cacheFile2;
            }
        }
        // Reached when the cache file exists, when no variant was found, or when the name had no
        // extension and is missing from the files directory.
        return cacheFile;
    }

    /**
     * Lookup-only entry point: it never forces the primary path, so an existing file in either
     * directory wins.
     */
    public static File findImageFile(Context context, String name) {
        return resolveImageFile(context, name, false);
    }

    // Vendor-specific screen for managing auto-start permissions, or null if unknown.
    public static Intent getAutoStartIntent() {
        // The manufacturer string is compared case-insensitively, so "Xiaomi" and "XIAOMI" both
        // match. Only the component is set, with no action. A device missing that component makes
        // startActivity throw ActivityNotFoundException.
        Intent autoStartIntent = new Intent();
        String manufacturer = Build.MANUFACTURER;
        ComponentName componentName;
        if("oppo".equalsIgnoreCase(manufacturer)) {
            componentName = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
        } else if("vivo".equalsIgnoreCase(manufacturer)) {
            componentName = new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
        } else if("letv".equalsIgnoreCase(manufacturer)) {
            componentName = new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity");
        } else if("honor".equalsIgnoreCase(manufacturer)) {
            componentName = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
        } else if(!"xiaomi".equalsIgnoreCase(manufacturer)) {
            return null;
        } else {
            componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        }
        autoStartIntent.setComponent(componentName);
        return autoStartIntent;
    }

    // Scales the bitmap so that its longer side equals the given size; recycles the original.
    public static Bitmap scaleBitmap(Bitmap original, float scale) {
        // The factor is computed from the longer side, and for a square the height branch is used.
        // For example, 400x200 with scale 100 gives factor 0.25 and a 100x50 result. A scale
        // larger than the longer side enlarges the bitmap.
        int width = original.getWidth();
        int height = original.getHeight();
        Matrix matrix = new Matrix();
        if(width > height) {
            float factor = scale / width;
            matrix.postScale(factor, factor);
        } else {
            float factor = scale / height;
            matrix.postScale(factor, factor);
        }
        // createBitmap may hand back the same instance when no change is needed. Recycling is then
        // skipped, so the returned bitmap stays usable.
        Bitmap scaled = Bitmap.createBitmap(original, 0, 0, width, height, matrix, false);
        if(scaled != original) {
            // After this the caller's original bitmap is recycled and must not be drawn or read
            // again.
            original.recycle();
        }
        return scaled;
    }

    /**
     * Returns false when compression fails or on OutOfMemoryError or IllegalStateException. An
     * IOException from opening or writing the file escapes unchecked through sneakyThrow rather
     * than returning false.
     */
    public static boolean writeBitmap(Bitmap bitmap, File file, CompressOptions compressOptions) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileOutputStream fileOutputStream = null;
        try {
            // Compressing into memory first means the target file is opened only after compression
            // succeeds, so a failed compress leaves any existing file untouched. Quality is fixed
            // at 100, and lossless formats such as PNG ignore it.
            if(!bitmap.compress(compressOptions.format, 100, byteArrayOutputStream)) {
                return false;
            }
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(byteArrayOutputStream.toByteArray());
            return true;
        } catch(OutOfMemoryError | IllegalStateException e) {
            e.printStackTrace();
            return false;
        } catch(IOException e) {
            throw sneakyThrow(e);
        } finally {
            // Closing happens in finally for every exit path; a close failure is only printed and
            // does not change the result already decided.
            if(fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public Rect getBounds(Activity activity) {
        int navigationBarHeight = 0;
        switch(this.kind) {
            case 7: {
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                Rect rect = new Rect();
                int x = point.x;
                // A real size with a zero dimension is treated as unusable, and the app-visible
                // rect size is used instead.
                if(x != 0) {
                    int y = point.y;
                    if(y != 0) {
                        rect.right = x;
                        rect.bottom = y;
                        return rect;
                    }
                }
                defaultDisplay.getRectSize(rect);
                return rect;
            }
            case 8: {
                Rect rect = new Rect();
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                defaultDisplay.getRectSize(rect);
                if(!ActivityUtils.isInMultiWindowMode(activity)) {
                    Point point = new Point();
                    defaultDisplay.getRealSize(point);
                    Resources resources = activity.getResources();
                    // Looks up the platform's navigation bar height dimension at runtime. An
                    // identifier of 0 means it is absent, so the height stays 0 and no extension
                    // can happen unless the sizes already match.
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    if(identifier > 0) {
                        navigationBarHeight = resources.getDimensionPixelSize(identifier);
                    }
                    // Extend the bounds over the navigation bar when it is the only gap to the real size.
                    int bottom = rect.bottom + navigationBarHeight;
                    // Example: a rect bottom of 2280, a bar of 120 and a real height of 2400 give
                    // bottom 2400. Only one edge is extended, and the bottom is tried before the
                    // right edge used for side-mounted bars.
                    if(bottom == point.y) {
                        rect.bottom = bottom;
                    } else {
                        int right = rect.right + navigationBarHeight;
                        if(right == point.x) {
                            rect.right = right;
                        }
                    }
                }
                return rect;
            }
            case 9: {
                Rect rect = new Rect();
                Configuration configuration = activity.getResources().getConfiguration();
                try {
                    // Read the hidden Configuration.windowConfiguration via reflection.
                    Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                    declaredField.setAccessible(true);
                    Object windowConfiguration = declaredField.get(configuration);
                    // In multi-window mode the full task bounds are used; otherwise the app
                    // bounds, which exclude system decorations, are used.
                    if(ActivityUtils.isInMultiWindowMode(activity)) {
                        Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                        // rect.set copies the coordinates, so later edits to rect do not touch the
                        // configuration's own Rect.
                        rect.set((Rect) bounds);
                    } else {
                        Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration);
                        rect.set((Rect) appBounds);
                    }
                } catch(Exception e) {
                    if(!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                            && !(e instanceof IllegalAccessException)
                            && !(e instanceof InvocationTargetException)) {
                        throw sneakyThrow(e);
                    }
                    Log.w(WindowLogger.TAG, e);
                    activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                }
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                if(!ActivityUtils.isInMultiWindowMode(activity)) {
                    Resources resources = activity.getResources();
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    int dimensionPixelSize;
                    if(identifier > 0) {
                        dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                    } else {
                        dimensionPixelSize = 0;
                    }
                    // Same navigation bar expansion as kind 8, with one extra case.
                    int bottom = rect.bottom + dimensionPixelSize;
                    if(bottom == point.y) {
                        rect.bottom = bottom;
                    } else {
                        int right = rect.right + dimensionPixelSize;
                        if(right == point.x) {
                            rect.right = right;
                        } else if(rect.left == dimensionPixelSize) {
                            rect.left = 0;
                        }
                    }
                }
                // Extend the bounds over the display cutout where it is the only gap to the real size.
                if((rect.width() < point.x || rect.height() < point.y) && !ActivityUtils.isInMultiWindowMode(activity)) {
                    DisplayCutout cutout = CutoutHelper.getCutout(defaultDisplay);
                    // A null cutout, from a device without one or an API level that lacks it,
                    // leaves the rect as computed.
                    if(cutout != null) {
                        if(rect.left == CutoutHelper.getSafeInsetLeft(cutout)) {
                            rect.left = 0;
                        }
                        // The right and bottom checks compare the remaining gap to the real size,
                        // because those edges are absolute coordinates, not insets.
                        if(point.x - rect.right == CutoutHelper.getSafeInsetRight(cutout)) {
                            int right = rect.right;
                            rect.right = CutoutHelper.getSafeInsetRight(cutout) + right;
                        }
                        if(rect.top == CutoutHelper.getSafeInsetTop(cutout)) {
                            rect.top = 0;
                        }
                        if(point.y - rect.bottom == CutoutHelper.getSafeInsetBottom(cutout)) {
                            int bottom = rect.bottom;
                            rect.bottom = CutoutHelper.getSafeInsetBottom(cutout) + bottom;
                        }
                    }
                }
                return rect;
            }
            default: {
                Configuration configuration = activity.getResources().getConfiguration();
                Rect rect;
                try {
                    Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                    declaredField.setAccessible(true);
                    Object windowConfiguration = declaredField.get(configuration);
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                    // Wraps the result in a new Rect so callers may modify what they receive
                    // without touching the configuration's internal bounds.
                    rect = new Rect((Rect) bounds);
                } catch(Exception e) {
                    if(!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                            && !(e instanceof IllegalAccessException)
                            && !(e instanceof InvocationTargetException)) {
                        throw sneakyThrow(e);
                    }
                    Log.w(WindowLogger.TAG, e);
                    // Falls back to the kind 9 strategy, which uses the same reflection and so
                    // will likely also fail and then use the display rect size.
                    rect = CUTOUT_AWARE_BOUNDS.getBounds(activity);
                }
                return rect;
            }
        }
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Object reduce(Object obj, Object obj2) {
        switch(this.kind) {
            case 1:
                ChangeSet changeSet = (ChangeSet) obj;
                ChangeAction changeAction = (ChangeAction) obj2;
                if(changeAction instanceof ChangeAllAction) {
                    // Takes the action's state as the base but keeps the current number, list,
                    // reset, listMissing, filter, sort and mark, so these survive a full
                    // replacement.
                    return ChangeSet.copy(((ChangeAllAction) changeAction).state, null, false, null, null, null, null, null, null, null, null, changeSet.number, changeSet.list, changeSet.reset, changeSet.listMissing, changeSet.filter, changeSet.sort, changeSet.mark, 16383);
                }
                if(changeAction instanceof ChangeTitleAction) {
                    return ChangeSet.copy(changeSet, ((ChangeTitleAction) changeAction).value, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, 2095099);
                }
                if(changeAction instanceof ChangeFlagAction) {
                    boolean z = ((ChangeFlagAction) changeAction).value;
                    // Turning the flag on keeps the current label; turning it off passes an empty
                    // string as the label.
                    return ChangeSet.copy(changeSet, null, z, z ? changeSet.label : "", null, null, null, null, null, null, null, null, null, false, false, null, null, false, 2088935);
                }
                if(changeAction instanceof ChangeLabelAction) {
                    return ChangeSet.copy(changeSet, null, false, ((ChangeLabelAction) changeAction).value, null, null, null, null, null, null, null, null, null, false, false, null, null, false, 2097135);
                }
                if(changeAction instanceof ChangeFullnessAction) {
                    ChangeFullnessAction changeFullnessAction = (ChangeFullnessAction) changeAction;
                    Fullness fullness = changeFullnessAction.fullness;
                    String str = changeFullnessAction.text;
                    // Ordinals 2 and 3 each write the text into their own slot, and any other
                    // ordinal, including 0 and 1, writes into a third slot.
                    switch(fullness.ordinal()) {
                        case 2:
                            return ChangeSet.copy(changeSet, null, false, null, null, str, null, null, null, null, null, null, null, false, false, null, null, false, 2097087);
                        case 3:
                            return ChangeSet.copy(changeSet, null, false, null, null, null, str, null, null, null, null, null, null, false, false, null, null, false, 2097023);
                    }
                    return ChangeSet.copy(changeSet, null, false, null, str, null, null, null, null, null, null, null, null, false, false, null, null, false, 2097119);
                }
                if(changeAction instanceof ChangeFullnessTextAction) {
                    ChangeFullnessTextAction changeFullnessTextAction = (ChangeFullnessTextAction) changeAction;
                    Fullness fullness = changeFullnessTextAction.fullness;
                    String str2 = changeFullnessTextAction.text;
                    // Same ordinal split as ChangeFullnessAction, but into three further slots, so
                    // the two actions never overwrite each other.
                    switch(fullness.ordinal()) {
                        case 2:
                            return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, str2, null, null, null, null, false, false, null, null, false, 2096639);
                        case 3:
                            return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, str2, null, null, null, false, false, null, null, false, 2096127);
                    }
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, str2, null, null, null, null, null, false, false, null, null, false, 2096895);
                }
                if(changeAction instanceof ChangeExtraAction) {
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, null, ((ChangeExtraAction) changeAction).value, null, null, false, false, null, null, false, 2095103);
                }
                if(changeAction instanceof ChangeNumberAction) {
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, null, null, ((ChangeNumberAction) changeAction).value, null, false, false, null, null, false, 770047);
                }
                if(changeAction instanceof ChangeResetAction) {
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, null, null, null, null, true, false, null, null, false, 1900543);
                }
                if(changeAction instanceof ChangeListAction) {
                    List list = ((ChangeListAction) changeAction).list;
                    // A null list keeps the current list and passes true in the slot that
                    // ChangeAllAction fills from changeSet.listMissing; a non-null list passes
                    // false there.
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, null, null, null, list == null ? changeSet.list : list, false, list != null ? false : true, null, null, false, 1867775);
                }
                if(changeAction instanceof ChangeFilterAction) {
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, null, null, null, null, false, false, ((ChangeFilterAction) changeAction).value, null, false, 786431);
                }
                if(changeAction instanceof ChangeSortAction) {
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, ((ChangeSortAction) changeAction).value, false, 524287);
                }
                if(changeAction instanceof ChangeMarkAction) {
                    return ChangeSet.copy(changeSet, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, ((ChangeMarkAction) changeAction).value, 524287);
                }
                Exhaustive.noBranchMatched();
                return null;
            case 14:
                StateSet stateSet = (StateSet) obj;
                BookAction bookAction = (BookAction) obj2;
                if(bookAction instanceof AllBook) {
                    return StateSet.copy(stateSet, ((AllBook) bookAction).value, null, false, null, null, false, null, null, null, false, 4094);
                }
                if(bookAction instanceof TitleBook) {
                    return StateSet.copy(stateSet, null, ((TitleBook) bookAction).value, false, null, null, false, null, null, null, false, 4093);
                }
                if(bookAction instanceof ProgressBook) {
                    return StateSet.copy(stateSet, null, null, ((ProgressBook) bookAction).value, null, null, false, null, null, null, false, 4091);
                }
                if(bookAction instanceof ResetBook) {
                    return StateSet.copy(stateSet, null, null, false, null, null, false, null, null, null, false, 4087);
                }
                if(bookAction instanceof ClearBook) {
                    return StateSet.copy(stateSet, null, null, false, null, null, false, null, null, null, false, 4063);
                }
                if(bookAction instanceof FiltersBook) {
                    return StateSet.copy(stateSet, null, null, false, null, ((FiltersBook) bookAction).value, false, null, null, null, false, 4031);
                }
                if(bookAction instanceof ChaptersNumberBook) {
                    return StateSet.copy(stateSet, null, null, false, null, null, ((ChaptersNumberBook) bookAction).value, null, null, null, false, 3967);
                }
                if(bookAction instanceof SetItemBook) {
                    SetItemBook setItemBook = (SetItemBook) bookAction;
                    int i = setItemBook.item;
                    boolean z6 = setItemBook.checked;
                    Set bookSet = stateSet.checkedItems;
                    // SetOps returns a new set with the item added or removed, leaving
                    // stateSet.checkedItems as it was. Adding an item already present, or removing
                    // an absent one, still produces a copy.
                    return StateSet.copy(stateSet, null, null, false, null, null, false, null, z6 ? SetOps.plus(bookSet, Integer.valueOf(i)) : SetOps.minus(bookSet, Integer.valueOf(i)), null, false, 3583);
                }
                if(bookAction instanceof MapItemBook) {
                    Map bookMap = stateSet.labels;
                    MapItemBook mapItemBook = (MapItemBook) bookAction;
                    Integer bookInt = mapItemBook.key;
                    String str = mapItemBook.value;
                    Map updatedMap;
                    // An empty map is replaced by an immutable single-entry map. Otherwise the map
                    // is copied into a LinkedHashMap that keeps insertion order, and put
                    // overwrites any existing value for the same key.
                    if(bookMap.isEmpty()) {
                        updatedMap = Collections.singletonMap(bookInt, str);
                    } else {
                        updatedMap = new LinkedHashMap(bookMap);
                        updatedMap.put(bookInt, str);
                    }
                    return StateSet.copy(stateSet, null, null, false, null, null, false, updatedMap, null, null, false, 3839);
                }
                if(bookAction instanceof ListBook) {
                    return StateSet.copy(stateSet, null, null, false, null, null, false, null, null, ((ListBook) bookAction).value, false, 3071);
                }
                if(bookAction instanceof NameBook) {
                    return StateSet.copy(stateSet, null, null, false, ((NameBook) bookAction).value, null, false, null, null, null, false, 4079);
                }
                if(bookAction instanceof ExtraBook) {
                    return StateSet.copy(stateSet, null, null, false, null, null, false, null, null, null, ((ExtraBook) bookAction).value, 2047);
                }
                Exhaustive.noBranchMatched();
                return null;
            case 19:
                ActionState actionState = (ActionState) obj;
                ChangeEvent changeEvent = (ChangeEvent) obj2;
                if(changeEvent instanceof FirstEvent) {
                    // Each event writes exactly one of the three ActionState slots.
                    return ActionState.copy(actionState, null, null, ((FirstEvent) changeEvent).value, 3);
                }
                if(changeEvent instanceof SecondEvent) {
                    return ActionState.copy(actionState, ((SecondEvent) changeEvent).value, null, null, 6);
                }
                if(changeEvent instanceof ThirdEvent) {
                    return ActionState.copy(actionState, null, ((ThirdEvent) changeEvent).value, null, 5);
                }
                Exhaustive.noBranchMatched();
                return null;
            case 20:
                ItemModel itemModel = (ItemModel) obj;
                ItemInput itemInput = (ItemInput) obj2;
                // No action type check is made here: the id and extra come from the current model,
                // while the text and items come from the input.
                return new ItemModel(itemModel.id, itemInput.text, itemModel.extra, itemInput.items);
            case 23:
                FormData formData = (FormData) obj;
                PageAction pageAction = (PageAction) obj2;
                if(pageAction instanceof FormUpdatedEffect) {
                    // The effect's state replaces the whole form, ignoring formData.
                    return ((FormUpdatedEffect) pageAction).state;
                }
                if(pageAction instanceof FormFieldsAction) {
                    FormFieldsAction formFieldsAction = (FormFieldsAction) pageAction;
                    // Writes amount, fullness, title, text, comment and checked together from the
                    // one action.
                    return FormData.copy(formData, null, null, formFieldsAction.amount, formFieldsAction.fullness, formFieldsAction.title, formFieldsAction.text, formFieldsAction.comment, formFieldsAction.checked, null, null, null, null, null, 0, null, false, false, 523279);
                }
                if(pageAction instanceof FullnessSelected) {
                    FullnessSelected fullnessSelected = (FullnessSelected) pageAction;
                    // Sets only the fullness and its text from the selection.
                    return FormData.copy(formData, null, null, 0, fullnessSelected.fullness, null, fullnessSelected.text, null, false, null, null, null, null, null, 0, null, false, false, 524127);
                }
                if(pageAction instanceof PageMarkAction) {
                    return FormData.copy(formData, null, null, 0, null, null, null, null, false, null, null, null, null, null, 0, null, ((PageMarkAction) pageAction).value, false, 393215);
                }
                if(pageAction instanceof PageFlagAction) {
                    return FormData.copy(formData, null, null, 0, null, null, null, null, false, null, null, null, null, null, 0, null, false, ((PageFlagAction) pageAction).value, 262143);
                }
                Exhaustive.noBranchMatched();
                return null;
            default:
                // Every kind not listed above lands here, so a misused instance fails at this cast
                // rather than at the switch.
                DataState dataState = (DataState) obj;
                SettingsAction2 settingsAction2 = (SettingsAction2) obj2;
                if(settingsAction2 instanceof SettingsFirstAction) {
                    SettingsFirstAction settingsFirstAction = (SettingsFirstAction) settingsAction2;
                    // SettingsFirstAction sets the value and a flag together, while
                    // SettingsSecondAction sets only the same first slot.
                    return DataState.copy(dataState, settingsFirstAction.value, false, settingsFirstAction.flag, null, 0, null, null, 0, false, null, 1018);
                }
                if(settingsAction2 instanceof SettingsSecondAction) {
                    return DataState.copy(dataState, ((SettingsSecondAction) settingsAction2).value, false, false, null, 0, null, null, 0, false, null, 1022);
                }
                if(settingsAction2 instanceof HideProgressEvent) {
                    return DataState.copy(dataState, null, ((HideProgressEvent) settingsAction2).value, false, null, 0, null, null, 0, false, null, 1021);
                }
                if(settingsAction2 instanceof SettingsFourthAction) {
                    return DataState.copy(dataState, null, false, false, null, ((SettingsFourthAction) settingsAction2).value, null, null, 0, false, null, 1007);
                }
                if(settingsAction2 instanceof SettingsFifthAction) {
                    return DataState.copy(dataState, null, false, false, null, 0, ((SettingsFifthAction) settingsAction2).value, null, 0, false, null, 991);
                }
                if(settingsAction2 instanceof SettingsSixthAction) {
                    SettingsSixthAction settingsSixthAction = (SettingsSixthAction) settingsAction2;
                    // Writes value, count and flag into three adjacent slots at once.
                    return DataState.copy(dataState, null, false, false, null, 0, null, settingsSixthAction.value, settingsSixthAction.count, settingsSixthAction.flag, null, 575);
                }
                if(settingsAction2 instanceof SettingsSeventhAction) {
                    return DataState.copy(dataState, null, false, false, null, 0, null, null, 0, false, ((SettingsSeventhAction) settingsAction2).value, 511);
                }
                if(settingsAction2 instanceof SettingsEighthAction) {
                    return DataState.copy(dataState, null, false, false, ((SettingsEighthAction) settingsAction2).value, 0, null, null, 0, false, null, 1015);
                }
                Exhaustive.noBranchMatched();
                return null;
        }
    }

    @Override
    public int getType() {
        return 1;
    }

    /**
     * Reports 1 when node.data is non-null and 0 otherwise, as an int rather than a boolean.
     */
    public int hasField(NodeInfo node) {
        return node.data != null ? 1 : 0;
    }

    public void onResume() {}

    public void onPause() {}

    public void attachLooper(Looper mLooper, MessageHandlerCallback callback) {}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
