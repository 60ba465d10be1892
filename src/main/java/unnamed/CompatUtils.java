/*
 * Static helpers that bridge platform versions and do small lookups: trace and RTL checks,
 * autofill ids, cursor column resolution, semantics node and item searches, role-to-class-name
 * mapping, and minor string and number utilities. The only shared state the shown methods write is
 * the reflective trace lookup cached in isTagEnabledMethod and traceTagApp. That cache is filled
 * on the first trace check below API 29 and reused afterwards.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class CompatUtils {
   public static Method asyncBeginMethod;
   public static Method asyncEndMethod;
   /**
    * Set by isTraceEnabled after its first reflective lookup and null until then.
    */
   public static Method isTagEnabledMethod;
   public static Method recordTraceMethod;
   /**
    * Value of Trace.TRACE_TAG_APP, read once at the same time isTagEnabledMethod is cached.
    */
   public static long traceTagApp;
   public static UiModeManager uiModeManager;

   /**
    * Takes the ceiling before rounding, so 2.1f gives 3 and -2.5f gives -2.
    */
   public static final int ceilToInt(float f) {
      return Math.round((float) Math.ceil((double) f));
   }

   /**
    * Resolves a column name to an index in up to three passes and returns -1 when none matches.
    * The passes are: the exact name, then the name rebuilt by StringFormatter.wrap with backticks,
    * then, on API 25 and lower with a non-empty name, a suffix match.
    */
   public static final int findColumnIndex(ColumnSource columnSource, String str) {
      int i = 0;
      // Throws NullPointerException if columnSource is null.
      columnSource.getClass();
      int columnCount = columnSource.getColumnCount();
      int i2 = 0;
      while (true) {
         if (i2 >= columnCount) {
            i2 = -1;
            break;
         } else if (str.equals(columnSource.getColumnName(i2))) {
            break;
         } else {
            i2++;
         }
      }
      if (i2 >= 0) {
         return i2;
      }
      String n = StringFormatter.wrap('`', "`", str);
      int columnCount2 = columnSource.getColumnCount();
      int i3 = 0;
      while (true) {
         if (i3 >= columnCount2) {
            i3 = -1;
            break;
         } else if (n.equals(columnSource.getColumnName(i3))) {
            break;
         } else {
            i3++;
         }
      }
      if (i3 >= 0) {
         return i3;
      }
      // older releases may report column names with a table prefix
      if (Build.VERSION.SDK_INT > 25 || str.length() == 0) {
         return -1;
      }
      // A column qualifies when it is at least two characters longer than str and either ends with
      // a dot plus str, or starts with a backtick and ends with the wrap of dot and str. For str
      // id, the column t.id matches, since its length 4 meets 2 + 2 and it ends with .id.
      int columnCount3 = columnSource.getColumnCount();
      String concat = ".".concat(str);
      String n2 = StringFormatter.wrap('`', ".", str);
      while (true) {
         if (i >= columnCount3) {
            i = -1;
            break;
         }
         String columnName = columnSource.getColumnName(i);
         if (columnName.length() >= str.length() + 2 && (StringChecks.endsWith(columnName, concat, false) || (columnName.charAt(0) == '`' && StringChecks.endsWith(columnName, n2, false)))) {
            break;
         }
         i++;
      }
      return i;
   }

   /**
    * Asks the ITEMS_ACTION callback to fill a fresh list and returns the list's first element when
    * the callback answers true. A missing entry, a missing callback or a false answer yields null.
    * A true answer must leave at least one item in the list, since element 0 is read.
    */
   public static final SemanticsItem findFirstItem(SemanticsNodeHolder holder) {
      ArrayList arrayList = new ArrayList();
      Object g = holder.config.getOrNull(SemanticsKeys.ITEMS_ACTION);
      if (g == null) {
         g = null;
      }
      CallbackHolder callbackHolder = (CallbackHolder) g;
      if (callbackHolder != null) {
         CallbackFn callback = (CallbackFn) callbackHolder.action;
         if (callback != null && ((Boolean) callback.invoke(arrayList)).booleanValue()) {
            return (SemanticsItem) arrayList.get(0);
         }
      }
      return null;
   }

   /**
    * From API 29 the platform answers directly. Below that, the isTagEnabled method is looked up
    * once and invoked with the cached app tag.
    */
   public static final boolean isTraceEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return ApiTrace.isEnabled();
      }
      // before API 29 the check is only reachable through reflection
      try {
         Method method = isTagEnabledMethod;
         if (method == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong((Object) null);
            Method method2 = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            isTagEnabledMethod = method2;
            method = method2;
         }
         if (method != null) {
            Object invoke = method.invoke((Object) null, new Object[]{Long.valueOf(traceTagApp)});
            invoke.getClass();
            return ((Boolean) invoke).booleanValue();
         }
         throw new IllegalArgumentException("Required value was null.".toString());
      } catch (Exception e) {
         // A failure inside isTagEnabled is rethrown as its cause: directly when the cause is a
         // RuntimeException, otherwise through throwUnchecked. Lookup failures in the reflection
         // itself are logged at verbose level and reported as false.
         if (e instanceof InvocationTargetException) {
            Throwable cause = ((InvocationTargetException) e).getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }
            CoroutineErrors.throwUnchecked(cause);
            return false;
         }
         Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
         return false;
      }
   }

   public static boolean isRtl(Context context) {
      // Below API 24 this always reports left-to-right.
      if (Build.VERSION.SDK_INT >= 24) {
         return ContextChecks.isRtl(context);
      }
      return false;
   }

   /**
    * Alternates the characters of str and str2, starting with str, which must be equal in length
    * to str2 or exactly one longer. For example, ace and bd give abcde, while bd and ace are
    * rejected.
    */
   public static String interleave(String str, String str2) {
      if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
         CoroutineErrors.throwIllegalArgument("Invalid input received");
         return null;
      }
      StringBuilder sb = new StringBuilder(str.length() + str2.length());
      for (int i = 0; i < str.length(); i++) {
         sb.append(str.charAt(i));
         if (str2.length() > i) {
            sb.append(str2.charAt(i));
         }
      }
      return sb.toString();
   }

   /**
    * Linear scan of the layout-node map for the first entry whose key id equals i, in the map's
    * iteration order; returns null when none does.
    */
   public static final NodeHolder findHolder(SemanticsHost host, int i) {
      Object obj;
      Iterator it = ((Iterable) host.getLayoutNodeToHolder().entrySet()).iterator();
      while (true) {
         if (!it.hasNext()) {
            obj = null;
            break;
         }
         obj = it.next();
         if (((NodeKey) ((Map.Entry) obj).getKey()).id == i) {
            break;
         }
      }
      Map.Entry entry = (Map.Entry) obj;
      if (entry != null) {
         return (NodeHolder) entry.getValue();
      }
      return null;
   }

   public static final ImmutableNodeData toImmutable(LayoutNodeData data) {
      return new ImmutableNodeData(data.left, data.top, data.right, data.bottom);
   }

   public void reset() {
   }

   /**
    * Only roles 0, 1, 3, 5, 6 and 7 map to a widget class name; every other value, including 2 and
    * 4, gives null.
    */
   public static final String classNameForRole(int i) {
      if (i == 0) {
         return "android.widget.Button";
      }
      if (i == 1) {
         return "android.widget.CheckBox";
      }
      if (i == 3) {
         return "android.widget.RadioButton";
      }
      if (i == 5) {
         return "android.widget.ImageView";
      }
      if (i == 6) {
         return "android.widget.Spinner";
      }
      if (i != 7) {
         return null;
      }
      return "android.widget.NumberPicker";
   }

   /**
    * Returns the first item in list order whose id matches, or null.
    */
   public static final TypeItem findById(int i, ArrayList arrayList) {
      int size = arrayList.size();
      for (int i2 = 0; i2 < size; i2++) {
         if (((TypeItem) arrayList.get(i2)).getId() == i) {
            return (TypeItem) arrayList.get(i2);
         }
      }
      return null;
   }

   /**
    * Below API 26 there is no autofill id, so null is returned.
    */
   public static AutofillWrapper getAutofillId(View view) {
      if (Build.VERSION.SDK_INT >= 26) {
         AutofillId id = AutofillHelper.getAutofillId(view);
         return new AutofillWrapper(id);
      }
      return null;
   }
}
