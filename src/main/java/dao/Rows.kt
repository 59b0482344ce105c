/*
 * Helpers the DAOs use to run raw SQL by hand. query and bindAll bind values to placeholders.
 * readRows walks a cursor into a list, and readFlag and read build on it. text and number read one
 * column by its name. The use block closes the cursor even when a row reader throws.
 */
package dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import java.util.concurrent.Callable

// What the generated DAOs share: binding arguments, reading rows, running a read off the caller's
// thread.

/** A query with [args] (text or numbers) bound in order. */
internal fun query(sql: String, vararg args: Any): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, args.size).apply {
    // Placeholders count from 1, so argument i binds at i + 1. A String binds as text; any other
    // value must be a Number and binds as a long, so 2.9 binds 2 and a Boolean throws
    // ClassCastException.
    args.forEachIndexed { i, arg -> if (arg is String) bindString(i + 1, arg) else bindLong(i + 1, (arg as Number).toLong()) }
}

/**
 * Applies the same binding rule as query to a statement that is already acquired;
 * WriteStatement.run binds through it.
 */
internal fun SupportSQLiteProgram.bindAll(args: Array<out Any>) =
    args.forEachIndexed { i, arg -> if (arg is String) bindString(i + 1, arg) else bindLong(i + 1, (arg as Number).toLong()) }

/** Reads every row of [query] with [row]. */
internal fun <T> RoomDatabase.readRows(query: SupportSQLiteQuery, row: (Cursor) -> T): List<T> =
    query(query, null).use { cursor -> buildList { while (cursor.moveToNext()) add(row(cursor)) } }

/** The first column of the first row as a flag (EXISTS queries). */
internal fun RoomDatabase.readFlag(query: SupportSQLiteQuery): Boolean = readRows(query) { it.getInt(0) != 0 }.first()

/** Reads on the database's query executor. */
internal suspend fun <T> RoomDatabase.read(query: SupportSQLiteQuery, row: (Cursor) -> T): List<T> =
    CoroutinesRoom.execute(this, false, CancellationSignal(), Callable { readRows(query, row) })

/**
 * getColumnIndexOrThrow throws IllegalArgumentException for a column the query did not select,
 * instead of reading a missing index.
 */
internal fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column))

internal fun Cursor.number(column: String): Long = getLong(getColumnIndexOrThrow(column))
