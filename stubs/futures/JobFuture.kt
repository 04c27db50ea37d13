// Stand-in for WorkManager's JobListenableFuture: the served work-runtime (androidx.work.JobListenableFuture) keeps
// its `underlying` future private, which its callers read; a job's outcome mirrored into a ResolvableFuture.
package futures

import androidx.concurrent.futures.ResolvableFuture

class JobFuture(val underlying: ResolvableFuture<Any?> = ResolvableFuture.create())
