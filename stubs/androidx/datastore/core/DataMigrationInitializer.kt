// Stand-in for androidx.datastore.core.DataMigrationInitializer.
package androidx.datastore.core

class DataMigrationInitializer<T> private constructor() {
    companion object {
        /** An init task that runs the migrations that apply, then their clean-ups. */
        fun <T> getInitializer(migrations: List<DataMigration<T>>): suspend (api: InitializerApi<T>) -> Unit = { api ->
            val cleanUps = mutableListOf<DataMigration<T>>()
            api.updateData { startingData ->
                var data = startingData
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add(migration)
                        data = migration.migrate(data)
                    }
                }
                data
            }
            for (migration in cleanUps) {
                // Here a throwing cleanUp stops the rest, whereas the library runs every one and
                // then rethrows.
                migration.cleanUp()
            }
        }
    }
}
