/*
 * Runs one update check and publishes its result through the view model's appUpdate state.
 */
package app.music.sync

internal suspend fun checkForUpdate(store: HomeViewModel) {
    // The flow changes only after load returns; if load throws, the old value stays.
    store.appUpdate.value = store.updateRepository.checkForUpdate()
}
