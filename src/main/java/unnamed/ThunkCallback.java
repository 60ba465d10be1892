/*
 * invoke switches on the opcode and casts localThis and arg1 to the types that branch expects, so
 * a mismatched pair throws ClassCastException. The branches cover unrelated jobs: building an enum
 * descriptor, UI click handlers, merging peer connection settings, mapping alternative JSON names,
 * adding muxer tracks, opening the app settings screen and notification banner actions. Branches
 * can chain: case 9 schedules a new instance with opcode 10 to notify the listener later. Most
 * branches return UnitObject.INSTANCE. Some return a computed value instead, and cases 18 and 22
 * return null after catching a failure.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.media3.muxer.MuxerException;

import com.ironsource.H;
import com.ironsource.T0;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;
import com.unity3d.ads.core.data.datasource.MaxAdRevenueListener;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.model.LoadResult;
import com.unity3d.ads.core.domain.LegacyLoadUseCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonDecodingException;

// One class for many small callbacks; the opcode picks which body runs.
public final class ThunkCallback implements ResourceProvider {
   /**
    * Set once in the constructor; it picks the branch run by every call to invoke.
    */
   public final byte opcode;
   public final Object localThis;
   public final Object arg1;

   public ThunkCallback(Object localThis, Object arg1, byte opcode) {
      this.opcode = opcode;
      this.localThis = localThis;
      this.arg1 = arg1;
   }

   /**
    * Builds the banner-dismiss callback directly: the opcode is fixed at 27, with the view model
    * and the hidden-at holder as operands.
    */
   public ThunkCallback(AccountViewModel viewModel, SettingsStorage storage, LongValueHolder hiddenAt) {
      this.opcode = (byte)27;
      this.localThis = viewModel;
      this.arg1 = hiddenAt;
   }

   @Override
   public final Object invoke() {
      switch(this.opcode) {
      case 0: {
         EnumCodec codec = (EnumCodec)this.localThis;
         String serialName = (String)this.arg1;
         GeneratedDescriptor descriptor = codec.customDescriptor;
         // A custom descriptor on the codec wins. Otherwise a new descriptor is built on each
         // call, with one element per enum constant, named by name() in the order of the values
         // array.
         if (descriptor == null) {
            Enum[] values = codec.values;
            descriptor = new EnumTypeDescriptor(serialName, values.length);
            for (Enum value : values) {
               descriptor.addElement(value.name(), false);
            }
         }

         return descriptor;
      }
      case 1: {
         SelectedItem selected = (SelectedItem)this.localThis;
         ViewState state = (ViewState)this.arg1;
         // A non-null selection picks index 0; a null selection runs onClear instead.
         if (selected != null) {
            state.onPick.invoke(0);
         } else {
            state.onClear.invoke();
         }

         return UnitObject.INSTANCE;
      }
      case 2: {
         ViewState state = (ViewState)this.localThis;
         EntryItem entryItem = (EntryItem)this.arg1;
         AccountViewModel viewModel = state.screen.viewModel;
         String section = entryItem.section;
         String key = entryItem.key;
         String value = entryItem.value;
         SwitchInvoker listener = new SwitchInvoker((byte)1);
         MainActivity activity = viewModel.getActivity();
         // When the view model has no activity, no setting is shown, but the call still returns
         // Unit.
         if (activity != null) {
            activity.getRoot().showSetting(section, key, value, listener);
         }

         return UnitObject.INSTANCE;
      }
      case 3:
         ((CameraHolder)this.localThis).value = bc1.C((EntrySource)this.arg1, DefaultOrder.INSTANCE);
         return UnitObject.INSTANCE;
      case 4:
         ((CameraHolder)this.localThis).value = ((GroupSource)this.arg1).toResult();
         return UnitObject.INSTANCE;
      case 5:
         ((CameraHolder)this.localThis).value = bc1.C((MappedSource)this.arg1, DefaultOrder.INSTANCE);
         return UnitObject.INSTANCE;
      case 6: {
         T0 source = (T0)this.localThis;
         return H.b(source, (H)this.arg1);
      }
      case 7:
         ((EventSink)this.localThis).accept((SinkEvent)this.arg1);
         return UnitObject.INSTANCE;
      case 8: {
         PeerConnection connection = (PeerConnection)this.localThis;
         PeerStream stream = (PeerStream)this.arg1;

         // If the listener throws IOException, the error is logged at level 4 and the stream is
         // closed with PROTOCOL_ERROR. A second IOException from close is swallowed, so the branch
         // still returns Unit.
         try {
            connection.listener.onStream(stream);
         } catch (IOException e) {
            LogPlatform.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);

            try {
               stream.close(StreamError.PROTOCOL_ERROR, e);
            } catch (IOException ignored) {
            }
         }

         return UnitObject.INSTANCE;
      }
      case 9: {
         FrameReaderTask readerTask = (FrameReaderTask)this.localThis;
         PeerSettings peerSettings = (PeerSettings)this.arg1;
         CameraHolder changedSettings = new CameraHolder();
         PeerStream[] streamsToNotify = null;
         PeerConnection connection = (PeerConnection)readerTask.connection;
         long delta;
         // The merge, the settings hand-off and the ack all run while connection.writer is locked,
         // and the settings swap also holds the connection lock.
         synchronized(connection.writer) {
            synchronized(connection) {
               PeerSettings current = connection.peerSettings;
               PeerSettings merged = new PeerSettings();

               // Merging starts from the current settings and then overlays only the ids whose bit
               // is set in the incoming mask. For example, if current sets id 4 and the incoming
               // frame sets id 7, the merged settings keep both.
               for(int id = 0; id < 10; ++id) {
                  if ((current.setMask & 1 << id) != 0) {
                     merged.set(id, current.values[id]);
                  }
               }

               for(int id = 0; id < 10; ++id) {
                  if ((peerSettings.setMask & 1 << id) != 0) {
                     merged.set(id, peerSettings.values[id]);
                  }
               }

               changedSettings.value = merged;
               // Open streams' write windows move by the change in the initial window size (setting 7, 65535 when not set).
               delta = (long)((merged.setMask & 1 << 7) != 0 ? merged.values[7] : 65535) - ((current.setMask & 1 << 7) != 0 ? current.values[7] : 65535);
               // Example: with no current initial window (65535) and a new value of 100000, delta
               // is 34465. The open streams are copied to an array under the lock so they can be
               // adjusted after the locks are released.
               if (delta != 0L && !connection.streams.isEmpty()) {
                  streamsToNotify = (PeerStream[])connection.streams.values().toArray(new PeerStream[0]);
               }

               PeerSettings updated = (PeerSettings)changedSettings.value;
               connection.peerSettings = updated;
               // The listener is not called here. It is queued on settingsQueue with opcode 10 and
               // reads the merged settings through changedSettings, so it runs outside these
               // locks.
               TaskScheduler.schedule(connection.settingsQueue, connection.connectionName + " onSettings", 0L, new ThunkCallback(connection, changedSettings, (byte)10), 6);
            }

            try {
               // If sending the ack fails, the whole connection is closed with PROTOCOL_ERROR as
               // both error codes.
               connection.writer.applyAndAckSettings((PeerSettings)changedSettings.value);
            } catch (IOException e) {
               StreamError error = StreamError.PROTOCOL_ERROR;
               connection.close(error, error, e);
            }
         }

         if (streamsToNotify != null) {
            for(int index = 0; index < streamsToNotify.length; ++index) {
               PeerStream stream = streamsToNotify[index];
               synchronized(stream) {
                  // Each window changes under that stream's own lock. notifyAll is called only
                  // when the window grew, waking threads waiting on the stream.
                  stream.writeWindow += delta;
                  if (delta > 0L) {
                     stream.notifyAll();
                  }
               }
            }
         }

         return UnitObject.INSTANCE;
      }
      case 10: {
         PeerConnection connection = (PeerConnection)this.localThis;
         CameraHolder settingsHolder = (CameraHolder)this.arg1;
         // This is the listener step that case 9 queues.
         connection.listener.onSettings(connection, (PeerSettings)settingsHolder.value);
         return UnitObject.INSTANCE;
      }
      case 11: {
         InitGate gate = (InitGate)this.localThis;
         ResourceProvider onSuccess = (ResourceProvider)this.arg1;
         // Both flags are set before onSuccess runs, so the callback already sees the gate as
         // finished. The completed flag is static and shared by all gates.
         gate.pending = false;
         InitGate.completed = true;
         onSuccess.invoke();
         return UnitObject.INSTANCE;
      }
      case 12: {
         oi7 descriptor = (oi7)this.localThis;
         JsonCodec json = (JsonCodec)this.arg1;
         // Builds a map from each alternative name to its element index; LinkedHashMap keeps the
         // order in which names were added.
         Map result = new LinkedHashMap();
         MapRenderer.resolveNamingStrategy(json, descriptor);
         int elementCount = descriptor.d();

         for (int i = 0; i < elementCount; i++) {
            Iterable annotations = (Iterable)descriptor.f(i);
            ArrayList namesAnnotations = new ArrayList();
            for (Object element : annotations) {
               if (element instanceof NamesAnnotation) {
                  namesAnnotations.add(element);
               }
            }

            NamesAnnotation namesAnnotation = (NamesAnnotation)ListUtils.singleOrNull(namesAnnotations);
            // Elements without a NamesAnnotation add no names.
            if (namesAnnotation != null) {
               String[] namesOnIndex = namesAnnotation.names();
               if (namesOnIndex != null) {
                  for (String name : namesOnIndex) {
                     String kind = sk4.h(descriptor.getKind(), KindConstants.ENUM_KIND) ? "enum value" : "property";
                     // A name that was already recorded, whether from another element or earlier
                     // on the same element, throws JsonDecodingException naming both owners. For
                     // example, elements 0 and 2 both declaring "id" fail at element 2.
                     if (result.containsKey(name)) {
                        String message = SharedUiHelpers.formatError(-1, "The suggested name '" + name + "' for " + kind + " " + descriptor.e(i) + " is already one of the names for " + kind + " " + descriptor.e(((Number)MapAccess.getValue(name, result)).intValue()) + "" + descriptor, null, null, null);
                        throw new JsonDecodingException(message);
                     }

                     result.put(name, i);
                  }
               }
            }
         }

         // An empty result is replaced by the shared ContentAlignment.EMPTY instead of the fresh
         // map.
         return result.isEmpty() ? ContentAlignment.EMPTY : result;
      }
      case 13: {
         NativeReleaser releaser = (NativeReleaser)this.localThis;
         NativePointer ptr = (NativePointer)this.arg1;
         releaser.release(ptr.address);
         return UnitObject.INSTANCE;
      }
      case 14: {
         LazyState userDataState = (LazyState)this.localThis;
         ProfileScope scope = (ProfileScope)this.arg1;
         UserData userData = (UserData)userDataState.getValue();
         CalendarState calendar = (CalendarState)scope.repository.calendarState.getValue();
         ProfileData data = new ProfileData(calendar, userData);
         return new ProfileModel(scope, userData, data);
      }
      case 15: {
         LegacyLoadUseCase useCase = (LegacyLoadUseCase)this.localThis;
         AdObject adObject = (AdObject)this.arg1;
         return LegacyLoadUseCase.b(useCase, adObject);
      }
      case 16:
         return LegacyLoadUseCase.a((LegacyLoadUseCase)this.localThis, (LoadResult.Failure)this.arg1);
      case 17: {
         ChangeTarget target = (ChangeTarget)this.localThis;
         RegexSource pattern = (RegexSource)this.arg1;
         ((ServiceHolder)target).update(pattern);
         return UnitObject.INSTANCE;
      }
      case 18: {
         ValueHolder serviceHolder = (MutableValueHolder)this.localThis;
         MainActivity activity = (MainActivity)this.arg1;
         RemoteServiceClient client = (RemoteServiceClient)serviceHolder.getValue();
         // With no client bound, nothing is sent and Unit is returned.
         if (client != null) {
            ActivityTask callback = new ActivityTask(activity, (byte)8);

            try {
               RemoteProxyBase proxy = client.proxy;
               RemoteCallback stub = new RemoteCallback(client, callback);
               // A one-way transaction with code 38 carries the callback stub followed by a null
               // binder. A RemoteException is logged and the branch returns null instead of Unit.
               Parcel parcel = proxy.obtainData();
               ParcelCodec.writeStrongInterface(parcel, stub);
               parcel.writeStrongBinder(null);
               proxy.transactOneWay(parcel, 38);
            } catch (RemoteException e) {
               RemoteErrors.log(e);
               return null;
            }
         }

         return UnitObject.INSTANCE;
      }
      case 19: {
         BooleanFlag handled = (BooleanFlag)this.localThis;
         CameraHolder pendingAction = (CameraHolder)this.arg1;
         // handled is marked first, then the pending action runs only if one is set.
         handled.value = true;
         ResourceProvider action = (ResourceProvider)pendingAction.value;
         if (action != null) {
            action.invoke();
         }

         return UnitObject.INSTANCE;
      }
      case 20: {
         MeasureScope scope = (MeasureScope)this.arg1;
         LayoutSnapshot snapshot = sk4.S(scope).A;
         scope.widthState.getIntValue();
         int height = scope.heightState.getIntValue();
         // Returns a third of the height, rounded; for example, a height of 100 gives 33.33, which
         // rounds to 33.
         return MathUtils.roundToInt(0.33333334F * height);
      }
      case 21: {
         MaxAdRevenueListener listener = (MaxAdRevenueListener)this.localThis;
         Bundle bundle = (Bundle)this.arg1;
         return MaxAdRevenueListener.b(listener, bundle);
      }
      case 22: {
         TrackAdder adder = (TrackAdder)this.localThis;
         MediaFormat sampleFormat = (MediaFormat)this.arg1;
         MuxerSession session = (MuxerSession)adder.builder;
         MuxerHelper muxerHelper = (MuxerHelper)session.helper;
         // The session must still be open before a track is added.
         CoroutineLauncher.checkState(!session.closed);

         int trackIndex;
         try {
            // -3.4028235E38F is both the default passed in and the value tested against, so
            // capture-rate metadata is written only when the format actually has that key.
            float captureFrameRate = FormatUtils.getFloat(sampleFormat, "capture-rate", -3.4028235E38F);
            if (captureFrameRate != -3.4028235E38F) {
               int bits = Float.floatToIntBits(captureFrameRate);
               // Big-endian bytes of the float value.
               byte[] bytes = {(byte)(bits >> 24), (byte)(bits >> 16), (byte)(bits >> 8), (byte)bits};
               muxerHelper.addMetadata(new MetadataEntry("com.android.capture.fps", bytes, 0, 23));
            }

            TrackFormat format = FormatUtils.toFormat(sampleFormat);
            TrackCollector collector = muxerHelper.collector;
            // Each added track takes the helper's next index and moves the counter on, so indices
            // are not reused. The track list is re-sorted after every add.
            trackIndex = muxerHelper.nextTrackIndex;
            muxerHelper.nextTrackIndex = trackIndex + 1;
            TrackEntry inputMediaFormat = new TrackEntry(trackIndex, format, collector.interleaved);
            ArrayList tracks = collector.tracks;
            tracks.add(inputMediaFormat);
            Collections.sort(tracks, new SortOrder((byte)14));
            muxerHelper.addedTracks.add(inputMediaFormat);
         } catch (MuxerException e) {
            // A MuxerException is reported and null is returned instead of a track index.
            CoroutineErrors.report(e);
            return null;
         }

         return trackIndex;
      }
      case 23: {
         VibratorHandle vibratorService = (VibratorHandle)this.localThis;
         ((MutableValueHolder)this.arg1).setValue(vibratorService);
         return UnitObject.INSTANCE;
      }
      case 24: {
         ReceiverGuard guard = (ReceiverGuard)this.localThis;
         ReceiveCallback onReceive = (ReceiveCallback)this.arg1;
         // onReceive runs only when the guard's active count is zero.
         if (((AtomicCount)guard.activeCount).get() == 0) {
            onReceive.invoke();
         }

         return UnitObject.INSTANCE;
      }
      case 25: {
         Context context = (Context)this.localThis;
         ValueHolder fallback = (MutableValueHolder)this.arg1;

         try {
            Uri uri = Uri.parse("package:" + context.getPackageName());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity
            // from a Context that may not be an activity.
            Intent settingsIntent = (new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)).addFlags(268435456);
            context.startActivity(settingsIntent);
         } catch (ActivityNotFoundException e) {
            ((ResourceProvider)fallback.getValue()).invoke();
         } catch (SecurityException e) {
            ((ResourceProvider)fallback.getValue()).invoke();
         }

         return UnitObject.INSTANCE;
      }
      case 26: {
         AccountViewModel viewModel = (AccountViewModel)this.localThis;
         MutableValueHolder holder = (MutableValueHolder)this.arg1;
         // Logs the allow tap, then hands the holder to the activity through a HolderTask with
         // opcode 12.
         viewModel.logEvent("NOTIFICATIONS", "banner_allow");
         viewModel.withActivity(new HolderTask(holder, (byte)12));
         return UnitObject.INSTANCE;
      }
      case 27: {
         AccountViewModel viewModel = (AccountViewModel)this.localThis;
         LongValueHolder hiddenAt = (LongValueHolder)this.arg1;
         viewModel.logEvent("NOTIFICATIONS", "banner_dismiss");
         // The same timestamp is saved under NOTIFICATIONS_BANNER_HIDDEN_AT and pushed into
         // hiddenAt, so the stored and in-memory values match.
         long currentTime = App.instance.getClock().now();
         AppSettings.putLong(Key.NOTIFICATIONS_BANNER_HIDDEN_AT, currentTime);
         hiddenAt.update(currentTime);
         return UnitObject.INSTANCE;
      }
      case 28: {
         SuspendFunction2 callback = (SuspendFunction2)this.localThis;
         DeviceData deviceData = (DeviceData)this.arg1;
         // The callback gets the second value first and the first value second.
         callback.invoke(deviceData.getSecond(), deviceData.getFirst());
         return UnitObject.INSTANCE;
      }
      default: {
         Counter counter = (Counter)this.localThis;
         DigitSpec spec = (DigitSpec)this.arg1;
         // Builds an error message only. For example, a count of 3 and a digit count of 4 give
         // "Only found 3 digits in a row, but need to parse 4".
         return "Only found " + counter.count + " digits in a row, but need to parse " + spec.getDigitCount();
      }
      }
   }
}
