/*
 * Supplies RxJava schedulers by mapping ui to the Android main thread, computation to the
 * CPU-bound pool and io to the growing I/O pool, so callers pick threads through
 * SchedulerProvider.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.utils.rx

import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : SchedulerProvider {

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    override fun computation(): Scheduler {
        return Schedulers.computation()
    }

    override fun io(): Scheduler {
        return Schedulers.io()
    }

}
