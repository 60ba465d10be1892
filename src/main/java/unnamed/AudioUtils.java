package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.camera.core.InitializationException;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import j$.util.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.MissingFieldException;

public abstract class AudioUtils
{
  public static int renderer;

  static
  {
    renderer = 1;
  }

  public static boolean initialized;

  public static final float[] bandScales = new float[91];

  public static final jk1 firstComposableLambda;

  public static final jk1 secondComposableLambda;

  public static final int[] frequencyTable;

  public static final fub firstSharedInstance;

  public static final l9c secondSharedInstance;

  static
  {
    ok1 firstLambdaBody = new ok1((byte) 5);
    firstComposableLambda = new jk1(2134709589, false, firstLambdaBody);
    ok1 secondLambdaBody = new ok1((byte) 6);
    secondComposableLambda = new jk1(-1465610700, false, secondLambdaBody);
    frequencyTable = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    firstSharedInstance = new fub((byte) 11);
    secondSharedInstance = new l9c((byte) 15);
  }

  public static boolean isRussianTimeZone()
  {
    String[] russianZones = {"Europe/Kaliningrad", "Europe/Moscow", "Europe/Volgograd", "Europe/Samara",
      "Europe/Ulyanovsk", "Asia/Yekaterinburg", "Asia/Omsk", "Asia/Novosibirsk", "Asia/Novokuznetsk",
      "Asia/Krasnoyarsk", "Asia/Irkutsk", "Asia/Yakutsk", "Asia/Vladivostok", "Asia/Sakhalin", "Asia/Ust-Nera",
      "Asia/Magadan", "Asia/Srednekolymsk", "Asia/Kamchatka", "Asia/Anadyr"};
    return iz.n0(TimeZone.getDefault().getID(), russianZones);
  }

  public static final hl5 applyModifierElement(hl5 modifier, v01 value)
  {
    return modifier.d(new nk2(value));
  }

