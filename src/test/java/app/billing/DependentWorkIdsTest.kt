/*
 * Checks on a real WorkManager database that the adapter lists exactly the work ids waiting on a
 * given prerequisite, and empty lists otherwise.
 */
package app.billing

import androidx.test.core.app.ApplicationProvider
import androidx.work.SystemClock
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.WorkSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WorkManager role of BillingServiceAdapter (kind 0) on WorkManager's own database. */
@RunWith(RobolectricTestRunner::class)
class DependentWorkIdsTest {
    @Test
    fun listsTheWorkThatWaitsOnAPrerequisite() {
        // Runnable::run executes database work on the test thread.
        val db = WorkDatabase.create(ApplicationProvider.getApplicationContext(), Runnable::run, SystemClock(), true)
        for (id in listOf("first", "second", "third", "other")) db.workSpecDao().insertWorkSpec(WorkSpec(id, "W"))
        // Dependency takes the waiting work then its prerequisite: second and third wait on first,
        // and first waits on other.
        db.dependencyDao().insertDependency(Dependency("second", "first"))
        db.dependencyDao().insertDependency(Dependency("third", "first"))
        db.dependencyDao().insertDependency(Dependency("first", "other"))
        val adapter = BillingServiceAdapter(db as WorkDatabase_Impl)
        // sorted() removes row-order dependence; first is absent because its own edge points at
        // other.
        assertEquals(listOf("second", "third"), adapter.getDependentWorkIds("first").map { it as String }.sorted())
        assertEquals(emptyList<Any>(), adapter.getDependentWorkIds("third"))
        // A null id matches no row, giving an empty list rather than an error.
        assertEquals(emptyList<Any>(), adapter.getDependentWorkIds(null))
        db.close()
    }
}
