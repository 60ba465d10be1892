/*
 * Gathers unrelated behaviours behind one final class whose instances differ only by a byte kind,
 * with several interface methods switching on that kind to decide what they do. Static helpers
 * open links, compose a feedback email, share a bitmap through a cache file, and encrypt or
 * decrypt with AES in CBC mode using one lazily created Cipher shared under cipherLock. Further
 * static code fills a protobuf unknown-field set from a reader, recursing through groups. The
 * readFrom and writeTo pair converts preferences to and from a protobuf map for kind 1 and session
 * configs to and from JSON for every other kind, with getDefaultValue supplying the matching
 * default value.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.google.android.gms.internal.ads.zzbaw;
import com.welretro.booze.R;
import com.welretro.booze.core.Alcogram;
import com.welretro.booze.home.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Final, so no subclass can change what a kind does; reduce, toString, getDefaultValue, readFrom
 * and writeTo branch on kind, while markNow, read, align, create and the message-info methods
 * behave the same for every instance.
 */
public final class ObjectSentinel implements StateReducer, DataSerializer, ElapsedClock, MarkSource, BrandDeclaration,
        CenterAligner, WindowMetricsSource, MessageInfoLookup, UnknownFieldsHandler {

    /**
     * Chooses the branch in the kind-dependent methods; being final, it is set once in the
     * constructor and never changes.
     */
    public final byte kind;
    /**
     * Each constant is its own instance built from its number; the switches here react only to
     * kinds 1, 9, 12, 18 and 27, and every other kind takes the default branches, so TAG_ZERO and
     * TAG_TWO, for example, behave alike everywhere in this class.
     */
    public static final ObjectSentinel TAG_ZERO = new ObjectSentinel((byte) 0);
    public static final ObjectSentinel TAG_ONE = new ObjectSentinel((byte) 1);
    public static final ObjectSentinel TAG_TWO = new ObjectSentinel((byte) 2);
    public static final ObjectSentinel TAG_THREE = new ObjectSentinel((byte) 3);
    public static final ObjectSentinel TAG_FOUR = new ObjectSentinel((byte) 4);
    public static final ObjectSentinel TAG_FIVE = new ObjectSentinel((byte) 5);
    public static final ObjectSentinel TAG_SIX = new ObjectSentinel((byte) 6);
    /**
     * These are AuxSentinel objects, not ObjectSentinel, since this class is final; they share
     * numbers with TAG_TWENTY_FIVE_ALT and TAG_TWENTY_SEVEN_ALT but are different objects of a
     * different type.
     */
    public static final AuxSentinel TAG_TWENTY_FIVE = new AuxSentinel((byte) 25);
    public static final AuxSentinel TAG_TWENTY_SIX = new AuxSentinel((byte) 26);
    public static final AuxSentinel TAG_TWENTY_SEVEN = new AuxSentinel((byte) 27);
    public static final AuxSentinel TAG_TWENTY_EIGHT = new AuxSentinel((byte) 28);

    public static final ObjectSentinel TAG_EIGHT = new ObjectSentinel((byte) 8);
    /**
     * SessionConfigs with all five constructor arguments null; getDefaultValue hands back this one
     * shared instance for every kind other than 1, so callers get the same object on each call.
     */
    public static final SessionConfigs EMPTY_DEFAULT = new SessionConfigs(null, null, null, null, null);

    public static final ObjectSentinel TAG_NINE = new ObjectSentinel((byte) 9);

    public static final ObjectSentinel TAG_ELEVEN = new ObjectSentinel((byte) 11);
    public static final ObjectSentinel TAG_TWELVE = new ObjectSentinel((byte) 12);

    public static final ObjectSentinel TAG_FIFTEEN = new ObjectSentinel((byte) 15);
    public static final ObjectSentinel TAG_SIXTEEN = new ObjectSentinel((byte) 16);
    public static final FactorySentinel TAG_THREE_FACTORY = new FactorySentinel((byte) 3);
    public static final FactorySentinel TAG_FOUR_FACTORY = new FactorySentinel((byte) 4);

    public static final ObjectSentinel TAG_EIGHTEEN = new ObjectSentinel((byte) 18);
    public static final ObjectSentinel TAG_NINETEEN = new ObjectSentinel((byte) 19);
    public static final ObjectSentinel TAG_TWENTY = new ObjectSentinel((byte) 20);

    public static final ObjectSentinel TAG_TWENTY_ONE = new ObjectSentinel((byte) 21);
    public static final ObjectSentinel TAG_TWENTY_TWO = new ObjectSentinel((byte) 22);
    public static final FactorySentinel TAG_FIFTEEN_FACTORY = new FactorySentinel((byte) 15);

    public static final ObjectSentinel TAG_TWENTY_FOUR = new ObjectSentinel((byte) 24);
    public static final ObjectSentinel TAG_TWENTY_FIVE_ALT = new ObjectSentinel((byte) 25);
    public static SharedComponent sharedInstance;
    public static final ObjectSentinel TAG_TWENTY_SEVEN_ALT = new ObjectSentinel((byte) 27);

    /**
     * Held around the whole init, doFinal and getIV sequence in encrypt and decrypt, because both
     * use one stateful Cipher and an init from another thread between those steps would change its
     * key, mode or IV mid-operation.
     */
    public static final Object cipherLock = new Object();
    /**
     * Created on first use by getCipher and then reused; only read or written inside
     * cipherInstanceLock.
     */
    public static Cipher cachedCipher;
    /**
     * Guards only the lazy creation in getCipher, not use of the Cipher, which is why cipherLock
     * exists as a separate lock.
     */
    public static final Object cipherInstanceLock = new Object();

    public static final ObjectSentinel TAG_TWENTY_NINE = new ObjectSentinel((byte) 29);

    /**
     * Any byte is accepted; a value that no switch names simply gets the default behaviour.
     */
    public ObjectSentinel(byte b) {
        this.kind = b;
    }

    /**
     * Takes a monotonic reading and wraps it in a ClockMark; read below returns the same kind of
     * reading as a bare long.
     */
    @Override
    public ClockMark markNow() {
        long now = MonotonicClock.read();
        return new ClockMark(now);
    }

    /**
     * True for LiteMessage and any subclass, false otherwise, which is the same test
     * messageInfoFor applies before it can succeed.
     */
    @Override
    public boolean isSupported(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    /**
     * Resolves schema info through the class's default instance, casting what dynamicMethod(3)
     * returns; the two null returns sit after the failure helpers.
     */
    @Override
    public MessageSchemaInfo messageInfoFor(Class cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                // Any exception from the lookup or the cast, such as a ClassCastException, goes to
                // RuntimeErrors.raise with the class name in the message.
                return (MessageSchemaInfo) LiteMessage.defaultInstanceFor(cls.asSubclass(LiteMessage.class)).dynamicMethod(3);
            } catch (Exception e) {
                RuntimeErrors.raise("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        Failures.illegalArgument("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    /**
     * Each known event yields the result of ToggleState.copy or FormState.copy on the incoming
     * state rather than assigning to its fields here.
     */
    @Override
    public Object reduce(Object obj, Object obj2) {
        // Kind 9 treats the arguments as ToggleState and ToggleEvent; every other kind treats them
        // as FormState and FormEvent, so passing the wrong pair fails with a ClassCastException.
        switch (this.kind) {
            case 9:
                ToggleState state = (ToggleState) obj;
                ToggleEvent event = (ToggleEvent) obj2;
                // The getClass calls throw NullPointerException for a null state or event before
                // any branch runs.
                state.getClass();
                event.getClass();
                // Each event puts its value in its own argument position and passes null or false
                // in the other three, together with a constant that differs per branch; keep a
                // branch's arguments and constant together when editing it.
                if (event instanceof SubjectChanged) {
                    return ToggleState.copy(state, ((SubjectChanged) event).value, false, false, false, 29);
                }
                if (event instanceof FirstToggled) {
                    return ToggleState.copy(state, null, ((FirstToggled) event).value, false, false, 27);
                }
                if (event instanceof SecondToggled) {
                    return ToggleState.copy(state, null, false, ((SecondToggled) event).value, false, 23);
                }
                if (event instanceof ThirdToggled) {
                    return ToggleState.copy(state, null, false, false, ((ThirdToggled) event).value, 15);
                }
                // An event type not matched above reaches Failures.noWhenBranch, so a new
                // ToggleEvent subtype needs its own branch here.
                Failures.noWhenBranch();
                return null;
            default:
                FormState formState = (FormState) obj;
                FormEvent formEvent = (FormEvent) obj2;
                formState.getClass();
                formEvent.getClass();
                // Each FormEvent branch fills only the argument positions belonging to that event,
                // with null, false, 0 or 0.0f elsewhere, plus its own trailing constant;
                // DetailsChanged fills the second to fourth value slots from first, second and
                // third.
                if (formEvent instanceof DetailsChanged) {
                    DetailsChanged details = (DetailsChanged) formEvent;
                    return FormState.copy(formState, null, details.first, details.second, details.third, null, false, 0, 0, null, null, null, null, null, 0, 0, 0.0f, null, null, null, null, null, 0, null, null, 16777201);
                }
                if (formEvent instanceof SourceChanged) {
                    return FormState.copy(formState, ((SourceChanged) formEvent).value, null, null, null, null, false, 0, 0, null, null, null, null, null, 0, 0, 0.0f, null, null, null, null, null, 0, null, null, 16777214);
                }
                if (formEvent instanceof ExtraChanged) {
                    return FormState.copy(formState, null, null, null, null, ((ExtraChanged) formEvent).value, false, 0, 0, null, null, null, null, null, 0, 0, 0.0f, null, null, null, null, null, 0, null, null, 16777199);
                }
                // LoadingStarted is the only branch passing true in the boolean slot, and it also
                // passes SelectionValue.EMPTY in two slots and an empty string in another; all
                // other branches pass false there.
                if (formEvent instanceof LoadingStarted) {
                    return FormState.copy(formState, null, null, null, null, null, true, 0, 0, null, null, null, null, SelectionValue.EMPTY, 0, 0, 0.0f, SelectionValue.EMPTY, "", null, null, null, 0, null, null, 16576479);
                }
                // ValuesLoaded copies eleven values from the event, more than any other branch.
                if (formEvent instanceof ValuesLoaded) {
                    ValuesLoaded values = (ValuesLoaded) formEvent;
                    return FormState.copy(formState, null, null, null, null, null, false, values.first, values.second, values.third, values.fourth, values.fifth, values.sixth, values.seventh, values.eighth, values.ninth, values.tenth, null, null, values.eleventh, null, null, 0, null, null, 16449599);
                }
                if (formEvent instanceof SelectionChanged) {
                    SelectionChanged selection = (SelectionChanged) formEvent;
                    return FormState.copy(formState, null, null, null, null, null, false, 0, 0, null, null, null, null, null, 0, 0, 0.0f, selection.first, selection.second, null, null, null, 0, null, null, 16580607);
                }
                if (formEvent instanceof RangeChanged) {
                    RangeChanged range = (RangeChanged) formEvent;
                    return FormState.copy(formState, null, null, null, null, null, false, 0, 0, null, null, null, null, null, 0, 0, 0.0f, null, null, null, range.first, range.second, range.third, range.fourth, null, 8912895);
                }
                if (formEvent instanceof LoadingFinished) {
                    return FormState.copy(formState, null, null, null, null, null, false, 0, 0, null, null, null, null, null, 0, 0, 0.0f, null, null, null, null, null, 0, null, null, 16777183);
                }
                if (formEvent instanceof TailChanged) {
                    return FormState.copy(formState, null, null, null, null, null, false, 0, 0, null, null, null, null, null, 0, 0, 0.0f, null, null, null, null, null, 0, null, ((TailChanged) formEvent).value, 8388607);
                }
                // Unmatched FormEvent subtypes end in Failures.noWhenBranch, as in the toggle
                // case.
                Failures.noWhenBranch();
                return null;
        }
    }

    /**
     * Same as createPolicy(true), so the default result is the TelemetryPolicy wrapper.
     */
    public static Policy createDefaultPolicy() {
        return createPolicy(true);
    }

    /**
     * Builds one BraidApiClient from the byte 2 and either wraps it in a TelemetryPolicy or
     * returns it bare, so the client itself must satisfy Policy.
     */
    public static Policy createPolicy(boolean telemetryEnabled) {
        BraidApiClient braidApiClient = new BraidApiClient((byte) 2);
        if (telemetryEnabled) {
            return new TelemetryPolicy(braidApiClient);
        }
        return braidApiClient;
    }

    /**
     * Opens a link only when NetworkUtils reports a connection; offline it shows the
     * check_internet_connection message and starts nothing.
     */
    public static void openLink(MainActivity activity, String link, List packages) {
        ConnectivityManager connectivityManager = Alcogram.connManager;
        boolean v = NetworkUtils.isConnected(connectivityManager);
        if (!v) {
            DateColorUtils.showMessageOnUiThread(activity, R.string.check_internet_connection);
        }
        if (v) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
            List<ResolveInfo> resolveInfos = activity.getPackageManager().queryIntentActivities(intent, 0);
            resolveInfos.getClass();
            // Prefer the first installed app from the given package list
            for (ResolveInfo resolveInfo : resolveInfos) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo != null) {
                    String packageName = activityInfo.packageName;
                    // packages must be non-null whenever a result has a package name, since
                    // contains is called on it; the first match pins the intent with setPackage
                    // and ends the loop, and with no match the intent stays implicit for the
                    // system to resolve.
                    if (packageName != null && packages.contains(packageName)) {
                        intent.setPackage(packageName);
                        break;
                    }
                }
            }
            // ActivityNotFoundException is turned into the not_found message instead of
            // propagating to the caller.
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                DateColorUtils.showMessageOnUiThread(activity, R.string.not_found);
            }
        }
    }

    /**
     * Composes a mailto link and opens an email app, falling back to a send chooser; a null body
     * leaves out both the body query part and the TEXT extra.
     */
    public static void sendFeedbackEmail(MainActivity mainActivity, String body) {
        mainActivity.getClass();
        // Subject is the app name joined with a fixed build label by StringFormatter.format; the
        // recipient comes from Storage under the key mail, with a default when unset.
        String subject = StringFormatter.format(mainActivity.getString(R.string.app_name), " 5.1 (543)");
        String address = Storage.getString("mail", "");
        StringBuilder sb = new StringBuilder();
        sb.append("mailto:");
        // Each part goes through Uri.encode so spaces, ampersands or question marks in the
        // address, subject or body cannot split the query; a body of a b becomes a%20b.
        sb.append(Uri.encode(address));
        sb.append("?subject=");
        sb.append(Uri.encode(subject));
        if (body != null) {
            sb.append("&body=");
            sb.append(Uri.encode(body));
        }

        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse(sb.toString()));
        // The same address, subject and body are also set as extras, so a handler that reads
        // extras rather than the mailto query still receives them.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{address});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        if (body != null) {
            intent.putExtra("android.intent.extra.TEXT", body);
        }
        try {
            mainActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mailto handler: fall back to a generic send chooser
            Intent fallbackIntent = new Intent("android.intent.action.SEND");
            // message/rfc822 limits the chooser to apps declaring that type; unlike the first
            // attempt, a null body is sent here as an empty string.
            fallbackIntent.setType("message/rfc822");
            fallbackIntent.putExtra("android.intent.extra.EMAIL", new String[]{address});
            fallbackIntent.putExtra("android.intent.extra.SUBJECT", subject);
            fallbackIntent.putExtra("android.intent.extra.TEXT", body != null ? body : "");
            try {
                // The chooser is titled with the address; if even that finds no activity, the
                // not_found message is shown.
                mainActivity.startActivity(Intent.createChooser(fallbackIntent, address));
            } catch (ActivityNotFoundException e2) {
                DateColorUtils.showMessageOnUiThread(mainActivity, R.string.not_found);
            }
        }
    }

    /**
     * Writes the bitmap as a PNG to the cache's shared folder under fileName, replacing any
     * earlier file of that name, then shares it through a FileProvider content URI with the text
     * attached.
     */
    public static void shareBitmap(Context context, Bitmap bitmap, String text, String fileName) {
        bitmap.getClass();
        try {
            File directory = new File(context.getCacheDir(), "shared");
            // The mkdirs result is not checked; if the folder cannot be made, the FileOutputStream
            // constructor throws an IOException that the outer catch logs.
            directory.mkdirs();
            File imageFile = new File(directory, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            try {
                // Quality 100 is passed even though PNG is lossless; flush runs before close on
                // the success path.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
            } catch (Throwable th) {
                // On any failure the stream and the cause go to
                // ApplicationHelpers.closeWithSuppressed, then the original throwable is rethrown;
                // an IOException is logged by the outer catch and anything else propagates.
                ApplicationHelpers.closeWithSuppressed(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (IOException e) {
            // Reached after a failed write; the exception is logged and the method goes on to
            // build and share the URI for the same path.
            ConnectivityManager connectivityManager = Alcogram.connManager;
            AppSettings.logError(null, e);
        }
        File sharedDirectory = new File(context.getCacheDir(), "shared");
        File sharedFile = new File(sharedDirectory, fileName);
        // The authority is the app package prefix joined with the fileprovider string resource; it
        // must match a provider declared for the app, and the file must lie under one of that
        // provider's configured paths.
        Uri uriForFile = FileProvider.getUriForFile(context, "com.welretro.booze" + context.getString(R.string.fileprovider), sharedFile);
        uriForFile.getClass();

        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.putExtra("android.intent.extra.STREAM", uriForFile);
        intent.setType("image/text");
        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
        // the content URI.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_app)));
    }

    /** Encrypts with AES/CBC and returns Base64 of the IV followed by the ciphertext. */
    public static String encrypt(byte[] key, byte[] data) throws zzbaw {
        // Reading key.length throws NullPointerException for a null key before any cipher work.
        int length = key.length;
        try {
            // AES accepts only 16, 24 or 32 byte keys; other lengths make init throw
            // InvalidKeyException, which, like each other checked crypto failure here, is rethrown
            // wrapped in zzbaw.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            byte[] result = null;
            synchronized (ObjectSentinel.cipherLock) {
                // Mode 1 is Cipher.ENCRYPT_MODE; with no IV supplied, CBC generates a fresh random
                // one per call that getIV then reads, so encrypting the same data twice gives
                // different output.
                getCipher().init(1, secretKeySpec, (SecureRandom) null);
                byte[] cipherText = getCipher().doFinal(data);
                byte[] iv = getCipher().getIV();
                // For 5 bytes of data PKCS5 padding gives 16 cipher bytes, so with the 16-byte IV
                // in front the buffer holds 32 bytes.
                ByteBuffer buffer = ByteBuffer.allocate(iv.length + cipherText.length);
                buffer.put(iv).put(cipherText);
                buffer.flip();
                result = new byte[buffer.limit()];
                buffer.get(result);
            }
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; the 32 bytes above
            // encode to 44 characters.
            return Base64.encodeToString(result, 2);
        } catch (NoSuchAlgorithmException e) {
            throw new zzbaw(e);
        } catch (InvalidKeyException e2) {
            throw new zzbaw(e2);
        } catch (IllegalBlockSizeException e3) {
            throw new zzbaw(e3);
        } catch (NoSuchPaddingException e4) {
            throw new zzbaw(e4);
        } catch (BadPaddingException e5) {
            throw new zzbaw(e5);
        }
    }

    /** Reverses {@link #encrypt}: the first 16 decoded bytes are the IV. */
    public static byte[] decrypt(String encoded, byte[] key) throws zzbaw {
        // Reading key.length throws NullPointerException for a null key up front.
        int length = key.length;
        try {
            // Decodes with NO_WRAP to mirror encrypt; malformed Base64 raises
            // IllegalArgumentException, which the last catch converts to zzbaw.
            byte[] decoded = Base64.decode(encoded, 2);
            // A non-empty string that decodes to nothing is rejected the same way.
            if (decoded.length == 0 && encoded.length() > 0) {
                throw new IllegalArgumentException("Unable to decode ".concat(encoded));
            }
            // At least 17 bytes are required, a full IV plus ciphertext; 16 bytes or fewer,
            // including an empty input string, fails with a bare zzbaw.
            if (decoded.length <= 16) {
                throw new zzbaw();
            }
            // Splits the bytes: the first 16 become the IV and the rest the ciphertext, so a
            // 32-byte input yields 16 and 16.
            ByteBuffer buffer = ByteBuffer.allocate(decoded.length);
            buffer.put(decoded);
            buffer.flip();
            byte[] iv = new byte[16];
            byte[] cipherText = new byte[decoded.length - 16];
            buffer.get(iv);
            buffer.get(cipherText);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            byte[] plainText = null;
            synchronized (ObjectSentinel.cipherLock) {
                // Mode 2 is Cipher.DECRYPT_MODE with the extracted IV; a wrong key or altered data
                // can surface as BadPaddingException from doFinal, which becomes zzbaw.
                getCipher().init(2, secretKeySpec, new IvParameterSpec(iv));
                plainText = getCipher().doFinal(cipherText);
            }

            return plainText;
        } catch (NoSuchAlgorithmException e) {
            throw new zzbaw(e);
        } catch (InvalidKeyException e2) {
            throw new zzbaw(e2);
        } catch (IllegalBlockSizeException e3) {
            throw new zzbaw(e3);
        } catch (NoSuchPaddingException e4) {
            throw new zzbaw(e4);
        } catch (BadPaddingException e5) {
            throw new zzbaw(e5);
        } catch (InvalidAlgorithmParameterException e6) {
            throw new zzbaw(e6);
        } catch (IllegalArgumentException e7) {
            throw new zzbaw(e7);
        }
    }

    /**
     * Returns the one shared AES/CBC/PKCS5Padding Cipher, creating it on the first call; callers
     * must hold cipherLock while using it, as encrypt and decrypt do.
     */
    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        synchronized (ObjectSentinel.cipherInstanceLock) {
            Cipher cipher = ObjectSentinel.cachedCipher;
            if (cipher == null) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                ObjectSentinel.cachedCipher = cipher;
            }
            return cipher;
        }
    }

    /**
     * Gives back a writable set for the message: the shared EMPTY instance is swapped for a fresh
     * one stored on the message, so later writes go to that message's set and not to EMPTY.
     */
    public static UnknownFields getUnknownFields(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFields fields = message.unknownFields;
        if (fields == UnknownFields.EMPTY) {
            fields = UnknownFields.create();
            message.unknownFields = fields;
        }
        return fields;
    }

    /** Reads the current field into the unknown-field set; returns false at an end-group tag. */
    public static boolean parseField(int depth, ProtoReader reader, Object fields) throws IOException {
        // A tag packs the field number above three wire-type bits; tag 18 splits into field 2 and
        // wire type 2, and each stored key is rebuilt as the field number shifted left three with
        // the wire type ORed in.
        ProtoInput input = (ProtoInput) reader.input;
        int tag = reader.tag;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire type 0 is a varint, stored as a Long.
        if (wireType == 0) {
            reader.requireWireType(0);
            long value = input.readInt64();
            ((UnknownFields) fields).storeField(fieldNumber << 3, Long.valueOf(value));
            return true;
        }
        // Wire type 1 is a fixed 64-bit value, also stored as a Long.
        if (wireType == 1) {
            reader.requireWireType(1);
            long value = input.readFixed64();
            ((UnknownFields) fields).storeField((fieldNumber << 3) | 1, Long.valueOf(value));
            return true;
        }
        // Wire type 2 is length-delimited and kept as ProtoBytes without parsing its contents.
        if (wireType == 2) {
            ProtoBytes bytes = reader.readBytes();
            ((UnknownFields) fields).storeField((fieldNumber << 3) | 2, bytes);
            return true;
        }
        // Wire type 3 starts a group whose fields go into a separate set by recursion; a group
        // that would bring the depth to 100 is reported invalid before anything nested is read.
        if (wireType == 3) {
            UnknownFields group = UnknownFields.create();
            int groupTag = fieldNumber << 3;
            int nextDepth = depth + 1;
            if (nextDepth >= 100) {
                ProtoErrors.invalidProtocol("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return false;
            }
            // Reads nested fields until nextFieldNumber yields Integer.MAX_VALUE or a nested call
            // returns false, for example on meeting an end-group tag one level down.
            while (reader.nextFieldNumber() != Integer.MAX_VALUE && parseField(nextDepth, reader, group)) {
            }
            // The closing tag must be the end-group tag of the same field: a group opened with 43,
            // field 5 wire type 3, must close with 44.
            if ((groupTag | 4) != reader.tag) {
                ProtoErrors.invalidProtocol("Protocol message end-group tag did not match expected tag.");
                return false;
            }
            // The finished group is marked immutable before it is stored under its start-group
            // key.
            if (group.mutable) {
                group.mutable = false;
            }
            ((UnknownFields) fields).storeField(groupTag | 3, group);
            return true;
        }
        // An end-group tag at depth 0 has no group to close and is an error; deeper down,
        // returning false ends the enclosing group loop.
        if (wireType == 4) {
            if (depth != 0) {
                return false;
            }
            ProtoErrors.invalidProtocol("Protocol message end-group tag did not match expected tag.");
            return false;
        }
        // Wire type 5 is a fixed 32-bit value, stored as an Integer.
        if (wireType == 5) {
            reader.requireWireType(5);
            int value = input.readFixed32();
            ((UnknownFields) fields).storeField((fieldNumber << 3) | 5, Integer.valueOf(value));
            return true;
        }
        // Wire types 6 and 7 are not defined and go to invalidWireType.
        ProtoErrors.invalidWireType();
        return false;
    }

    /**
     * Only kinds 12, 18 and 27 have fixed names; all others fall back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                return "Center";
            case 18:
                int origin = MonotonicClock.origin;
                return "TimeSource(System.nanoTime())";
            case 27:
                return "NoDeclaredBrand";
            default:
                return super.toString();
        }
    }

    /**
     * Walks the ContextWrapper chain looking for an Activity or InputMethodService; a null base
     * stops the walk at that wrapper, and reaching a non-wrapper resets to the original context.
     */
    @Override
    public final WindowBoundsInfo create(Context context, DensityProvider density) {
        // Unwrap to the Activity or InputMethodService; otherwise fall back to the given context
        Context baseContext = context;
        while (true) {
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = context;
                break;
            }
            // An Application's base is normally a plain context that is not a wrapper, so the walk
            // resets to the Application itself and matches the second branch below; a Service
            // resets the same way and matches neither.
            if (baseContext instanceof Activity || baseContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) baseContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            baseContext = wrapper.getBaseContext();
            baseContext.getClass();
        }
        if (baseContext instanceof Activity) {
            Activity activity = (Activity) baseContext;
            BoundsCalculator.instance.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            // Picks the bounds calculator by API level: 30 and up, then 29, 28, 24, and below 24;
            // a device on API 26, for example, uses BoundsLegacy.API_24.
            Rect bounds = (sdkInt >= 30 ? BoundsApi30.INSTANCE
                    : sdkInt >= 29 ? BoundsLegacy.API_29
                    : sdkInt >= 28 ? BoundsLegacy.API_28
                    : sdkInt >= 24 ? BoundsLegacy.API_24
                    : BoundsLegacy.BASE).computeBounds(activity);
            BoundsHolder boundsHolder = new BoundsHolder(bounds);
            float densityValue = density.densityOf(activity);
            return new WindowBoundsInfo(boundsHolder, densityValue);
        }
        if ((baseContext instanceof InputMethodService) || (baseContext instanceof Application)) {
            // The window service comes from the original context, not the unwrapped one;
            // getRealSize gives the full display size, so the rect runs from 0,0 to that width and
            // height.
            Object systemService = context.getSystemService("window");
            systemService.getClass();

            Display display = ((WindowManager) systemService).getDefaultDisplay();
            display.getClass();

            Point point = new Point();
            display.getRealSize(point);
            Rect rect = new Rect(0, 0, point.x, point.y);
            float densityValue = density.densityOf(context);

            return new WindowBoundsInfo(rect, densityValue);
        }
        // Contexts that end up as none of Activity, InputMethodService or Application, such as a
        // bare Service, arrive here.
        Failures.illegalArgument("Must provide a UiContext or Application Context");
        return null;
    }

    /**
     * Kind 1 gets a new MutablePrefs built with true on each call; every other kind shares
     * EMPTY_DEFAULT, matching the two formats readFrom and writeTo handle.
     */
    @Override
    public final Object getDefaultValue() {
        switch (this.kind) {
            case 1:
                return new MutablePrefs(true);
            default:
                return EMPTY_DEFAULT;
        }
    }

    /**
     * Returns the MonotonicClock reading directly, without the ClockMark wrapper markNow adds.
     */
    public final long read() {
        long now = MonotonicClock.read();
        return now;
    }

    /** Offset that centres an item of the given size in the space left between both paddings. */
    @Override
    public final int align(int available, int size, int before, int after) {
        // Each half is truncated separately: available 100, before 10, after 20 and size 31 give
        // 70 / 2 = 35 minus 31 / 2 = 15, so 20; an item wider than the space gives a negative
        // offset.
        return (available - before - after) / 2 - size / 2;
    }

    /**
     * Kind 1 decodes a protobuf preference map and every other kind decodes JSON session configs;
     * for kind 1 the stream must be a FileInputStream or the cast fails.
     */
    @Override
    public final Object readFrom(InputStream inputStream, SuspendContinuation continuation) {
        try {
            switch (this.kind) {
                case 1: {
                    PreferenceMapProto preferenceMap;
                    try {
                        preferenceMap = PreferenceMapProto.parseFrom((FileInputStream) inputStream);
                    } catch (InvalidProtocolBufferException e) {
                        // Protobuf parse errors become CorruptionException with the cause
                        // attached.
                        throw new CorruptionException("Unable to parse preferences proto.", e);
                    }
                    PrefPair[] pairs = new PrefPair[0];
                    MutablePrefs preferences = new MutablePrefs(false);
                    PrefPair[] pairsCopy = Arrays.copyOf(pairs, 0);
                    if (preferences.frozen.isSet()) {
                        Failures.illegalState("Do mutate preferences once returned to DataStore.");
                        return null;
                    }
                    if (pairsCopy.length > 0) {
                        throw null;
                    }
                    // Entries are copied one at a time, each value read according to its value
                    // case.
                    Map entries = preferenceMap.getPreferences();
                    entries.getClass();
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        String name = (String) entry.getKey();
                        PreferenceValue value = (PreferenceValue) entry.getValue();
                        name.getClass();
                        value.getClass();
                        int valueCase = value.valueCase();
                        // A value case of 0 maps to -1 and any other is translated through
                        // ValueCaseMap.CASES at its ordinal; -1 and 9 both throw
                        // CorruptionException, so one entry whose value is not set fails the whole
                        // read.
                        switch (valueCase == 0 ? -1 : ValueCaseMap.CASES[StringFormatter.ordinalOf(valueCase)]) {
                            case -1:
                                throw new CorruptionException("Value case is null.", null);
                            case 1:
                                preferences.set(new PrefKey(name), Boolean.valueOf(value.getBoolean()));
                                continue;
                            case 2:
                                preferences.set(new PrefKey(name), Float.valueOf(value.getFloat()));
                                continue;
                            case 3:
                                preferences.set(new PrefKey(name), Double.valueOf(value.getDouble()));
                                continue;
                            case 4:
                                preferences.set(new PrefKey(name), Integer.valueOf(value.getInteger()));
                                continue;
                            case 5:
                                preferences.set(new PrefKey(name), Long.valueOf(value.getLong()));
                                continue;
                            case 6: {
                                PrefKey key = new PrefKey(name);
                                String stringValue = value.getString();
                                stringValue.getClass();
                                preferences.set(key, stringValue);
                                continue;
                            }
                            case 7: {
                                PrefKey key = new PrefKey(name);
                                // A string set is stored as the Set that ListUtils.toSet builds
                                // from the proto list.
                                StringList strings = value.getStringSet().getStrings();
                                strings.getClass();
                                preferences.set(key, ListUtils.toSet(strings));
                                continue;
                            }
                            case 8: {
                                PrefKey key = new PrefKey(name);
                                ByteStringLite byteString = value.getBytes();
                                int size = byteString.size();
                                byte[] bytes;
                                // Empty bytes reuse ProtoInternal.EMPTY_BYTES; otherwise all size
                                // bytes are copied into a new array.
                                if (size == 0) {
                                    bytes = ProtoInternal.EMPTY_BYTES;
                                } else {
                                    bytes = new byte[size];
                                    byteString.copyTo(size, bytes);
                                }
                                bytes.getClass();
                                preferences.set(key, bytes);
                                continue;
                            }
                            case 9:
                                throw new CorruptionException("Value not set.", null);
                            default:
                                Failures.noWhenBranch();
                                return null;
                        }
                    }
                    // The result is a new MutablePrefs over a LinkedHashMap copy of the gathered
                    // entries, built with the same true flag getDefaultValue uses.
                    return new MutablePrefs(new LinkedHashMap<>(preferences.asMap()), true);
                }
                default:
                    // Reads the whole stream, decodes it to a string and parses SessionConfigs
                    // from JSON; any failure, from bad text to a mismatch with the serializer,
                    // becomes CorruptionException.
                    try {
                        JsonCodec json = JsonCodec.DEFAULT;
                        String text = StringChecks.decodeToString(StreamUtils.readAllBytes(inputStream));
                        json.getClass();
                        return (SessionConfigs) json.decode((SerialCodec) SessionConfigs.Companion.serializer(), text);
                    } catch (Exception e) {
                        throw new CorruptionException("Cannot parse session configs", e);
                    }
            }
        } catch (Throwable thrown) {
            // readFrom declares no checked exceptions, so CorruptionException and every other
            // throwable pass through sneakyThrow unchanged; the throw keyword tells the compiler
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inverse of readFrom: kind 1 writes a protobuf preference map and other kinds write JSON;
     * both successful paths return UnitValue.INSTANCE.
     */
    @Override
    public final Object writeTo(Object obj, OutputStream outputStream, SuspendContinuation continuation) throws IOException {
        byte kind = this.kind;
        UnitValue done = UnitValue.INSTANCE;
        switch (kind) {
            case 1: {
                Map preferences = ((MutablePrefs) obj).asMap();
                ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();
                // Each entry becomes one PreferenceValue chosen by runtime type in the order
                // Boolean, Float, Double, Integer, Long, String, Set and byte array; any other
                // type stops the write through Failures.illegalState.
                for (Map.Entry entry : (Set<Map.Entry>) preferences.entrySet()) {
                    PrefKey key = (PrefKey) entry.getKey();
                    Object value = entry.getValue();
                    String name = key.name;
                    PreferenceValue proto;
                    if (value instanceof Boolean) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        boolean booleanValue = (Boolean) value;
                        // copyOnWrite precedes every direct write to a builder's instance, here
                        // and in each branch below; keep that pairing when adding a type.
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setBoolean(booleanValue);
                        proto = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Float) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        float floatValue = ((Number) value).floatValue();
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setFloat(floatValue);
                        proto = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Double) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        double doubleValue = ((Number) value).doubleValue();
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setDouble(doubleValue);
                        proto = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Integer) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        int intValue = ((Number) value).intValue();
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setInteger(intValue);
                        proto = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Long) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        long longValue = ((Number) value).longValue();
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setLong(longValue);
                        proto = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof String) {
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        String stringValue = (String) value;
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setString(stringValue);
                        proto = (PreferenceValue) valueBuilder.build();
                    } else if (value instanceof Set) {
                        // Set elements go to addAllStrings as they are; readFrom turns them back
                        // into a Set through ListUtils.toSet.
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        ProtoBuilder setBuilder = StringSetProto.newBuilder();
                        Iterable iterable = (Iterable) value;
                        setBuilder.copyOnWrite();
                        ((StringSetProto) setBuilder.instance).addAllStrings(iterable);
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setStringSet((StringSetProto) setBuilder.build());
                        proto = (PreferenceValue) valueBuilder.build();
                    } else {
                        if (!(value instanceof byte[])) {
                            Failures.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                            return null;
                        }
                        ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                        byte[] bytes = (byte[]) value;
                        // The byte array is copied into a ByteStringLite from offset 0 over its
                        // full length.
                        ByteStringLite byteString = ByteStringLite.copyFrom(0, bytes.length, bytes);
                        valueBuilder.copyOnWrite();
                        ((PreferenceValue) valueBuilder.instance).setBytes(byteString);
                        proto = (PreferenceValue) valueBuilder.build();
                    }
                    mapBuilder.getClass();
                    name.getClass();
                    mapBuilder.copyOnWrite();
                    ((PreferenceMapProto) mapBuilder.instance).mutablePreferences().put(name, proto);
                }
                // The map message is built once, after every entry has been added.
                androidx.datastore.preferences.protobuf.e message = (PreferenceMapProto) mapBuilder.build();
                int size = message.a(null);
                Logger logger = CodedOutput.logger;
                // The buffer size is the value from a, capped at 4096, so a result of 10000 gives
                // a 4096-byte buffer and 300 gives 300.
                int bufferSize = size > 4096 ? 4096 : size;
                // outputStream must be a FileStreamWrapper or this cast fails.
                CodedOutput codedOutput = new CodedOutput((FileStreamWrapper) outputStream, bufferSize);
                message.k(codedOutput);
                if (codedOutput.position > 0) {
                    codedOutput.flush();
                }
                return done;
            }
            default: {
                // Session configs are encoded to JSON and turned into bytes with
                // CharsetHolder.CHARSET, which must agree with how readFrom's decodeToString reads
                // them back.
                byte[] bytes = JsonCodec.DEFAULT.encode((SerialCodec) SessionConfigs.Companion.serializer(), (SessionConfigs) obj).getBytes(CharsetHolder.CHARSET);
                bytes.getClass();
                // Writes to the FileOutputStream held as delegate by the FileStreamWrapper rather
                // than through the wrapper; both casts must hold.
                FileOutputStream fileOutputStream = (FileOutputStream) ((FileStreamWrapper) outputStream).delegate;
                fileOutputStream.write(bytes);

                return done;
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as is;
        // callers infer T as an unchecked type, so checked exceptions need no throws clause, and
        // the RuntimeException return type lets a caller write throw before the call.
        throw (T) thrown;
    }
}
