package com.welretro.booze.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WorkDispatchers;
import unnamed.UiDispatchers;
import unnamed.ScopeHandle;
import unnamed.Intrinsics;
import unnamed.CoroutineUtils;
import unnamed.SaveJob;
import unnamed.WorkDispatcher;
import unnamed.CoroutineLauncher;

/**
 * Widget provider that hands every update request to a single coroutine job.
 */
public final class SoberDaysWidget extends AppWidgetProvider {
    public static final int init = 0;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WorkDispatcher dispatcher = WorkDispatchers.dispatcher;
        // The widgets are refreshed in a coroutine on a fresh scope.
        ScopeHandle scope = Intrinsics.createScope(UiDispatchers.main.plus(CoroutineUtils.createEmpty()));
        // onUpdate returns right after launching; the widgets are updated when the job runs.
        CoroutineLauncher.launch(scope, null, null, new SaveJob(context, appWidgetIds, scope, appWidgetManager, null, (byte) 18), 3);
    }
}
