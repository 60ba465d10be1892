/*
 * A single BinaryFunction whose behaviour is chosen by the type byte fixed at construction. The
 * cases range from constants and null checks to queries on the friend table, view teardown,
 * single-character tests, JSON descriptor setup, quoting of map entries and URL encoding of
 * key/value pairs. Any Throwable, checked ones included, leaves through rethrow unchanged.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.datastore.core.CorruptionException;

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

import java.util.ArrayList;
import java.util.Map;

public final class SwitchInvoker implements BinaryFunction {
	public final byte type;

	public SwitchInvoker(byte b) {
		this.type = b;
	}

	/**
	 * The marker is only used to select this overload, which fixes type 15.
	 */
	public SwitchInvoker(AlwaysTrueMarker marker) {
		this.type = 15;
	}

	@Override // unnamed.BinaryFunction
	public final Object invoke(Object obj) {
		try {
			switch (this.type) {
				case 0:
					return Boolean.FALSE;
				// The cast and getClass reject a null or non-Integer argument; otherwise the
				// result is unit.
				case 1:
					((Integer) obj).getClass();
					return UnitObject.INSTANCE;
				case 2:
					ValueHolder holder = (ValueHolder) obj;
					holder.getClass();
					return holder.value;
				case 3:
					Component component = (Component) obj;
					component.getClass();
					// Answers the class reference for the component's runtime class.
					return ClassReferences.get(component.getClass());
				case 4:
					CorruptionException exception = (CorruptionException) obj;
					exception.getClass();
					// Logs the corruption and answers with the DEFAULT sentinel instead of
					// propagating the exception.
					Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
					return ObjectSentinel.DEFAULT;
				case 5:
				case 6:
					return UnitObject.INSTANCE;
				case 7:
				case 8:
					return UnitObject.INSTANCE;
				case 9:
					QueryContext queryContext = (QueryContext) obj;
					queryContext.getClass();
					// Deletes every row of friend; close runs in the finally block even if step
					// throws.
					Query queryPrepare = queryContext.prepare("DELETE FROM friend");
					try {
						queryPrepare.step();
					} finally {
						queryPrepare.close();
					}
					return UnitObject.INSTANCE;
				case 10:
					QueryContext queryContext2 = (QueryContext) obj;
					queryContext2.getClass();
					Query queryPrepare2 = queryContext2.prepare("SELECT * FROM friend");
					try {
						// Column positions are looked up by name once, before the row loop.
						int nameIndex = CursorUtil.columnIndex(queryPrepare2, "name");
						int emailIndex = CursorUtil.columnIndex(queryPrepare2, "email");
						int imageIndex = CursorUtil.columnIndex(queryPrepare2, "image");
						int locationIndex = CursorUtil.columnIndex(queryPrepare2, "location");
						int idIndex = CursorUtil.columnIndex(queryPrepare2, "id");
						ArrayList arrayList = new ArrayList();
						while (queryPrepare2.step()) {
							String name = queryPrepare2.getText(nameIndex);
							String email = queryPrepare2.getText(emailIndex);
							// image and location are read as nullable, while name and email are
							// read without a null check.
							String image = queryPrepare2.isNull(imageIndex) ? null : queryPrepare2.getText(imageIndex);
							String location = queryPrepare2.isNull(locationIndex) ? null : queryPrepare2.getText(locationIndex);
							IdentifiedEntity mainSample = new ValueItem(name, email, image, location);
							// The id is set after construction because the ValueItem constructor
							// does not take it.
							mainSample.id = queryPrepare2.getLong(idIndex);
							arrayList.add(mainSample);
						}
						// The list is returned from inside the try, and the finally block still
						// closes the query.
						return arrayList;
					} finally {
						queryPrepare2.close();
					}
				case 11:
					return FullScreenWebViewDisplay.h((DisplayEvent) obj);
				case 12:
					ConsumptionRecord consumption = (ConsumptionRecord) obj;
					consumption.getClass();
					MutableValue mutValue = Analytics.state;
					return Analytics.combine(consumption.first, consumption.second);
				case 13:
					ViewHost viewHost = (ViewHost) obj;
					viewHost.getClass();
					return UnitObject.INSTANCE;
				case 14:
					// Tears down a hosted view. A view without a tag throws NullPointerException
					// at the tag's getClass before anything is unregistered.
					View view = (ViewHost) obj;
					view.getClass();
					Object tag = view.getTag();
					tag.getClass();
					HostTag hostTag = (HostTag) tag;
					ConfigCallbacks callbacks = hostTag.callbacks;
					LifecycleController lifecycle = hostTag.lifecycle;
					view.getContext().unregisterComponentCallbacks(callbacks);
					// A lifecycle past INITIALIZED moves to DESTROYED; one at INITIALIZED or
					// earlier is left where it is.
					LifecycleState currentState = ((LifecycleState) lifecycle.state).compareTo(LifecycleState.INITIALIZED) > 0 ? LifecycleState.DESTROYED : null;
					if (currentState != null) {
						lifecycle.moveTo(currentState);
					}
					// After the tag is cleared, a second teardown on the same view fails at the
					// null check instead of unregistering twice.
					view.setTag(null);
					return UnitObject.INSTANCE;
				case 15:
					((MatchTarget) obj).getClass();
					return Boolean.TRUE;
				case 16:
					Labeled labeled = (Labeled) obj;
					labeled.getClass();
					String label = ((LabeledItem) labeled).label();
					// Math.min keeps the start index valid: "abc" gives substring(2), which is
					// "c", and an empty label gives substring(0), which is "".
					int length = label.length();
					// Last character, or the empty string when there is none
					return label.substring(length - Math.min(1, length));
				case 17:
				case 18:
					Node ErrorParsingMenuServerCacheFluxHandlerAndroid = (Node) obj;
					ErrorParsingMenuServerCacheFluxHandlerAndroid.getClass();
					return NodeUtils.describe(ErrorParsingMenuServerCacheFluxHandlerAndroid);
				case 19:
					ProfileIdUpdate update = (ProfileIdUpdate) obj;
					update.getClass();
					// With a null second value the result is just the encoded key, with no '='.
					String encoded = UrlEncoding.encode((String) update.first, true);
					Object second = update.second;
					if (second != null) {
						String encodedValue = UrlEncoding.encode(String.valueOf(second), true);
						encoded = new StringBuilder(encoded).append('=').append(encodedValue).toString();
					}
					return encoded;
				case 20:
					((byte[]) obj).getClass();
					// Any non-null byte array is rejected with IllegalStateException.
					throw new IllegalStateException("Android platform doesn't support SVG format.");
				case 21:
					return Boolean.valueOf(((Character) obj).charValue() == '-');
				case 22:
					return Boolean.valueOf(((Character) obj).charValue() == '-');
				case 23:
					char letter = ((Character) obj).charValue();
					// Accepts 'T' in either case.
					return Boolean.valueOf(letter == 'T' || letter == 't');
				case 24:
				case 25:
					return Boolean.valueOf(((Character) obj).charValue() == ':');
				case 26:
					char digit = ((Character) obj).charValue();
					// ':' is the character right after '9', so this accepts '0' through '9'; for
					// example, '9' passes and ':' fails.
					return Boolean.valueOf('0' <= digit && digit < ':');
				case 27:
					DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
					descriptorBuilder.getClass();
					// Registers five named elements, each wrapped in a LazyDescriptor over a
					// DescriptorFactory with kinds 25 to 29.
					descriptorBuilder.element("JsonPrimitive", new LazyDescriptor(new DescriptorFactory((byte) 25)));
					descriptorBuilder.element("JsonNull", new LazyDescriptor(new DescriptorFactory((byte) 26)));
					descriptorBuilder.element("JsonLiteral", new LazyDescriptor(new DescriptorFactory((byte) 27)));
					descriptorBuilder.element("JsonObject", new LazyDescriptor(new DescriptorFactory((byte) 28)));
					descriptorBuilder.element("JsonArray", new LazyDescriptor(new DescriptorFactory((byte) 29)));
					return UnitObject.INSTANCE;
				case 28:
					Map.Entry entry = (Map.Entry) obj;
					entry.getClass();
					String key = (String) entry.getKey();
					SerializerHolder2 serializerHolder2 = (SerializerHolder2) entry.getValue();
					// Builds the key as quoted by StringQuoter, then a colon, then the value's
					// string form.
					StringBuilder result = new StringBuilder();
					StringQuoter.appendQuoted(key, result);
					result.append(':');
					result.append(serializerHolder2);
					return result.toString();
				// Type 29 and any unlisted type return unit.
				case 29:
				default:
					return UnitObject.INSTANCE;
			}
		} catch (Throwable throwable) {
			// Rethrowing through the generic helper propagates checked exceptions without wrapping
			// them.
			throw rethrow(throwable);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is unchecked at run time, so the original throwable is
		// thrown and no RuntimeException is ever returned.
		throw (T) thrown;
	}
}
