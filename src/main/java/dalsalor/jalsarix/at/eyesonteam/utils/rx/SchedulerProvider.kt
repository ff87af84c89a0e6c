/*
 * Gives view models such as WebViewFragmentViewModel the UI, computation and I/O schedulers
 * through one interface.
 */
package dalsalor.jalsarix.at.eyesonteam.utils.rx

import io.reactivex.Scheduler

interface SchedulerProvider {

    fun ui(): Scheduler

    fun computation(): Scheduler

    fun io(): Scheduler

}
