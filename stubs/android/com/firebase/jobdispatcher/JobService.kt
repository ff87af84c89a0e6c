// Stand-in for firebase-jobdispatcher (com.firebase.jobdispatcher), written from the app's calls, because it is not served here.
package com.firebase.jobdispatcher

/**
 * Runs on the platform's job scheduler: each platform job start and stop is handed to the
 * subclass with its own parameters.
 */
abstract class JobService : android.app.job.JobService() {

    abstract fun onStartJob(jobParameters: JobParameters): Boolean

    abstract fun onStopJob(jobParameters: JobParameters): Boolean

    final override fun onStartJob(params: android.app.job.JobParameters): Boolean =
        onStartJob(JobParameters(params))

    final override fun onStopJob(params: android.app.job.JobParameters): Boolean =
        onStopJob(JobParameters(params))
}
