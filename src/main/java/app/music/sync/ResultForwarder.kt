package app.music.sync

internal suspend fun forwardResult(store: MusicStore) {
    // The flow changes only after load returns; if load throws, the old value stays.
    store.resultFlow.value = store.loader.checkForUpdate()
}
