// Stand-in for firebase-jobdispatcher (com.firebase.jobdispatcher), written from the app's calls, because it is not served here.
package com.firebase.jobdispatcher

class JobParameters internal constructor(internal val platformParameters: android.app.job.JobParameters)
