/*
 * Routes lifecycle events to an AppLifecycleObserver: ON_START calls onEnterForeground and ON_STOP
 * calls onEnterBackground, while other events do nothing. When a MethodCallsLogger is passed, each
 * handler runs only if approveCall returns true for that method name and call type.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AppLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {
    final AppLifecycleObserver mReceiver;

    AppLifecycleObserver_LifecycleAdapter(AppLifecycleObserver receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            // The observer has no handler for any-event, so the pass with onAny set returns at
            // once and handlers are matched only on the specific-event pass.
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // A null logger means no duplicate tracking, so the handler is called directly.
            if (!hasLogger || logger.approveCall("onEnterForeground", 1)) {
                this.mReceiver.onEnterForeground();
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onEnterBackground", 1)) {
                this.mReceiver.onEnterBackground();
            }
        }
    }
}
