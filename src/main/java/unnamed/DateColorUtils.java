/*
 * Static helpers in four groups. Android Bundle building and value checks. Packing colors into
 * 64-bit longs, with interpolation and compositing. Date formatting and day arithmetic. Argument
 * checks, plus Compose-style wrappers that either append an element to a Modifier2 or run content
 * inside a provider scope. The color helpers chain: lerpColor and compositeColors read components
 * through ColorPacker and repack them with packColorFloats, and getMonthName depends on the
 * yyyy-MM-dd output of formatDate. The shared static fields are built once in the static
 * initializer and never mutated by these methods.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import com.welretro.booze.R;
import com.welretro.booze.home.MainActivity;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public abstract class DateColorUtils {

    public static CachedInstance cachedInstance;

    /**
     * Shared zero-length array, so callers that need an empty result can reuse it instead of
     * allocating one.
     */
    public static final Descriptor[] EMPTY_DESCRIPTORS = new Descriptor[0];

    public static final ColorSpecHolder primaryStyle;

    public static final ColorSpecHolder secondaryStyle;

    /**
     * The loop in isSupportedBundleValue walks exactly seven entries, so adding or removing a type
     * here also requires changing that loop bound.
     */
    public static final Class[] SUPPORTED_TYPES = {Serializable.class,
            Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    /**
     * Built in the static initializer from tag 3 and tag 2 factories; renderHostedContent builds
     * its own Observer and does not use this instance.
     */
    public static final Observer defaultSaver;

    /**
     * A StateValue is accepted only when its policy is one of the three listed policies, and then
     * only if the value it wraps is null or itself passes this check recursively. A StateValue
     * holding a StateValue is therefore checked at every level.
     */
    public static final boolean isSupportedBundleValue(Object obj) {
        if (obj instanceof StateValue) {
            if (((StateValue) obj).policy() == AppSettings.POLICY ||
                    ((StateValue) obj).policy() == ScopeHolder.POLICY ||
                    ((StateValue) obj).policy() == ConstantPolicy.POLICY) {
                Object value = ((StateValue) obj).getValue();
                return value == null || isSupportedBundleValue(value);
            } else {
                return false;
            }
        } else if (obj instanceof SuspendFunction && obj instanceof Serializable) {
            return false;
        }

        // Any object that matches none of the seven supported types, including null reaching this
        // point, yields false.
        for (int i = 0; i < 7; i++) {
            if (SUPPORTED_TYPES[i].isInstance(obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each pair's kind is cast to String, so a non-String key throws ClassCastException. The
     * branch order matters. Bundle and CharSequence are tested before Parcelable. Typed arrays are
     * tested before the generic Serializable branch, because Java arrays are Serializable and
     * would otherwise all be stored as one Serializable.
     */
    public static final Bundle bundleOf(ProfileIdUpdate... ProfileIdUpdate) {
        Bundle bundle = new Bundle(ProfileIdUpdate.length);
        for (ProfileIdUpdate ProfileIdUpdate2 : ProfileIdUpdate) {
            String str = (String) ProfileIdUpdate2.kind;
            Object obj = ProfileIdUpdate2.value;
            // A null value is stored through putString, so reading the key back gives null
            // whatever type the caller meant.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                // Throws NullPointerException if the component type is missing; for an Object[] it
                // never is.
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // Arrays of other Serializable element types are stored whole as a single
                    // Serializable value.
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    // If illegalArgument returns instead of throwing, null is returned and the
                    // partially filled bundle is discarded.
                    CoroutineErrors.illegalArgument(StringUtils2.concat("Illegal value array type ", componentType.getCanonicalName(), " for key \"", str, "\""));
                    return null;
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else if (obj instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) obj);
            } else {
                CoroutineErrors.illegalArgument(StringUtils2.concat("Illegal value type ", obj.getClass().getCanonicalName(), " for key \"", str, "\""));
                return null;
            }
        }
        return bundle;
    }
    /**
     * Builds a TextSegment from an optional "-" literal followed by a SegmentWrapper holding one
     * RangeParams. Both bounds are lowered by one when addNegative is set, so that the bounds
     * count the sign character.
     */
    public static final TextSegment buildSegment(boolean addNegative, PluralRules dmy, String age, int addend, int addend2) {
        // The upper bound must be at least 1, or at least 2 with a sign, so the range left after
        // taking off the sign stays positive. For example, addNegative true with addend2 of 1
        // fails the check.
        if (addend2 < (addNegative ? 1 : 0) + 1) {
            CoroutineErrors.illegalState("Check failed.");
            return null;
        }
        LongList parts = ArrayUtils.builder();
        if (addNegative) {
            parts.add(new TextLiteral("-"));
        }
        // With addNegative true, addend 3 and addend2 5, RangeParams receives 2 and 4 and the
        // literal "-" comes first.
        parts.add(new SegmentWrapper(ArrayUtils.listOf(new RangeParams(Integer.valueOf(addend - (addNegative ? 1 : 0)), Integer.valueOf(addend2 - (addNegative ? 1 : 0)), dmy, age, addNegative))));
        return new TextSegment(ArrayUtils.build(parts), AdsFlag.EMPTY);
    }

    /**
     * Both conditions are checked on their own, so minLines 0 with maxLines -1 reports twice,
     * first the positivity error and then the ordering error.
     */
    public static final void checkLineRange(int i, int i2) {
        if (!(i > 0 && i2 > 0)) {
            ErrorReporter.report("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (!(i <= i2)) {
            ErrorReporter.report("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /**
     * Throws NullPointerException on a null string before parsing.
     */
    public static final Date parseDate(String str) {
        str.getClass();
        return DateParser.parse(str);
    }

    // sRGB colors are packed as 8-bit ARGB in the high word, other color spaces as half floats plus the space id.
    public static final long packColor(float f, float f1, float f2, float f3, qc1 colorSpace) {
        boolean srgb = colorSpace.c();
        float f4 = 1.0F;
        float f5 = 0.0F;
        if (srgb) {
            if (f3 < 0.0F) {
                f3 = 0.0F;
            }
            // Each sRGB component is clamped to 0..1, scaled to 0..255 and rounded half up. Red 1,
            // green 0.5, blue 0 and alpha 1 become the bytes FF, FF, 80, 00, giving 0xFFFF8000 in
            // the high word.
            int i = (int) ((f3 > 1.0F ? 1.0F : f3) * 255.0F + 0.5F) << 24;
            if (f < 0.0F) {
                f = 0.0F;
            }
            int i1 = i | (int) ((f > 1.0F ? 1.0F : f) * 255.0F + 0.5F) << 16;
            if (f1 < 0.0F) {
                f1 = 0.0F;
            }
            int i2 = i1 | (int) ((f1 > 1.0F ? 1.0F : f1) * 255.0F + 0.5F) << 8;
            if (!(f2 < 0.0F)) {
                f5 = f2;
            }
            // f5 starts at 0 and takes blue only when blue is not negative, while f4 is the upper
            // clamp of 1. Together they clamp blue without more branches.
            long l = (long) (i2 | (int) ((!(f5 > 1.0F) ? f5 : f4) * 255.0F + 0.5F)) << 32;
            int marker = ColorPacker.marker;
            return l;
        }
        // Outside the sRGB branch, the low six bits of colorSpace.c end up in the packed long. An
        // id of -1 is reported through InternalErrors before packing continues.
        int id = colorSpace.c;
        if (id == -1) {
            InternalErrors.report("Unknown color space, please use a color space in ColorSpaces");
        }
        int i = 0;
        // The first component is clamped from below by colorSpace.b(0) and from above by
        // colorSpace.a(0) before conversion. The same pattern with index 1 and 2 applies to the
        // next two components.
        float min = colorSpace.b(0);
        float max = colorSpace.a(0);
        if (!(f < min)) {
            min = f;
        }
        // The clamped float is turned into a 16-bit IEEE half float by hand. The code reads the
        // sign, the 8-bit exponent and the 23-bit mantissa from the raw bits, then rebiases the
        // exponent by 112, the difference between the float bias of 127 and the half bias of 15.
        int floatToRawIntBits = Float.floatToRawIntBits(!(min > max) ? min : max);
        int i1 = floatToRawIntBits >>> 31;
        int i2 = floatToRawIntBits >>> 23 & 0xff;
        int i3 = floatToRawIntBits & 0x7fffff;
        int i4;
        int i5;
        // An exponent of 255 means infinity or NaN. NaN keeps a nonzero mantissa by setting bit 9,
        // so it does not collapse into infinity.
        if (i2 == 255) {
            i4 = i3 != 0 ? 512 : 0;
            i2 = 31;
            i5 = i4 | (i1 << 15 | i2 << 10);
        } else {
            // After rebiasing, 1.0f (exponent 127) becomes 15 with mantissa 0, which packs to
            // 0x3C00. In the same way 0.5f (exponent 126) becomes 14, which packs to 0x3800.
            i2 -= 112;
            if (i2 >= 31) {
                i4 = 0;
                i2 = 49;
                i5 = i4 | (i1 << 15 | i2 << 10);
            } else if (i2 <= 0) {
                // Rebiased exponents from -10 to 0 give half subnormals. The implicit leading 1 is
                // restored, the mantissa is shifted right by 1 minus the exponent, and bit 12
                // rounds before the final shift by 13. Anything smaller flushes to a signed zero.
                if (i2 >= -10) {
                    int i6 = (i3 | 0x800000) >> 1 - i2;
                    i4 = ((i6 & 0x1000) != 0 ? i6 + 8192 : i6) >> 13;
                    i2 = 0;
                } else {
                    i4 = 0;
                    i2 = 0;
                }
                i5 = i4 | (i1 << 15 | i2 << 10);
            } else {
                // For normal halves the top 10 mantissa bits are kept. When bit 12 of the float is
                // set, 1 is added to the combined exponent and mantissa, so a carry out of the
                // mantissa correctly bumps the exponent.
                i4 = i3 >> 13;
                if ((floatToRawIntBits & 0x1000) != 0) {
                    i5 = (i2 << 10 | i4) + 1 | i1 << 15;
                } else {
                    i5 = i4 | (i1 << 15 | i2 << 10);
                }
            }
        }
        // The lowest 16 bits are the finished half; the cast keeps exactly those bits. The same
        // conversion is repeated below for the second and third components.
        short s = (short) i5;
        float min1 = colorSpace.b(1);
        float max1 = colorSpace.a(1);
        if (!(f1 < min1)) {
            min1 = f1;
        }
        int floatToRawIntBits1 = Float.floatToRawIntBits(!(min1 > max1) ? min1 : max1);
        int i6 = floatToRawIntBits1 >>> 31;
        int i7 = floatToRawIntBits1 >>> 23 & 0xff;
        int i8 = floatToRawIntBits1 & 0x7fffff;
        int i9;
        int i10;
        if (i7 == 255) {
            i9 = i8 != 0 ? 512 : 0;
            i7 = 31;
            i10 = i9 | (i6 << 15 | i7 << 10);
        } else {
            i7 -= 112;
            if (i7 >= 31) {
                i9 = 0;
                i7 = 49;
                i10 = i9 | (i6 << 15 | i7 << 10);
            } else if (i7 <= 0) {
                if (i7 >= -10) {
                    int i11 = (i8 | 0x800000) >> 1 - i7;
                    i9 = ((i11 & 0x1000) != 0 ? i11 + 8192 : i11) >> 13;
                    i7 = 0;
                } else {
                    i9 = 0;
                    i7 = 0;
                }
                i10 = i9 | (i6 << 15 | i7 << 10);
            } else {
                i9 = i8 >> 13;
                if ((floatToRawIntBits1 & 0x1000) != 0) {
                    i10 = (i7 << 10 | i9) + 1 | i6 << 15;
                } else {
                    i10 = i9 | (i6 << 15 | i7 << 10);
                }
            }
        }
        short s1 = (short) i10;
        float min2 = colorSpace.b(2);
        float max2 = colorSpace.a(2);
        if (!(f2 < min2)) {
            min2 = f2;
        }
        int floatToRawIntBits2 = Float.floatToRawIntBits(!(min2 > max2) ? min2 : max2);
        int i11 = floatToRawIntBits2 >>> 31;
        int i12 = floatToRawIntBits2 >>> 23 & 0xff;
        int i13 = 0x7fffff & floatToRawIntBits2;
        int i14;
        int i15;
        if (i12 == 255) {
            if (i13 != 0) {
                i = 512;
            }
            i14 = i;
            i = 31;
            i15 = i14 | (i11 << 15 | i << 10);
        } else {
            i12 -= 112;
            if (i12 >= 31) {
                i14 = 0;
                i = 49;
                i15 = i14 | (i11 << 15 | i << 10);
            } else if (i12 <= 0) {
                if (i12 >= -10) {
                    int i16 = (i13 | 0x800000) >> 1 - i12;
                    i14 = ((i16 & 0x1000) != 0 ? i16 + 8192 : i16) >> 13;
                } else {
                    i14 = 0;
                }
                i15 = i14 | (i11 << 15 | i << 10);
            } else {
                i14 = i13 >> 13;
                if ((floatToRawIntBits2 & 0x1000) != 0) {
                    i15 = (i12 << 10 | i14) + 1 | i11 << 15;
                } else {
                    i = i12;
                    i15 = i14 | (i11 << 15 | i << 10);
                }
            }
        }
        short s2 = (short) i15;
        // Alpha reuses f5 (still 0 here) as its lower clamp and f4 as its upper clamp.
        if (!(f3 < 0.0F)) {
            f5 = f3;
        }
        // Final layout: component one in bits 48 to 63, component two in bits 32 to 47, component
        // three in bits 16 to 31, alpha in bits 6 to 15 as a 10-bit value scaled by 1023, and the
        // color space id in bits 0 to 5.
        long l = id & 0x3fL | ((s & 0xffffL) << 48 | (s1 & 0xffffL) << 32 | (0xffffL & s2) << 16
                | ((int) ((!(f5 > 1.0F) ? f5 : f4) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = ColorPacker.marker;
        return l;
    }

    public static final void composeProvider(ProviderValue providerValue, SuspendFunction2 suspendFunction2, CoroutineScopeHolder coroutineScopeHolder, int i) {
        zq3 composer = (zq3) coroutineScopeHolder;
        composer.G0(-149765515);
        composer.B0(providerValue);
        // The caller's flag word is shifted right by three and masked with 14 before being passed
        // to the content. For example, i = 56 gives 7 & 14 = 6.
        suspendFunction2.invoke(composer, Integer.valueOf((i >> 3) & 14));
        composer.A();
        ScopeUpdate scopeUpdate = composer.E();
        if (scopeUpdate == null) {
            return;
        }
        // When composer.E() yields an update scope, its block captures the same provider, content
        // and flags under tag 2, so a later run repeats this call with the same inputs.
        scopeUpdate.block = new ComposableUpdateBlock(providerValue, suspendFunction2, i, (byte) 2);
    }

    /**
     * Bits of i2 choose defaults. Bit 1 replaces i with 300 and bit 4 replaces easing with jt2.a.
     * The second value is 90 unless bit 2 is set, in which case it is 0. For example, i2 = 1 with
     * easing e gives RotationSpec(300, 90, e).
     */
    public static RotationSpec createRotationSpec(int i, int i2, it2 easing) {
        int i3;

        if ((i2 & 1) != 0) {
            i3 = 300;
        } else {
            i3 = i;
        }
        // No argument feeds this value, so only bit 2 of the mask can change it.
        int i4 = 90;
        if ((i2 & 2) != 0) {
            i4 = 0;
        }
        if ((i2 & 4) != 0) {
            easing = jt2.a;
        }
        return new RotationSpec(i3, i4, easing);
    }

    public static final void composeProviders(ProviderValue[] providerValueArr, SuspendFunction2 suspendFunction2, CoroutineScopeHolder coroutineScopeHolder, int i) {
        zq3 composer = (zq3) coroutineScopeHolder;
        composer.G0(415205898);
        composer.C0(providerValueArr);
        suspendFunction2.invoke(composer, Integer.valueOf((i >> 3) & 14));
        composer.B();
        ScopeUpdate scopeUpdate = composer.E();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ComposableUpdateBlock(providerValueArr, suspendFunction2, i, (byte) 1);
    }

    /**
     * The arguments are red, green, blue, alpha, each masked to 8 bits and packed as ARGB.
     * packArgb(255, 128, 0, 255) gives 0xFFFF8000, which packIntHigh then moves into the high
     * word.
     */
    public static final long packArgb(int i, int i2, int i3, int i4) {
        return packIntHigh(((i & 255) << 16) | ((i4 & 255) << 24) | ((i2 & 255) << 8) | (i3 & 255));
    }

    public static ClientCall plusElement(ContextElement2 contextElement, ClientCall clientCall) {
        clientCall.getClass();
        // An empty call is replaced by the element itself. Otherwise the element is folded in
        // using a ThemeComposition with tag 24.
        return clientCall == ContextHolder2.EMPTY ? contextElement : (ClientCall) clientCall.fold(contextElement, new ThemeComposition((byte) 24));
    }

    public static ClientCall findOrEmpty(ContextElement2 contextElement, ContextKey contextKey) {
        contextKey.getClass();
        // Returns EMPTY when sk4.h matches the element's key against contextKey, and otherwise
        // returns the element unchanged.
        return sk4.h(contextElement.getKey(), contextKey) ? ContextHolder2.EMPTY : contextElement;
    }

    public static Object invokeWith(ContextElement2 context, Object handle, SuspendFunction2 block) {
        block.getClass();
        return block.invoke(handle, context);
    }

    public static final void renderHostedContent(ColorSpecHolder colorSpecHolder, CoroutineScopeHolder coroutineScopeHolder, int i) {
        zq3 composer = (zq3) coroutineScopeHolder;
        composer.G0(-709502251);
        // When composer.s0 returns false for the low flag bits, the remembering and provider steps
        // are skipped entirely and composer.v0 runs instead.
        if (composer.s0(i & 1, (i & 3) != 2)) {
            LocalKey configLocal = ConfigKeys.LOCAL;
            ConfigHolder configHolder = (ConfigHolder) composer.n(configLocal);
            KeyedSlotTable slotTable = KeyedSlotUtils.current(composer);
            Object[] inputs = {configHolder};
            Observer saver = new Observer(new SaverKeyFactory((byte) 0), new DrinkPercentQuery(configHolder, slotTable, (byte) 8), (byte) 29);
            boolean changed = composer.j(configHolder) | composer.j(slotTable);
            Object remembered = composer.p0();
            // The remembered ValueSupplier is rebuilt only when the config holder or slot table
            // changed, or when the slot is still empty. Otherwise the stored instance is reused
            // across recompositions.
            if (changed || remembered == SlotDefaults.EMPTY) {
                remembered = new ValueSupplier(configHolder, slotTable, (byte) 7);
                composer.Q0(remembered);
            }
            LauncherResult launcherResult = (LauncherResult) CoroutineLauncher.remember(inputs, saver, (ResourceProvider) remembered, composer, 0);
            // The launcher result is provided under the same LocalKey that was read above, so
            // content inside the lambda sees the new value in place of the original config holder.
            // Flag 56 reaches the content as 6 through composeProvider.
            composeProvider(configLocal.provides(launcherResult), ApplicationHelpers.lambda(-412824043, new ItemBinding(colorSpecHolder, launcherResult, (byte) 5), composer), composer, 56);
        } else {
            composer.v0();
        }
        ScopeUpdate scopeUpdate = composer.E();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new RenderBlock(colorSpecHolder, i, (byte) 1);
    }

    /**
     * The digest is read as a positive BigInteger because of the signum of 1, so a leading byte of
     * 0x80 or above does not produce a minus sign.
     */
    public static final String md5Hex(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(CharsetHolder.UTF_8);
            bytes.getClass();
            // toString(16) drops leading zero digits. A digest whose first byte is 0x0a yields 31
            // hex characters, which padStart then restores to the full 32.
            String bigInteger = new BigInteger(1, instance.digest(bytes)).toString(16);
            bigInteger.getClass();
            return StringUtils.padStart(32, bigInteger);
        } catch (Throwable th) {
            // rethrow rethrows any failure unchanged, including checked exceptions such as
            // NoSuchAlgorithmException, without declaring or wrapping them.
            throw rethrow(th);
        }
    }

    public boolean accepts(Candidate candidate) {
        return false;
    }

    /**
     * Mask bit 1 defaults the first value to 1.0, bit 2 defaults the second to 1500.0, and bit 4
     * defaults the object to null. With i = 7 all three arguments are ignored.
     */
    public static iw7 createSpring(float f, float f2, Object obj, int i) {
        float f3;
        float f4;
        Object obj2;
        if ((i & 1) != 0) {
            f3 = 1.0f;
        } else {
            f3 = f;
        }
        if ((i & 2) != 0) {
            f4 = 1500.0f;
        } else {
            f4 = f2;
        }
        if ((i & 4) != 0) {
            obj2 = null;
        } else {
            obj2 = obj;
        }
        return new iw7(f3, f4, obj2);
    }

    /**
     * Both colors are converted into the same ColorPacker space, uc1.x, before their components
     * are interpolated. The result is packed without component clamping and then converted back to
     * the color space of the second color.
     */
    public static final long lerpColor(long j, long j2, float f) {
        ColorSpaceRef colorSpaceRef = uc1.x;
        long a = ColorPacker.convert(j, colorSpaceRef);
        long a2 = ColorPacker.convert(j2, colorSpaceRef);
        float alpha = ColorPacker.alpha(a);
        float red = ColorPacker.red(a);
        float green = ColorPacker.green(a);
        float blue = ColorPacker.blue(a);
        float alpha2 = ColorPacker.alpha(a2);
        float red2 = ColorPacker.red(a2);
        float green2 = ColorPacker.green(a2);
        float blue2 = ColorPacker.blue(a2);
        // The fraction is clamped to 0..1, so f = -0.3 yields the first color expressed in the
        // second color's space, and f = 2 yields the second color.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        return ColorPacker.convert(packColorFloats(MathUtils.lerp(red, red2, f), MathUtils.lerp(green, green2, f), MathUtils.lerp(blue, blue2, f), MathUtils.lerp(alpha, alpha2, f), colorSpaceRef), ColorPacker.colorSpace(j2));
    }

    public Object get() {
        throw new IllegalStateException("");
    }

    public static void checkTrue(String str, boolean z) {
        if (!z) {
            CoroutineErrors.illegalArgument(str);
        }
    }

    public static void checkFlag(boolean z) {
        if (!z) {
            CoroutineErrors.illegalArgument();
        }
    }

    /**
     * Both bounds are inclusive and the low check runs first. checkRange(5, 0, 3, "x") throws "x
     * is out of range of [0, 3] (too high)", and checkRange(-1, 0, 3, "x") throws with "(too
     * low)".
     */
    public static void checkRange(int i, int i2, int i3, String str) {
        if (i >= i2) {
            if (i > i3) {
                Locale locale = Locale.US;
                throw new IllegalArgumentException(new StringBuilder(str).append(" is out of range of [").append(i2).append(", ").append(i3).append("] (too high)").toString());
            }
            return;
        }
        Locale locale2 = Locale.US;
        throw new IllegalArgumentException(new StringBuilder(str).append(" is out of range of [").append(i2).append(", ").append(i3).append("] (too low)").toString());
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            CoroutineErrors.nullValue(str);
        }
    }

    public static void checkCondition(String str, boolean z) {
        if (!z) {
            CoroutineErrors.illegalState(str);
        }
    }

    /**
     * Each long holds two ints, high word first. j gives left and top, and j2 gives width and
     * height, which are added to them. j = (10 << 32) | 20 with j2 = (30 << 32) | 40 yields the
     * rectangle 10, 20, 40, 60.
     */
    public static final dj4 createIntRect(long j, long j2) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        return new dj4(i, i2, ((int) (j2 >> 32)) + i, ((int) (j2 & 4294967295L)) + i2);
    }

    /**
     * The string resource is resolved on the calling thread. Only the display runnable, tag 7, is
     * posted to the UI thread.
     */
    public static final void showMessageOnUiThread(Activity activity, int i) {
        String string = activity.getString(i);
        string.getClass();
        activity.runOnUiThread(new ShowMessageRunnable(activity, string, (byte) 7));
    }

    /**
     * Builds a text segment covering the values from num up to the smaller of num2 and num3. A
     * missing num2 means no upper limit, and a missing num3 means 0. With z set, num and num2 both
     * move up by one to count the sign.
     */
    public static final TextSegment buildRangeText(Integer num, Integer num2, Integer num3, PluralRules dmy, String str, boolean z) {
        int intValue = num.intValue() + (z ? 1 : 0);
        int i2;
        if (num2 != null) {
            i2 = num2.intValue();
            if (z) {
                i2++;
            }
        } else {
            i2 = Integer.MAX_VALUE;
        }
        int i3;
        if (num3 != null) {
            i3 = num3.intValue();
        } else {
            i3 = 0;
        }
        int min = Math.min(i2, i3);
        // When the start already reaches the limit, no stepping is needed. For example, with num3
        // null the limit is 0, so any non-negative num returns a single segment covering num
        // through i2.
        if (intValue >= min) {
            return buildSegment(z, dmy, str, intValue, i2);
        }
        TextSegment segment = buildSegment(z, dmy, str, intValue, intValue);
        // Each pass builds a segment for the next value. That segment is combined with the
        // previous result, prefixed by a single space literal, so the structure nests one level
        // per step from the start up to the limit.
        while (intValue < min) {
            intValue++;
            TextSegment next = buildSegment(z, dmy, str, intValue, intValue);
            List list = ArrayUtils.listOf(new TextLiteral(" "));
            List list1 = ArrayUtils.listOfAll(new TextSegment[]{next, ArrayUtils.join(ArrayUtils.listOfAll(new TextSegment[]{new TextSegment(list, AdsFlag.EMPTY), segment}))});
            segment = new TextSegment(AdsFlag.EMPTY, list1);
        }
        // When num3 exceeds the upper bound, the result is prefixed by one space per missing
        // position. With num3 = 5 and i2 = 3, two spaces are added.
        if (i3 > i2) {
            String padding = StringChecks.repeat(i3 - i2, " ");
            return ArrayUtils.join(ArrayUtils.listOfAll(new TextSegment[]{new TextSegment(ArrayUtils.listOf(new TextLiteral(padding)), AdsFlag.EMPTY), segment}));
        }
        if (i3 == i2) {
            return segment;
        }
        // When num3 is below the upper bound, a range segment from num3 + 1 to i2 is combined with
        // the stepped segment. For example, num 1, num2 3 and num3 2 step 1 and 2 and then add the
        // range 3..3.
        return new TextSegment(AdsFlag.EMPTY, ArrayUtils.listOfAll(new TextSegment[]{buildSegment(z, dmy, str, i3 + 1, i2), segment}));
    }

    /**
     * Only bit 1 of i is read. It makes the first constructor argument true, and the remaining
     * fields are fixed at 0 or null.
     */
    public static ResourceDefaults createWithDefaults(int i, ResourceProvider resourceProvider) {
        boolean z;
        if ((i & 1) != 0) {
            z = true;
        } else {
            z = false;
        }
        return new ResourceDefaults(z, 0, null, null, null, resourceProvider);
    }

    /**
     * The color is converted into uc1.e and the high 32 bits of the packed long are returned as
     * the int.
     */
    public static final int toArgbInt(long color) {
        float[] values = uc1.a;
        return (int) (ColorPacker.convert(color, uc1.e) >>> 32);
    }

    static {
        // Tags 16 and 17 select which ThemeComposition content each holder uses; the ints are
        // fixed keys passed straight to ColorSpecHolder.
        ThemeComposition primaryContent = new ThemeComposition((byte) 16);
        primaryStyle = new ColorSpecHolder(954879418, false, primaryContent);
        ThemeComposition secondaryContent = new ThemeComposition((byte) 17);
        secondaryStyle = new ColorSpecHolder(1918065384, false, secondaryContent);
        defaultSaver = new Observer(new SaverKeyFactory((byte) 3), new SaverValueFactory((byte) 2), (byte) 29);
    }

    // Same packing as packColor, but without clamping the components to the color space range.
    public static final long packColorFloats(float f, float f1, float f2, float f3, qc1 colorSpace) {
        // The sRGB branch has no clamping, so components must already lie in 0..1. A value of 1.5
        // scales to 383 and spills into the neighboring byte.
        if (colorSpace.c()) {
            int marker = ColorPacker.marker;
            return (long) ((int) (f3 * 255.0F + 0.5F) << 24 | (int) (f * 255.0F + 0.5F) << 16
                    | (int) (f1 * 255.0F + 0.5F) << 8 | (int) (255.0F * f2 + 0.5F)) << 32;
        }
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        int i = floatToRawIntBits >>> 31;
        int i1 = floatToRawIntBits >>> 23 & 0xff;
        int i2 = floatToRawIntBits & 0x7fffff;
        // Defaults for the third component are prepared up front: 49 as the exponent field in the
        // overflow case, 512 as the NaN mantissa bit, and 0 as the mantissa. Later branches
        // override only what they need.
        int i3 = 49;
        int i4 = 512;
        int i5 = 0;
        int i6;
        int i7;
        if (i1 == 255) {
            i6 = i2 != 0 ? 512 : 0;
            i1 = 31;
            i7 = i6 | (i << 15 | i1 << 10);
        } else {
            i1 -= 112;
            if (i1 >= 31) {
                i1 = 49;
                i6 = 0;
                i7 = i6 | (i << 15 | i1 << 10);
            } else if (i1 <= 0) {
                if (i1 >= -10) {
                    int i8 = (i2 | 0x800000) >> 1 - i1;
                    i6 = ((i8 & 0x1000) != 0 ? i8 + 8192 : i8) >> 13;
                    i1 = 0;
                } else {
                    i6 = 0;
                    i1 = 0;
                }
                i7 = i6 | (i << 15 | i1 << 10);
            } else {
                i6 = i2 >> 13;
                if ((floatToRawIntBits & 0x1000) != 0) {
                    i7 = (i1 << 10 | i6) + 1 | i << 15;
                } else {
                    i7 = i6 | (i << 15 | i1 << 10);
                }
            }
        }
        short s = (short) i7;
        int floatToRawIntBits1 = Float.floatToRawIntBits(f1);
        int i8 = floatToRawIntBits1 >>> 31;
        int i9 = floatToRawIntBits1 >>> 23 & 0xff;
        int i10 = floatToRawIntBits1 & 0x7fffff;
        int i11;
        int i12;
        if (i9 == 255) {
            i11 = i10 != 0 ? 512 : 0;
            i9 = 31;
            i12 = i11 | (i8 << 15 | i9 << 10);
        } else {
            i9 -= 112;
            if (i9 >= 31) {
                i9 = 49;
                i11 = 0;
                i12 = i11 | (i8 << 15 | i9 << 10);
            } else if (i9 <= 0) {
                if (i9 >= -10) {
                    int i13 = (i10 | 0x800000) >> 1 - i9;
                    i11 = ((i13 & 0x1000) != 0 ? i13 + 8192 : i13) >> 13;
                    i9 = 0;
                } else {
                    i11 = 0;
                    i9 = 0;
                }
                i12 = i11 | (i8 << 15 | i9 << 10);
            } else {
                i11 = i10 >> 13;
                if ((floatToRawIntBits1 & 0x1000) != 0) {
                    i12 = (i9 << 10 | i11) + 1 | i8 << 15;
                } else {
                    i12 = i11 | (i8 << 15 | i9 << 10);
                }
            }
        }
        short s1 = (short) i12;
        int floatToRawIntBits2 = Float.floatToRawIntBits(f2);
        int i13 = floatToRawIntBits2 >>> 31;
        int i14 = floatToRawIntBits2 >>> 23 & 0xff;
        int i15 = 0x7fffff & floatToRawIntBits2;
        int i16;
        // The third component uses the same half-float steps as the first two, but it writes into
        // the preset defaults, so each path leaves exactly one exponent and mantissa pair to
        // combine.
        if (i14 == 255) {
            i5 = i15 == 0 ? 0 : i4;
            i3 = 31;
            i16 = i13 << 15 | i3 << 10 | i5;
        } else {
            i14 -= 112;
            if (i14 < 31) {
                if (i14 <= 0) {
                    if (i14 >= -10) {
                        int i17 = (i15 | 0x800000) >> 1 - i14;
                        i3 = 0;
                        i5 = ((i17 & 0x1000) != 0 ? i17 + 8192 : i17) >> 13;
                    } else {
                        i3 = 0;
                    }
                    i16 = i13 << 15 | i3 << 10 | i5;
                } else {
                    i5 = i15 >> 13;
                    if ((floatToRawIntBits2 & 0x1000) != 0) {
                        i16 = (i14 << 10 | i5) + 1 | i13 << 15;
                    } else {
                        i3 = i14;
                        i16 = i13 << 15 | i3 << 10 | i5;
                    }
                }
            } else {
                i16 = i13 << 15 | i3 << 10 | i5;
            }
        }
        // Same bit layout as packColor. Unlike the color components, alpha is still clamped to
        // 0..1 here before being scaled by 1023.
        long l = ((short) i16 & 0xffffL) << 16 | ((s & 0xffffL) << 48 | (s1 & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(f3, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int marker = ColorPacker.marker;
        return l;
    }

    /**
     * Zero, including -0.0f because it compares equal to 0, gives an empty string. NaN and
     * infinity contain no separator and come back as formatted.
     */
    public static final String formatFloat(float floatVal) {
        if (floatVal == 0.0f) {
            return "";
        }
        // %.2f follows the default locale, so the separator may be a comma, which is why both "."
        // and "," are handled below.
        String s = String.format("%.2f", Float.valueOf(floatVal));
        // Strip trailing zeros of the fraction, then a trailing separator.
        while (true) {
            Pattern compile = Pattern.compile("[.,]");
            compile.getClass();
            // Zeros are stripped only while a separator is still present, so integer digits are
            // never touched. "100.00" becomes "100.", while "2.50" becomes "2.5" and stops.
            if (!compile.matcher(s).find() || !StringChecks.endsWith(s, "0", false)) {
                break;
            }
            s = StringUtils.dropLast(s);
        }
        // A separator left at the end is removed, so "3.00" ends up as "3" and "100.00" as "100".
        if (!StringChecks.endsWith(s, ".", false)) {
            if (!StringChecks.endsWith(s, ",", false)) {
                return s;
            }
        }
        return StringUtils.dropLast(s);
    }

    /**
     * Moves the int into the high 32 bits. Its sign bit becomes bit 63, and the low word stays
     * zero.
     */
    public static final long packIntHigh(int i) {
        int marker = ColorPacker.marker;
        return (long) i << 32;
    }

    /**
     * Locale.US keeps ASCII digits whatever the device locale. getMonthName depends on the fixed
     * yyyy-MM-dd shape produced here.
     */
    public static final String formatDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getDefault());
        String s = format.format(Long.valueOf(date.getTime()));
        s.getClass();
        return s;
    }

    public static final String formatDateTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getDefault());
        String s = format.format(Long.valueOf(date.getTime()));
        s.getClass();
        return s;
    }

    /**
     * No zone is set here, so SimpleDateFormat uses its default zone, and Z appends the numeric
     * offset such as +0200.
     */
    public static final String formatDateTimeZone(Date date) {
        String s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US).format(Long.valueOf(date.getTime()));
        s.getClass();
        return s;
    }

    public static final String formatDayMonth(Date date) {
        // Month names follow the device's default locale. Unlike the other formatters, this output
        // is localized.
        DateFormat format = new SimpleDateFormat("d MMMM", Locale.getDefault());
        format.setTimeZone(TimeZone.getDefault());
        String s = format.format(date);
        s.getClass();
        return s;
    }

    /**
     * The year is not padded; month and day go through StringUtils.padStart(2, ...). For example,
     * (5, 3, 7) gives "5-03-07".
     */
    public static final String formatYmd(int i, int i2, int i3) {
        return i + "-" + StringUtils.padStart(2, String.valueOf(i2)) + "-" + StringUtils.padStart(2, String.valueOf(i3));
    }

    /**
     * The upper 32 bits of j are shifted out and lost. Only the low word survives, moved into the
     * high word.
     */
    public static final long shiftHigh(long j) {
        int marker = ColorPacker.marker;
        return j << 32;
    }

    /**
     * Calendar.add on field 5, DATE, rolls across month and year boundaries and keeps the time of
     * day in the default zone. Two days before the 1st of a month lands on the second-to-last day
     * of the previous month.
     */
    public static final Date dayBeforeYesterday(Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        int i = -2;
        instance.add(5, i);
        Date time = instance.getTime();
        time.getClass();
        return time;
    }

    public static final Date yesterday(Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        int i = -1;
        instance.add(5, i);
        Date time = instance.getTime();
        time.getClass();
        return time;
    }

    /**
     * Throws NullPointerException on null extras. The enabled property is set to true through its
     * delegate before apply runs, so apply always sees it enabled.
     */
    public static final StateHolder createStateHolder(le0 creationExtras, int i) {
        creationExtras.getClass();
        StateHolder stateHolder = new StateHolder(creationExtras, false, i);
        stateHolder.enabled.setValue(stateHolder, StateHolder.PROPERTIES[0], true);
        stateHolder.apply();
        return stateHolder;
    }

    /**
     * Builds t45 values for (i, i2, 1) and for the first of the following month, and returns
     * LocalDateRangeUtils.daysBetween of the two.
     */
    public static final int daysInMonth(int i, int i2) {
        t45 next;
        // December rolls over to (i + 1, 1, 1), because i2 + 1 would give 13.
        if (i2 == 12) {
            next = new t45(i + 1, 1, 1);
        } else {
            next = new t45(i, i2 + 1, 1);
        }
        return LocalDateRangeUtils.daysBetween(new t45(i, i2, 1), next);
    }

    /**
     * formatDate yields yyyy-MM-dd, so piece 1 of the split is the two-digit month. For example,
     * "07" parses to 7 and reads index 6 of R.array.months, so the array needs at least twelve
     * entries.
     */
    public static final String getMonthName(Date date, Context context) {
        String s = context.getResources().getStringArray(R.array.months)[Integer.parseInt((String) StringUtils.split(formatDate(date),
                new String[]{"-"}, 6).get(1)) - 1];
        s.getClass();
        return s;
    }

    public static final void requestFocusOn(lt4 drawModifierNode) {
        sk4.S(drawModifierNode).F();
    }

    // Multiplies by the unit's length in milliseconds, saturating at the maximum value on overflow.
    public static final long multiplyDurationMillis(long j, es2 durationUnit) {
        long millis;
        int ordinal = durationUnit.ordinal();
        // The unit is matched by ordinal: 2 through 6 map to 1 ms, 1 second, 1 minute, 1 hour and
        // 1 day in milliseconds. Any other ordinal is reported and the method returns 0.
        if (ordinal == 2) {
            millis = 1;
        } else if (ordinal == 3) {
            millis = 1000;
        } else if (ordinal == 4) {
            millis = 60000;
        } else if (ordinal == 5) {
            millis = 3600000;
        } else if (ordinal == 6) {
            millis = 86400000;
        } else {
            TimeUnitErrors.unexpected(durationUnit, "Wrong unit for millisMultiplier: ");
            return 0;
        }
        // The result is capped at 4611686018427387903, which is 2^62 - 1. The special cases of 0
        // and of a factor of 1 skip the bit counting.
        if (j == 0) {
            return 0;
        }
        if (j == 1) {
            if (millis <= 4611686018427387903L) {
                return millis;
            }
        } else if (millis == 1) {
            if (j <= 4611686018427387903L) {
                return j;
            }
        } else {
            // bits is the total count of significant bits in both factors. A product never has
            // more bits than that sum, so below 63 the product fits within 62 bits and cannot pass
            // the cap. For example, 5 (3 bits) times 60000 (16 bits) gives 19, so 300000 is
            // returned directly.
            int bits = 128 - Long.numberOfLeadingZeros(j) - Long.numberOfLeadingZeros(millis);
            if (bits < 63) {
                return j * millis;
            }
            // With exactly 63 bits the product fits in a long but may still exceed 2^62 - 1, so it
            // is computed and compared before being returned.
            if (bits <= 63) {
                long j2 = j * millis;
                if (j2 <= 4611686018427387903L) {
                    return j2;
                }
            }
        }
        return 4611686018427387903L;
    }

    public static final String todayString() {
        return currentLocalDate().toString();
    }

    /**
     * The instant from Clocks.SYSTEM is converted with the zone from TimeZoneFactory.current();
     * the local zone variable takes no part in the result.
     */
    public static final t45 currentLocalDate() {
        Moment now = Clocks.SYSTEM.now();
        pd3 zone = TimeZones.DEFAULT;
        return DateConversions.toDateTime(now, TimeZoneFactory.current()).date();
    }

    public static final Modifier2 applyDraggable(Modifier2 modifier, DragStartCallback function1, DragEndCallback function2) {
        return modifier.then(new gt5(function1, function2));
    }

    /**
     * Each mask bit replaces one argument with its default. Bits 1, 2 and 4 set the first three
     * floats to 1.0. Bits 32 and 256 zero f4 and f5. Bit 1024 selects ColorDefaults.CENTER, bit
     * 2048 FlowUtils.RECTANGLE, and bit 4096 false. Bits 16384 and 32768 select
     * ShadowDefaults.COLOR. The other LayerParams values are fixed, including 8.0.
     */
    public static Modifier2 applyGraphicsLayer(Modifier2 modifier, float f, float f2, float f3, float f4, float f5, long j, nn7 shape, boolean z, long j2, long j3, int i) {
        float f6 = (i & 1) != 0 ? 1.0f : f;
        float f7 = (i & 2) != 0 ? 1.0f : f2;
        float f8 = (i & 4) != 0 ? 1.0f : f3;
        float f9 = (i & 32) != 0 ? 0.0f : f4;
        float f10 = (i & 256) != 0 ? 0.0f : f5;
        long j4 = (i & 1024) != 0 ? ColorDefaults.CENTER : j;
        nn7 shape2 = (i & 2048) != 0 ? FlowUtils.RECTANGLE : shape;
        boolean z2 = (i & 4096) != 0 ? false : z;
        long j5 = (i & 16384) != 0 ? ShadowDefaults.COLOR : j2;
        long j6 = (i & 32768) != 0 ? ShadowDefaults.COLOR : j3;
        LayerDefaults defaultShape = LayerDefaults.INSTANCE;
        LayerDefaults layerState = LayerFactory.create();
        return modifier.then(new LayerParams(f6, f7, f8, 0.0f, 0.0f, f9, 0.0f, 0.0f, f10, 8.0f, j4, shape2, z2, null, j5, j6, 0, 3, null, layerState));
    }

    /**
     * Applies the same default bits itself and then forwards with mask 524288, which is bit 19.
     * applyGraphicsLayer tests none of its bits against that value, so every resolved argument
     * passes through unchanged.
     */
    public static Modifier2 applyGraphicsLayerShort(Modifier2 modifier, float f, float f2, float f3, float f4, nn7 shape, int i) {
        long shadowColor;
        return applyGraphicsLayer(modifier, (i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1.0f : f2, (i & 4) != 0 ? 1.0f : f3,
                (i & 32) != 0 ? 0.0f : f4, 0.0f, ColorDefaults.CENTER, (i & 2048) != 0 ? FlowUtils.RECTANGLE : shape, false,
                shadowColor = ShadowDefaults.COLOR, shadowColor, 524288);
    }

    /**
     * Each edge is rounded on its own with Math.round, so left 0.5 becomes 1 while right 2.4
     * becomes 2, and the width can change by one.
     */
    public static final dj4 toIntRect(FloatRect rect) {
        return new dj4(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * The record's date string goes into the "open_date" extra and also serves, through hashCode,
     * as the request code. Different dates therefore usually map to separate pending intents,
     * while the same date reuses and updates one.
     */
    public static PendingIntent createOpenDateIntent(Context context, DayRecord record) {
        record.getClass();
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(805306368);
        String date = record.date;
        intent.putExtra("open_date", date);
        // Immutable, updating pending intent on API 31+, updating only before.
        PendingIntent activity = PendingIntent.getActivity(context, date.hashCode(), intent,
                Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
        activity.getClass();
        return activity;
    }

    /**
     * The absolute millisecond difference is divided by 86400000 and truncated. Argument order
     * does not matter, and 36 hours count as 1 day.
     */
    public static final int daysBetween(Date date, Date date1) {
        return (int) (Math.abs(date.getTime() - date1.getTime()) / 86400000L);
    }

    /**
     * Returns the element itself when sk4.h matches its key against contextKey, and null
     * otherwise.
     */
    public static ContextElement2 elementFor(ContextElement2 contextElement, ContextKey contextKey) {
        contextKey.getClass();
        if (sk4.h(contextElement.getKey(), contextKey)) {
            return contextElement;
        }
        return null;
    }

    public static final Modifier2 withDrawBlock(Modifier2 modifier, DrawBlock block) {
        return modifier.then(new DrawBlockElement(block));
    }

    /**
     * Mask bit 2 selects Restart, and otherwise the mode is Reverse. Bit 4 replaces the offset
     * with OffsetUtils.startOffset(0).
     */
    public static RepeatSpec repeatable(AnimSpec animation, long l, int i) {
        RepeatBehavior mode = (i & 2) != 0 ? RepeatBehavior.Restart : RepeatBehavior.Reverse;
        long offset = (i & 4) != 0 ? OffsetUtils.startOffset(0) : l;
        return new RepeatSpec(animation, mode, offset);
    }

    public static final MappedValue mapping(ValueSource source, SuspendFunction2 transform) {
        return new MappedValue(source, transform, (byte) 1);
    }

    /**
     * Trigger, key, initial and block are null-checked up front. The state is rebuilt when
     * producer, trigger, key or the current lifecycle owner changed, or when the slot is empty.
     * Otherwise the stored ProducedState is returned as is.
     */
    public static final ProducedState rememberProducedState(Producer producer, Trigger trigger, Object key, ResourceProvider initial,
            SuspendFunction2 block, CoroutineScopeHolder coroutineScopeHolder) {
        trigger.getClass();
        key.getClass();
        initial.getClass();
        block.getClass();
        LocalKey ownerLocal = OwnerLocals.LOCAL_OWNER;
        zq3 composer = (zq3) coroutineScopeHolder;
        ((OwnerProvider) composer.n(ownerLocal)).getClass();
        LifecycleOwnerRef owner = OwnerProvider.current(composer);
        boolean changed = composer.h(producer) | composer.h(trigger) | composer.h(key) | composer.h(owner);
        Object remembered = composer.p0();
        if (changed || remembered == SlotDefaults.EMPTY) {
            ProduceBlock produceBlock = new ProduceBlock(block, owner, null, (byte) 1);
            remembered = StateFactory.stateOf(FlowFactory.flowOf(ContextHolder2.EMPTY, produceBlock));
            composer.Q0(remembered);
        }
        return (ProducedState) remembered;
    }

    public static final Modifier2 withTag(Modifier2 modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /**
     * An ArrayList argument is returned as the same instance, so later changes through either
     * reference are shared. Any other collection is copied.
     */
    public static final ArrayList toArrayList(Collection collection) {
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList<>(collection);
    }

    /**
     * Delegates to packArgb with alpha fixed at 255, so the result is always fully opaque.
     */
    public static long packRgb(int i, int i2, int i3) {
        return packArgb(i, i2, i3, 255);
    }

    public static final AppEntryPoint entryPoint(Context context) {
        return (AppEntryPoint) ApplicationHelpers.entryPoint(AppEntryPoint.class, FlowUtils.application(context.getApplicationContext()));
    }

    // Source-over compositing of the first color onto the second.
    public static final long compositeColors(long foreground, long background) {
        // The foreground is converted into the background's color space first, so both colors are
        // blended in that space and the result stays in it.
        long converted = ColorPacker.convert(foreground, ColorPacker.colorSpace(background));
        float bgAlpha = ColorPacker.alpha(background);
        float fgAlpha = ColorPacker.alpha(converted);
        float inverse = 1.0F - fgAlpha;
        // Source-over alpha: a foreground of 0.5 over an opaque background gives 1 * 0.5 + 0.5 =
        // 1. Red at 0.5 alpha over opaque blue then yields red 0.5 and blue 0.5.
        float alpha = bgAlpha * inverse + fgAlpha;
        float fgRed = ColorPacker.red(converted);
        float bgRed = ColorPacker.red(background);
        // Each channel is weighted by its alpha and divided by the combined alpha. A fully
        // transparent result returns zero channels rather than dividing by zero.
        float red = alpha == 0.0F ? 0.0F : (bgRed * bgAlpha * inverse + fgRed * fgAlpha) / alpha;
        float fgGreen = ColorPacker.green(converted);
        float bgGreen = ColorPacker.green(background);
        float green = alpha == 0.0F ? 0.0F : (bgGreen * bgAlpha * inverse + fgGreen * fgAlpha) / alpha;
        float fgBlue = ColorPacker.blue(converted);
        float bgBlue = ColorPacker.blue(background);
        return packColorFloats(red, green, alpha != 0.0F ? (bgBlue * bgAlpha * inverse + fgBlue * fgAlpha) / alpha : 0.0F, alpha,
                ColorPacker.colorSpace(background));
    }

    /**
     * Returns -1 when i equals i1. Otherwise it returns f, plus f1 times max(i - 2, 0), plus f2
     * times min(i - 1, 1), rounded. For example, f 10, f1 20, f2 5 and i 3 give 10 + 20 + 5 = 35,
     * and i 1 gives 10.
     */
    public static final int computeOffset(float f, float f1, float f2, int i, int i1) {
        if (i == i1) {
            return -1;
        }
        int i2 = i - 2;
        int i3 = i - 1;
        return MathUtils.roundToInt(f2 * (i3 <= 1 ? i3 : 1) + (f1 * (i2 < 0 ? 0 : i2) + f));
    }

    /**
     * Always throws the given throwable unchecked. The RuntimeException return type exists only so
     * callers can write "throw rethrow(t)" and satisfy definite-return rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
