/*
 * Ties a node to an optional BringIntoViewRequesterRegistry: C0 passes the node to the registry's
 * requesters through n and then c, while D0 uses n alone.
 */
package app.relocation

class BringIntoViewRequesterNode : a0.p_2() {
    var list: BringIntoViewRequesterRegistry? = null

    override fun z0(): Boolean {
        return false
    }

    override fun C0() {
        val list = this.list
        if (list != null) {
            list.requesters.n(this)
        }
        if (list != null) {
            list.requesters.c(this)
        }
        this.list = list
    }

    override fun D0() {
        list?.requesters?.n(this)
    }
}
