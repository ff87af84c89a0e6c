/*
 * Scheduled job that only writes a debug log when started; returning false from both callbacks
 * tells the dispatcher the work is finished and need not be retried.
 */
package dalsalor.jalsarix.at.eyesonteam.firebase

import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService
import timber.log.Timber

class DalsalorFirebaseJobService : JobService() {

    override fun onStartJob(jobParameters: JobParameters): Boolean {
        Timber.d("Performing long running task in scheduled job")
        // TODO(developer): add long running task here.
        return false
    }

    override fun onStopJob(jobParameters: JobParameters): Boolean {
        return false
    }
}
