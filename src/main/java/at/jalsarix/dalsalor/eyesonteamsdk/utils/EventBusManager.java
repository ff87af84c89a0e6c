/*
 * Lazily builds a shared holder for one EventBus and one AsyncExecutor, both created together in
 * the constructor, and hands them out through accessors.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.util.AsyncExecutor;

/*
    use singleton in order to make sure there's only one instance of the event bus
 */
public class EventBusManager {
    private static EventBusManager instance;
    private AsyncExecutor executor = null;
    private EventBus sipEventBus = null;

    public EventBusManager(){
        executor = AsyncExecutor.create();
        sipEventBus = EventBus.builder().build();
    }

    /**
     * Creates the instance on first call and returns that same object on later calls.
     */
    public static EventBusManager getInstance(){
        if(instance == null){
            instance = new EventBusManager();
        }

        return instance;
    }

    /**
     * Goes through getInstance, so calling this first also creates the executor.
     */
    public static EventBus getSipEventBus(){
        return  getInstance().sipEventBus;
    }

    public  AsyncExecutor getDefaultAsyncExecutor(){
        return executor;
    }
}
