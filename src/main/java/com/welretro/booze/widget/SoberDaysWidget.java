/*
 * Acts as an app widget provider whose update callback starts a coroutine on the main dispatcher.
 * That coroutine calls SoberDaysKt.updateSoberDays with the context, widget ids and manager.
 */
package com.welretro.booze.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class SoberDaysWidget extends AppWidgetProvider {
    public static final int init = 0;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The widgets are refreshed in a coroutine on a fresh scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        // launch returns at once, so onUpdate finishes before the update completes. The Job is not
        // kept, so nothing in this class can cancel the launched work.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> SoberDaysKt.updateSoberDays(context, appWidgetIds, appWidgetManager, continuation));
    }
}
