// Stand-in for WorkManager's internal JobListenableFuture: a job's outcome mirrored into a ResolvableFuture.
package futures

import androidx.concurrent.futures.ResolvableFuture

class JobFuture(val underlying: ResolvableFuture<Any?> = ResolvableFuture.create())
