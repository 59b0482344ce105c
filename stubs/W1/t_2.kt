// Stand-in for androidx.room.CoroutinesRoom under its recovered name (R8 merged other members into
// this name too): B is createFlow.
package W1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object t_2 {
    @JvmStatic
    fun <R> B(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): f5.k_2<R> =
        f5.k_2(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))

    // androidx.compose.ui.draw.clip, merged into this name: nothing is drawn, so it gives back its
    // modifier
    @JvmStatic
    fun z(modifier: androidx.compose.ui.Modifier, shape: Any?): androidx.compose.ui.Modifier = modifier

    // Icons.Rounded.SystemUpdate, merged into this name
    @JvmStatic
    fun Q(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Rounded.SystemUpdate")

    // CornerRadius(x, y) (ui geometry), merged into this name: the two floats packed into a long
    @JvmStatic
    fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    // Icons.AutoMirrored.Rounded.QueueMusic, merged into this name
    @JvmStatic
    fun P(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Rounded.QueueMusic")
}
