package app.workers

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable

/** The decode that runs under the runner's lock: the source's bytes as a bitmap drawable, not from a cache. */
internal fun decodeDrawable(runner: GuardedRunner): DrawableEntry =
    DrawableEntry(BitmapDrawable(runner.fetcher.resources, BitmapFactory.decodeStream(runner.source.getSource().inputStream())), false)