  public static int lengthWithoutPadding(int length, int flags, int padding)
  {
    // Flag 0x8 marks a padded frame whose first byte holds the padding length.
    if ((flags & 8) != 0)
    {
      length--;
    }
    if (padding <= length)
    {
      return length - padding;
    }
    // Padding larger than what is left is reported as a PROTOCOL_ERROR; 0 is returned after the
    // report.
    xq9.y(j01.o(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
    return 0;
  }

  public static void fillHintFromParent(
    InputConnection connection,
    EditorInfo editorInfo,
    TextView textView
  )
  {
    if (connection != null && editorInfo.hintText == null)
    {
      // Walks up the parent chain without taking anything from it.
      for (
        ViewParent viewParent = textView.getParent();
        viewParent instanceof View;
        viewParent = viewParent.getParent()
        )
        ;
    }
  }

  public static final hl5 scrollable(
    hl5 modifier,
    oe7 state,
    i56 orientation,
    ni overscroll,
    boolean enabled,
    je3 flingBehavior,
    zo5 interactionSource,
    fm0 scrollSpec
  )
  {
    i56 vertical = i56.Vertical;
    el5 base = el5.b;
    return modifier.d(orientation == vertical ? dy8.q(base, o34.c) : dy8.q(base, o34.b))
      .d(new ce7(overscroll, scrollSpec, flingBehavior, interactionSource, orientation, state, enabled, false));
  }

  public static hl5 scrollableWithDefaults(hl5 modifier, be7 state, i56 orientation, zo5 interactionSource)
  {
    i56 vertical = i56.Vertical;
    el5 base = el5.b;
    return modifier.d(orientation == vertical ? dy8.q(base, o34.c) : dy8.q(base, o34.b))
      .d(new ce7(null, null, null, interactionSource, orientation, state, true, true));
  }

  public static hl5 scrollableEnabled(hl5 modifier, be7 state, i56 orientation, zo5 interactionSource)
  {
    return scrollable(modifier, state, orientation, null, true, null, interactionSource, null);
  }

  public static final void throwMissingFields(int seen, int goldenMask, oi7 descriptor)
  {
    descriptor.getClass();
    ArrayList missingFields = new ArrayList<>();
    // Bit i set in goldenMask but not in seen marks element i as missing: seen 0b0101 and golden
    // 0b0111 leave 0b0010, element 1.
    int missingBits = ~seen & goldenMask;
    for (int i = 0; i < 32; i++)
    {
      if ((missingBits & 1) != 0)
      {
        missingFields.add(descriptor.e(i));
      }
      missingBits >>>= 1;
    }
    String serialName = descriptor.h();
    serialName.getClass();
    // One missing field gets the singular message; any other count gets the list form.
    String message = missingFields.size() == 1
      ? oq1.H(new StringBuilder("Field '"), (String) missingFields.get(0),
      "' is required for type with serial name '", serialName, "', but it was missing")
      : "Fields " + missingFields + " are required for type with serial name '" + serialName
      + "', but they were missing";
    throw new MissingFieldException(message, null, missingFields, serialName);
  }

  public static void parseSeiMessages(long timeUs, r6c seiBuffer, lga[] outputs) {
    while (true) {
      // Messages are read until B() is 1 or less; each pass ends by moving to nextNalUnitOffset.
      if (seiBuffer.B() <= 1) {
        return;
      }
      int payloadType = 0;
      int b;
      // A payload type or size is coded as a run of 0xFF bytes plus one final byte, and the value
      // is their sum: FF FF 05 gives 255 + 255 + 5 = 515.
      do {
        if (seiBuffer.B() == 0) {
          // -1 marks that B() reached 0 in the middle of a value; the size check below then treats
          // the message as malformed.
          payloadType = -1;
          break;
        }
        b = seiBuffer.I();
        payloadType += b;
      } while (b == 0xFF);

      int payloadSize = 0;
      do {
        if (seiBuffer.B() == 0) {
          payloadSize = -1;
          break;
        }
        b = seiBuffer.I();
        payloadSize += b;
      } while (b == 0xFF);

      // The skip target is fixed here, before any header bytes are read, so the jump below lands
      // at the end of this payload however much of it the checks consumed.
      int nextNalUnitOffset = seiBuffer.b + payloadSize;
      if (payloadSize == -1 || payloadSize > seiBuffer.B()) {
        hcb.X("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
        nextNalUnitOffset = seiBuffer.c;
      } else if (payloadType == 4 && payloadSize >= 8) {
        int countryCode = seiBuffer.I();
        int providerCode = seiBuffer.J();
        int providerUserIdentifier = 0;
        // providerUserIdentifier is read only for provider 49, so the identifier check below
        // applies only to that provider.
        if (providerCode == 49) {
          providerUserIdentifier = seiBuffer.b();
          providerCode = 49;
        }
        int userDataTypeCode = seiBuffer.I();
        if (providerCode == 47) {
          seiBuffer.E(1);
          providerCode = 47;
        }
        int isValid = 0;
        if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
          isValid = 1;
        }
        if (providerCode == 49) {
          isValid &= providerUserIdentifier == 1195456820 ? 1 : 0;
        }
        if (isValid != 0) {
          consumeCeaPayload(timeUs, seiBuffer, outputs);
        }
      }
      seiBuffer.D(nextNalUnitOffset);
    }
  }

  public static b4 parseAc3SyncFrame(k6c data) {
    int headerType;
    int headerSize;
    int frameSize;
    int blkCount;
    int sampleRate;
    int channelCountIndex;
    int bsmod;
    headerType = data.h(16);
    int payloadSize = data.h(16);
    // 0xFFFF escapes to a 24-bit size and a 7-byte header; otherwise the header is 4 bytes. A size
    // of 100 gives a frame of 104, or 106 when headerType is 44097.
    if (payloadSize == 0xFFFF) {
      payloadSize = data.h(24);
      headerSize = 7;
    } else {
      headerSize = 4;
    }
    frameSize = payloadSize + headerSize;
    if (headerType == 44097) {
      frameSize = 2 + frameSize;
    }
    // When these two bits are 3, 2-bit fields repeat for as long as the following flag is set.
    if (data.h(2) == 3) {
      do {
        data.h(2);
      } while (data.g());
    }
    blkCount = data.h(10);
    if (data.g() && (data.h(3) > 0)) {
      data.f(2);
    }
    if (true != data.g()) {
      sampleRate = 44100;
    } else {
      sampleRate = 48000;
    }
    channelCountIndex = data.h(4);
    int channelCount;
    // Index 13 is only accepted at 44100; at 48000 any index below 14 is used; every other case
    // yields 0.
    if (sampleRate == 44100 && channelCountIndex == 13) {
      channelCount = AudioUtils.frequencyTable[13];
    } else if (sampleRate == 48000 && channelCountIndex < 14) {
      channelCount = AudioUtils.frequencyTable[channelCountIndex];
      // Some indexes get one extra depending on blkCount % 5: at 48000 with index 3 and blkCount
      // 6, the remainder is 1, so 1601 becomes 1602.
      bsmod = blkCount % 5;
      if (bsmod == 1 || bsmod == 3) {
        if (channelCountIndex == 3 || channelCountIndex == 8) {
          channelCount++;
        }
      } else if (bsmod == 2) {
        if (channelCountIndex == 8 || channelCountIndex == 11) {
          channelCount++;
        }
      } else if (bsmod == 4) {
        if (channelCountIndex == 3 || channelCountIndex == 8 || channelCountIndex == 11) {
          channelCount++;
        }
      }
    } else {
      channelCount = 0;
    }
    return new b4(
        sampleRate,
        frameSize,
        channelCount
    );
  }

  public static void consumeCeaPayload(long timeUs, r6c ceaBuffer, lga[] outputs) {
    int flags = ceaBuffer.I();
    // Without bit 0x40 nothing is read past the flags byte.
    if ((flags & 0x40) == 0) {
      return;
    }
    // The low five bits give the entry count and each entry is 3 bytes: flags 0x43 give 3 entries
    // and 9 bytes.
    int ccCount = (flags & 0x1F);
    ceaBuffer.E(1);
    int ccDataLength = ccCount * 3;
    int position = ceaBuffer.b;
    for (int i = 0, len = outputs.length; i < len; i++) {
      lga output = outputs[i];
      // The start is rewound for every output, so each output gets the same ccDataLength bytes.
      ceaBuffer.D(position);
      output.a(ccDataLength, ceaBuffer);
      vsc.j(timeUs != -9223372036854775807L);
      output.b(timeUs, 1, ccDataLength, 0, null);
    }
  }

  public static final ResolveInfo findDefaultBrowserResolver(Intent intent, ArrayList queryIntentActivitiesFlags, Context context) {
    ResolveInfo resolveInfo = null;
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        return null;
      }
      // 65536 is PackageManager.MATCH_DEFAULT_ONLY.
      List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 65536);
      ResolveInfo defaultActivity = packageManager.resolveActivity(intent, 65536);
      // The default is returned only when its activity name is also among the queried activities.
      if (activities != null && defaultActivity != null) {
        for (int index = 0; index < activities.size(); index++) {
          ResolveInfo candidate = activities.get(index);
          if (defaultActivity.activityInfo.name.equals(candidate.activityInfo.name)) {
            resolveInfo = defaultActivity;
            break;
          }
        }
      }
      queryIntentActivitiesFlags.addAll(activities);
      return resolveInfo;
    } catch (Throwable th) {
      zzt.zzh().f("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", th);
      return resolveInfo;
    }
  }

  public static void writeSkipHeader(int fecRtpPacketLength, r6c buffer) {
    buffer.y(7);
    byte[] data = buffer.a;
    data[0] = -84; // 0xAC
    data[1] = 0x40;
    data[2] = -1; // 0xFF
    data[3] = -1; // 0xFF
    // The low 24 bits of the length go out big-endian: 0x012345 becomes 01 23 45.
    data[4] = (byte) ((fecRtpPacketLength >> 16) & 0xFF);
    data[5] = (byte) ((fecRtpPacketLength >> 8) & 0xFF);
    data[6] = (byte) (fecRtpPacketLength & 0xFF);
  }

  public static final Intent withResolvedClass(Intent baseIntent, ResolveInfo resolveInfo) {
    Intent result = new Intent(baseIntent);
    ActivityInfo info = resolveInfo.activityInfo;
    result.setClassName(info.packageName, info.name);
    return result;
  }

  public static void parseSubstreamInfo(k6c data, a4 info) throws zzat
  {
    int classifier = data.h(5);
    data.f(2);
    if (data.g())
    {
      data.f(5);
    }
    if (classifier >= 7 && classifier <= 10)
    {
      data.e();
    }
    if (data.g())
    {
      int mode = data.h(3);
      // info.b is set only while it is still -1, so the first qualifying classifier wins.
      if (info.b == -1 && classifier >= 0 && classifier <= 15 && (mode == 0 || mode == 1))
      {
        info.b = classifier;
      }
      if (data.g())
      {
        skipLanguageTag(data);
      }
    }
  }

  public static void parseSubstreamGroupInfo(k6c data, a4 info) throws zzat
  {
    data.f(2);
    boolean wideFields = data.g();
    int count = data.h(8);
    for (int i = 0; i < count; i++)
    {
      data.f(2);
      if (data.g())
      {
        data.f(5);
      }
      if (wideFields)
      {
        data.f(24);
      }
      else
      {
        if (data.g())
        {
          if (!data.g())
          {
            data.f(4);
          }
          // The 6-bit field plus one gives 1 to 64.
          info.c = data.h(6) + 1;
        }
        data.f(4);
      }
    }
    if (data.g())
    {
      data.f(3);
      if (data.g())
      {
        skipLanguageTag(data);
      }
    }
  }

  public static void skipLanguageTag(k6c data) throws zzat
  {
    int tagBytes = data.h(6);
    // The 6-bit count can reach 63, but only 2 to 42 bytes are accepted; the tag is skipped as
    // tagBytes * 8 bits.
    if (tagBytes < 2 || tagBytes > 42)
    {
      throw zzat.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
        Integer.valueOf(tagBytes)));
    }
    data.f(tagBytes * 8);
  }

  public static final void wrapComposable(hl5 modifier, od alignment, jk1 content, ml1 $composer, int $changed) {
    zq3 composer = (zq3) $composer;
    composer.G0(380139498);
    int dirty = (composer.h(modifier) ? 4 : 2) | $changed | 0x1b0;
    if (composer.s0(dirty & 1, (dirty & 0x493) != 1170)) {
      ji0 verticalAlignment = bb7.d;
      alignment = verticalAlignment;
      sd5 measurePolicy = cl0.c(verticalAlignment, false);
      boolean policyChanged = composer.h(measurePolicy);
      Object cached = composer.p0();
      // The cached h14 is rebuilt when the measure policy changes or the slot is still empty.
      if (policyChanged || cached == ll1.a) {
        cached = new h14(measurePolicy, content, (byte) 5);
        composer.Q0(cached);
      }
      bc1.b(modifier, (lp3) cached, composer, dirty & 0xe);
    } else {
      composer.v0();
    }
    od layoutAlignment = alignment;
    zu6 scope = composer.E();
    // Records how to rerun this call with the same arguments when the scope is recomposed.
    if (scope != null) {
      scope.d = new w85((byte) 4, $changed, modifier, layoutAlignment, content);
    }
  }

  public static final void renderAnimatedContent(xh8 animatedState, jk1 content, ml1 $composer, int $changed) {
    zq3 composer = (zq3) $composer;
    composer.G0(1533506138);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = (composer.j(animatedState) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= composer.j(content) ? 32 : 16;
    }
    if (composer.s0(dirty & 1, (dirty & 0x13) != 18)) {
      composer.E0(-885604480);
      // While animatedState.i() is false the content gets the plain el5.b modifier.
      rk4.k(!animatedState.i() ? el5.b
          : j3d.S(emc.H(new qh8(animatedState, null, (byte) 0)), animatedState.y, new rh8(animatedState, null),
          new sh8(animatedState, null, (byte) 0), new du1(animatedState, (byte) 2)), content, composer, dirty & 0x70);
      composer.w(false);
    } else {
      composer.v0();
    }
    zu6 scope = composer.E();
    if (scope != null) {
      scope.d = new uh1(animatedState, content, $changed, (byte) 0);
    }
  }

  public static final void throwSelectableClosed()
  {
    try
    {
      // Rethrown through sneakyThrow, so the checked IOException needs no throws clause.
      throw new IOException("Selectable is already closed");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public static final void throwInvalidState(int current, int requested)
  {
    throw new IllegalStateException(("Selectable is invalid state: " + current + ", " + requested).toString());
  }

  public static boolean addAllFromIterator(Collection coll, Iterator it)
  {
    coll.getClass();
    it.getClass();
    boolean anyAdded = false;
    while (it.hasNext())
    {
      Object elem = it.next();
      // The non-short-circuit | keeps add() running for every element once one has returned true.
      anyAdded = coll.add(elem) | anyAdded;
    }
    return anyAdded;
  }

  public static void registerListener(v16 registry, yz4 lifecycle, xo3 block)
  {
    registry.getClass();
    registry.a(lifecycle, new w16(block));
  }

  public static final List mergeMeasuredItems(
    m06 scope,
    int constraints,
    int layoutDirection,
    ArrayList placedItems,
    wo5 nearestOffscreenItem,
    int reverseLayout,
    int direction,
    int max,
    boolean visibleItemsInfo,
    xo3 positivePlacement
  )
  {
    if (scope != null && !placedItems.isEmpty())
    {
      int headerCount = nearestOffscreenItem.b;
      if (headerCount != 0)
      {
        // Picks the last listed index that is not past the given start index.
        wo5 pinnedIndices;
        if (layoutDirection - constraints >= 0 && headerCount != 0)
        {
          aj4 indices = da.p0(0, headerCount);
          int idx = indices.c;
          int last = indices.d;
          int nearestIndex = -1;
          if (idx <= last)
          {
            for (; nearestOffscreenItem.c(idx) <= constraints; idx++)
            {
              nearestIndex = nearestOffscreenItem.c(idx);
              if (idx == last)
              {
                break;
              }
            }
          }
          if (nearestIndex == -1)
          {
            pinnedIndices = vi4.a;
          }
          else
          {
            wo5 emptyIndices = vi4.a;
            pinnedIndices = new wo5(1);
            pinnedIndices.a(nearestIndex);
          }
        }
        else
        {
          pinnedIndices = vi4.a;
        }
        ArrayList list = new ArrayList<>();
        ArrayList items = new ArrayList<>(placedItems.size());
        int placedItemsSize = placedItems.size();
        for (int placedItemIndex = 0;
             placedItemIndex < placedItemsSize;
             placedItemIndex++)
        {
          Object placedItem = placedItems.get(placedItemIndex);
          int index = ((iw4) placedItem).getIndex();
          int[] nearestArray = nearestOffscreenItem.a;
          int itemsSize = nearestOffscreenItem.b;
          for (int i = 0; i < itemsSize; i++)
          {
            if (nearestArray[i] == index)
            {
              items.add(placedItem);
              break;
            }
          }
        }
        int[] pinnedArray = pinnedIndices.a;
        int pinnedCount = pinnedIndices.b;
        for (int pinnedIndex = 0; pinnedIndex < pinnedCount; pinnedIndex++)
        {
          int itemIndex = pinnedArray[pinnedIndex];
          int size = placedItems.size();
          int position = 0;
          int j = 0;
          while (true)
          {
            if (j >= size)
            {
              position = -1;
              break;
            }
            Object placedItem = placedItems.get(j);
            j++;
            if (((iw4) placedItem).getIndex() == itemIndex)
            {
              break;
            }
            position++;
          }
          iw4 item;
          if (position == -1)
          {
            item = (iw4) positivePlacement.invoke(itemIndex);
          }
          else
          {
            // A pinned item that is already placed is taken out of placedItems so it is not placed
            // twice; one that is not placed is built by positivePlacement and has no offset.
            item = (iw4) placedItems.remove(position);
          }
          int itemSize = uf5.A(item, visibleItemsInfo);
          int itemOffset;
          if (position == -1)
          {
            itemOffset = Integer.MIN_VALUE;
          }
          else
          {
            // The packed value holds one axis in the high 32 bits and the other in the low 32;
            // visibleItemsInfo picks the low half.
            long packed = item.h(0);
            long mainAxis;
            if (visibleItemsInfo)
            {
              mainAxis = packed & 0xffffffffL;
            }
            else
            {
              mainAxis = packed >> 32;
            }
            itemOffset = (int) mainAxis;
          }
          int itemsCount = items.size();
          int k = 0;
          Object nextItem;
          // Finds the first listed item whose index differs from the pinned one; its offset caps
          // the pinned item.
          while (true)
          {
            if (k >= itemsCount)
            {
              nextItem = null;
              break;
            }
            nextItem = items.get(k);
            if (((iw4) nextItem).getIndex() != itemIndex)
            {
              break;
            }
            k++;
          }
          iw4 next = (iw4) nextItem;
          int nextOffset;
          if (next != null)
          {
            long packed = next.h(0);
            nextOffset = (int) (visibleItemsInfo ? packed & 0xffffffffL : packed >> 32);
          }
          else
          {
            nextOffset = Integer.MIN_VALUE;
          }
          int bounds;
          // The offset is kept at or above -reverseLayout and at most the next item's offset minus
          // this item's size. With reverseLayout 0, offset -30, next offset 40 and size 50: max(0,
          // -30) = 0, then min(0, -10) = -10.
          if (itemOffset == Integer.MIN_VALUE)
          {
            bounds = -reverseLayout;
          }
          else
          {
            bounds = Math.max(-reverseLayout, itemOffset);
          }
          if (nextOffset != Integer.MIN_VALUE)
          {
            bounds = Math.min(bounds, nextOffset - itemSize);
          }
          item.c();
          item.g(bounds, direction, max);
          list.add(item);
        }
        return list;
      }
    }
    // With no scope, no placed items or an empty nearestOffscreenItem, sv2.c is returned.
    return sv2.c;
  }

  public static void closeQuietly(x22 closeable)
  {
    // A null closeable is ignored and an IOException from close is dropped.
    if (closeable != null)
    {
      try
      {
        closeable.close();
      }
      catch (IOException ioException)
      {
        // ignored
      }
    }
  }

  public static void drawTextLayer(
    ao2 canvasHost, yi8 drawArgs, long topLeft)
  {
    qn5 layout = drawArgs.b;
    long overrideColor = gc1.g;
    xi8 layout2 = drawArgs.a;
    rv7 textStyle = layout2.b.a;
    jn7 textDecoration = textStyle.n;
    og8 shadow = textStyle.m;
    bo2 drawStyle = textStyle.p;

    ca1 canvas = canvasHost.d0();
    // The finally block restores the canvas to this save count, also on the early return.
    long saveCount = canvas.m();

    canvas.g().q();
    try
    {
      w6b canvasWrapper = (w6b) canvas.c;
      // topLeft packs x as float bits in the high 32 bits and y in the low 32.
      float translateX =
        Float.intBitsToFloat((int) (topLeft >> 32));
      float translateY =
        Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
      canvasWrapper.v(translateX, translateY);
      boolean hasShadow = drawArgs.d();
      if (hasShadow && layout2.f != 3)
      {
        long shadowOffset = drawArgs.c;
        vm1.e(
          canvasWrapper,
          (int) (shadowOffset >> 32),
          (int) (shadowOffset & 0xFFFFFFFFL),
          16
        );
      }

      sj8 textStyle2 = layout2.b;
      lm0 brush = textStyle2.a.a.e();
      float fontSize = Float.NaN;

      // 16L is the packed value meaning no color was given.
      if (
      brush != null && overrideColor == 16L
      )
      {
        te0.r(
          layout,
          canvasHost.d0().g(),
          brush,
          Float.isNaN(fontSize)
            ? textStyle2.a.a.a()
            : fontSize,
          textDecoration,
          shadow,
          drawStyle
        );
        return;
      }

      long overridePackaged;
      if (overrideColor == 16L)
        overridePackaged = textStyle2.b();
      else
        overridePackaged = overrideColor;

      layout.i(
        canvasHost.d0().g(),
        s5.B(fontSize, overridePackaged),
        textDecoration,
        shadow,
        drawStyle
      );
      return;
    }
    finally
    {
      j01.F(canvas, saveCount);
    }
  }

  /**
   * Equal only when both iterators yield the same number of elements and each pair matches under
   * s02.u.
   */
  public static boolean iteratorsEqual(Iterator iterator1, Iterator iterator2)
  {
    while (iterator1.hasNext())
    {
      if (iterator2.hasNext())
      {
        Object a = iterator1.next();
        Object b = iterator2.next();
        if (!s02.u(a, b))
        {
          return false;
        }
        continue;
      }

      return false;
    }
    return !iterator2.hasNext();
  }

  public static final int nextCharacterBoundary(int offset, String text)
  {
    ou2 emojiCompat = getEmojiCompatInstance();
    Integer boundary = null;
    if (emojiCompat != null)
    {
      cx1.s("Not initialized yet", emojiCompat.c() == 1);
      cx1.r(text, "charSequence cannot be null");
      g7a processor = (g7a) emojiCompat.e.b;
      processor.getClass();
      int spanEnd;
      findEnd:
      {
        if (offset >= 0 && offset < text.length())
        {
          if ((Object) text instanceof Spanned)
          {
            Spanned spanned = (Spanned) (Object) text;
            qy8[] spans = spanned.getSpans(offset, offset + 1, qy8.class);
            if (spans.length > 0)
            {
              spanEnd = spanned.getSpanEnd(spans[0]);
              break findEnd;
            }
          }
          // Only a window of 16 chars on each side of offset, clamped to the text, is searched.
          spanEnd = ((bv2) processor.h(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
            Integer.MAX_VALUE, true, new bv2(offset))).e;
        }
        else
        {
          // An offset outside the text gives -1, which falls through to BreakIterator.
          spanEnd = -1;
        }
      }
      // -1 from the emoji lookup leaves boundary null, so BreakIterator decides.
      Integer boxedEnd = spanEnd;
      if (spanEnd != -1)
      {
        boundary = boxedEnd;
      }
    }
    if (boundary != null)
    {
      return boundary;
    }
    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
    characterInstance.setText(text);
    return characterInstance.following(offset);
  }

  public static int findIndexBackward(
    Editable editable,
    int i,
    int offset
  )
  {
    int len = editable.length();

    if (i >= 0 && len >= i && offset >= 0)
    {
      // Steps back over offset code points, counting a surrogate pair as one; an unpaired
      // surrogate gives -1. For "a" followed by one emoji (length 3), i = 3 and offset 1 return 1.
      boolean inSurrogatePair = false;
      while (offset != 0)
      {
        i--;
        if (i < 0)
          return inSurrogatePair ? -1 : 0;
        char ch = editable.charAt(i);
        if (inSurrogatePair)
        {
          if (!Character.isHighSurrogate(ch))
            return -1;

          --offset;
          inSurrogatePair = false;
          continue;
        }

        if (!Character.isSurrogate(ch))
        {
          --offset;
          continue;
        }

        boolean isHigh = Character.isHighSurrogate(ch);
        if (isHigh)
        {
          return -1;
        }

        inSurrogatePair = true;
      }
      return i;
    }
    return -1;
  }

  public static int findIndexForward(
    Editable editable,
    int i,
    int offset
  )
  {
    int len = editable.length();

    if (i >= 0 && len >= i && offset >= 0)
    {
      // Mirror of findIndexBackward: running off the end returns len, and a lone surrogate gives
      // -1.
      boolean inSurrogatePair = false;
      while (offset != 0)
      {
        if (i >= len)
          return inSurrogatePair ? -1 : len;
        char ch = editable.charAt(i);
        if (inSurrogatePair)
        {
          if (!Character.isLowSurrogate(ch))
            return -1;

          --offset;
          i++;
          inSurrogatePair = false;
          continue;
        }

        if (!Character.isSurrogate(ch))
        {
          --offset;
          i++;
          continue;
        }

        if (Character.isLowSurrogate(ch))
        {
          return -1;
        }

        i++;
        inSurrogatePair = true;
      }
      return i;
    }
    return -1;
  }

  public static final int previousCharacterBoundary(int offset, String text)
  {
    ou2 emojiCompat = getEmojiCompatInstance();
    Integer boundary = null;
    if (emojiCompat != null)
    {
      // The lookup is made at offset - 1, clamped to 0, and -1 falls back to BreakIterator.
      Integer result = emojiCompat.b(text, Math.max(0, offset - 1));
      if (result.intValue() != -1)
      {
        boundary = result;
      }
    }
    if (boundary != null)
    {
      return boundary;
    }
    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
    characterInstance.setText(text);
    return characterInstance.preceding(offset);
  }

  public static uh3 getLowPriority() {
    return uh3.c;
  }

  public static String getContainerMimeType(ArrayList tracks)
  {
    int size = tracks.size();
    boolean hasAudio = false;
    String imageMimeType = null;
    int index = 0;
    // A video track returns video/mp4 at once; otherwise audio wins over images, and with neither
    // the result is application/mp4.
    while (index < size)
    {
      Object track = tracks.get(index);
      index++;
      String mimeType = ((ps8) track).a.g.n;
      if (vj5.l(mimeType))
      {
        return "video/mp4";
      }
      if (vj5.i(mimeType))
      {
        hasAudio = true;
        continue;
      }
      if (vj5.j(mimeType))
      {
        // HEIC is reported as image/heif; a later image track replaces an earlier one.
        if (Objects.equals(mimeType, "image/heic"))
        {
          imageMimeType = "image/heif";
          continue;
        }
        if (Objects.equals(mimeType, "image/avif"))
        {
          imageMimeType = "image/avif";
        }
      }
    }
    if (hasAudio)
    {
      return "audio/mp4";
    }
    if (imageMimeType != null)
    {
      return imageMimeType;
    }
    return "application/mp4";
  }

  public static uh3 getHighPriority() {
    return uh3.b;
  }

  public static final ou2 getEmojiCompatInstance() {
    if (ou2.d()) {
      ou2 instance = ou2.a();
      if (instance.c() == 1) {
        return instance;
      }
    }
    return null;
  }

  public static final un5 readFileAsPart(File file) {
    try {
      file.getClass();
      ArrayList parts = new ArrayList<>();
      FileInputStream stream = new FileInputStream(file);
      byte[] bytes;
      int i;
      try {
        long length = file.length();
        if (length > 2147483647L) {
          throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
        }
        int fileSize = (int) length;
        bytes = new byte[fileSize];
        i = 0;
        int remaining = fileSize;
        int offset = 0;
        while (remaining > 0) {
          int read = stream.read(bytes, offset, remaining);
          if (read < 0) {
            break;
          }
          remaining -= read;
          offset += read;
        }
        // A short read keeps only the bytes read; a full read probes one more byte to find out
        // whether the file grew.
        if (remaining > 0) {
          bytes = Arrays.copyOf(bytes, offset);
        } else {
          // The file grew while reading; collect the rest.
          int extra = stream.read();
          if (extra != -1) {
            r33 overflow = new r33(8193);
            overflow.write(extra);
            f22.j(stream, overflow);
            int totalSize = overflow.size() + fileSize;
            // A negative total means the int sum wrapped past Integer.MAX_VALUE.
            if (totalSize < 0) {
              throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
            }
            byte[] extraBytes = overflow.m();
            bytes = Arrays.copyOf(bytes, totalSize);
            iz.r0(extraBytes, fileSize, bytes, 0, overflow.size());
          }
        }
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          zj9.E(stream, th);
        }
      }
      stream.close();
      gk3 formatter = d04.a;
      g04 g04Var = new g04((byte) 5);
      String fileExtension = db3.T(file).toLowerCase(Locale.ROOT);
      fileExtension.getClass();
      String disposition;
      // Extensions are compared lower-cased; anything not listed is sent as
      // application/octet-stream.
      switch (fileExtension) {
        case "jpg":
          disposition = cb3.JPEG.d;
          break;
        case "mp4":
          disposition = "video/mp4";
          break;
        case "png":
          disposition = cb3.PNG.d;
          break;
        case "jpeg":
          disposition = cb3.JPEG.d;
          break;
        case "webp":
          disposition = cb3.WEBP.d;
          break;
        default:
          disposition = "application/octet-stream";
          break;
      }
      g04Var.t("Content-Type", disposition);
      String fileName = file.getName();
      g04Var.t("Content-Disposition", "filename=\"" + fileName + "\"");
      j04 j04Var = g04Var.i0();
      parts.add(new lk3(bytes, j04Var));
      lk3[] lk3VarArr = (lk3[]) parts.toArray(new lk3[0]);
      lk3[] partCopies = Arrays.copyOf(lk3VarArr, lk3VarArr.length);
      ArrayList formParts = new ArrayList<>();
      int count = partCopies.length;
      // i is still 0 from the read setup, so every part is converted.
      for (; i < count; i++) {
        lk3 part = partCopies[i];
        part.getClass();
        Object value = part.a;
        j04 valueHeaders = part.b;
        g04 partHeaders = new g04((byte) 5);
        String str = "file";
        if (!b04.b("file")) {
          str = b04.d("file");
        }
        partHeaders.t("Content-Disposition", "form-data; name=".concat(str));
        partHeaders.w(valueHeaders);
        xa6 formPart;
        if (value instanceof String) {
          formPart = new wa6((String) value, new nk1((byte) 18), partHeaders.i0());
        } else if (value instanceof Number) {
          formPart = new wa6(value.toString(), new nk1((byte) 19), partHeaders.i0());
        } else if (value instanceof Boolean) {
          formPart = new wa6(String.valueOf(((Boolean) value).booleanValue()), new nk1((byte) 20), partHeaders.i0());
        } else {
          // Any value that is not a String, Number or Boolean is cast to byte[] and also gets a
          // Content-Length header.
          byte[] rawValue = (byte[]) value;
          partHeaders.t("Content-Length", String.valueOf(rawValue.length));
          formPart = new va6(new jk3(rawValue), new nk1((byte) 21), partHeaders.i0());
        }
        formParts.add(formPart);
      }
      return new un5(formParts);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static uh3 getMediumPriority() {
    return uh3.d;
  }

  /**
   * Setup runs once per process under the class lock; later calls only log and return 0. When Play
   * services are unavailable the exception's code is returned and nothing is marked initialized.
   */
  public static synchronized int initialize(Context context)
  {
    zj9.B(context, "Context is null");
    Log.d("gc5", "preferredRenderer: ".concat("null"));
    if (!initialized)
    {
      ezb creator;
      try
      {
        creator = ycb.a(context);
      }
      catch (GooglePlayServicesNotAvailableException e)
      {
        return e.c;
      }
      try
      {
        rsa cameraUpdateDelegate = creator.z1();
        zj9.A(cameraUpdateDelegate);
        cca.n = cameraUpdateDelegate;
        cmd descriptorDelegate = creator.B1();
        // An existing pk0.r is kept; only the first delegate is stored.
        if (pk0.r == null)
        {
          zj9.B(descriptorDelegate, "delegate must not be null");
          pk0.r = descriptorDelegate;
        }
      }
      catch (RemoteException e)
      {
        throw new RuntimeRemoteException(e);
      }
      // Set before the renderer query, so a failure there is only logged and does not repeat the
      // delegate setup.
      initialized = true;
      try
      {
        Parcel reply = creator.q(creator.v0(), 9);
        int rendererType = reply.readInt();
        reply.recycle();
        // renderer stays at its default of 1 unless the reply reports 2; the log maps 1 to LEGACY
        // and 2 to LATEST.
        if (rendererType == 2)
        {
          renderer = 2;
        }
        lz5 wrappedContext = new lz5(context);
        Parcel request = creator.v0();
        abb.d(request, wrappedContext);
        request.writeInt(0);
        creator.D0(request, 10);
      }
      catch (RemoteException e)
      {
        Log.e("gc5", "Failed to retrieve renderer type or log initialization.", e);
      }
      int loadedRenderer = renderer;
      Log.d("gc5", "loadedRenderer: ".concat(
        loadedRenderer != 1 ? loadedRenderer != 2 ? "null" : "LATEST" : "LEGACY"));
    }
    return 0;
  }

  public static final boolean isBackwardCompatible(ux0 cameraManager, String cameraId)
  throws InitializationException
    {
        boolean isCxcpFlagEnabled = true;
        cameraId.getClass();
        cameraManager.getClass();
        // On a robolectric build the answer is always true and no camera is queried.
        if (sk4.h(Build.FINGERPRINT, "robolectric")) {
            if (ehb.t("CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
                return isCxcpFlagEnabled;
            }
            return isCxcpFlagEnabled;
        }
        try {
            // Lets the checked exception be caught below.
            if (false) {
                throw (CameraAccessException) null;
            }
            oy0.a(cameraId);
            cz0 cameraCharacteristicsCompat = an0.d(cameraManager, cameraId);
            CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            key.getClass();
            int[] capabilities = (int[]) ((mv0) cameraCharacteristicsCompat).c(key);

            if (capabilities != null) {
                // 0 is CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE; when the
                // key is missing the result is false.
                return iz.m0(0, capabilities);
            }
            return false;
        } catch (CameraAccessException e) {
            if (ehb.v()) {
                Log.e("CXCP", "Error while accessing metadata for cameraID: " + cameraId, e);
            }
            // Access failures surface as InitializationException with the original exception as
            // cause.
            throw new InitializationException(e);
        }
    }

  public static boolean isBlankString(String string)
  {
    boolean isBlank = qf9.b(string);
    if (isBlank)
    {
      return true;
    }

    return false;
  }

  public void setNextNode(g3 thisRef, g3 value)
  {
    thisRef.b = value;
  }

  public void setThread(g3 thisRef, Thread value)
  {
    thisRef.a = value;
  }

  public boolean compareAndSetHead(h3 receiver, d3 value, d3 update)
  {
    boolean anyDeferredWork = true;
    // Each compare-and-set locks the receiver, compares by reference, and returns true only when
    // it swapped.
    synchronized (receiver)
    {
      Object obj = receiver.d;
      if (obj != value)
      {
        anyDeferredWork = false;
      }
      else
      {
        receiver.d = update;
      }
    }
    return anyDeferredWork;
  }

  public boolean compareAndSetTail(h3 receiver, Object expect, Object update)
  {
    boolean anyDeferredWork = true;
    synchronized (receiver)
    {
      Object obj = receiver.c;
      if (obj != expect)
      {
        anyDeferredWork = false;
      }
      else
      {
        receiver.c = update;
      }
    }
    return anyDeferredWork;
  }

  public boolean compareAndSetNext(h3 node, g3 expect, g3 update)
  {
    boolean anyDeferredWork = true;
    synchronized (node)
    {
      Object obj = node.e;
      if (obj != expect)
      {
        anyDeferredWork = false;
      }
      else
      {
        node.e = update;
      }
    }
    return anyDeferredWork;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
